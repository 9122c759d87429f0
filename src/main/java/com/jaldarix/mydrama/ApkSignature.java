/*
 * Reads the installed app's signing certificates through the Unity player's current activity and
 * turns each one into a digest string. getApkSignature chooses where to read the certificates from
 * by API level and hands the array to the list overload of signatureDigest. That overload hashes
 * each non-null certificate with the single-certificate overload, which encodes the hash with
 * fromBytes. toByteArray separately parses hexadecimal text into bytes.
 */
package com.jaldarix.mydrama;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class ApkSignature {

  /**
   * fromBytes indexes this with nibble values 0 to 15, so it needs at least sixteen characters.
   */
  private static final char[] DIGITS = DecryptString.decryptString("06d1ac2f99b9653da499ed4d485eeaeb4c0a18f6007de7aef5b45e335c600cda").toCharArray();

  /**
   * Emits two chars per byte, high nibble first, each picked from DIGITS; e.g. byte 0xAB gives
   * DIGITS[10] then DIGITS[11]. Output length is twice the input; an empty array gives an empty
   * string.
   */
  public static final String fromBytes(byte[] bytes) {
    DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < bytes.length; i++) {
      // The mask strips the sign bits that >> copies in for negative bytes, e.g. (byte)0xAB is
      // -85, -85 >> 4 is -6, and -6 & 0xf is 10.
      sb.append(DIGITS[(bytes[i] >> 4) & 0xf]);
      sb.append(DIGITS[bytes[i] & 0xf]);
    }
    return sb.toString();
  }

  /**
   * Returns one digest per certificate. On Android P and later, a package with several signers
   * reports its current signers; otherwise it reports the certificate history, which can include
   * earlier rotated certificates. If the package lookup fails, the stack trace is printed and an
   * empty array is returned.
   */
  public static String[] getApkSignature() {
    DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
    Activity activity = UnityPlayer.currentActivity;
    PackageManager pm = activity.getPackageManager();
    try {
      PackageInfo p;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        p = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        if(p.signingInfo.hasMultipleSigners()) {
          return signatureDigest(p.signingInfo.getApkContentsSigners()).toArray(new String[0]);
        } else {
         return signatureDigest(p.signingInfo.getSigningCertificateHistory()).toArray(new String[0]);
        }
      }
      // Reached only below API level P, because both branches above return.
      p = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
      return signatureDigest(p.signatures).toArray(new String[0]);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return new String[0];
  }

  /**
   * Hashes the certificate's encoded bytes with the algorithm named by the decrypted string and
   * encodes the digest through fromBytes. If that algorithm is unavailable it returns null, and
   * the list overload adds that null as it is.
   */
  private static String signatureDigest(Signature sig) {
    byte[] signature = sig.toByteArray();
    try {
      DecryptString.decryptString("bc75f962a5f1f8a292cd732b148beb6c");
      MessageDigest md = MessageDigest.getInstance(DecryptString.decryptString("b3d72a41ea2dfefb6e8b6be03489950c"));
      byte[] digest = md.digest(signature);
      return fromBytes(digest);
    } catch (NoSuchAlgorithmException e) {
    }
    return null;
  }

  /**
   * Skips null entries, so the list can be shorter than the input array; the certificates keep
   * their order.
   */
  private static List<String> signatureDigest(Signature[] signatures) {
    List<String> digests = new ArrayList<String>();
    for (Signature sig : signatures) {
      if(sig != null) {
        digests.add(signatureDigest(sig));
      }
    }
    return digests;
  }

  /**
   * Parses pairs of hex characters into bytes, e.g. "0aff" gives {10, -1}; an input of odd length
   * throws IllegalArgumentException before any parsing.
   */
  public static final byte[] toByteArray(String s) {
    if (s.length() % 2 != 0) {
      throw new IllegalArgumentException(DecryptString.decryptString("3fd47f18ea05e785944d9f870489d56961f96ca6ea48ef77c360fbc40874f44b1987b9e98a8c932092e57bc5652ae8e4a30577473f0ca4fbe9533899965f85e6"));
    }
    int len = s.length();
    byte[] data = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
    }
    return data;
  }

}
