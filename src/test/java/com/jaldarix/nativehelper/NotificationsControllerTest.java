/*
 * Sets a built activity as UnityPlayer.currentActivity and shows a toast through
 * NotificationsController. It then checks through ShadowToast that the text and the LENGTH_LONG
 * duration both reach the toast unchanged.
 */
package com.jaldarix.nativehelper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationsControllerTest {

  @Test
  public void toastNotificationShowsTheGivenText() {
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

    NotificationsController.ToastNotification("Daily reward ready", Toast.LENGTH_LONG);

    assertEquals("Daily reward ready", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }
}
