// Stand-in for AndroidX's Fragment, on the framework's android.app.Fragment.
package androidx.fragment.app;

/**
 * A fragment of the framework, under the AndroidX name the app's fragments extend.
 */
public class Fragment extends android.app.Fragment {
}
