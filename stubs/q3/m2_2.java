// Stand-in for the ads SDK's start-up listener.
package q3;

/**
 * The listener n2_2 hands to its client, tied to that manager.
 */
public final class m2_2 {

    public final n2_2 a;

    public m2_2(n2_2 manager) {
        this.a = manager;
    }
}
