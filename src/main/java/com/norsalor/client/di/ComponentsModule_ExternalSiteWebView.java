/*
 * Makes ExternalSiteWebView injectable by registering a child subcomponent's factory under its
 * class key in the including component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
  private ComponentsModule_ExternalSiteWebView() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExternalSiteWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalSiteWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
    /**
     * create binds the given ExternalSiteWebView instance inside the new subcomponent, so that
     * instance is itself available as a binding there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {
    }
  }
}
