/*
 * Checks that pressing the dialog's positive button finishes DebugActivity; setup() runs create,
 * start and resume, so the dialog already exists when the latest one is fetched.
 */
package com.lorvatra.leftright;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void buttonEndsTheErrorScreen() {
        // The text is just a sample log; any string would do for this test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra("error", "java.lang.IllegalStateException: Level failed");
        Activity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog hands the click on through the looper

        // finish() only marks the activity as finishing, so isFinishing is the check and not
        // destruction.
        assertTrue(activity.isFinishing());
    }
}
