/*
 * Opens privacy-related screens (user terms, privacy policy, contact page, about page, consent
 * dialog) through PrivacyClient, passing the fixed prefix from getPrefix to every call but
 * showContactUs. showPrivacyAndTerms relays the client's agree and disagree callbacks to a
 * caller-supplied listener.
 */
package com.dradara.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity context) {
        PrivacyClient.showUserTerms(context, getPrefix());
    }

    public static void showPrivacy(Activity context) {
        PrivacyClient.showPrivacyPolice(context, getPrefix());
    }

    public static void showContactUs(Activity context) {
        PrivacyClient.showContactUs(context);
    }

    public static void showAbout(Activity context) {
        // Only the "xiaomi" game-center provider gets the overload with the extra true argument;
        // any other value, including null, takes the two-argument call.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(context, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(context, getPrefix());
        }

    }

    public static void showPrivacyAndTerms(Activity context, PrivacyAgreeListener listener) {
        // The listener must be non-null, since it is first dereferenced when the user answers, not
        // here.
        PrivacyClient.showPrivacy(context, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    private static String getPrefix() {
        return "zck";
    }

    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }
}
