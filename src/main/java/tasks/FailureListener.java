/*
 * Contract for receiving a task's thrown exception; Task.run calls it through the main-thread
 * Handler.
 */
package tasks;

/** Receives the exception a task threw, on the main thread. */
public interface FailureListener {
    void onFailure(Exception exc);
}
