// Stands in for the ad SDK: records what it is asked.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String pages = "";
    public static PrivacyListener listener;

    public static void showUserTerms(Activity activity, String prefix) {
        pages += " terms:" + prefix;
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        pages += " privacy:" + prefix;
    }

    public static void showContactUs(Activity activity) {
        pages += " contact";
    }

    public static void showAbout(Activity activity, String prefix) {
        pages += " about:" + prefix;
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        pages += " about:" + prefix + ":" + flag;
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener privacyListener) {
        listener = privacyListener;
    }
}
