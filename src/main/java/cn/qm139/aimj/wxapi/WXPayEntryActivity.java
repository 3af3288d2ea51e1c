/*
 * Payment callback activity; all handling is inherited from the DCloud payment base class
 * unchanged.
 */
package cn.qm139.aimj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
