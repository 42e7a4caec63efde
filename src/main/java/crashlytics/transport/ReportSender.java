/*
 * Hands each crash report to a transport at highest priority, with a ReportCallback built around
 * the caller's listener. The constructor reads a queue size, a backoff multiplier and a refill
 * interval in seconds from the settings object. It backs a single-thread executor with a bounded
 * queue of that size. getAvailableTokens derives a token count from that queue's fill level and
 * the time since lastRefillMs, and updates both fields across calls.
 */
package crashlytics.transport;

import a5.i_2;

import android.os.SystemClock;
import android.util.Log;

import j4.d0_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t6.p2_2;

import z2.p_2;

public final class ReportSender {
    public final double backoffMultiplier;
    public final long creationTimeMs;
    public final ThreadPoolExecutor executor;
    public long lastRefillMs;
    public final d0_2 logger;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public final double queueCapacityRate;
    public final long replenishRateMillis;
    public int tokens;
    public final p_2 transport;

    public ReportSender(p_2 transportFactory, x6.a_2 settings, d0_2 logger) {
        double rate = settings.d;
        long replenishMillis = settings.f * 1000L;
        this.queueCapacityRate = rate;
        this.backoffMultiplier = settings.e;
        this.replenishRateMillis = replenishMillis;
        this.transport = transportFactory;
        this.logger = logger;
        this.creationTimeMs = SystemClock.elapsedRealtime();
        // The rate is truncated, so 3.9 gives a queue of 3, and ArrayBlockingQueue rejects a
        // capacity below 1.
        int capacity = (int) rate;
        this.queueCapacity = capacity;
        this.queue = new ArrayBlockingQueue(capacity);
        this.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, this.queue);
        this.tokens = 0;
        this.lastRefillMs = 0;
    }

    public final int getAvailableTokens() {
        if (this.lastRefillMs == 0) {
            this.lastRefillMs = System.currentTimeMillis();
        }
        // Counts whole refill intervals elapsed: 150000 ms at 60000 ms each gives 2, so a full
        // queue at 99 tokens reaches 100. A zero interval makes this division throw.
        int timesElapsedSinceLastRefill = (int) ((System.currentTimeMillis() - this.lastRefillMs) / this.replenishRateMillis);
        // Grows while the queue is full, drains otherwise; kept within 0..100.
        int newTokens = this.queue.size() == this.queueCapacity ? Math.min(100, this.tokens + timesElapsedSinceLastRefill) : Math.max(0, this.tokens - timesElapsedSinceLastRefill);
        // The timer restarts only when the count moves, which drops the leftover part of an
        // interval.
        if (this.tokens != newTokens) {
            this.tokens = newTokens;
            this.lastRefillMs = System.currentTimeMillis();
        }
        return newTokens;
    }

    public final void sendReport(q6.a_2 report, i_2 tcs) {
        String message = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // Within two seconds of construction, the callback waits before completing.
        boolean justStarted = SystemClock.elapsedRealtime() - this.creationTimeMs < 2000;
        w2.c_2 priority = w2.c_2.HIGHEST;
        p2_2 payload = report.a;
        this.transport.a(new w2.a_2(payload, priority), new ReportCallback(this, tcs, justStarted, report));
    }
}
