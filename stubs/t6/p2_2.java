package t6;

/** Stand-in for the crash-report SDK's report model, the payload a report sends. */
public final class p2_2 {
}
