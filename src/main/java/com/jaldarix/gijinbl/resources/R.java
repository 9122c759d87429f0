package com.jaldarix.gijinbl.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int push_icon=0x7f060099;

    private drawable() {}
  }

  public static final class color {
    public static final int colorPush=0x7f04002e;

    private color() {}
  }
}
