package q6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the crash-report SDK's utilities: its shared executor. */
public final class b0_2 {

    public static final ExecutorService a = Executors.newCachedThreadPool();

    private b0_2() {
    }
}
