/*
 * Sets Build's brand, manufacturer, model and id and the default locale through Robolectric, then
 * checks the two DeviceInfo values built from them.
 */
package com.jaldarix.nativehelper;

import static org.junit.Assert.assertEquals;

import com.decryptstringmanager.DecryptString;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

  @Test
  public void deviceNameJoinsBrandManufacturerModelAndBuildIdInOrder() {
    ShadowBuild.setBrand("brand");
    ShadowBuild.setManufacturer("maker");
    ShadowBuild.setModel("model");
    ShadowBuild.setId("build");
    String separator = DecryptString.decryptString("abe89a10ca00ea753a6564647a155e1c");

    assertEquals("brand" + separator + "maker" + separator + "model" + separator + "build",
        DeviceInfo.getDeviceName());
  }

  @Test
  public void countryCodeFollowsTheDefaultLocale() {
    Locale.setDefault(new Locale("pt", "BR"));
    assertEquals("BR", DeviceInfo.getCountryCode());

    // A locale with a language but no country gives an empty code, not null.
    Locale.setDefault(new Locale("pt"));
    assertEquals("", DeviceInfo.getCountryCode());
  }
}
