/*
 * Static entry points that schedule or cancel local notifications by delegating to
 * localNotification, and that show a toast using the Unity player's current activity.
 */
package com.jaldarix.nativehelper;

import android.content.BroadcastReceiver;
import android.util.Log;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

public abstract class NotificationsController extends BroadcastReceiver {

  /**
   * Clears any notification with the same id first, then passes an absolute trigger time of the
   * current time plus delay in milliseconds; e.g. a delay of 5000 means five seconds from now.
   */
  public static void SetLocalNotification(int id, long delay, String title, String message, String sound, String icon, long[] vibrate, int[] lights, String color, String par) {
    DecryptString.decryptString("c622cf0d49ffe40e1514ff59e45d9986");
    Log.d(DecryptString.decryptString("a6f8a3fa8431a47a9d3e4493df9886a6"), DecryptString.decryptString("70b43c42d2c592fc5c94b93b61bbbb24e26537031198ad04340b4abe2f70a2c8"));
    localNotification notification = new localNotification();
    notification.clearNotification(id);
    // Argument order differs from this method: sound, icon, color, lights, then vibrate.
    notification.sendNotification(System.currentTimeMillis() + delay, id, "", title,
                                  message, sound, icon, color, lights, vibrate);
  }

  public static void ClearNotification(int notificationId) {
    DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
    DecryptString.decryptString("c02f8283350a301927285e07401faf8c159ca0d5704e665232dc412be186c67e");
    DecryptString.decryptString("85122ca7600e965273baeb4e106bc553");
    Log.d(DecryptString.decryptString("a6f8a3fa8431a47a9d3e4493df9886a6"), DecryptString.decryptString("46a3b3f94d9417814d24f61353417aafa2c5d329d45f67ed8d82ba4635147323") + notificationId);
    // Each call uses a fresh localNotification, just as SetLocalNotification does.
    new localNotification().clearNotification(notificationId);
  }

  public static void ToastNotification(String msg, int duration) {
    DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
    // duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
    // Toast.LENGTH_LONG. The toast is built on the application context rather than the activity.
    Toast toast = Toast.makeText(UnityPlayer.currentActivity.getApplicationContext(), msg, duration);
    toast.show();
  }
}
