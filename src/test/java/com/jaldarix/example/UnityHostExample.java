/*
 * Plays the Unity host against the plug-in under Robolectric. It points
 * UnityPlayer.currentActivity at a built activity, then passes each call to show, which prints the
 * result or what was thrown. The order matters. The referrer is read only after its broadcast has
 * been delivered by idling the main looper. The signature is read only after the package record
 * has signing info. The video calls run as load, prepare, texture, play and release.
 */
package com.jaldarix.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;
import com.jaldarix.mydrama.ApkSignature;
import com.jaldarix.nativehelper.DeviceInfo;
import com.jaldarix.nativehelper.NotificationsController;
import com.jaldarix.nativehelper.ReferrerReceiver;
import com.jaldarix.nativevideoplayer.NativeVideoPlayer;
import com.unity3d.player.UnityPlayer;
import com.zenbevio.udp.sdk.common.CurrencyMapper;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Does Unity's part: sets the current activity, then calls the plug-in as the game does and prints
 * what each call gives back. Run it with: mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

  /**
   * Every Throwable is caught, so one failing call still lets the rest print. Object arrays go
   * through Arrays.toString. A byte[] is not an Object[] and would print as an identity string, so
   * toByteArray's result is converted before it is returned.
   */
  private static void show(String call, Callable<Object> body) {
    try {
      Object result = body.call();
      System.out.println(call + " -> " + (result instanceof Object[] ? Arrays.toString((Object[]) result) : result));
    } catch (Throwable e) {
      System.out.println(call + " -> threw " + e);
    }
  }

  /**
   * Runs the tasks queued on the main looper. This delivers the broadcast and the player's prepare
   * callback before the next call reads their effect.
   */
  private static void runMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;

    show("ToastNotification", () -> {
      NotificationsController.ToastNotification("Welcome back", Toast.LENGTH_SHORT);
      return "toast shows \"" + ShadowToast.getTextOfLatestToast() + "\"";
    });
    show("SetLocalNotification", () -> {
      // Id 7 is the key ClearNotification uses below to cancel this same notification.
      NotificationsController.SetLocalNotification(7, 60000, "Energy full", "Come back and play", "", "",
          new long[] {0, 300}, new int[] {0xff00ff00, 500, 500}, "#ff8800", "");
      return "scheduled";
    });
    show("ClearNotification", () -> {
      NotificationsController.ClearNotification(7);
      return "cleared";
    });

    show("INSTALL_REFERRER broadcast", () -> {
      activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
          .putExtra(DecryptString.decryptString("71a760a23a5c27b8908dce0dd2b79a2b"), "utm_source=example"));
      // sendBroadcast only queues the intent, so without this idle getReferrer would still see the
      // old value.
      runMainLooper();
      return "sent";
    });
    show("ReferrerReceiver.getReferrer", ReferrerReceiver::getReferrer);

    show("DeviceInfo.getDeviceName", DeviceInfo::getDeviceName);
    show("DeviceInfo.getCountryCode", DeviceInfo::getCountryCode);

    // The device's package record carries its signing info; Robolectric's needs it given.
    SigningInfo signingInfo = new SigningInfo();
    shadowOf(signingInfo).setSignatures(new Signature[] {new Signature("308201a2")});
    // Installs the signing info on the record this app's package manager serves, so
    // getApkSignature finds exactly this signer.
    shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signingInfo = signingInfo;
    show("ApkSignature.getApkSignature", ApkSignature::getApkSignature);
    show("ApkSignature.fromBytes {0x1f, 0xab}", () -> ApkSignature.fromBytes(new byte[] {0x1f, (byte) 0xab}));
    // The bytes 0x1f and 0xab print as {31, -85}, since (byte) 0xab is -85.
    show("ApkSignature.toByteArray \"1fab\"", () -> Arrays.toString(ApkSignature.toByteArray("1fab")));

    // The quotes make an empty result visible as "", which is what the mapper gives for an unknown
    // code.
    show("CurrencyMapper \"DE\"", () -> "\"" + CurrencyMapper.MapISO3166Alpha2ToISO4217OrEmpty("DE") + "\"");

    // Robolectric's MediaPlayer needs to be told what a source holds: here one second of video.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    NativeVideoPlayer video = new NativeVideoPlayer();
    show("videoWithPath", () -> video.videoWithPath("/sdcard/intro.mp4", true));
    // videoWithPath only starts preparing; isReady turns true once this idle has run the prepare
    // callback.
    runMainLooper();
    show("isReady", video::isReady);
    show("createGLESTexture", video::createGLESTexture);
    show("playVideo", () -> { video.playVideo(); return "playing"; });
    show("updateGLES", video::updateGLES);
    show("pauseVideo", () -> { video.pauseVideo(); return "paused"; });
    show("stopVideo", () -> { video.stopVideo(); return "stopped"; });
    show("releaseVideo", () -> { video.releaseVideo(); return "released"; });
    show("releaseSurface", () -> { video.releaseSurface(); return "released"; });
  }
}
