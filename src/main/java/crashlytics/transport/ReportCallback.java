/*
 * Handles the transport's completion for one report. A non-null exception goes to the listener's
 * b. Otherwise the stored report goes to the listener's c, after an optional bounded wait.
 * ReportSender sets waitForSend for reports sent within two seconds of its creation. The wait
 * starts a new thread running q_2 with the sender, 16 and a latch of count one, and carries on
 * whether or not the latch reaches zero.
 */
package crashlytics.transport;

import a5.i_2;

import e.q_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import w2.f_2;

public final class ReportCallback implements f_2 {
    public final q6.a_2 report;
    public final ReportSender reportSender;
    public final i_2 listener;
    public final boolean waitForSend;

    public ReportCallback(ReportSender reportSender, i_2 listener, boolean waitForSend, q6.a_2 report) {
        this.reportSender = reportSender;
        this.listener = listener;
        this.waitForSend = waitForSend;
        this.report = report;
    }

    @Override
    public final void d(Exception exception) {
        i_2 tcs = this.listener;
        if (exception != null) {
            tcs.b(exception);
        } else {
            if (this.waitForSend) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                new Thread(new q_2(this.reportSender, 16, countDownLatch)).start();
                long timeout = TimeUnit.SECONDS.toNanos(2);
                boolean interrupted = false;
                // Wait up to two seconds for the latch, restoring the interrupt status afterwards.
                try {
                    long startTimeNanos = System.nanoTime();
                    long deadlineNanos = startTimeNanos + timeout;
                    while (true) {
                        try {
                            countDownLatch.await(timeout, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                            // The remaining time is measured to the fixed deadline, so repeated
                            // interrupts never stretch the total wait past two seconds. A zero or
                            // negative value makes await return at once, which ends the loop.
                            timeout = deadlineNanos - System.nanoTime();
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            tcs.c(this.report);
        }
    }
}
