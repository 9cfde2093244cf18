package com.telrerio.wordapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099842;
    public static int splash = 2131099880;
    public static int splash_for_android11 = 2131099881;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558428;
    public static int dcloud_privacy_prompt_accept_button_text = 2131558648;
    public static int dcloud_privacy_prompt_message = 2131558650;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131558651;
    public static int dcloud_privacy_prompt_title = 2131558652;
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131558659;
    public static int dcloud_second_privacy_prompt_message = 2131558660;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558661;
    public static int dcloud_second_privacy_prompt_title = 2131558662;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;
  }
}
