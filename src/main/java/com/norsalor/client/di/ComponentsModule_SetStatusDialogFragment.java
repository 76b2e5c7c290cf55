/*
 * Enables member injection for SetStatusDialogFragment through a subcomponent declared here, whose
 * factory is stored in the parent's injector-factory map keyed by the fragment class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetStatusDialogFragment {
  private ComponentsModule_SetStatusDialogFragment() {
  }

  /**
   * A duplicate entry for the same class key anywhere else in the graph would be rejected at
   * compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(SetStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStatusDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetStatusDialogFragmentSubcomponent extends AndroidInjector<SetStatusDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusDialogFragment> {
    }
  }
}
