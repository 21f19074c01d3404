package com.sc.wbaonline;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165377;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165378;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165379;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165380;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165381;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165382;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165383;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131165384;

    public static int rn_edit_text_material = 2131165398;

    public static int src_assets_image_3 = 2131165399;

    public static int src_assets_image_4 = 2131165400;

    public static int src_assets_image_5 = 2131165401;

    public static int src_assets_image_6 = 2131165402;

    public static int src_assets_image_7 = 2131165403;

    public static int src_assets_image_appstore = 2131165404;

    public static int src_assets_image_connect_t1 = 2131165405;

    public static int src_assets_image_connect_t2 = 2131165406;

    public static int src_assets_image_connect_t3 = 2131165407;

    public static int src_assets_image_connect_t4 = 2131165408;

    public static int src_assets_image_connect_tr1 = 2131165409;

    public static int src_assets_image_connect_tr2 = 2131165410;

    public static int src_assets_image_connect_tr3 = 2131165411;

    public static int src_assets_image_connect_tr4 = 2131165412;

    public static int src_assets_image_no_image = 2131165413;
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131296311;

    private integer() {}
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {

    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131689472;

    public static int CodePushDeploymentKey = 2131689473;

    public static int app_name = 2131689503;

    public static int facebook_app_id = 2131689584;

    public static int facebook_client_token = 2131689585;

    public static int gcm_defaultSenderId = 2131689587;

    public static int google_api_key = 2131689588;

    public static int google_app_id = 2131689589;

    public static int google_crash_reporting_api_key = 2131689590;

    public static int google_storage_bucket = 2131689591;

    public static int project_id = 2131689690;
  }

  public static final class style {

    public static int AppTheme = 2131755019;

    private style() {}
  }
}
