/*
 * Robolectric tests for the password validator rules, the widgets' tap and offline layouts, and
 * the splash screen tip shown on the twentieth start.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.*;

import android.appwidget.AppWidgetManager;
import android.widget.*;
import com.belronor.android.weather.ui.SplashScreen;
import com.belronor.android.weather.weatherwidget.*;
import com.klas.android.weather.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WeatherAppTest {

	private final android.app.Application mApp = RuntimeEnvironment.getApplication();

	@Test
	public void passwordValidatorChecksEmptinessThenLength() {
		var validator = new UserAuthDialogRegUserPasswordTextFieldValidator(new EditText(mApp));
		assertFalse(validator.isContentValid(""));
		assertEquals("Required", validator.getErrorMessage());
		assertFalse(validator.isContentValid("abc"));
		// The message follows the latest check, so an empty entry is reported first and a short
		// entry then gets the length error.
		assertEquals("4 to 32 characters", validator.getErrorMessage());
		assertTrue(validator.isContentValid("abcd"));
	}

	@Test
	public void widgetsOpenSplashScreenOrShowFailureWithoutNetwork() {
		var host = Shadows.shadowOf(AppWidgetManager.getInstance(mApp));
		int layout = R.layout.weather_widget_2x1_layout;
		for (var widget : new Class[] {WSIWeatherWidget2x1.class, WSIWeatherWidget2x2.class}) {
			// The tap fires the widget's pending intent, which Robolectric records as the next
			// started activity.
			host.getViewFor(host.createWidget(widget, layout)).performClick();
			assertEquals(SplashScreen.class.getName(),
					Shadows.shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
		}
		// Clearing the active network makes the next update choose the failure layout, whose root
		// is a TextView.
		Shadows.shadowOf(mApp.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertEquals("No weather", ((TextView) host.getViewFor(host.createWidget(WSIWeatherWidget2x1.class, layout))).getText());
	}

	@Test
	public void twentiethSplashScreenStartShowsTenDayDetailsTip() {
		for (int start = 1; start <= 20; start++) {
			// This check runs before every start, so a dialog that appears on any of the first
			// nineteen starts fails the test.
			assertNull(ShadowDialog.getLatestDialog());
			Robolectric.buildActivity(SplashScreen.class).setup().destroy();
		}
		assertNotNull(ShadowDialog.getLatestDialog());
	}
}
