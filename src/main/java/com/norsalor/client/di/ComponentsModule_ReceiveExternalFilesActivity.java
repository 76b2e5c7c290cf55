/*
 * Supplies ReceiveExternalFilesActivity's injector factory under its class key, so a class-keyed
 * lookup creates the subcomponent below around the activity and fills its injected fields; without
 * this entry that lookup finds no factory for the class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
  private ComponentsModule_ReceiveExternalFilesActivity() {
  }

  /**
   * The key matches only ReceiveExternalFilesActivity itself, and a duplicate key anywhere in the
   * graph makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiveExternalFilesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {
    }
  }
}
