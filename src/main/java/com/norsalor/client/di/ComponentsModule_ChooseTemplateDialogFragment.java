/*
 * Adds ChooseTemplateDialogFragment to the injector map: its subcomponent is declared here, and
 * the subcomponent's factory is bound under the fragment's class so dagger.android can find it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
  private ComponentsModule_ChooseTemplateDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChooseTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTemplateDialogFragmentSubcomponent.Factory builder);

  /**
   * A separate subcomponent is made per fragment instance, and its only job is members injection.
   */
  @Subcomponent
  public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {
    }
  }
}
