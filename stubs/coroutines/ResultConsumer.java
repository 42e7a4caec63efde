package coroutines;

/** Stand-in for the Kotlin continuation: resumed with a result or a failure, or cancelled. */
public interface ResultConsumer {

    /** Resumes with a value, or with a failure made by result.ResultFactory. */
    void resumeWith(Object result);

    /** Cancels, with the cause or null. */
    void cancel(Throwable cause);
}
