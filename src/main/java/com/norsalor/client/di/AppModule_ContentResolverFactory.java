/*
 * Supplies an Android ContentResolver obtained from the AppModule given a Context. The Context
 * provider is stored at construction and only queried inside get. The static contentResolver
 * method then carries out the module call together with the null check.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ContentResolverFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return contentResolver(module, contextProvider.get());
  }

  // The javax.inject overload adapts its argument through Providers.asDaggerProvider; the second
  // overload takes the dagger.internal type directly.
  public static AppModule_ContentResolverFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ContentResolverFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
