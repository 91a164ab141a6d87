package com.cynotro.sideload.updater;

/** Aapt-style resource ids. */
public final class R {
  private R() {}

  public static final class xml {
    public static int sideload_updater_paths = 0x7f0d0001;

    private xml() {}
  }

}
