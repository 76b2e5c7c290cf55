/*
 * Binds an injector factory for CommunityActivity, not a class named ParticipateActivity, so a
 * lookup on CommunityActivity finds this factory and the subcomponent injects that activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.class)
public abstract class ComponentsModule_ParticipateActivity {
  private ComponentsModule_ParticipateActivity() {
  }

  /**
   * The module's class name plays no part in the lookup; the ClassKey alone decides which class is
   * matched.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityActivity> {
    }
  }
}
