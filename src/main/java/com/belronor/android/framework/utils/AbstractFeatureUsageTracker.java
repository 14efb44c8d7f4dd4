/*
 * Counts unused-feature events in default shared preferences under a key the subclass supplies.
 * Each time the count reaches the subclass threshold, it shows a reminder dialog over the given
 * activity.
 */
package com.belronor.android.framework.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public abstract class AbstractFeatureUsageTracker {

    private Activity mNavigator;

    public void trackFeatureUnused(Activity navigator) {
        mNavigator = navigator;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(navigator);
        String key = getTrackingPreferenceKey(navigator.getApplication());
        // The stored count wraps to zero on every threshold-th call. With a threshold of 20, calls
        // 1 to 19 store 1 to 19, and the 20th shows the dialog and stores 0. A threshold of zero
        // throws ArithmeticException.
        int unuseCount = (preferences.getInt(key, 0) + 1) % getThresholdValue();
        if (unuseCount == 0) {
            new AlertDialog.Builder(mNavigator).setTitle(getTitle()).setMessage(getMessage()).show();
        }
        preferences.edit().putInt(key, unuseCount).apply();
    }

    protected void releaseNavigator() {
        mNavigator = null;
    }

    protected abstract int getTitle();
    protected abstract int getMessage();
    protected abstract String getTrackingPreferenceKey(Context appContext);
    protected abstract int getThresholdValue();
    protected abstract int getDialogId();
}
