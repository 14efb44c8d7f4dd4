/*
 * Builds one widget view per update and pushes it to all the given widget ids. Subclasses supply a
 * normal layout, an offline layout and the activity a tap opens. Connectivity is checked on every
 * update, so the layout shows the network state at that moment.
 */
package com.belronor.android.framework.app.ui.weatherwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.RemoteViews;

import com.klas.android.weather.R;

public abstract class WSIAbstractWeatherWidget extends AppWidgetProvider {

    protected abstract int getWidgetLayoutResId();
    protected abstract int getFailureLayoutResId();
    protected abstract Class<?> getAppLauncherActivityClass();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Only a null active network counts as offline; whether that network is actually connected
        // is not checked.
        boolean online = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
        RemoteViews views = new RemoteViews(context.getPackageName(),
                online ? getWidgetLayoutResId() : getFailureLayoutResId());
        views.setOnClickPendingIntent(R.id.weather_widget, PendingIntent.getActivity(context, 0,
                new Intent(context, getAppLauncherActivityClass()), PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
