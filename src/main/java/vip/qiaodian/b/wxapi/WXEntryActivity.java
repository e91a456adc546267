package vip.qiaodian.b.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此文件是微信活动类，请不要修改文件名和包名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
