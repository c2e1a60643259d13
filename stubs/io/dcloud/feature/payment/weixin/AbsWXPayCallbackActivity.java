package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime's WeChat Pay result screen: closes with nothing paid (RESULT_CANCELED). */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
