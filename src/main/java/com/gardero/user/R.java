package com.gardero.user;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05007b;

    public static int splash_color = 0x7f05031c;

    private color() {}
  }

  public static final class drawable {
    public static int android12splash = 0x7f070079;

    public static int background = 0x7f07007c;

    public static int launch_background = 0x7f0700ca;

    public static int notification_icon = 0x7f07010d;

    public static int splash = 0x7f070115;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_adaptive_back = 0x7f0e0001;

    public static int ic_launcher_adaptive_fore = 0x7f0e0002;

    public static int ic_launcher_foreground = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    public static int launcher_icon = 0x7f0e0005;

    public static int notification_icon = 0x7f0e0006;

    private mipmap() {}
  }

  public static final class raw {
    public static int alert = 0x7f100000;

    public static int keep = 0x7f100003;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f110023;

    public static int default_notification_channel_id = 0x7f110062;

    public static int default_web_client_id = 0x7f110063;

    public static int facebook_app_id = 0x7f110074;

    public static int facebook_client_token = 0x7f110075;

    public static int fb_login_protocol_scheme = 0x7f110079;

    public static int gcm_defaultSenderId = 0x7f11007b;

    public static int google_api_key = 0x7f11007c;

    public static int google_app_id = 0x7f11007d;

    public static int google_crash_reporting_api_key = 0x7f11007e;

    public static int google_storage_bucket = 0x7f11007f;

    public static int project_id = 0x7f1100f8;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f120125;

    public static int NormalTheme = 0x7f12013a;

    private style() {}
  }
}
