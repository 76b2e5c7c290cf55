/*
 * Creates ServerThemeImpl objects by pairing a ColorUtil from an injected provider with an
 * OCCapability the caller passes to each get call. Unlike the other factories here it implements
 * no Factory interface, since its get needs that run-time argument.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.brivivel.android.lib.resources.status.OCCapability;

import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  public ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  // A new theme per call; passing the same capability twice still yields two objects.
  public ServerThemeImpl get(OCCapability capability) {
    return newInstance(colorUtilProvider.get(), capability);
  }

  public static ServerThemeImpl_Factory create(javax.inject.Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(Providers.asDaggerProvider(colorUtilProvider));
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil, OCCapability capability) {
    return new ServerThemeImpl(colorUtil, capability);
  }
}
