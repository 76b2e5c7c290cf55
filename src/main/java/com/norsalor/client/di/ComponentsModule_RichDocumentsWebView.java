/*
 * Provides member injection for RichDocumentsEditorWebView: a subcomponent is declared for it, and
 * the factory creating that subcomponent is bound into the parent's injector-factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
  private ComponentsModule_RichDocumentsWebView() {
  }

  /**
   * The map key is RichDocumentsEditorWebView itself, which the dispatching injector matches
   * against the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RichDocumentsEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RichDocumentsEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {
    }
  }
}
