package cn.lorvilix.ffj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调，必须放依申请应用时填写的包名下 com.package.name.wxapi(包名.wxapi)
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
