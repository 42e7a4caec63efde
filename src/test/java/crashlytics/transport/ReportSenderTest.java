package crashlytics.transport;

import static org.junit.Assert.*;

import a5.i_2;
import j4.d0_2;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import t6.p2_2;
import w2.c_2;
import z2.p_2;

@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {

    private static ReportSender sender(p_2 transport) {
        return new ReportSender(transport, new x6.a_2(1, 2, 1), new d0_2());
    }

    @Test
    public void sendReportDeliversAtHighestAndCompletesTask() {
        ArrayList<w2.a_2> sent = new ArrayList<>();
        q6.a_2 report = new q6.a_2(new p2_2(), "session-1");
        i_2 tcs = new i_2();
        // Sent right after construction, so the callback also waits for the helper thread.
        sender(new p_2(sent::add)).sendReport(report, tcs);
        assertSame(report.a, sent.get(0).a);
        assertEquals(c_2.HIGHEST, sent.get(0).b);
        assertSame(report, tcs.a.getResult());

        RuntimeException down = new RuntimeException("down");
        i_2 failed = new i_2();
        sender(new p_2(event -> { throw down; })).sendReport(report, failed);
        assertSame(down, failed.a.getException());
        assertNull(failed.a.getResult());
    }

    /** Sets the count and backdates the last refill by whole periods plus half a period. */
    private static int tokensAfter(ReportSender s, int tokens, int periods) {
        s.tokens = tokens;
        s.lastRefillMs = System.currentTimeMillis() - periods * 1000L - 500;
        return s.getAvailableTokens();
    }

    @Test
    public void tokenRules() {
        ReportSender s = sender(new p_2(e -> { }));
        s.tokens = 5;
        assertEquals(5, s.getAvailableTokens());

        assertEquals(2, tokensAfter(s, 5, 3));
        assertEquals(0, tokensAfter(s, 1, 5));

        // The queue of capacity 1 is full once it holds one task.
        s.queue.add((Runnable) () -> { });
        assertEquals(8, tokensAfter(s, 5, 3));
        assertEquals(100, tokensAfter(s, 99, 5));
    }
}
