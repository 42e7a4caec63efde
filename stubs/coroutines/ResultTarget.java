package coroutines;

import result.ResultFactory;

/**
 * Stand-in for the waiting coroutine's continuation: keeps the one outcome it receives (value,
 * failure or cancel) for the waiting side to read.
 */
public final class ResultTarget implements ResultConsumer {

    private boolean done;
    private Object value;
    private Throwable exception;
    private boolean canceled;

    @Override
    public final synchronized void resumeWith(Object result) {
        // A continuation resumes only once; later outcomes are dropped.
        if (done) {
            return;
        }
        done = true;
        if (result instanceof ResultFactory.Failure) {
            exception = ((ResultFactory.Failure) result).exception;
        } else {
            value = result;
        }
    }

    @Override
    public final synchronized void cancel(Throwable cause) {
        if (done) {
            return;
        }
        done = true;
        canceled = true;
        exception = cause;
    }

    /** The value it resumed with. */
    public final synchronized Object getValue() {
        return value;
    }

    /** The failure it resumed with, or the cause of its cancel. */
    public final synchronized Throwable getException() {
        return exception;
    }

    /** Whether it was cancelled. */
    public final synchronized boolean isCanceled() {
        return canceled;
    }
}
