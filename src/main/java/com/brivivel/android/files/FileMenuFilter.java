/*
 * Lets the graph supply what a file menu filter needs. The @Inject constructor of Factory takes
 * the storage manager, context and editor helpers and keeps them as final fields.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/**
 * The actions that a file's menu offers.
 */
public class FileMenuFilter {

    /**
     * What a file menu filter is made with: the storage, the context and the editors.
     */
    public static class Factory {
        private final FileDataStorageManager storageManager;
        private final Context context;
        private final EditorUtils editorUtils;

        @Inject
        public Factory(FileDataStorageManager storageManager, Context context, EditorUtils editorUtils) {
            this.storageManager = storageManager;
            this.context = context;
            this.editorUtils = editorUtils;
        }
    }
}
