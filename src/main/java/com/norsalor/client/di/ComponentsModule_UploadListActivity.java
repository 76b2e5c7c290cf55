/*
 * Lets UploadListActivity be injected by declaring a subcomponent for it and binding that
 * subcomponent's factory into the parent's map keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.class)
public abstract class ComponentsModule_UploadListActivity {
  private ComponentsModule_UploadListActivity() {
  }

  /**
   * A duplicate binding for the UploadListActivity key anywhere in the graph would be a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadListActivitySubcomponent extends AndroidInjector<UploadListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadListActivity> {
    }
  }
}
