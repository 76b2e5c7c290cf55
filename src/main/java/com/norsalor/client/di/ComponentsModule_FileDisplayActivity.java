/*
 * Makes FileDisplayActivity injectable by adding a child subcomponent factory, keyed by that
 * activity class, to the including component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
  private ComponentsModule_FileDisplayActivity() {
  }

  /**
   * Keyed on FileDisplayActivity only, so any activity extending it needs a separate entry to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDisplayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDisplayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {
    }
  }
}
