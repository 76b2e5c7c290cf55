// Stand-in for androidx.databinding's ViewDataBinding (the data binding runtime is not served): the members a generated binding calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Base of a data binding: finds the layout's bound views, observes the LiveData its expressions
 * read and runs the subclass's executeBindings on the main thread whenever something changed.
 */
public abstract class ViewDataBinding implements ViewBinding {
    private static final String BINDING_TAG = "binding_";
    private static final String LAYOUT_TAG = "layout/";

    private final View root;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebind = this::executePendingBindings;
    private final LiveData<?>[] observed;
    private final Observer<?>[] observers;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindPosted;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.observed = new LiveData<?>[localFieldCount];
        this.observers = new Observer<?>[localFieldCount];
    }

    /** Layouts included with their own data binding; none of the app's bindings has such includes. */
    protected static class IncludedLayouts {
    }

    @Override
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /** Marks what changed when the observed value in local field slot localFieldId changed; true asks for a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Fills one slot per bound view, walking the whole tree under root: a view tagged "binding_N", or the
     * root tagged "layout/NAME_N", goes into slot N; an untagged view whose id is in viewsWithIds goes into
     * the slot mapped to that id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes and bindingComponent arguments are ignored here, while the library also
        // binds the included layouts that includes lists.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG.length()));
        } else if (tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG)) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Once its views' tags are cleared, the root holds the binding. */
    protected void setRootTag(View view) {
        // This stub keeps the binding in the view's plain tag and replaces any tag already there.
        // The library instead stores it under its own keyed tag and leaves the view's plain tag
        // alone.
        view.setTag(this);
    }

    /** Runs executeBindings on the main thread's next turn, once however often it is asked for until then. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // The library skips the request while the lifecycle owner is below STARTED and posts to
        // the next frame through Choreographer. This stub always posts to the main handler,
        // whatever the owner's state.
        mainHandler.post(rebind);
    }

    /** Brings the views up to date now if anything changed since the last binding. */
    public void executePendingBindings() {
        synchronized (this) {
            rebindPosted = false;
        }
        // The library defers a call made while bindings are already executing by requesting a
        // rebind. Here executeBindings just runs again directly.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Observed LiveData is watched only while this owner is started; with none, nothing is observed. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < observed.length; i++) {
            LiveData<?> data = observed[i];
            if (data != null) {
                stopObserving(i);
                observe(i, data);
            }
        }
    }

    /**
     * Watches the LiveData an expression reads in slot localFieldId, in place of the one watched there
     * before; a change of its value goes to onFieldChange and may rebind. Returns whether the slot changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (observed[localFieldId] == observable) {
            return false;
        }
        stopObserving(localFieldId);
        observed[localFieldId] = observable;
        if (observable != null) {
            observe(localFieldId, observable);
        }
        return true;
    }

    private <T> void observe(int localFieldId, LiveData<T> data) {
        if (lifecycleOwner == null) {
            return;
        }
        Observer<T> observer = value -> {
            if (onFieldChange(localFieldId, data, 0)) {
                requestRebind();
            }
        };
        observers[localFieldId] = observer;
        data.observe(lifecycleOwner, observer);
    }

    @SuppressWarnings("unchecked")
    private void stopObserving(int localFieldId) {
        if (observers[localFieldId] != null) {
            ((LiveData<Object>) observed[localFieldId]).removeObserver((Observer<Object>) observers[localFieldId]);
            observers[localFieldId] = null;
        }
    }

    /**
     * Tells who watches this binding's own variables that one changed. No binding of the app includes
     * another with variables, so none watches them and there is nobody to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }
}
