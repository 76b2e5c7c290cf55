/*
 * Makes FileContentProvider injectable by the including component via a child subcomponent whose
 * factory is stored under that provider's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
  private ComponentsModule_FileContentProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileContentProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileContentProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
    /**
     * Each create call yields a new subcomponent tied to the one provider instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileContentProvider> {
    }
  }
}
