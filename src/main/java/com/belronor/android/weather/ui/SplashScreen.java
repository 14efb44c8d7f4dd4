/*
 * Each creation of this activity counts one unused event for the ten-day details tracker, passing
 * itself as the dialog's host. Destruction calls freeInstance before the superclass teardown.
 */
package com.belronor.android.weather.ui;

import android.app.Activity;
import android.os.Bundle;

import com.belronor.android.weather.utils.TenDayDetailsUsageTracker;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TenDayDetailsUsageTracker.getInstance().trackFeatureUnused(this);
    }

    @Override
    protected void onDestroy() {
        TenDayDetailsUsageTracker.freeInstance();
        super.onDestroy();
    }
}
