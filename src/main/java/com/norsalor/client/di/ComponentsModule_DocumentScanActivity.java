/*
 * Binds an injector factory for DocumentScanActivity into the including component's class-keyed
 * map, so that activity's dependencies are filled by a child subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
  private ComponentsModule_DocumentScanActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DocumentScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentScanActivitySubcomponent.Factory builder);

  /**
   * Has no scope annotation and no modules, so it keeps no cached bindings of its own and every
   * dependency comes from the parent.
   */
  @Subcomponent
  public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {
    }
  }
}
