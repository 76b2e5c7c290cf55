/*
 * A Material bottom sheet with five package-visible @Inject fields: theming helper, view-model
 * factory, current-account provider, file storage manager and synced-folder provider. Because the
 * fields are not private, an outside injector can assign them directly, so each is null until
 * injection has run.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** Bottom sheet of the app, registered in the object graph. */
public class FileActionsBottomSheet extends BottomSheetDialogFragment {
    @Inject
    ViewThemeUtils viewThemeUtils;

    @Inject
    ViewModelFactory vmFactory;

    @Inject
    CurrentAccountProvider currentUserProvider;

    @Inject
    FileDataStorageManager storageManager;

    @Inject
    SyncedFolderProvider syncedFolderProvider;
}
