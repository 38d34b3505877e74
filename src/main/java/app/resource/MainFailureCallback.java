/*
 * Adapts a task failure to the activity by passing the activity and retry flag given at
 * construction, together with the exception, to MainActivity.handleTaskFailure.
 */
package app.resource;

import com.gallexyultra.sultrazoom.MainActivity;

public final class MainFailureCallback implements tasks.FailureListener {
    private MainActivity activity;
    private boolean retryable;

    public MainFailureCallback(MainActivity activity, boolean retryable) {
        this.activity = activity;
        this.retryable = retryable;
    }


    @Override
    public final void onFailure(Exception exc) {
        MainActivity.handleTaskFailure(activity, retryable, exc);
    }
}
