package dordador.test.v8;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
