/*
 * Sends the install-referrer action from the current activity and idles the main looper so
 * ReferrerReceiver handles it before getReferrer is read. The tests check that the extra's value
 * is stored, that a broadcast without it keeps the stored value, and that a later value replaces
 * it.
 */
package com.jaldarix.nativehelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerReceiverTest {

  private static final String EXTRA = DecryptString.decryptString("71a760a23a5c27b8908dce0dd2b79a2b");

  @Before
  public void setUp() {
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private void broadcast(Intent intent) {
    UnityPlayer.currentActivity.sendBroadcast(intent.setAction("com.android.vending.INSTALL_REFERRER"));
    // Without this idle the broadcast stays queued and the receiver has not yet run when the value
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void referrerBroadcastIsStoredAndReturned() {
    // Before any referrer arrives, the getter gives the empty string rather than null.
    assertEquals("", ReferrerReceiver.getReferrer());

    broadcast(new Intent().putExtra(EXTRA, "utm_source=store"));

    assertEquals("utm_source=store", ReferrerReceiver.getReferrer());
  }

  @Test
  public void broadcastWithoutTheExtraKeepsTheValueAndANewValueReplacesIt() {
    broadcast(new Intent().putExtra(EXTRA, "utm_source=first"));
    broadcast(new Intent());
    assertEquals("utm_source=first", ReferrerReceiver.getReferrer());

    broadcast(new Intent().putExtra(EXTRA, "utm_source=second"));
    assertEquals("utm_source=second", ReferrerReceiver.getReferrer());
  }
}
