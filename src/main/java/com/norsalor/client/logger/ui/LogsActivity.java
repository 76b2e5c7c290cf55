package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** Screen of the app, built on ToolbarActivity and registered in the object graph. */
public class LogsActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;
}
