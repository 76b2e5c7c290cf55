/*
 * Implements ServerThemeImpl.Factory by delegating to a ServerThemeImpl_Factory, and offers two
 * static methods that wrap one new instance in InstanceFactory, so the resulting provider hands
 * out that same factory on every get.
 */
package com.brivivel.android.utils.theme;

import com.brivivel.android.lib.resources.status.OCCapability;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The assisted factory of ServerThemeImpl: each create call hands the capability to the generated
 * factory, which adds the injected ColorUtil.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  // Package-private, so outside the package it is reached only through the static methods.
  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(OCCapability capability) {
    return delegateFactory.get(capability);
  }

  public static javax.inject.Provider<ServerThemeImpl.Factory> create(
      ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }

  // Same as create, but typed as Dagger's Provider instead of javax.inject's.
  public static Provider<ServerThemeImpl.Factory> createFactoryProvider(
      ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}
