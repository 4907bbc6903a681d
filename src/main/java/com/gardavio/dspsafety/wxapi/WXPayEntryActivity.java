/*
 * Defines no members; payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.gardavio.dspsafety.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//微信支付返回结果处理入口
}
