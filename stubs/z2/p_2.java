package z2;

import java.util.function.Consumer;

import w2.a_2;
import w2.f_2;

/** Stand-in for the crash-report transport: delivers each event to its server at once. */
public final class p_2 {

    public final Consumer<a_2> server;

    public p_2(Consumer<a_2> server) {
        this.server = server;
    }

    /** Sends the event, then tells the callback null, or the error the server answered with. */
    public final void a(a_2 event, f_2 callback) {
        try {
            server.accept(event);
        } catch (RuntimeException error) {
            callback.d(error);
            return;
        }
        callback.d(null);
    }
}
