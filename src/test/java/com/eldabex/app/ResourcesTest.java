package com.eldabex.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides an application context and resources on the JVM, so layouts
 * inflate without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void screensHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With no parent, each layout inflates standalone; a missing id makes findViewById return
        // null, and instanceof on null fails the assertion.
        assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
        assertTrue(inflater.inflate(R.layout.test, null).findViewById(R.id.textView) instanceof TextView);
    }
}
