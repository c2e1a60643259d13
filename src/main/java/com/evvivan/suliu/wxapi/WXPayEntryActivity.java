package com.evvivan.suliu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Declares no members; every behavior is inherited from DCloud's WeChat pay callback activity base
 * class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
