package x7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A fragment that shows the root view of the binding its subclass makes, then lets the subclass
 * set its views up.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    /**
     * The binding of the view on screen; subclasses clear it when the view is destroyed.
     */
    public T binding;

    /**
     * Inflates the fragment's layout into a binding, not attached to the container.
     */
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * Finds the views in the binding and puts the listeners on them.
     */
    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
