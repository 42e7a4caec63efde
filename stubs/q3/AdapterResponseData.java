// Stand-in for the ads SDK's adapter response parcel.
package q3;

import android.os.Bundle;

/**
 * One mediation adapter's response.
 */
public final class AdapterResponseData {
    public final String adapterClassName;
    public final long latencyMillis;
    public final AdErrorInfo adError;
    public final Bundle credentials;
    public final String sourceName;
    public final String sourceId;
    public final String sourceInstanceName;
    public final String sourceInstanceId;

    public AdapterResponseData(String adapterClassName, long latencyMillis, AdErrorInfo adError, Bundle credentials, String sourceName, String sourceId, String sourceInstanceName, String sourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.adError = adError;
        this.credentials = credentials;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.sourceInstanceName = sourceInstanceName;
        this.sourceInstanceId = sourceInstanceId;
    }
}
