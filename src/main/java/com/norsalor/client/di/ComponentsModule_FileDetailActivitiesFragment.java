/*
 * Adds member injection for FileDetailActivitiesFragment to the including component, routed
 * through a child subcomponent registered by class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
  private ComponentsModule_FileDetailActivitiesFragment() {
  }

  /**
   * The parameter type tells Dagger which factory to place in the map; the value is that
   * subcomponent factory, widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {
    }
  }
}
