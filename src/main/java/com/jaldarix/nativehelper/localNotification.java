/*
 * Schedules and cancels wake-up notification broadcasts to NotificationReceiver through
 * AlarmManager, using the integer id as the PendingIntent request code so that each id names one
 * alarm. The shorter sendNotification overloads fill in defaults and lead to the ten-argument one.
 * That overload packs every field into intent extras and sets the alarm. clearNotification
 * rebuilds a matching PendingIntent from the same id to remove it. Every method takes its Context
 * from UnityPlayer.currentActivity, which must be non-null when called.
 */
package com.jaldarix.nativehelper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

public class localNotification {

    /**
     * Cancels the alarm and pending broadcast registered under the given id.
     */
    public void clearNotification(int id) {
        Log.i(DecryptString.decryptString("5c474f5f19dab47276d4c206c43a392c"), DecryptString.decryptString("1e38ce6183bc7184b6d13e8117b76bfa5d8f458141e240fa062e94b4966aa15c"));
        Context context = UnityPlayer.currentActivity.getApplicationContext();
        Intent intent = new Intent(context, NotificationReceiver.class);
        // PendingIntent matching ignores extras, so this bare intent with request code id finds
        // the one sendNotification registered, and FLAG_CANCEL_CURRENT swaps it for a fresh one
        // with the same identity.
        PendingIntent pending = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        DecryptString.decryptString("f39cf3c9e24b047d6daaea0fcf5dc45e");
        AlarmManager am = (AlarmManager) context.getSystemService(DecryptString.decryptString("3d2ed50b8ad39204b72107ce5e32260c"));
        // cancel removes any alarm whose intent matches by filterEquals, then pending.cancel
        // unregisters the PendingIntent itself; an id never scheduled leaves nothing to remove.
        am.cancel(pending);
        pending.cancel();
    }

    /**
     * Schedules a broadcast to NotificationReceiver at the given time.
     */
    public void sendNotification(long time, int id, String title) {
        DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
        // The title doubles as the message and data is empty, so the call passes through the
        // five-argument overload to the full one.
        sendNotification(time, id, title, title, "");
    }

    public void sendNotification(long time, int id, String title, String message) {
        sendNotification(time, id, title, title, message, "", "", "", new int[0], new long[0]);
    }

    public void sendNotification(long time, int id, String title, String message, String data) {
        // No sound, icon or colour (empty strings) and empty light and vibration patterns.
        sendNotification(time, id, title, message, data, "", "", "", new int[0], new long[0]);
    }

    public void sendNotification(long time, int id, String title, String message, String data, String sound, String icon, String color, int[] lights, long[] vibrate) {
        Log.i(DecryptString.decryptString("5c474f5f19dab47276d4c206c43a392c"), DecryptString.decryptString("94470d5f8b426a58ccf8f1c142da596a89c39f76f688b9cf11721fa487bc5606"));

        Context context = UnityPlayer.currentActivity.getApplicationContext();
        Intent intent = new Intent(context, NotificationReceiver.class);
        DecryptString.decryptString("1eedf38665059fe4f151ed15191d12e5");
        // id is stored as an extra because the request code is not itself delivered with the
        // broadcast.
        intent.putExtra(DecryptString.decryptString("da08195825dcf0226946f8fdbd8a44db"), id);
        DecryptString.decryptString("bf317e83a310cb0dbad62ff1f4fef12c");
        intent.putExtra(DecryptString.decryptString("39f59ab3af07899e219e9aedac622d73"), title);
        intent.putExtra(DecryptString.decryptString("f08e8fed6a3bd1dddb156e12ce028851"), message);
        intent.putExtra(DecryptString.decryptString("a6a6a86b7954821aae301a62886478ff"), data);
        DecryptString.decryptString("c6d0f0d33cabc6c1db0102d4cb869292");
        intent.putExtra(DecryptString.decryptString("04b65d85c04e6bc21cdb9aeeb1adde49"), sound);
        DecryptString.decryptString("f722873eaa189fa0da642060bd3e4531");
        intent.putExtra(DecryptString.decryptString("8af840579ebc981bd900b5a154fbe8df"), icon);
        DecryptString.decryptString("6e14f4859cbc77074b94dbe4f0d1a793");
        intent.putExtra(DecryptString.decryptString("af4dcbd0cac066c936ebdd62683c6b1c"), color);

        // The shorter overloads pass empty arrays here, never null.
        intent.putExtra(DecryptString.decryptString("3dbe20ffc2bc17f00309fb1582ffc547"), lights);
        intent.putExtra(DecryptString.decryptString("7cdad20b7a7a24f6220d576a55835e44"), vibrate);

        // FLAG_UPDATE_CURRENT reuses a PendingIntent already registered for this id with the new
        // extras, and set on that same PendingIntent replaces its earlier alarm, so rescheduling
        // an id moves it rather than adding a second.
        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(DecryptString.decryptString("3d2ed50b8ad39204b72107ce5e32260c"));
        // RTC_WAKEUP treats time as wall-clock epoch milliseconds and wakes the device when it fires.
        am.set(AlarmManager.RTC_WAKEUP, time, sender);
    }
}
