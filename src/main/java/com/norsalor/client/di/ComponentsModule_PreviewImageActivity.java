/*
 * Binds an injector factory for PreviewImageActivity into the class-keyed map; an activity of
 * exactly that class asking for injection gets a new subcomponent from this factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewImageActivity {
  private ComponentsModule_PreviewImageActivity() {
  }

  /**
   * The key is the exact class, so a subclass of PreviewImageActivity is not matched by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewImageActivitySubcomponent extends AndroidInjector<PreviewImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageActivity> {
    }
  }
}
