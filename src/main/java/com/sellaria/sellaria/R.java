package com.sellaria.sellaria;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int splashscreen_background=0x7f060268;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f08000b;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08000c;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08000d;
    public static int assets_addtogooglewallet=0x7f080091;
    public static int assets_desigsandcerts_darkmode_abr=0x7f080092;
    public static int assets_desigsandcerts_darkmode_ahwd=0x7f080093;
    public static int assets_desigsandcerts_darkmode_ccim=0x7f080094;
    public static int assets_desigsandcerts_darkmode_cips=0x7f080095;
    public static int assets_desigsandcerts_darkmode_crs=0x7f080096;
    public static int assets_desigsandcerts_darkmode_epro=0x7f080097;
    public static int assets_desigsandcerts_darkmode_mrp=0x7f080098;
    public static int assets_desigsandcerts_darkmode_rene=0x7f080099;
    public static int assets_desigsandcerts_darkmode_rsps=0x7f08009a;
    public static int assets_desigsandcerts_darkmode_sres=0x7f08009b;
    public static int assets_desigsandcerts_darkmode_srs=0x7f08009c;
    public static int assets_desigsandcerts_lightmode_abr=0x7f08009d;
    public static int assets_desigsandcerts_lightmode_ahwd=0x7f08009e;
    public static int assets_desigsandcerts_lightmode_ccim=0x7f08009f;
    public static int assets_desigsandcerts_lightmode_cips=0x7f0800a0;
    public static int assets_desigsandcerts_lightmode_crs=0x7f0800a1;
    public static int assets_desigsandcerts_lightmode_epro=0x7f0800a2;
    public static int assets_desigsandcerts_lightmode_mrp=0x7f0800a3;
    public static int assets_desigsandcerts_lightmode_rene=0x7f0800a4;
    public static int assets_desigsandcerts_lightmode_rsps=0x7f0800a5;
    public static int assets_desigsandcerts_lightmode_sres=0x7f0800a6;
    public static int assets_desigsandcerts_lightmode_srs=0x7f0800a7;
    public static int assets_faceidandroid=0x7f0800a8;
    public static int assets_loginbg=0x7f0800a9;
    public static int assets_logo_full_blue=0x7f0800aa;
    public static int assets_logo_horizontal_white=0x7f0800ab;
    public static int assets_logo_small_white=0x7f0800ac;
    public static int assets_splashlogo=0x7f0800ad;
    public static int rn_edit_text_material=0x7f080116;
    public static int splashscreen=0x7f080118;
    public static int splashscreen_image=0x7f080119;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0000;
    public static int assets_fonts_graphikblack=0x7f0f0001;
    public static int assets_fonts_graphikbold=0x7f0f0002;
    public static int assets_fonts_graphikmedium=0x7f0f0003;
    public static int assets_fonts_graphikregular=0x7f0f0004;
    public static int assets_fonts_graphiksemibold=0x7f0f0005;
    public static int assets_fonts_robotobold=0x7f0f0006;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
    public static int expo_runtime_version=0x7f100065;
    public static int expo_splash_screen_resize_mode=0x7f100066;
    public static int expo_splash_screen_status_bar_translucent=0x7f100067;
    public static int expo_system_ui_user_interface_style=0x7f100068;
    public static int gcm_defaultSenderId=0x7f10007c;
    public static int google_api_key=0x7f100088;
    public static int google_app_id=0x7f100089;
    public static int google_crash_reporting_api_key=0x7f10008a;
    public static int google_storage_bucket=0x7f10008b;
    public static int project_id=0x7f1000dc;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f110208;
  }
}
