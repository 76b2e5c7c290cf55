/*
 * Turns the current user into material schemes: it builds a capability holding the user's account
 * name, asks ServerThemeImpl.Factory for a theme and seeds MaterialSchemes.fromColor with that
 * theme's primary colour.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.brivivel.android.lib.resources.status.OCCapability;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Makes the material schemes from the theme of the current user's server.
 */
public class MaterialSchemesProviderImpl implements MaterialSchemesProvider {
    private final Logger logger;
    private final Context context;
    private final UserAccountManager userAccountManager;
    private final ServerThemeImpl.Factory themeFactory;

    @Inject
    public MaterialSchemesProviderImpl(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
        this.logger = logger;
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.themeFactory = themeFactory;
    }

    @Override
    public MaterialSchemes getMaterialSchemesForCurrentUser() {
        // A new capability on every call; nothing is cached, so each call builds a fresh theme and
        // fresh schemes.
        OCCapability capability = new OCCapability();
        User user = userAccountManager.getUser();
        // With no user the account name stays unset and the theme is still built; since
        // getPrimaryColor always returns DEFAULT_PRIMARY_COLOR, the schemes match those made for a
        // user.
        if (user != null) {
            capability.setAccountName(user.getAccountName());
        }
        return MaterialSchemes.fromColor(themeFactory.create(capability).getPrimaryColor());
    }
}
