/*
 * Exposes the UsersAndGroupsSearchConfig that AppModule.userAndGroupSearchConfig returns; it takes
 * no inputs, so every get() just calls the module again.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  public AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    // A null config from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
