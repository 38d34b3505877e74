/*
 * Robolectric tests that give MainActivity a file Uri and wait for the background load by watching
 * the size text. One test writes a 40 by 30 PNG, then checks the text and the bitmap's width. The
 * other test starts with a missing file and expects the error text with its path. It then writes
 * the file and triggers a retryable failure by hand, expecting the new load to succeed.
 */
package com.gallexyultra.sultrazoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resource.MainFailureCallback;
import app.resource.ResourceIds;
import app.resource.StringIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * setup() runs onCreate, so the load is already under way when the activity is returned.
     */
    private MainActivity start(File picture) {
        Intent intent = new Intent().setData(Uri.fromFile(picture));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the text changes from what it was, as a task's end changes it. */
    private static String awaitText(MainActivity activity, String before) throws Exception {
        TextView text = activity.findViewById(ResourceIds.id7f09036c);
        // Polls up to 500 times at 10 ms, about five seconds, because the load runs on a real
        // thread; idling the main looper runs the callback that Task posted. On timeout it returns
        // whatever text is there, so the caller's assertion shows it.
        for (int i = 0; i < 500 && text.getText().toString().equals(before); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text.getText().toString();
    }

    private static void writePng(File file, int width, int height) throws IOException {
        // A blank RGB image is enough, because only its size is checked.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    @Test
    public void showsPictureWithItsSize() throws Exception {
        File picture = new File(folder.getRoot(), "picture.png");
        writePng(picture, 40, 30);
        MainActivity activity = start(picture);
        assertEquals("40 × 30", awaitText(activity, ""));
        ImageView view = activity.findViewById(ResourceIds.id7f0902c0);
        assertEquals(40, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void missingFileShowsErrorAfterRetryAndRetryableFailureLoadsAgain() throws Exception {
        File picture = new File(folder.getRoot(), "missing.png");
        MainActivity activity = start(picture);
        String error = awaitText(activity, "");
        // Formatting the error string with an empty message gives the text around the placeholder,
        // so the error must start with that text.
        assertTrue(error, error.startsWith(activity.getString(StringIds.str7f1200fe, "")));
        // The error text carries the exception's message, which for a missing file includes the
        // file's path.
        assertTrue(error, error.contains(picture.getPath()));

        writePng(picture, 7, 5);
        // Calling the callback directly with true must start a new load, and that load now finds
        // the file.
        new MainFailureCallback(activity, true).onFailure(new IOException("first load failed"));
        // The wait is for the text to move away from the earlier error, not away from empty.
        assertEquals("7 × 5", awaitText(activity, error));
    }
}
