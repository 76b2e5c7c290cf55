/*
 * Declares the subcomponent that injects ContactsPreferenceActivity and binds its factory into the
 * class-keyed injector map, which dagger.android uses to inject the activity when it is looked up
 * by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
  private ComponentsModule_ContactsPreferenceActivity() {
  }

  /**
   * The activity class is the map key, and the subcomponent factory is the value that
   * dagger.android retrieves.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsPreferenceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsPreferenceActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own; every binding the activity needs must come from the parent
   * component.
   */
  @Subcomponent
  public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {
    }
  }
}
