// Stand-in for the ads SDK's request configuration.
package j3;

/**
 * The request configuration: two request tags, -1 while unset.
 */
public final class p_2 {

    public int a = -1;
    public int b = -1;
}
