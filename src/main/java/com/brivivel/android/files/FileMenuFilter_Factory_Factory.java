/*
 * Supplies FileMenuFilter.Factory objects to Dagger. Each one is built from a storage manager, a
 * context and editor utilities that are pulled from three stored providers. Either create overload
 * builds this factory, and newInstance does the actual construction.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FileMenuFilter_Factory_Factory implements Factory<FileMenuFilter.Factory> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  public FileMenuFilter_Factory_Factory(Provider<FileDataStorageManager> storageManagerProvider,
      Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new FileMenuFilter.Factory. Nothing
   * is cached here, so two calls give two distinct objects.
   */
  @Override
  public FileMenuFilter.Factory get() {
    return newInstance(storageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, keeping the order storage
   * manager, context, editor utils.
   */
  public static FileMenuFilter_Factory_Factory create(
      javax.inject.Provider<FileDataStorageManager> storageManagerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(Providers.asDaggerProvider(storageManagerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(editorUtilsProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static FileMenuFilter_Factory_Factory create(
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(storageManagerProvider, contextProvider, editorUtilsProvider);
  }

  /**
   * Builds the factory directly from resolved values, without providers. Arguments go to the
   * FileMenuFilter.Factory constructor in the same order.
   */
  public static FileMenuFilter.Factory newInstance(FileDataStorageManager storageManager,
      Context context, EditorUtils editorUtils) {
    return new FileMenuFilter.Factory(storageManager, context, editorUtils);
  }
}
