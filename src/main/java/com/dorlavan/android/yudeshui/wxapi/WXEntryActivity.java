package com.dorlavan.android.yudeshui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录时跳转的Activity类
 */ 
public class WXEntryActivity extends AbsWXCallbackActivity{

}
