package j4;

/** Stand-in for the crash-report SDK's on-demand counter that a sender is built with. */
public final class d0_2 {
}
