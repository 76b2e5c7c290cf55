/*
 * Declares a lookup of one remote path on behalf of a BaseActivity, answered through a callback
 * with either an OCFile or an error string.
 */
package com.brivivel.android.ui.activities.data.files;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.ui.activity.BaseActivity;

public interface FilesRepository {

    void readRemoteFile(String remotePath, BaseActivity baseActivity, ReadRemoteFileCallback readRemoteFileCallback);

    interface ReadRemoteFileCallback {
        void onFileLoaded(OCFile newFile);

        void onFileLoadError(String error);
    }

}
