// Stand-in for the ads SDK's wrapped ad request parcel.
package q3;

/**
 * An ad request with its name, type and version.
 */
public final class AdRequestWrapper {
    public final String name;
    public final int type;
    public final AdRequestSpec request;
    public final int version;

    public AdRequestWrapper(String name, int type, AdRequestSpec request, int version) {
        this.name = name;
        this.type = type;
        this.request = request;
        this.version = version;
    }
}
