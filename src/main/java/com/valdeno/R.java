package com.valdeno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060070;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011b;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011e;
    public static int rn_edit_text_material = 0x7f08012d;
    public static int src_assets_chains_microbitcoin_icon = 0x7f08012e;
    public static int src_assets_confirmation = 0x7f08012f;
    public static int src_assets_icon = 0x7f080130;
    public static int src_assets_intro = 0x7f080131;
    public static int src_assets_nohistory = 0x7f080132;
    public static int src_assets_protect = 0x7f080133;
    public static int src_assets_recoverytips = 0x7f080134;
    public static int src_assets_wonpay = 0x7f080135;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0036;
    public static int react_native_inspector_proxy_port = 0x7f0a0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int HEADER_HEIGHT_ANDROID = 0x7f0f0000;
    public static int HEADER_HEIGHT_IOS = 0x7f0f0001;
    public static int PRIVACY_POLICY = 0x7f0f0002;
    public static int TERMS_OF_SERVICE = 0x7f0f0003;
    public static int app_name = 0x7f0f0022;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
