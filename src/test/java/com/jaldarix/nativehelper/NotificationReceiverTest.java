/*
 * Calls NotificationReceiver.onReceive directly with an intent carrying every extra, then reads
 * the posted notification back from the shadow manager under id 3. The first test checks the
 * title, the text and that the named channel exists. The second test lowers SDK_INT below Android
 * 8 to check the defaults and the vibration set on the notification itself.
 */
package com.jaldarix.nativehelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import com.decryptstringmanager.DecryptString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

  /** Delivers the extras localNotification puts on the alarm's intent, as SetLocalNotification fills them. */
  private Notification receive(long[] vibrate) {
    // While the strings stay hidden, the receiver asks for its service under a name the platform
    // does not know; this context hands it the notification manager for such a name.
    Context context = new ContextWrapper(app) {
      @Override
      public Object getSystemService(String name) {
        // Names the application resolves still get their real service; only a null lookup is
        // swapped for the notification manager.
        Object service = super.getSystemService(name);
        return service != null ? service : notifications;
      }
    };
    // The integer 3 put here must match the id getNotification reads back below.
    Intent intent = new Intent(app, NotificationReceiver.class)
        .putExtra(DecryptString.decryptString("da08195825dcf0226946f8fdbd8a44db"), 3)
        .putExtra(DecryptString.decryptString("f08e8fed6a3bd1dddb156e12ce028851"), "Energy full")
        .putExtra(DecryptString.decryptString("a6a6a86b7954821aae301a62886478ff"), "Come back and play")
        .putExtra(DecryptString.decryptString("04b65d85c04e6bc21cdb9aeeb1adde49"), "")
        .putExtra(DecryptString.decryptString("8af840579ebc981bd900b5a154fbe8df"), "")
        .putExtra(DecryptString.decryptString("af4dcbd0cac066c936ebdd62683c6b1c"), "#ff8800")
        .putExtra(DecryptString.decryptString("3dbe20ffc2bc17f00309fb1582ffc547"), new int[0])
        .putExtra(DecryptString.decryptString("7cdad20b7a7a24f6220d576a55835e44"), vibrate);
    // Calling onReceive directly, with no alarm or looper, delivers the intent at once.
    new NotificationReceiver().onReceive(context, intent);
    return shadowOf(notifications).getNotification(3);
  }

  @Test
  public void postsTheAlarmsNotificationOnAChannel() {
    Notification posted = receive(new long[0]);

    assertEquals("Energy full", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
    assertEquals("Come back and play", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
    // From Android 8 a notification is shown only on a channel that exists, so the id it names
    // must resolve in the manager.
    assertNotNull(notifications.getNotificationChannel(posted.getChannelId()));
  }

  @Test
  public void beforeChannelsEachDefaultNotGivenIsKeptBesideACustomVibration() {
    // Before Android 8 the notification itself carries its defaults; from 8 on the channel does.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
    Notification posted = receive(new long[] {0, 300});

    // Sound and lights stay as defaults, but DEFAULT_VIBRATE is left out because an explicit
    // pattern {0, 300} is given and stored as is.
    assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS, posted.defaults);
    assertArrayEquals(new long[] {0, 300}, posted.vibrate);
  }
}
