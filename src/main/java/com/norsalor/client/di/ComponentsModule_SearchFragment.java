/*
 * Lets UnifiedSearchFragment be injected by declaring a subcomponent for it and publishing that
 * subcomponent's factory into the parent component's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
  /**
   * Private, so nothing creates this abstract module; Dagger reads only its binding declarations
   * at compile time.
   */
  private ComponentsModule_SearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnifiedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnifiedSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {
    }
  }
}
