/*
 * Robolectric checks that the activity loads the bundled Winter Games page with a long load
 * timeout and places an ad banner centred beneath the web view, released on destroy. Fields
 * initialise in order, and JUnit makes a new instance per test, so each test gets a fresh
 * activity.
 */
package com.zallazo.android.wg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import java.util.Scanner;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Phonegap_sqliteActivityTest {
    private final Phonegap_sqliteActivity activity = Robolectric.setupActivity(Phonegap_sqliteActivity.class);
    private final WebView webView = activity.findViewById(100);
    private final LinearLayout root = (LinearLayout) webView.getParent();

    @Test
    public void startLoadsWinterGamesPage() throws Exception {
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(1200000, activity.getIntent().getIntExtra("loadurltimeoutvalue", 0));
        // A horizon of 0 lets the scanner search the whole asset.
        assertNotNull(new Scanner(activity.getAssets().open("www/index.html")).findWithinHorizon("<title>Winter Games</title>", 0));
    }

    @Test
    public void adBannerSitsCentredUnderThePage() {
        AdView adView = (AdView) root.getChildAt(1);
        // Masking drops the vertical gravity bits before comparing.
        assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(root.getHeight(), adView.getBottom());
        assertEquals(adView.getTop(), webView.getMeasuredHeight());
        // This holds only at density 1, since the stub scales BANNER's 50 by the display density.
        assertEquals(50, adView.getHeight());
        assertTrue(adView.request.testDevices.containsAll(Set.of("04DA49083C2D92702E33F6876987B83E", "85C93CE4D6723FCD2B593289BAE6D3A9")));
        activity.onDestroy();
        // The stub's destroy() nulls the request, so this shows that onDestroy destroys the
        // banner.
        assertNull(adView.request);
    }
}
