/*
 * Makes CopyToClipboardActivity injectable: its subcomponent is declared, and the subcomponent's
 * factory is added to the dagger.android map of injector factories under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
  private ComponentsModule_CopyToClipboardActivity() {
  }

  /**
   * Only the exact CopyToClipboardActivity class matches this entry when a lookup happens.
   */
  @Binds
  @IntoMap
  @ClassKey(CopyToClipboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyToClipboardActivitySubcomponent.Factory builder);

  /**
   * create takes the activity instance and gives back an injector bound to it alone.
   */
  @Subcomponent
  public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {
    }
  }
}
