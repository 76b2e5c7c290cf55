/*
 * Declares two fields that field injection sets after the editor screen is constructed, so both
 * are still null inside its constructor.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen of the app, built on EditorWebView and registered in the object graph. */
public class RichDocumentsEditorWebView extends EditorWebView {
    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;
}
