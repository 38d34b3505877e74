/*
 * Hands a task's result, with the activity stored at construction, to
 * MainActivity.handleTaskSuccess.
 */
package app.resource;

import com.gallexyultra.sultrazoom.MainActivity;

public final class MainSuccessCallback implements tasks.SuccessListener {

    private final MainActivity activity;

    public MainSuccessCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any non-null value that is not a result.TaskResult makes this cast throw
        // ClassCastException.
        MainActivity.handleTaskSuccess(activity, (result.TaskResult) obj);
    }
}
