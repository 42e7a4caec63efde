package x6;

/** Stand-in for the crash-report SDK's on-demand send settings. */
public final class a_2 {

    /** Sends per minute, also the send queue's capacity. */
    public final double d;
    /** Back-off multiplier. */
    public final double e;
    /** Seconds a token takes to replenish. */
    public final int f;

    public a_2(double rate, double backoff, int replenishSeconds) {
        this.d = rate;
        this.e = backoff;
        this.f = replenishSeconds;
    }
}
