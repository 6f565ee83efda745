/*
 * Robolectric tests that drive WebActivity through its Pakistan intent extra. start builds the
 * intent, runs the activity through setup (create, start, resume) and returns it, and loadedUrl
 * reads the last URL handed to the web view from its shadow. The tests use these two helpers to
 * check which page each extra value loads, that a missing extra throws, and that the banners stay
 * loaded until destroy. WebActivityLauncher reuses both helpers.
 */
package com.blogspot.britera.keyboardallshortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    static WebActivity start(String pakistan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // Null leaves the extra out entirely, the case startWithoutTheExtraFails relies on.
        if (pakistan != null) {
            intent.putExtra("Pakistan", pakistan);
        }
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    static String loadedUrl(WebActivity activity) {
        // getLastLoadedUrl returns null when nothing was loaded, as the test expects for extra 21.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void extraPicksThePage() {
        WebView webView = (WebView) start("2").findViewById(R.id.webView);
        assertEquals("file:///android_asset/mac.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void oneToNineteenLoadBundledPagesAndTwentyARemoteOne() throws Exception {
        for (int i = 1; i <= 19; i++) {
            WebActivity activity = start(String.valueOf(i));
            activity.getAssets().open(loadedUrl(activity).replace("file:///android_asset/", "")).close();
        }
        assertTrue(loadedUrl(start("20")).startsWith("https://"));
        assertNull(loadedUrl(start("21")));
    }

    @Test(expected = NumberFormatException.class)
    public void startWithoutTheExtraFails() {
        start(null);
    }

    @Test
    public void eachContainerHoldsOneBannerLoadedUntilDestroy() {
        WebActivity activity = start("1");
        // The empty string marks the second pass, after onDestroy, when each AdView's destroy has
        // set its text to null, which reads back as an empty string.
        for (String text : new String[] {"Ad: YOUR_PLACEMENT_ID", ""}) {
            if (text.isEmpty()) {
                activity.onDestroy();
            }
            for (int id : new int[] {R.id.fbBanner1, R.id.fbBanner2}) {
                ViewGroup container = (ViewGroup) activity.findViewById(id);
                assertEquals(1, container.getChildCount());
                assertEquals(text, ((TextView) container.getChildAt(0)).getText().toString());
            }
        }
    }
}
