package e;

import java.util.concurrent.CountDownLatch;

/** Stand-in for the crash-report SDK's helper Runnable; only kind 16 is used here. */
public final class q_2 implements Runnable {

    public final Object a;
    public final int b;
    public final Object c;

    public q_2(Object owner, int kind, Object arg) {
        this.a = owner;
        this.b = kind;
        this.c = arg;
    }

    @Override
    public final void run() {
        if (b == 16) {
            // Kind 16 pushes the owner's pending sends through; the stand-in transport sends at
            // once, so nothing is pending and the latch is counted down straight away.
            ((CountDownLatch) c).countDown();
        }
    }
}
