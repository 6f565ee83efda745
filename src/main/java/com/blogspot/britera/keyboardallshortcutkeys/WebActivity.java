/*
 * Shows one of several bundled HTML pages, or one web page, in a WebView chosen by a numeric
 * string extra, with a banner ad above and below it. onCreate first builds the two banners through
 * ads(), then sets up the WebView and maps the page number to a URL. onDestroy relies on the top
 * banner being child 0 of its container, since the adView field keeps only the last banner built.
 */
package com.blogspot.britera.keyboardallshortcutkeys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class WebActivity extends AppCompatActivity {
    private WebView myWebView;
    /**
     * Holds only the bottom banner once ads() returns, because the second AdView overwrites the
     * first.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        ads();
        myWebView = (WebView) findViewById(R.id.webView);
        myWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());
        // The extra must hold a decimal integer; if it is missing or not numeric, parseInt throws
        // and the activity fails to start. For example "3" loads chrome.html, while a number
        // outside 1 to 20 matches no branch and leaves the view empty.
        int page = Integer.parseInt(getIntent().getStringExtra("Pakistan"));

        if (1 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/ksk.html");
        }

        if (2 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/mac.html");
        }

        if (3 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/chrome.html");
        }

        if (4 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/create.html");
        }
        if (5 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/macc.html");
        }

        if (6 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/excel.html");
        }

        if (7 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/finder.html");
        }

        if (8 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/excel.html");
        }
        if (9 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/excelk.html");
        }

        if (10 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/firefox.html");
        }
        if (11 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/firefoxk.html");
        }
        if (12 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/word.html");
        }

        if (13 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/wordk.html");
        }
        if (14 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/wink.html");
        }
        if (15 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/iek.html");
        }
        if (16 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/fek.html");
        }

        if (17 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/windowsc.html");
        }

        if (18 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/ppolicy.html");
        }

        if (19 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            myWebView.loadUrl("file:///android_asset/aboutus.html");
        }
        if (20 == page) {
            myWebView = (WebView) findViewById(R.id.webView);
            // Only this page is fetched from the network; every other branch loads a file from the
            // app's assets folder.
            myWebView.loadUrl("https://play.google.com/store/apps/developer?id=Example+Developer");
        }


    }

    /**
     * Both banners share one placement ID and the 50dp-high banner size; each is added to its
     * container before its load is requested.
     */
    public void ads() {

        String placementId = "YOUR_PLACEMENT_ID";
        adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainerTop = (LinearLayout) findViewById(R.id.fbBanner1);
        adContainerTop.addView(adView);
        adView.loadAd();

        adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainerBottom = (LinearLayout) findViewById(R.id.fbBanner2);
        adContainerBottom.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        ((AdView) ((LinearLayout) findViewById(R.id.fbBanner1)).getChildAt(0)).destroy();
        // Destroys the bottom banner before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
