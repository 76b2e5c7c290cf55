/*
 * Declares a subcomponent that injects ChooseAccountDialogFragment and binds its factory into the
 * class-keyed injector map. This lets dagger.android fill the fragment's @Inject members once the
 * fragment is looked up by class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
  private ComponentsModule_ChooseAccountDialogFragment() {
  }

  /**
   * The fragment's class is the map key, and the subcomponent factory is the value that
   * dagger.android asks for.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseAccountDialogFragmentSubcomponent.Factory builder);

  /**
   * create takes the fragment and returns an injector scoped to that one instance.
   */
  @Subcomponent
  public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {
    }
  }
}
