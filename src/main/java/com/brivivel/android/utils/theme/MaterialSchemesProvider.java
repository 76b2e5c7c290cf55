/*
 * One call gives the schemes for the current user; MaterialSchemesProviderImpl implements it.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

/**
 * Gives the material schemes that the app's views are themed with.
 */
public interface MaterialSchemesProvider {
    MaterialSchemes getMaterialSchemesForCurrentUser();
}
