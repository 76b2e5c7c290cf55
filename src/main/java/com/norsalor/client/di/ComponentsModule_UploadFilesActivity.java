/*
 * Connects UploadFilesActivity to member injection through a subcomponent declared here, whose
 * factory is added to the parent component's class-keyed map of injector factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
  private ComponentsModule_UploadFilesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UploadFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadFilesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
    /**
     * Invoked with the activity to build a new subcomponent each time that activity instance is
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {
    }
  }
}
