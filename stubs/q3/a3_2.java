// Stand-in for the ads SDK's request configuration parcel.
package q3;

import j3.p_2;

/**
 * The request configuration as sent to the client: a copy of its two tags.
 */
public final class a3_2 {

    public final int a;
    public final int b;

    public a3_2(p_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
