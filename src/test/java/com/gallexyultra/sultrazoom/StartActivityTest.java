/*
 * Robolectric tests that click each StartActivity button and inspect the intents its shadow
 * records; no other app is actually started. setUp builds a fresh activity through onCreate before
 * every test, so each test sees only the starts it caused itself.
 */
package com.gallexyultra.sultrazoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.resource.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private StartActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void firstButtonAsksForPictureAndOpensTheOneReturned() {
        Button open = activity.findViewById(ResourceIds.id7f090097);
        open.performClick();
        // getNextStartedActivity also returns the intent that was sent with
        // startActivityForResult.
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A cancelled result with null data must start nothing; this also checks that
        // onActivityResult leaves the null data alone.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        // Any content Uri works, because the activity forwards it without reading it.
        Uri picture = Uri.parse("content://pictures/1");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        Intent main = shadow.getNextStartedActivity();
        // The class names are compared because the started intent only names MainActivity's
        // component.
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(picture, main.getData());
    }

    @Test
    public void secondButtonSharesStoreLinkThroughChooser() {
        activity.findViewById(ResourceIds.id7f090154).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected text depends on the test package name; changing the package name changes
        // it.
        assertEquals("https://play.google.com/store/apps/details?id=com.gallexyultra.sultrazoom",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thirdButtonOpensStorePage() {
        activity.findViewById(ResourceIds.id7f0901cb).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Same package name, this time sent through the market: scheme.
        assertEquals(Uri.parse("market://details?id=com.gallexyultra.sultrazoom"), rate.getData());
    }
}
