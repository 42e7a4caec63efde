/*
 * Holds the home layout's LinearLayout root and hands it out through getRoot, which BaseFragment
 * returns as the fragment's view.
 */
package u7;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of fragment_home: its LinearLayout root.
 */
public final class FragmentHomeBinding implements ViewBinding {
    public final LinearLayout rootView;

    public FragmentHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
