/*
 * Activity that gets LogsViewModel through its injected factory and binds it to the logs layout.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.databinding.LogsActivityBinding;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** The logs screen: shows, through its data binding, what its view model loaded. */
public class LogsActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider keeps the view model in this activity's store, so it survives
        // configuration changes; the factory is only asked when no view model is stored yet.
        LogsViewModel vm = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
        LogsActivityBinding binding = LogsActivityBinding.inflate(getLayoutInflater());
        binding.setVm(vm);
        // Without a lifecycle owner, LiveData used in the layout's bindings wouldn't be observed
        // and the views wouldn't update.
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }
}
