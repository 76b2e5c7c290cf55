/*
 * Adds PassCodeActivity to the class-keyed factory map; each injection request for that activity
 * creates the subcomponent below around the instance and fills its fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.PassCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ComponentsModule_PassCodeActivity {
  private ComponentsModule_PassCodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PassCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassCodeActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can use all bindings of the parent component that includes this module.
   */
  @Subcomponent
  public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassCodeActivity> {
    }
  }
}
