package cheat.minecraft.plugin;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int xposed_scope = 2130903040;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099681;

    public static int purple_200 = 2131100219;

    public static int purple_500 = 2131100220;

    public static int purple_700 = 2131100221;

    public static int teal_200 = 2131100235;

    public static int teal_700 = 2131100236;

    public static int white = 2131100242;
  }

  public static final class drawable {
    private drawable() {}

    public static int float_background = 2131230821;

    public static int ic_launcher_back = 2131230824;

    public static int ic_launcher_background = 2131230825;

    public static int ic_launcher_foreground = 2131230826;

    public static int ic_launcher_foreground_new = 2131230827;

    public static int yo_xi = 2131230880;
  }

  public static final class id {
    private id() {}

    public static int sample_text = 2131296599;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492892;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;
  }

  public static final class style {
    private style() {}

    public static int Theme_CheatPlugin = 2131821038;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
