/*
 * Checks that PrivacyUtils passes each page request on to PrivacyClient with the "zck" prefix,
 * adds a flag to the about page once a game center provider is set, and relays the user's agree
 * and disagree answers back to the caller's listener.
 */
package com.dradara.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest {

    @Test
    public void opensEachPageWithItsPrefix() {
        // Null activities are enough here because the PrivacyClient stub only appends to its
        // static pages string.
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // The SDKContext stub reads the provider from this system property, so the second
        // showAbout call gains the ":true" flag.
        System.setProperty("gameCenterProvider", "xiaomi");
        PrivacyUtils.showAbout(null);
        assertEquals(" terms:zck privacy:zck contact about:zck about:zck:true", PrivacyClient.pages);
    }

    @Test
    public void passesTheUsersAnswerToTheCaller() {
        StringBuilder answers = new StringBuilder();
        PrivacyUtils.showPrivacyAndTerms(null, new PrivacyUtils.PrivacyAgreeListener() {
            @Override
            public void onAgreed() {
                answers.append("agreed ");
            }

            @Override
            public void onDisAgreed() {
                answers.append("disagreed");
            }
        });
        // These calls play the user's choice through the listener that the stub kept.
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("agreed disagreed", answers.toString());
    }
}
