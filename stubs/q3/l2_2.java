// Stand-in for the ads SDK's background start-up task.
package q3;

import android.content.Context;

/**
 * Finishes n2_2's start-up on whichever thread runs it; c says which executor it was made for.
 */
public final class l2_2 implements Runnable {

    public final n2_2 a;
    public final Context b;
    public final int c;

    public l2_2(n2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    /** Runs the last start-up step under the same lock as the rest of start-up. */
    @Override
    public final void run() {
        synchronized (a.e) {
            a.b(b);
        }
    }
}
