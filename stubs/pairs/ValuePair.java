package pairs;

import android.util.Pair;

/** Stand-in for the Kotlin runtime's pair the ads SDK builds: Android's Pair of two values. */
public final class ValuePair extends Pair<Object, Object> {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
