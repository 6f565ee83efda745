// Stand-in for the Facebook Audience Network ad SDK: not the real SDK, only the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setHeight((int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
        setText("Ad: " + placementId);
    }

    public void destroy() {
        setText(null);
    }
}
