/*
 * Runs MainActivity under Robolectric and checks that its inflated layout holds a WebView under
 * the webView id.
 */
package com.prisavo.bible;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives onCreate first, so the view exists; a missing view gives null,
        // which fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.webView) instanceof WebView);
    }
}
