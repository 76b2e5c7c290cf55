/*
 * Makes DiskLruImageCacheFileProvider injectable by the component that includes this module, via a
 * child subcomponent whose factory sits in the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
  private ComponentsModule_DiskLruImageCacheFileProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiskLruImageCacheFileProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiskLruImageCacheFileProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {
    }
  }
}
