/*
 * Lets InternalTwoWaySyncActivity be member-injected through the class-keyed factory map: the
 * subcomponent declared here becomes a child of whichever component installs this module, so it
 * can use that parent's bindings.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.class)
public abstract class ComponentsModule_InternalTwoWaySyncActivity {
  private ComponentsModule_InternalTwoWaySyncActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(InternalTwoWaySyncActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalTwoWaySyncActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InternalTwoWaySyncActivitySubcomponent extends AndroidInjector<InternalTwoWaySyncActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternalTwoWaySyncActivity> {
    }
  }
}
