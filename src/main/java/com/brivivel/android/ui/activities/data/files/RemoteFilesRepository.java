/*
 * Forwards readRemoteFile to the FilesServiceApi with the same path and activity, and maps its
 * callback onto the repository's.
 */
package com.brivivel.android.ui.activities.data.files;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.ui.activity.BaseActivity;

/**
 * Hands the reading of a remote file on to the {@link FilesServiceApi}, and its answer back.
 */
public class RemoteFilesRepository implements FilesRepository {
    private final FilesServiceApi filesServiceApi;

    public RemoteFilesRepository(FilesServiceApi filesServiceApi) {
        this.filesServiceApi = filesServiceApi;
    }

    @Override
    public void readRemoteFile(String remotePath, BaseActivity baseActivity, ReadRemoteFileCallback readRemoteFileCallback) {
        // onLoaded becomes onFileLoaded and onError becomes onFileLoadError, unchanged and on the
        // same thread the service answers on.
        filesServiceApi.readRemoteFile(remotePath, baseActivity, new FilesServiceApi.FilesServiceCallback<>() {
            @Override
            public void onLoaded(OCFile newFile) {
                readRemoteFileCallback.onFileLoaded(newFile);
            }

            @Override
            public void onError(String error) {
                readRemoteFileCallback.onFileLoadError(error);
            }
        });
    }
}
