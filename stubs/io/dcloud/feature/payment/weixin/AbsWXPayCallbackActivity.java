package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * DCloud SDK 类的替身：收下结果后关闭，不报告支付成功
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
