/*
 * Holds a single permission name string, which is decrypted once when the nested class is first
 * loaded.
 */
package com.jaldarix.gijinbl;

import com.decryptstringmanager.DecryptString;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = DecryptString.decryptString("1d3c28c73e9120706911db83f332924e7fc203c74b3d82d9076d95ddc41e7f8497fb1cd8e7d86bbf5f000d14a554d50d");
  }
}
