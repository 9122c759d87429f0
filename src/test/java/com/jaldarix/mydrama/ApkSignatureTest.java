/*
 * Checks ApkSignature's hex conversions both ways and its listing of the app's signers. A fresh
 * activity is set as UnityPlayer.currentActivity before each test, and the signer tests edit that
 * activity's package manager.
 */
package com.jaldarix.mydrama;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkSignatureTest {

  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
  }

  @Test
  public void toByteArrayParsesTwoCharactersAByte() {
    assertArrayEquals(new byte[] {0x1f, (byte) 0xab}, ApkSignature.toByteArray("1fab"));
    // Three characters leave the last byte incomplete, so the string is rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ApkSignature.toByteArray("1fa"));
  }

  @Test
  public void fromBytesGivesTwoCharactersAByteHighNibbleFirst() {
    char[] digits = DecryptString.decryptString("06d1ac2f99b9653da499ed4d485eeaeb4c0a18f6007de7aef5b45e335c600cda").toCharArray();

    // Each byte gives two characters from the decryptString alphabet, high nibble first. 0x1f
    // picks indexes 1 and 15, and 0xab picks 10 and 11.
    assertEquals("" + digits[1] + digits[15] + digits[10] + digits[11],
        ApkSignature.fromBytes(new byte[] {0x1f, (byte) 0xab}));
    assertEquals("", ApkSignature.fromBytes(new byte[0]));
  }

  @Test
  public void getApkSignatureGivesOneEntryPerSigner() {
    PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
    info.signingInfo = new SigningInfo();
    shadowOf(info.signingInfo).setSignatures(new Signature[] {new Signature("0a0b0c")});

    assertEquals(1, ApkSignature.getApkSignature().length);
  }

  @Test
  public void getApkSignatureIsEmptyWhenThePackageIsMissing() {
    // With the package record removed, the result is an empty array rather than a thrown
    // exception.
    shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());

    assertEquals(0, ApkSignature.getApkSignature().length);
  }
}
