package a5;

import tasks.TaskResult;

/** Stand-in for the Play tasks completion source: finishes its task. */
public final class i_2 {

    public final TaskResult a = new TaskResult();

    /** Fails the task with the exception. */
    public final void b(Exception exception) {
        a.setException(exception);
    }

    /** Completes the task with the value. */
    public final void c(Object value) {
        a.setResult(value);
    }
}
