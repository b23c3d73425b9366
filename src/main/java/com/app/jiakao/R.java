package com.app.jiakao;

/**
 * The resources storage.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131099835;

    private drawable() {}
  }

  public static final class string {
    public static int dcloud_privacy_prompt_accept_button_text = 2131558648;

    public static int dcloud_privacy_prompt_message = 2131558650;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131558651;

    public static int dcloud_privacy_prompt_title = 2131558652;

    public static int dcloud_second_privacy_prompt_accept_button_text = 2131558659;

    public static int dcloud_second_privacy_prompt_message = 2131558660;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558661;

    public static int dcloud_second_privacy_prompt_title = 2131558662;

    public static int app_name = 2131558427;

    private string() {}
  }

  public static final class style {
    public static int DCloudTranslucentTheme = 2131624101;

    public static int DCloudActivityTheme = 2131624099;

    private style() {}
  }
}
