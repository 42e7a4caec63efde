// Stand-in for the ads SDK's background executors.
package u3;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The SDK's two background executors, each one thread running its tasks in order.
 */
public final class b_2 {

    public static final ThreadPoolExecutor a = singleThread();
    public static final ThreadPoolExecutor b = singleThread();

    private static ThreadPoolExecutor singleThread() {
        return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }
}
