/*
 * Starts the activity under Robolectric and checks that its web view loaded the packaged asset
 * start page.
 */
package com.elveria.rtvaltena;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{

    @Test
    public void loadsConfiguredStartPage()
    {
        // setupActivity runs the startup lifecycle before returning, so the view with id 100
        // already exists when looked up.
        WebView webView = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
