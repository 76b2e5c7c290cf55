/*
 * Each create() does one map lookup by class and one provider call; nothing is cached here, so
 * reuse is up to the ViewModelProvider that calls it.
 */
package com.norsalor.client.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the view models that the object graph provides, each from its provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> provider = viewModelProviders.get(modelClass);
        // The lookup uses the exact Class key, so a subclass or an unregistered type misses: with
        // only EtmViewModel.class in the map, create(DocumentScanViewModel.class) throws
        // IllegalArgumentException.
        if (provider == null) {
            throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
        }
        // The unchecked cast holds only while each entry's provider yields an instance of its key
        // class.
        return (T) provider.get();
    }
}
