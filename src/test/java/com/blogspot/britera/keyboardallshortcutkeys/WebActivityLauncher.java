/*
 * Starts WebActivity with the page number taken from the pakistan system property, then prints the
 * URL its web view loaded and the text of every child in both banner containers.
 */
package com.blogspot.britera.keyboardallshortcutkeys;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: `mvn -q test -Dtest=WebActivityLauncher -Dpakistan=N`; plain `mvn test` skips it. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityLauncher {

    @Test
    public void launch() {
        // With no property set, start gets null and leaves the extra out, which
        // startWithoutTheExtraFails expects to throw NumberFormatException.
        WebActivity activity = WebActivityTest.start(System.getProperty("pakistan"));
        System.out.println("url: " + WebActivityTest.loadedUrl(activity));
        for (int id : new int[] {R.id.fbBanner1, R.id.fbBanner2}) {
            ViewGroup container = (ViewGroup) activity.findViewById(id);
            for (int i = 0; i < container.getChildCount(); i++) {
                // getResourceEntryName labels each line with the container's id name, such as
                // fbBanner1.
                System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                        + ((TextView) container.getChildAt(i)).getText());
            }
        }
    }
}
