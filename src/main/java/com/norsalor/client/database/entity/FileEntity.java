/*
 * Holds one filelist row as an immutable value: every column is set once through the constructor
 * and kept in a final field. Only id and path have getters, so the other columns are carried but
 * not readable through this class. Boxed types let a column be null; localId alone is a primitive
 * and always holds a number.
 */
package com.norsalor.client.database.entity;

/**
 * One row of the filelist table. The constructor takes the 51 columns in table order.
 */
public class FileEntity {
    /**
     * Boxed, so it may be null; getId() returns it as is, and unboxing a null to long throws
     * NullPointerException.
     */
    private final Long id;
    private final String name;
    private final String encryptedName;
    /**
     * Returned by getPath(); pathDecrypted is a separate column.
     */
    private final String path;
    private final String pathDecrypted;
    private final Long parent;
    private final Long creation;
    private final Long modified;
    private final String contentType;
    private final Long contentLength;
    private final String storagePath;
    private final String accountOwner;
    private final Long lastSyncDate;
    private final Long lastSyncDateForData;
    private final Long modifiedAtLastSyncForData;
    private final String etag;
    private final String etagOnServer;
    /**
     * sharedViaLink and the other Integer columns are boxed, so null stays distinct from any
     * number, 0 included.
     */
    private final Integer sharedViaLink;
    private final String permissions;
    private final String remoteId;
    /**
     * Primitive long, unlike id: if a caller passes a null Long for it, the call fails when that
     * value is unboxed, before any field is set.
     */
    private final long localId;
    private final Integer updateThumbnail;
    private final Integer isDownloading;
    private final Integer favorite;
    private final Integer hidden;
    private final Integer isEncrypted;
    private final String etagInConflict;
    private final Integer sharedWithSharee;
    private final Integer mountType;
    private final Integer hasPreview;
    private final Integer unreadCommentsCount;
    private final String ownerId;
    private final String ownerDisplayName;
    private final String note;
    private final String sharees;
    private final String richWorkspace;
    private final String metadataSize;
    private final String metadataLivePhoto;
    private final Integer locked;
    private final Integer lockType;
    private final String lockOwner;
    private final String lockOwnerDisplayName;
    private final String lockOwnerEditor;
    private final Long lockTimestamp;
    private final Integer lockTimeout;
    private final String lockToken;
    private final String tags;
    private final String metadataGPS;
    private final Long e2eCounter;
    private final Long internalTwoWaySync;
    private final String internalTwoWaySyncResult;

    /**
     * Parameters are positional and many neighbours share a type, so a swapped pair compiles and
     * silently lands in the wrong field. For example, etag and etagOnServer are adjacent Strings,
     * and lockTimestamp (Long) sits beside lockTimeout (Integer).
     */
    public FileEntity(Long id, String name, String encryptedName, String path, String pathDecrypted,
            Long parent, Long creation, Long modified, String contentType, Long contentLength,
            String storagePath, String accountOwner, Long lastSyncDate, Long lastSyncDateForData,
            Long modifiedAtLastSyncForData, String etag, String etagOnServer, Integer sharedViaLink,
            String permissions, String remoteId, long localId, Integer updateThumbnail,
            Integer isDownloading, Integer favorite, Integer hidden, Integer isEncrypted,
            String etagInConflict, Integer sharedWithSharee, Integer mountType, Integer hasPreview,
            Integer unreadCommentsCount, String ownerId, String ownerDisplayName, String note,
            String sharees, String richWorkspace, String metadataSize, String metadataLivePhoto,
            Integer locked, Integer lockType, String lockOwner, String lockOwnerDisplayName,
            String lockOwnerEditor, Long lockTimestamp, Integer lockTimeout, String lockToken,
            String tags, String metadataGPS, Long e2eCounter, Long internalTwoWaySync,
            String internalTwoWaySyncResult) {
        // Plain field-by-field assignment with no checks or conversion: nulls and any other values
        // pass through unchanged.
        this.id = id;
        this.name = name;
        this.encryptedName = encryptedName;
        this.path = path;
        this.pathDecrypted = pathDecrypted;
        this.parent = parent;
        this.creation = creation;
        this.modified = modified;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.storagePath = storagePath;
        this.accountOwner = accountOwner;
        this.lastSyncDate = lastSyncDate;
        this.lastSyncDateForData = lastSyncDateForData;
        this.modifiedAtLastSyncForData = modifiedAtLastSyncForData;
        this.etag = etag;
        this.etagOnServer = etagOnServer;
        this.sharedViaLink = sharedViaLink;
        this.permissions = permissions;
        this.remoteId = remoteId;
        this.localId = localId;
        this.updateThumbnail = updateThumbnail;
        this.isDownloading = isDownloading;
        this.favorite = favorite;
        this.hidden = hidden;
        this.isEncrypted = isEncrypted;
        this.etagInConflict = etagInConflict;
        this.sharedWithSharee = sharedWithSharee;
        this.mountType = mountType;
        this.hasPreview = hasPreview;
        this.unreadCommentsCount = unreadCommentsCount;
        this.ownerId = ownerId;
        this.ownerDisplayName = ownerDisplayName;
        this.note = note;
        this.sharees = sharees;
        this.richWorkspace = richWorkspace;
        this.metadataSize = metadataSize;
        this.metadataLivePhoto = metadataLivePhoto;
        this.locked = locked;
        this.lockType = lockType;
        this.lockOwner = lockOwner;
        this.lockOwnerDisplayName = lockOwnerDisplayName;
        this.lockOwnerEditor = lockOwnerEditor;
        this.lockTimestamp = lockTimestamp;
        this.lockTimeout = lockTimeout;
        this.lockToken = lockToken;
        this.tags = tags;
        this.metadataGPS = metadataGPS;
        this.e2eCounter = e2eCounter;
        this.internalTwoWaySync = internalTwoWaySync;
        this.internalTwoWaySyncResult = internalTwoWaySyncResult;
    }

    /**
     * Returns the stored Long without unboxing; callers comparing ids should use equals, because
     * == on two Long objects compares references outside the cached range -128 to 127.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the path column, not pathDecrypted; it is null if the row was built with null.
     */
    public String getPath() {
        return path;
    }
}
