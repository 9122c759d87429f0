package com.jaldarix.nativehelper;

import com.decryptstringmanager.DecryptString;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  static {
    DecryptString.decryptString("451164e3219c84fc7d9c438364e9e8ae");
  }

  public static final boolean DEBUG = Boolean.parseBoolean(DecryptString.decryptString("e8884459399dde856ba89acba72be284"));
  public static final String APPLICATION_ID = DecryptString.decryptString("ba15cdea5e7e875659ab9dd1a8f9f20088d2c84a0ebaff155a194d42f87ff3a2");
  public static final String BUILD_TYPE = DecryptString.decryptString("aedadb247f3f384af73e2d72efa940d3");
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = DecryptString.decryptString("0e9637258c8e3eda7e5b6c5b50d64bf8");
}
