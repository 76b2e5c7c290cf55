/*
 * Adds an injector for ExtendedListFragment to the including component, backed by a child
 * subcomponent reached through a class-keyed factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
  private ComponentsModule_ExtendedListFragment() {
  }

  /**
   * Keyed on ExtendedListFragment exactly; a fragment extending it is not matched by this entry
   * and needs its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtendedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {
    }
  }
}
