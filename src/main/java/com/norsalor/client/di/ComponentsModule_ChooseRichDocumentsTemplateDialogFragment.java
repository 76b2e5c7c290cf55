/*
 * Makes ChooseRichDocumentsTemplateDialogFragment injectable through dagger.android. A
 * subcomponent for the dialog fragment is declared, and its factory is bound into the map of
 * injector factories keyed by class. When an instance of that fragment requests injection, the
 * factory is found under its exact class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
  private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {
  }

  /**
   * Binding to the wildcard AndroidInjector.Factory<?> type lets this entry share one map with the
   * other classes' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {
    }
  }
}
