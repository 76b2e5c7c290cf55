/*
 * Makes TextEditorWebView injectable: its subcomponent is declared here, and the factory building
 * that subcomponent is added to the parent component's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
  private ComponentsModule_TextEditorWebView() {
  }

  @Binds
  @IntoMap
  @ClassKey(TextEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
    /**
     * Receives the TextEditorWebView instance and returns a subcomponent that injects that one
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextEditorWebView> {
    }
  }
}
