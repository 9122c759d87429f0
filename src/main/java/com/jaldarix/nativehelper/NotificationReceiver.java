/*
 * Builds and posts a notification when a broadcast arrives, taking the id, title, text, sound,
 * large icon, color, lights and vibration from the intent's extras. Where an extra is empty or
 * unusable, it falls back to the application icon or to system defaults. It makes sure the
 * notification channel exists, then hands the notification to the system notification service
 * under the extra id.
 */
package com.jaldarix.nativehelper;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.decryptstringmanager.DecryptString;

import org.apache.commons.lang3.StringUtils;

public class NotificationReceiver extends BroadcastReceiver {

  /** Android 8 and later drop a notification that names no existing channel. */
  private static final String CHANNEL_ID = "notifications";

  /**
   * The public no-argument constructor lets the system create the receiver.
   */
  public NotificationReceiver() {
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
    Log.i(DecryptString.decryptString("5c474f5f19dab47276d4c206c43a392c"), DecryptString.decryptString("9da848c96c7e35bbdf04a7f0f00c3afc09c10278d143cfe56570fa3541501e9e4c0a18f6007de7aef5b45e335c600cda"));
    // The id defaults to 0 when absent; it is also the notify id, so it decides which existing
    // notification gets replaced.
    int id = intent.getIntExtra(DecryptString.decryptString("da08195825dcf0226946f8fdbd8a44db"), 0);
    DecryptString.decryptString("fd5e98908b2c5064c830a6ee50665b8b");
    String title = intent.getStringExtra(DecryptString.decryptString("f08e8fed6a3bd1dddb156e12ce028851"));
    String text = intent.getStringExtra(DecryptString.decryptString("a6a6a86b7954821aae301a62886478ff"));
    DecryptString.decryptString("e9b222cf2b8e9e36bea229cbc9244438");
    String sound = intent.getStringExtra(DecryptString.decryptString("04b65d85c04e6bc21cdb9aeeb1adde49"));
    DecryptString.decryptString("a1de5b6d358f1e8307d4ef9d8b61b1f8");
    String icon = intent.getStringExtra(DecryptString.decryptString("8af840579ebc981bd900b5a154fbe8df"));
    DecryptString.decryptString("ffba0290c10f283c9c6ea9da7372a8b5");
    String color = intent.getStringExtra(DecryptString.decryptString("af4dcbd0cac066c936ebdd62683c6b1c"));
    // lights and vibrate have no fallback here: the length of each array is read later without a
    // null check, so the sender must supply both.
    int[] lights = intent.getIntArrayExtra(DecryptString.decryptString("3dbe20ffc2bc17f00309fb1582ffc547"));
    DecryptString.decryptString("24ce199d9203e7e1824d2594aa8ff0ee");
    long[] vibrate = intent.getLongArrayExtra(DecryptString.decryptString("7cdad20b7a7a24f6220d576a55835e44"));
    // Reuses the received intent as the tap action. FLAG_CANCEL_CURRENT cancels any earlier
    // matching pending intent before this one is created, and Android 12 requires every pending
    // intent to state its mutability.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo info;
    try {
      // Only the application icon is taken from this lookup; if the package cannot be found, no
      // notification is posted.
      info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return;
    }
    int iconId = info.icon;
    // This decoded app icon becomes the large icon when the icon extra is empty.
    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);

    // Creating a channel that already exists does not duplicate it, so this runs safely on every
    // broadcast before the builder uses the id.
    NotificationManagerCompat.from(context).createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Notifications").build());
    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
    notificationBuilder.setContentIntent(pendingIntent);
    notificationBuilder.setSmallIcon(iconId);
    notificationBuilder.setContentTitle(title);
    notificationBuilder.setContentText(text);
    notificationBuilder.setWhen(System.currentTimeMillis());

    if(!StringUtils.isEmpty(icon)){
      // The icon extra holds URL-safe Base64 of encoded image bytes; bytes that BitmapFactory
      // cannot decode give a null large icon.
      byte[] decodeByte = Base64.decode(icon, Base64.URL_SAFE);
      notificationBuilder.setLargeIcon(BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length));
    } else {
      notificationBuilder.setLargeIcon(bitmap);
    }
    // setDefaults replaces the flags, so each default that applies is gathered and set once.
    int defaults = 0;
    DecryptString.decryptString("32006955d7b090f21ec52e12c6a3bdfb");
    // sound is dereferenced before the emptiness check, so the intent must carry it. A value equal
    // to the decrypted sentinel, or an empty string, selects the default sound; anything else is
    // parsed as a URI.
    if(!sound.equals(DecryptString.decryptString("8290e3ce0a382662fc846173ca9b4057")) && !StringUtils.isEmpty(sound)) {
      notificationBuilder.setSound(Uri.parse(sound));
    } else {
      defaults |= Notification.DEFAULT_SOUND;
    }
    // Exactly three values are read as ARGB color, on milliseconds and off milliseconds; any other
    // length uses the default lights.
    if(lights.length == 3) {
      notificationBuilder.setLights(lights[0], lights[1], lights[2]);
    } else {
      defaults |= Notification.DEFAULT_LIGHTS;
    }
    // A color string that Color.parseColor rejects is only logged, and the color stays unset.
    try {
      if(!StringUtils.isEmpty(color)) {
        notificationBuilder.setColor(Color.parseColor(color));
      }
    } catch (Exception e) {
      DecryptString.decryptString("278d5c0ca1b6b7883235024fbed9e43b");
      Log.e(DecryptString.decryptString("e7acc658acd30368e1b4456a4df17ebba8224d449cbf328fdd193a241e8e7f32"), DecryptString.decryptString("758a810c5c1dfecc6cdd0bdd4858476a") + color + DecryptString.decryptString("e4383d17e5aa778b2b89fe6751373239") + e.getMessage());
    }

    // An empty pattern falls back to the default vibration.
    if(vibrate.length > 0) {
      notificationBuilder.setVibrate(vibrate);
    } else {
      defaults |= Notification.DEFAULT_VIBRATE;
    }
    // Applied once, after all the optional setters, e.g. the sentinel sound and a two-value lights
    // array give DEFAULT_SOUND | DEFAULT_LIGHTS.
    notificationBuilder.setDefaults(defaults);
    // Auto-cancel removes the notification once the user taps it.
    notificationBuilder.setAutoCancel(true);

    DecryptString.decryptString("1efe35acb32195571d0947a7b634f830");
    NotificationManager notificationManager = (NotificationManager) context.getSystemService(DecryptString.decryptString("f4c978f8de3916ebff1cf1fbf695f5b2"));
    // Posting under an id that is already shown replaces the earlier notification.
    notificationManager.notify(id, notificationBuilder.build());
  }
}
