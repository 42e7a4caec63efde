// Stand-in for the ads SDK's settings client, the service end that n2_2 talks to.
package q3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.so;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's client: keeps the listener, the adapter factory and each configuration parcel it
 * was handed. A call to the service may fail with a RemoteException.
 */
public class AdsSettingsClient {

    public m2_2 listener;
    public so factory;
    public final List<a3_2> configurations = new ArrayList<>();

    /** Takes the listener told about start-up. */
    public void B3(m2_2 listener) throws RemoteException {
        this.listener = listener;
    }

    /** Takes the factory that makes mediation adapters. */
    public void V2(so factory) throws RemoteException {
        this.factory = factory;
    }

    /** Takes a request configuration. */
    public void o1(a3_2 configuration) throws RemoteException {
        configurations.add(configuration);
    }
}
