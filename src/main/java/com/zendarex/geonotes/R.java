package com.zendarex.geonotes;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f050072;

    public static int splashscreen_background=0x7f050313;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700aa;

    public static int rn_edit_text_material=0x7f070104;

    public static int splashscreen_logo=0x7f070106;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    public static int expo_splash_screen_resize_mode=0x7f100061;

    public static int expo_splash_screen_status_bar_translucent=0x7f100062;

    public static int expo_system_ui_user_interface_style=0x7f100063;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f110222;

    private style() {}
  }
}
