package com.zenrevia.ramka;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebApp() {
        // setupActivity takes the activity through create, start and resume before returning, so
        // the URL is read after startup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
