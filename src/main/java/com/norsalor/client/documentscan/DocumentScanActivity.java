/*
 * Declares the four fields that DocumentScanActivity_MembersInjector fills: a view model factory,
 * a logger, a theming helper and the scan feature.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/** Screen of the app, built on ToolbarActivity and registered in the object graph. */
public class DocumentScanActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory vmFactory;

    @Inject
    Logger logger;

    /**
     * This field is declared here, apart from whatever ToolbarActivity_MembersInjector sets, and
     * gets its own provider's instance.
     */
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    AppScanOptionalFeature appScanOptionalFeature;
}
