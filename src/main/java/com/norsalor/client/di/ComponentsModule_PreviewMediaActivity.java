/*
 * Adds PreviewMediaActivity to the injector factory map, keyed by its class, so injecting the
 * activity creates this subcomponent with the activity and fills its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewMediaActivity {
  private ComponentsModule_PreviewMediaActivity() {
  }

  /**
   * Dagger fails the build if another binding in the graph uses PreviewMediaActivity as its key.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewMediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaActivitySubcomponent extends AndroidInjector<PreviewMediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaActivity> {
    }
  }
}
