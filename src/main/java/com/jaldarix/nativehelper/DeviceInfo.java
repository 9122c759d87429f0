/*
 * Static helpers that report device identity: one joins several build fields into a single string,
 * and the other gives the country of the default locale.
 */
package com.jaldarix.nativehelper;

import android.os.Build;

import com.decryptstringmanager.DecryptString;

import java.util.Locale;

public class DeviceInfo {

  public static String getDeviceName() {
    DecryptString.decryptString("c0bd0aae0b52dc0ff04ed1ff47175288");
    String separator = DecryptString.decryptString("abe89a10ca00ea753a6564647a155e1c");
    // Fields come in the order brand, manufacturer, model, build ID, with the same decrypted
    // separator between each pair.
    return Build.BRAND + separator + Build.MANUFACTURER + separator + Build.MODEL + separator + Build.ID;
  }

  public static String getCountryCode() {
    DecryptString.decryptString("3ce8cccbc53ac497a65814c5c9cbee3684df096d27f2157cf38e6f024cb2d9d29e565be9c6e9f8f2a425fe6e58d0cfd34f0e8686bd4b97b605f2ff04ce8fed9b567dc993d8a0b65446f075944b5eef662792c9c009ccf23c98fd7dca3ffd0a96");
    // This can be empty when the default locale names no country.
    return Locale.getDefault().getCountry();
  }
}
