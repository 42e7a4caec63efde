package tasks;

import java.util.ArrayList;

/**
 * Stand-in for the Play tasks implementation: finishes once, with a result, an exception or a
 * cancel, and then tells its listeners.
 */
public final class TaskResult extends Task {

    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<OnCompleteListener> listeners = new ArrayList<>();

    /** Finishes the task with a value. */
    public final void setResult(Object value) {
        finish(value, null, false);
    }

    /** Finishes the task with a failure. */
    public final void setException(Exception failure) {
        finish(null, failure, false);
    }

    /** Finishes the task as cancelled. */
    public final void cancel() {
        finish(null, null, true);
    }

    /** Tells the listener when the task finishes, or at once if it already has. */
    public final void addOnCompleteListener(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    @Override
    public final synchronized Exception getException() {
        return exception;
    }

    @Override
    public final synchronized Object getResult() {
        return result;
    }

    private void finish(Object value, Exception failure, boolean cancel) {
        synchronized (this) {
            // A task finishes only once; later outcomes are dropped.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled |= cancel;
        }
        // No listener is added once complete is set, so the list is read outside the lock.
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
