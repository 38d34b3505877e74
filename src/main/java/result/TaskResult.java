/*
 * Immutable holder that carries the decoded Bitmap from the worker thread to handleTaskSuccess.
 */
package result;

import android.graphics.Bitmap;

/** The value of MainActivity's task: the decoded picture. */
public final class TaskResult {
    public final Bitmap bitmap;

    public TaskResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
