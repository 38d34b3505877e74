/*
 * Gives each Callable a new thread per call and hands the outcome back to the main looper through
 * a Handler, so listeners can touch views.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Runs a Callable on a thread of its own and hands its value to the SuccessListener, or its
 * exception to the FailureListener, on the main thread.
 */
public final class Task {
    private Task() {
    }

    public static void run(Callable<?> callable, SuccessListener success, FailureListener failure) {
        // The Handler is bound to the main looper and not to the caller's looper, so run can be
        // called from any thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Object value = callable.call();
                // Only Exception is caught: an Error thrown by the callable reaches neither
                // listener, and an exception thrown by a listener surfaces on the main thread.
                main.post(() -> success.onSuccess(value));
            } catch (Exception exc) {
                main.post(() -> failure.onFailure(exc));
            }
        }).start();
    }
}
