package com.jaldarix.gijinbl;

import com.decryptstringmanager.DecryptString;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = DecryptString.decryptString("1d3c28c73e9120706911db83f332924e86b0d4f0364078cf5c6aab109384f37b");
  public static final String BUILD_TYPE = DecryptString.decryptString("83ab7da7f35a262eb1bed8ff86e2107d");
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = DecryptString.decryptString("1b9db022804cc053a895803e531ea496");
}
