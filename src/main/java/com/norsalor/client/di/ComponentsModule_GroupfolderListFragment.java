/*
 * Lets the including component inject GroupfolderListFragment by registering a child subcomponent
 * factory keyed by that fragment class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
  private ComponentsModule_GroupfolderListFragment() {
  }

  /**
   * Because keys match the exact class, a fragment extending GroupfolderListFragment is not served
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupfolderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupfolderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {
    }
  }
}
