/*
 * Lets the including component inject DocumentsStorageProvider, routing the request through a
 * subcomponent whose factory is stored under the provider's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class)
public abstract class ComponentsModule_DocumentsStorageProvider {
  private ComponentsModule_DocumentsStorageProvider() {
  }

  /**
   * If the provider's runtime class differs from DocumentsStorageProvider, for example a subclass,
   * the exact-class lookup finds no entry and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentsStorageProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsStorageProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {
    }
  }
}
