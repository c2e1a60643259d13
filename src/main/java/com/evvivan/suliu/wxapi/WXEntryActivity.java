/*
 * Declares no members; it exists under the app's wxapi package so the inherited DCloud WeChat
 * callback handling receives results.
 */
package com.evvivan.suliu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
