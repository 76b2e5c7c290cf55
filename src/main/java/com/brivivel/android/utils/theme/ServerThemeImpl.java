/*
 * Built by Dagger assisted injection: ColorUtil comes from the graph, while the caller passes the
 * capability through Factory.create.
 */
package com.brivivel.android.utils.theme;

import com.brivivel.android.lib.resources.status.OCCapability;
import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * The theme of a user's server, as its capability gives it. The capability model holds no server
 * colour yet, so the primary colour is the app's own.
 */
public class ServerThemeImpl {
    public static final int DEFAULT_PRIMARY_COLOR = 0xFF00796B;

    private final ColorUtil colorUtil;
    private final OCCapability capability;

    @AssistedInject
    public ServerThemeImpl(ColorUtil colorUtil, @Assisted OCCapability capability) {
        this.colorUtil = colorUtil;
        this.capability = capability;
    }

    /**
     * Returns DEFAULT_PRIMARY_COLOR for every capability, so themes made for different users give
     * the same colour.
     */
    public int getPrimaryColor() {
        return DEFAULT_PRIMARY_COLOR;
    }

    /**
     * Implemented by ServerThemeImpl_Factory_Impl; callers inject it to obtain themes for a given
     * capability.
     */
    @AssistedFactory
    public interface Factory {
        ServerThemeImpl create(OCCapability capability);
    }
}
