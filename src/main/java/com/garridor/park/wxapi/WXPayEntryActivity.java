package com.garridor.park.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay finds this class by name in the wxapi package; renaming or moving it stops payment
 * results arriving.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
        // Receives WeChat payment callbacks; handling is done by the DCloud base activity
}
