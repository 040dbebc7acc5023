package com.renlarix.staff.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录或分享回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
