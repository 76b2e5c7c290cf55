/*
 * Makes EtmActivity injectable through a child subcomponent whose factory the including component
 * stores under the EtmActivity class key.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
  /**
   * Blocks instances; the class exists only to carry Dagger annotations and an abstract binding.
   */
  private ComponentsModule_EtmActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EtmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmActivity> {
    }
  }
}
