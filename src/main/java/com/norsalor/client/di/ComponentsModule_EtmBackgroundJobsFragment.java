/*
 * Lets the including component inject EtmBackgroundJobsFragment by adding a child subcomponent
 * factory to its class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
  private ComponentsModule_EtmBackgroundJobsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EtmBackgroundJobsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmBackgroundJobsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent sees only the parent component's bindings and
   * the fragment instance passed to the factory.
   */
  @Subcomponent
  public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {
    }
  }
}
