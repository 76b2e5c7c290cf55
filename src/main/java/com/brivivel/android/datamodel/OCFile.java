/*
 * Holds a file's server metadata. The remote path is fixed at construction, while MIME type,
 * length, modification time and etag are set afterwards.
 */
package com.brivivel.android.datamodel;

/**
 * A file on the account's server, as its metadata was read from there.
 */
public class OCFile {
    private final String remotePath;
    private String mimeType;
    /**
     * Zero until set, like the timestamp; the string fields start null.
     */
    private long fileLength;
    private long modificationTimestamp;
    /**
     * Stored as given, with no check of its form.
     */
    private String etag;

    public OCFile(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public long getModificationTimestamp() {
        return modificationTimestamp;
    }

    public void setModificationTimestamp(long modificationTimestamp) {
        this.modificationTimestamp = modificationTimestamp;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }
}
