/*
 * Lets ConflictsResolveActivity be injected through dagger.android by declaring its subcomponent
 * and binding the subcomponent factory into the injector map under the activity's class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
  private ComponentsModule_ConflictsResolveActivity() {
  }

  /**
   * Each key may appear only once in the map, so this module must be installed a single time per
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {
    }
  }
}
