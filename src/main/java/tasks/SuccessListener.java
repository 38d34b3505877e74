/*
 * Contract for receiving a task's returned value, which is passed as Object, so receivers must
 * cast it.
 */
package tasks;

/** Receives a task's value on the main thread. */
public interface SuccessListener {
    void onSuccess(Object obj);
}
