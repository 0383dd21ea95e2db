package com.dralatix.jrsentinel.pai;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131099756;

    private color() {}
  }

  public static final class drawable {
    public static int launch_screen = 2131230908;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230977;
    public static int rn_edit_text_material = 2131230996;
    public static int splash_lockup = 2131230998;
    public static int src_assets_sentinellockup = 2131230999;
    public static int src_assets_sentinellockupdarktext = 2131231000;
    public static int src_assets_sentinelsmark = 2131231001;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820784;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    private style() {}
  }
}
