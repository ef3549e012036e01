package admob.demo.iap.defaultpurchase;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
