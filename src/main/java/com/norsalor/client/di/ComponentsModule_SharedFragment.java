/*
 * Registers SharedListFragment for injection by declaring its subcomponent and contributing the
 * subcomponent's factory to the parent component's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
  private ComponentsModule_SharedFragment() {
  }

  /**
   * Keyed by SharedListFragment, so a lookup for that runtime class returns this generated
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SharedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharedListFragment> {
    }
  }
}
