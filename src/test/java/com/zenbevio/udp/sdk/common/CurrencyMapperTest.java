/*
 * Checks that CurrencyMapper returns the table's value for a known key, and an empty string rather
 * than null for an unknown code or a null argument.
 */
package com.zenbevio.udp.sdk.common;

import static org.junit.Assert.assertEquals;

import com.decryptstringmanager.DecryptString;

import org.junit.Test;

public class CurrencyMapperTest {

  @Test
  public void keyOfTheTableGivesItsValue() {
    assertEquals(DecryptString.decryptString("7b5f181f002f027583fac5dae2156b2e"),
        CurrencyMapper.MapISO3166Alpha2ToISO4217OrEmpty(DecryptString.decryptString("aa7ceea0cf58423f269d865a31192d76")));
  }

  @Test
  public void unknownCodeAndNullGiveEmpty() {
    assertEquals("", CurrencyMapper.MapISO3166Alpha2ToISO4217OrEmpty("ZZ"));
    assertEquals("", CurrencyMapper.MapISO3166Alpha2ToISO4217OrEmpty(null));
  }
}
