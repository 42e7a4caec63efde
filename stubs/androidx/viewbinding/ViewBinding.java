// Stand-in for AndroidX's ViewBinding interface.
package androidx.viewbinding;

import android.view.View;

/**
 * A layout's binding, which hands out the layout's root view.
 */
public interface ViewBinding {

    /**
     * Gives the root view of the bound layout.
     */
    View getRoot();
}
