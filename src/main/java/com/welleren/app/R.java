package com.welleren.app;

public final class R {
  private R() {}

  public static final class color {
    public static int gold = 0x7f04002c;
    public static int gold_bright = 0x7f04002d;
    public static int ivory = 0x7f04002e;
    public static int ivory_dim = 0x7f04002f;
    public static int lacquer = 0x7f040030;
    public static int lacquer_deep = 0x7f040031;

    private color() {}
  }

  public static final class drawable {
    public static int bg_splash = 0x7f060002;
    public static int splash_logo = 0x7f060033;

    private drawable() {}
  }

  public static final class id {
    public static int splashSpinner = 0x7f0700a5;
    public static int splashView = 0x7f0700a6;
    public static int webview = 0x7f0700c0;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0a0000;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0b0000;
    public static int ic_launcher_round = 0x7f0b0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d0001;
    public static int splash_loading = 0x7f0d000c;
    public static int splash_tagline = 0x7f0d000d;
    public static int splash_tagline_hi = 0x7f0d000e;
    public static int widget_description = 0x7f0d0010;
    public static int widget_label = 0x7f0d0011;

    private string() {}
  }

  public static final class style {
    public static int Theme_Bhav = 0x7f0e0025;

    private style() {}
  }

  public static final class xml {
    public static int rate_widget_info = 0x7f100000;

    private xml() {}
  }
}
