/*
 * Declares no members of its own, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.gardavio.dspsafety.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	//微信操作返回结果处理入口
}
