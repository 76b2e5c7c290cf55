/*
 * Lets TestJob be member-injected through a subcomponent declared here, whose factory is bound
 * into the parent's injector-factory map keyed by class.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.TestJob;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TestJob.TestJobSubcomponent.class)
public abstract class ComponentsModule_TestJob {
  private ComponentsModule_TestJob() {
  }

  /**
   * Keyed by TestJob's exact class; a second binding for that key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TestJob.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestJobSubcomponent.Factory builder);

  @Subcomponent
  public interface TestJobSubcomponent extends AndroidInjector<TestJob> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestJob> {
    }
  }
}
