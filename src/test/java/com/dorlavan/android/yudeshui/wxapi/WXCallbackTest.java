/*
 * Launches each WeChat callback activity under Robolectric with a code extra, then checks that the
 * same code can be read back from that activity's static resp bundle.
 */
package com.dorlavan.android.yudeshui.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each screen as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesResp() {
    // setup() runs the activity through its create, start and resume steps before the assertion
    // reads resp.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
    assertEquals("a", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payAnswerReachesResp() {
    // Using "b" rather than "a" means a value left over from the login test cannot satisfy this
    // assertion.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
    assertEquals("b", WXPayEntryActivity.resp.getString("code"));
  }
}
