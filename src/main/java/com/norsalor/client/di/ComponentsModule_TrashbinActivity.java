/*
 * Wires TrashbinActivity into member injection: a subcomponent for it is declared, and its factory
 * is bound into the parent component's class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.class)
public abstract class ComponentsModule_TrashbinActivity {
  private ComponentsModule_TrashbinActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrashbinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinActivitySubcomponent.Factory builder);

  /**
   * Unscoped and without modules, so it only forwards parent bindings into the activity's injected
   * members.
   */
  @Subcomponent
  public interface TrashbinActivitySubcomponent extends AndroidInjector<TrashbinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinActivity> {
    }
  }
}
