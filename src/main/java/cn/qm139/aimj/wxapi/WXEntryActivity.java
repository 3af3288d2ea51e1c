/*
 * Sign-in callback activity; all handling is inherited from the DCloud OAuth base class unchanged.
 */
package cn.qm139.aimj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
