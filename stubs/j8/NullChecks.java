// Stand-in for the Kotlin runtime's null checks (Intrinsics).
package j8;

/**
 * The null checks that compiled code runs on parameters and values.
 */
public final class NullChecks {
    /** Throws when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Throws when a value that must be present is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
