package viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks views up below a layout's root for the bindings.
 */
public final class ViewBindings {

    /**
     * Gives the view with the given id below rootView (never rootView itself), or null.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
