package cn.lorvilix.ffj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信应用(授权分享)回调
 * 必须放依申请应用时填写的包名下 com.package.name.wxapi(包名.wxapi)
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
