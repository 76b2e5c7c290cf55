// Stand-in for the server client library's remote file model (not served by any registry): the
// metadata the server gives for one file.
package com.brivivel.android.lib.resources.files.model;

public class RemoteFile {
    private final String remotePath;
    private final String mimeType;
    private final long length;
    private final long modifiedTimestamp;
    private final String etag;

    public RemoteFile(String remotePath, String mimeType, long length, long modifiedTimestamp, String etag) {
        this.remotePath = remotePath;
        this.mimeType = mimeType;
        this.length = length;
        this.modifiedTimestamp = modifiedTimestamp;
        this.etag = etag;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getLength() {
        return length;
    }

    public long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getEtag() {
        return etag;
    }
}
