/*
 * Gives the graph the current user's material color schemes plus one shared ThemeColorUtils and
 * one shared ThemeUtils per owning component, all through static providers that need no module
 * instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The theme's bindings, all static in {@link Companion}.
 */
@Module(includes = ThemeModule.Companion.class)
public final class ThemeModule {

    private ThemeModule() {
    }

    @Module
    public static final class Companion {

        private Companion() {
        }

        @Provides
        public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProvider) {
            // Unscoped, so every injection calls the provider again and gets the schemes for
            // whichever user is current at that moment rather than a cached set.
            return materialSchemesProvider.getMaterialSchemesForCurrentUser();
        }

        @Provides
        @Singleton
        public static ThemeColorUtils themeColorUtils() {
            return new ThemeColorUtils();
        }

        @Provides
        @Singleton
        public static ThemeUtils themeUtils() {
            return new ThemeUtils();
        }
    }
}
