/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior is inherited.
 */
package com.jalrolia.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
