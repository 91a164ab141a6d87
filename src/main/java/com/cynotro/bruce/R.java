package com.cynotro.bruce;

/** Aapt-style resource ids. */
public final class R {
  private R() {}

  public static final class color {
    public static int castle_night = 0x7f020006;
    public static int castle_red = 0x7f020007;
    public static int castle_blood = 0x7f020005;
    public static int bone = 0x7f020002;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f040006;
    public static int ic_launcher_foreground = 0x7f040007;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;

    private mipmap() {}
  }

  public static final class raw {
    public static int sideload_server = 0x7f090000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0a0001;

    private string() {}
  }

  public static final class style {
    public static int Theme_Villainess = 0x7f0b0005;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f0d0000;

    private xml() {}
  }

}
