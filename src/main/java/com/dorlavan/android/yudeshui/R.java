package com.dorlavan.android.yudeshui;

public final class R {
  private R() {}

  /**
   * drawable resource type.
   */
  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099837;
  }

  /**
   * string resource type.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131558427;
  }

  /**
   * style resource type.
   */
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
