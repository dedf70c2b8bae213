package com.garridor.park.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this class by name in the wxapi package under the application ID; keep both
 * unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // Receives WeChat OAuth callbacks; handling is done by the DCloud base activity
}
