/*
 * Supplies PreviewBitmapActivity's injector factory under its class key, letting a class-keyed
 * lookup create the subcomponent below and inject the activity's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewBitmapActivity {
  private ComponentsModule_PreviewBitmapActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewBitmapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewBitmapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
    /**
     * create is inherited from AndroidInjector.Factory and takes the activity that is being
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {
    }
  }
}
