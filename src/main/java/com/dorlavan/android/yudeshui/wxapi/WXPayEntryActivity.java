package com.dorlavan.android.yudeshui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回跳支付的Activity类
 */ 
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
