/*
 * Runs MainActivity under Robolectric and checks that its webview view is displayed.
 */
package com.pritavo.books16916;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnItsWebView() {
        // setupActivity drives create, start and resume, so isShown is checked on a visible
        // activity.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview).isShown());
    }
}
