/*
 * Loads the picture named by the launching intent's data Uri on a worker thread through Task, then
 * shows it with its pixel size, or shows an error text. onCreate starts the first load with a
 * MainFailureCallback built with true. When handleTaskFailure gets retryable true, it starts one
 * more load whose callback is built with false, so a retry can never start another retry. Both
 * handlers run on the main thread, because Task posts them there, so they may update views.
 */
package com.gallexyultra.sultrazoom;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

import app.resource.LayoutIds;
import app.resource.MainFailureCallback;
import app.resource.MainSuccessCallback;
import app.resource.ResourceIds;
import app.resource.StringIds;
import result.TaskResult;
import tasks.FailureListener;
import tasks.Task;

/** Shows the picture whose Uri is the intent's data, with its size. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout7f0c001e);
        load(new MainFailureCallback(this, true));
    }

    private void load(FailureListener failure) {
        Uri uri = getIntent().getData();
        Task.run(() -> {
            // The stream is closed once decoding ends, even if it throws. An exception from
            // openInputStream, such as the one for a missing file, becomes the task's failure.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return new TaskResult(BitmapFactory.decodeStream(in));
            }
        }, new MainSuccessCallback(this), failure);
    }

    public static void handleTaskSuccess(MainActivity activity, TaskResult result) {
        Bitmap bitmap = result.bitmap;
        ((ImageView) activity.findViewById(ResourceIds.id7f0902c0)).setImageBitmap(bitmap);
        ((TextView) activity.findViewById(ResourceIds.id7f09036c))
                .setText(bitmap.getWidth() + " × " + bitmap.getHeight());
    }

    public static void handleTaskFailure(MainActivity activity, boolean retryable, Exception exc) {
        // With false, the chain ends here: the exception's message is formatted into the error
        // string and replaces the size text.
        if (retryable) {
            activity.load(new MainFailureCallback(activity, false));
        } else {
            ((TextView) activity.findViewById(ResourceIds.id7f09036c))
                    .setText(activity.getString(StringIds.str7f1200fe, exc.getMessage()));
        }
    }
}
