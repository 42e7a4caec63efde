// Stand-in for an AndroidX Activity helper, as it looks inside a shipped app: kept as given.
package androidx.activity;

/** Keeps its kind and its owner. */
public final class j_2 {
    public final int a;
    public final Object b;

    public j_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
