/*
 * Binds an injector factory for Migrations into the class-keyed map, so a Migrations instance
 * asking for injection gets its members filled by a new subcomponent built from this factory.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
  private ComponentsModule_Migrations() {
  }

  @Binds
  @IntoMap
  @ClassKey(Migrations.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MigrationsSubcomponent.Factory builder);

  @Subcomponent
  public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
    /**
     * The inherited create method takes the Migrations object that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Migrations> {
    }
  }
}
