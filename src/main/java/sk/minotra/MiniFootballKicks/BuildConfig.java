package sk.minotra.MiniFootballKicks;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sk.minotra.MiniFootballKicks";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10014;
  public static final String VERSION_NAME = "1.0.2";
}
