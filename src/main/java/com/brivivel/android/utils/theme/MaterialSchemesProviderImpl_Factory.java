/*
 * Dagger factory for MaterialSchemesProviderImpl that supplies a Logger, a Context, a
 * UserAccountManager and a ServerThemeImpl.Factory from held providers. get() resolves all four on
 * every call and constructs a new MaterialSchemesProviderImpl, while newInstance does the same
 * from values the caller already has. The create overloads accept either javax.inject or Dagger
 * providers, wrapping the former.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  // Yields the ServerThemeImpl.Factory type rather than a finished theme object.
  private final Provider<ServerThemeImpl.Factory> themeFactoryProvider;

  public MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.themeFactoryProvider = themeFactoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    // Argument order matches the MaterialSchemesProviderImpl constructor: logger, context, account
    // manager, theme factory.
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), themeFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(
      javax.inject.Provider<Logger> loggerProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserAccountManager> userAccountManagerProvider,
      javax.inject.Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor only
    // deals with Dagger providers.
    return new MaterialSchemesProviderImpl_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userAccountManagerProvider), Providers.asDaggerProvider(themeFactoryProvider));
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, themeFactoryProvider);
  }

  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context,
      UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, themeFactory);
  }
}
