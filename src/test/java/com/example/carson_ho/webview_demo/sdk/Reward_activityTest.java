/*
 * Checks in Robolectric that clicking the dialog's background view runs the static authCallback
 * while the dialog still shows, then leaves it dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.dyvtq.hedjt.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundStartsVideoThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda record a result, because locals captured by a lambda
        // must be effectively final.
        boolean[] showingAtCallback = {false};
        // authCallback is static, so this callback stays assigned after the test ends.
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
