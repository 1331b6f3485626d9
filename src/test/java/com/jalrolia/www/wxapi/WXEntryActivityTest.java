/*
 * Checks under Robolectric that WXEntryActivity is already finishing once setupActivity has run it
 * through its startup lifecycle.
 */
package com.jalrolia.www.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatsReplyIsTaken() {
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
