/*
 * Stores a referrer string delivered by broadcast and returns it on request. onReceive writes the
 * extra into a private SharedPreferences file. getReferrer reads the same file and key through the
 * Unity player's current activity, so both must use the same file name and KEY_REFERRER.
 */
package com.jaldarix.nativehelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.unity3d.player.UnityPlayer;

public class ReferrerReceiver extends BroadcastReceiver
{
  protected static final String gameObject = DecryptString.decryptString("3dc58412b2121f6d517b8fec45ff35a6");
  protected static final String referrerMethod = DecryptString.decryptString("e2ea07dfeca578aaff95096eefd2b6d0");
  /**
   * A single key serves as both the intent extra name and the preference key.
   */
  private static final String KEY_REFERRER = DecryptString.decryptString("71a760a23a5c27b8908dce0dd2b79a2b");

  public static String getReferrer() {
    DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
    Context context = UnityPlayer.currentActivity.getApplicationContext();
    DecryptString.decryptString("bcb1136428ef697d9231e9ec357e7921");
    SharedPreferences prefs = context.getSharedPreferences(DecryptString.decryptString("f1b454b1fffa696d095f30de2744d4dc"), Context.MODE_PRIVATE);
    DecryptString.decryptString("f3841f2697123da064783b531ef162ec");
    // Returns an empty string until a broadcast has stored a referrer.
    return prefs.getString(KEY_REFERRER, "");
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
    String referrer = intent.getStringExtra(KEY_REFERRER);
    // A broadcast without the extra leaves any stored value unchanged; a new value overwrites the
    // old one.
    if (referrer != null)
    {
      DecryptString.decryptString("aa47decaaf9b5dbe835ab531d5157190");
      SharedPreferences.Editor editor = context.getSharedPreferences(DecryptString.decryptString("f1b454b1fffa696d095f30de2744d4dc"), Context.MODE_PRIVATE).edit();
      editor.putString(KEY_REFERRER, referrer);
      // commit writes synchronously, so the value is saved before onReceive returns and a later
      // getReferrer sees it.
      editor.commit();
      DecryptString.decryptString("c556d2e8f4b25caf4e0c3b1a0dc5723f");
      // The stored referrer is also written to the debug log.
      Log.d(DecryptString.decryptString("89c179ced40f01dae6ad5f868d6e957c"), DecryptString.decryptString("d1b35d4336083dd2c4bf7211abc29e57") + referrer);
    }
  }
}
