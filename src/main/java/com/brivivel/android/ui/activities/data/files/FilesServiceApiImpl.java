/*
 * Each readRemoteFile call starts its own thread and reads the remote file's metadata through a
 * client the factory makes for the current user. It hands the outcome to the given activity's UI
 * thread, either as an error message or as a new OCFile holding the copied fields.
 */
package com.brivivel.android.ui.activities.data.files;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.lib.resources.files.ReadFileRemoteOperation;
import com.brivivel.android.lib.resources.files.model.RemoteFile;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Reads a file's metadata from the current account's server on a thread of its own, and answers on
 * the calling activity's UI thread.
 */
public class FilesServiceApiImpl implements FilesServiceApi {
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesServiceApiImpl(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }

    @Override
    public void readRemoteFile(String remotePath, BaseActivity activity, FilesServiceCallback<OCFile> filesServiceCallback) {
        new Thread(() -> {
            User user = accountManager.getUser();
            // With no user, no client is created and the result is a failure with the message No
            // account.
            RemoteOperationResult<RemoteFile> result = user == null ? RemoteOperationResult.failure("No account")
                : new ReadFileRemoteOperation(remotePath).execute(clientFactory.create(user));
            // runOnUiThread posts from this background thread, so the callback runs later on the
            // activity's UI thread.
            activity.runOnUiThread(() -> {
                if (!result.isSuccess()) {
                    filesServiceCallback.onError(result.getMessage());
                    return;
                }
                RemoteFile remoteFile = result.getResultData();
                // Only path, MIME type, length, modification time and etag are copied; other
                // OCFile fields stay as the constructor sets them.
                OCFile file = new OCFile(remoteFile.getRemotePath());
                file.setMimeType(remoteFile.getMimeType());
                file.setFileLength(remoteFile.getLength());
                file.setModificationTimestamp(remoteFile.getModifiedTimestamp());
                file.setEtag(remoteFile.getEtag());
                filesServiceCallback.onLoaded(file);
            });
        }).start();
    }
}
