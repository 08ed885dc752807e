/*
 * Checks under Robolectric that a started MainActivity holds views with ids webview and
 * progressBar.
 */
package com.sellerex.books2838;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // setupActivity runs the lifecycle through onCreate, so the layout is already set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(activity.findViewById(R.id.webview));
        Assert.assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
