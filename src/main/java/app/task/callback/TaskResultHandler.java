/*
 * Adapts a finished task to a coroutine-style consumer: an exception resumes it with a failure
 * result, a cancelled task cancels it, and otherwise it resumes with the task's result.
 */
package app.task.callback;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskResult;

import coroutines.ResultConsumer;
import coroutines.ResultTarget;

import result.ResultFactory;

public final class TaskResultHandler implements OnCompleteListener {

    public final ResultConsumer callback;

    public TaskResultHandler(ResultTarget callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        Exception throwable = task.getException();
        if (throwable == null) {
            // Only reached when there is no exception, and it assumes every task passed in is a
            // TaskResult.
            if (((TaskResult) task).canceled) {
                callback.cancel(null);
            } else {
                callback.resumeWith(task.getResult());
            }
        } else {
            callback.resumeWith(ResultFactory.createFailure(throwable));
        }
    }
}
