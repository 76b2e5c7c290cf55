/*
 * Provides the injector factory for PreviewPdfFragment under its class key, so the fragment gets
 * its members from a subcomponent created around it at injection time.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
  private ComponentsModule_PreviewPDFFragment() {
  }

  /**
   * The key is PreviewPdfFragment itself, with that capitalisation; the module's own name does not
   * affect the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewPdfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPdfFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {
    }
  }
}
