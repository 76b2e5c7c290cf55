/*
 * Keeps the arbitrary data provider supplied through its @Inject constructor in a final field, so
 * the dependency graph can create it.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import javax.inject.Inject;

/**
 * Which editors can open a file, as stored per account.
 */
public class EditorUtils {
    private final ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    public EditorUtils(ArbitraryDataProvider arbitraryDataProvider) {
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}
