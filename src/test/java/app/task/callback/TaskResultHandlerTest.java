/*
 * Checks that TaskResultHandler, added as a completion listener, passes a task's outcome to a
 * ResultTarget: the result on success, the exception on failure and a cancel mark on cancel. Each
 * listener is added while its task is still pending, so the outcome reaches it when the task
 * completes.
 */
package app.task.callback;

import static org.junit.Assert.*;

import coroutines.ResultTarget;
import org.junit.Test;
import tasks.TaskResult;

public class TaskResultHandlerTest {

    private static ResultTarget handled(TaskResult task) {
        ResultTarget target = new ResultTarget();
        // Added before any result is set, so the listener runs when the task completes.
        task.addOnCompleteListener(new TaskResultHandler(target));
        return target;
    }

    @Test
    public void finishedTaskResumesCoroutineWithResult() {
        TaskResult task = new TaskResult();
        ResultTarget target = handled(task);
        task.setResult("done");
        assertEquals("done", target.getValue());
        assertNull(target.getException());
        assertFalse(target.isCanceled());
    }

    @Test
    public void failureAndCancelBranches() {
        Exception boom = new Exception("boom");
        TaskResult failed = new TaskResult();
        ResultTarget target = handled(failed);
        failed.setException(boom);
        assertSame(boom, target.getException());
        assertFalse(target.isCanceled());

        TaskResult canceled = new TaskResult();
        target = handled(canceled);
        canceled.cancel();
        assertTrue(target.isCanceled());
        assertNull(target.getException());

        // An exception wins over the cancel mark.
        TaskResult both = new TaskResult();
        target = handled(both);
        // The cancel mark is set on the field directly, then the exception, so both are present
        // when the listener runs.
        both.canceled = true;
        both.setException(boom);
        assertSame(boom, target.getException());
        assertFalse(target.isCanceled());
    }
}
