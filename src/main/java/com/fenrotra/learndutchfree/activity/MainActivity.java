package com.fenrotra.learndutchfree.activity;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The ads setting that both screens ask.
 */
public class MainActivity {

    /** The boolean "show_ads" of the default preferences; this free app shows ads unless it is false. */
    public static boolean shouldShowAds(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("show_ads", true);
    }
}
