package result;

/** Stand-in for the Kotlin runtime's Result: makes the failure value a continuation resumes with. */
public final class ResultFactory {

    private ResultFactory() {
    }

    /** Wraps the exception as a failure result. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** A failed result, carrying its exception. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
