/*
 * Empty activity subclass whose whole behavior is inherited from AbsWXCallbackActivity.
 */
package com.obritor.gongchengjl.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
