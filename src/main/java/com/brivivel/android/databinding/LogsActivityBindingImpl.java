/*
 * Keeps the logs screen's progress bar, loading container and status text in step with a
 * LogsViewModel's isLoading and status LiveData. Setting vm, or a change in either LiveData, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose inputs changed. It also re-registers
 * observers on whichever LiveData the current vm returns, so replacing vm moves observation to the
 * new model's data.
 */
package com.brivivel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // logsList is the only view registered by id; it is stored at slot 5 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logsList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    private final android.widget.LinearLayout loadingContainer;
    // includes
    @Nullable
    private final ToolbarStandardBinding toolbarBinding;

    public LogsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills six slots: 0 coordinator, 1 progress bar, 2 loading
        // container, 3 status text, 4 toolbar include, 5 logsList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for isLoading and 1 for status, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each of these views.
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        // The toolbar include is optional; when slot 4 is null, toolbarBinding stays null.
        this.toolbarBinding = bindings[4] != null ? ToolbarStandardBinding.bind((android.view.View) bindings[4]) : null;
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.loadingContainer = (android.widget.LinearLayout) bindings[2];
        this.loadingContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view while vm is still null:
        // progress bar GONE, loading container VISIBLE and status text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x8 alone stands for everything, because both
                // masks used in executeBindings, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the vm, is known. Other ids return false so the caller can tell
        // nothing was set, and a value that is not a LogsViewModel fails with ClassCastException.
        if (1 == variableId) {
            setVm((com.norsalor.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norsalor.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads both isLoading and status.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts for vm.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for isLoading and 1 for
        // status; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change a LiveData update reports; only that value marks
            // isLoading dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        switch (fieldId) {
            // The same rule applies to status, but it sets bit 0x2, which only mask 0xe includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusGetValue = null;
        boolean vmIsLoadingGetValue = false;
        com.norsalor.client.logger.ui.LogsViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValueBoolean = null;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;

        // 0xf covers all four flag bits; when none is set the pass updates nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means isLoading, vm or invalidate-all. For example, if only status changed,
            // dirtyFlags is 0x2, so this block and the visibility updates are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Moves the observer in slot 0 to the current vm's LiveData; with a null vm,
                    // vmIsLoading is null and no LiveData is observed in that slot.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValueBoolean = vmIsLoading.getValue();
                    }
                    // A null vm, LiveData or value becomes false, which gives the not-loading
                    // visibilities.
                    vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValueBoolean);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x50L;
                    }
                }
                    // read vm.isLoading.getValue() ? View.INVISIBLE : View.VISIBLE
                    vmIsLoadingViewINVISIBLEViewVISIBLE = ((vmIsLoadingGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means status, vm or invalidate-all. It excludes 0x1, so an isLoading change
            // alone leaves the text untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    // Re-registers the status LiveData in slot 1 in the same way.
                    updateLiveDataRegistration(1, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
            }
        }
        // For example, isLoading true makes the progress bar VISIBLE and the loading container
        // INVISIBLE, while false makes them GONE and VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.loadingContainer.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // vmStatusGetValue stays null when vm or its status LiveData is null, and that null is
            // what the adapter receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
