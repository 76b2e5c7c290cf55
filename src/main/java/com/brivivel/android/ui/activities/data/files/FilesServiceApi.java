/*
 * Declares readRemoteFile for a remote path and an activity, delivering the outcome through a
 * FilesServiceCallback as an OCFile or an error message.
 */
package com.brivivel.android.ui.activities.data.files;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.ui.activity.BaseActivity;

public interface FilesServiceApi {

    void readRemoteFile(String remotePath, BaseActivity activity,
                        FilesServiceCallback<OCFile> filesServiceCallback);

    interface FilesServiceCallback<T> {
        void onLoaded(OCFile newFile);

        void onError(String error);
    }

}
