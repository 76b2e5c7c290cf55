/*
 * Supplies an Android AudioManager by handing a Context to the AppModule's audioManager method.
 * get resolves the Context from its provider on each call. The static audioManager method both
 * invokes the module and turns a null return into an exception instead of letting it reach the
 * consumer.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AudioManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return audioManager(module, contextProvider.get());
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, contextProvider);
  }

  // Public and static so the same module call and null check are usable without constructing the
  // factory.
  public static AudioManager audioManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.audioManager(context));
  }
}
