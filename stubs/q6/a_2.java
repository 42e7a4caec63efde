package q6;

import t6.p2_2;

/** Stand-in for the crash-report SDK's report with its session id. */
public final class a_2 {

    public final p2_2 a;
    public final String b;

    public a_2(p2_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
