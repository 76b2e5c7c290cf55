/*
 * Connects RequestCredentialsActivity to member injection through a dedicated subcomponent whose
 * factory is placed in the parent's class-keyed map of injector factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
  private ComponentsModule_RequestCredentialsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RequestCredentialsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestCredentialsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
    /**
     * Each injection request calls this factory's create with the activity, building a new
     * subcomponent for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {
    }
  }
}
