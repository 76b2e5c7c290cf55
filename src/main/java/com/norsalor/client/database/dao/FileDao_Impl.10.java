package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of FileDao. Each query turns cursor rows into FileEntity objects, one per
 * row, and the statement and cursor it uses never outlive the call.
 */
public final class FileDao_Impl implements FileDao {
    private final RoomDatabase __db;

    /**
     * Returns the rows for one account whose path matches folderPathPattern, sorted by path. The
     * caller puts any wildcards into the pattern; nothing is added here. An empty list comes back
     * when no row matches, never null.
     */
    @Override
    public List<FileEntity> getFolderWithDescendants(final String folderPathPattern, final String accountName) {
        // The ascending path sort puts a folder before the entries under it, because a string
        // sorts before any longer string it is a prefix of. For example, "/a/" sorts before
        // "/a/b/" and "/a/b/c.txt". In SQLite LIKE, '%' and '_' inside the bound value act as
        // wildcards, and ASCII letters match without regard to case. A path containing '_' can
        // therefore match more rows than the literal text suggests.
        final String _sql = "SELECT * FROM filelist WHERE path LIKE ? AND file_owner = ? ORDER BY path ASC";
        // The statement comes from Room's shared pool, sized here for two arguments. It must go
        // back through release() in the finally block, otherwise the pooled entry is never reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indexes are 1-based and follow the order of the '?' marks in the SQL. Index 1 is
        // the path pattern and index 2 is the owner. Swapping them would run without error and
        // silently match the wrong rows.
        int _argIndex = 1;
        _statement.bindString(_argIndex, folderPathPattern);
        _argIndex = 2;
        _statement.bindString(_argIndex, accountName);
        // This is a blocking query. Room throws here if the call comes from inside a suspending
        // transaction, where a blocking read on that thread could deadlock.
        __db.assertNotSuspendingTransaction();
        // Passing false keeps the live cursor rather than a copied one, so every read below must
        // finish before the cursor closes in the finally block. The null means no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once, before the loop, and reused for every row. A
            // column missing from the result set throws here, before any row is read. This keeps
            // schema changes from showing up as data read from the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
            final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
            final int _cursorIndexOfLastSyncDateForProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
            final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
            final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
            final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
            final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
            final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfUpdateThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
            final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
            final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
            final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
            final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
            final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
            final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
            final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
            final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
            final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
            final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
            final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
            final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
            final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
            final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
            final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
            final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
            final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
            final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
            final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
            final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
            final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
            final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
            final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
            final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
            // The list is sized to the row count up front. When there are no rows, the loop never
            // runs and the empty list is returned.
            final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
            // moveToNext starts before the first row, so the first call moves to row 0. It returns
            // false once the rows run out.
            while (_cursor.moveToNext()) {
                final FileEntity _item;
                final Long _tmpId;
                // Nullable columns are checked with isNull first because getLong, getInt and
                // getString cannot represent SQL NULL the same way. Checking first keeps a missing
                // value as null in the entity instead of turning it into 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFilename)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFilename);
                }
                final String _tmpEncryptedFileName;
                if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
                    _tmpEncryptedFileName = null;
                } else {
                    _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFilename);
                }
                final String _tmpRemotePath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpRemotePath = null;
                } else {
                    _tmpRemotePath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpDecryptedRemotePath;
                if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
                    _tmpDecryptedRemotePath = null;
                } else {
                    _tmpDecryptedRemotePath = _cursor.getString(_cursorIndexOfPathDecrypted);
                }
                final Long _tmpParentId;
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _tmpParentId = null;
                } else {
                    _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                }
                final Long _tmpCreationTimestamp;
                if (_cursor.isNull(_cursorIndexOfCreationTimestamp)) {
                    _tmpCreationTimestamp = null;
                } else {
                    _tmpCreationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
                }
                final Long _tmpModificationTimestamp;
                if (_cursor.isNull(_cursorIndexOfModificationTimestamp)) {
                    _tmpModificationTimestamp = null;
                } else {
                    _tmpModificationTimestamp = _cursor.getLong(_cursorIndexOfModificationTimestamp);
                }
                final String _tmpMimeType;
                if (_cursor.isNull(_cursorIndexOfMimeType)) {
                    _tmpMimeType = null;
                } else {
                    _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
                }
                final Long _tmpFileLength;
                if (_cursor.isNull(_cursorIndexOfFileLength)) {
                    _tmpFileLength = null;
                } else {
                    _tmpFileLength = _cursor.getLong(_cursorIndexOfFileLength);
                }
                final String _tmpStoragePath;
                if (_cursor.isNull(_cursorIndexOfStoragePath)) {
                    _tmpStoragePath = null;
                } else {
                    _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
                }
                final String _tmpAccountOwner;
                if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
                    _tmpAccountOwner = null;
                } else {
                    _tmpAccountOwner = _cursor.getString(_cursorIndexOfAccountOwner);
                }
                final Long _tmpLastSyncDate;
                if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
                    _tmpLastSyncDate = null;
                } else {
                    _tmpLastSyncDate = _cursor.getLong(_cursorIndexOfLastSyncDate);
                }
                final Long _tmpLastSyncDateForProperties;
                if (_cursor.isNull(_cursorIndexOfLastSyncDateForProperties)) {
                    _tmpLastSyncDateForProperties = null;
                } else {
                    _tmpLastSyncDateForProperties = _cursor.getLong(_cursorIndexOfLastSyncDateForProperties);
                }
                final Long _tmpModifiedAtLastSyncForData;
                if (_cursor.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
                    _tmpModifiedAtLastSyncForData = null;
                } else {
                    _tmpModifiedAtLastSyncForData = _cursor.getLong(_cursorIndexOfModifiedAtLastSyncForData);
                }
                final String _tmpEtag;
                if (_cursor.isNull(_cursorIndexOfEtag)) {
                    _tmpEtag = null;
                } else {
                    _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
                }
                final String _tmpEtagOnServer;
                if (_cursor.isNull(_cursorIndexOfEtagOnServer)) {
                    _tmpEtagOnServer = null;
                } else {
                    _tmpEtagOnServer = _cursor.getString(_cursorIndexOfEtagOnServer);
                }
                // Flag-like columns such as this one are kept as nullable Integer rather than
                // converted to boolean. A NULL stays distinct from 0, and any value other than 0
                // or 1 is passed through unchanged.
                final Integer _tmpShareByLink;
                if (_cursor.isNull(_cursorIndexOfShareByLink)) {
                    _tmpShareByLink = null;
                } else {
                    _tmpShareByLink = _cursor.getInt(_cursorIndexOfShareByLink);
                }
                final String _tmpPermissions;
                if (_cursor.isNull(_cursorIndexOfPermissions)) {
                    _tmpPermissions = null;
                } else {
                    _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
                }
                final String _tmpRemoteId;
                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                    _tmpRemoteId = null;
                } else {
                    _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
                }
                // local_id is read straight into a primitive long with no isNull check. A NULL in
                // this column would therefore reach the entity as 0, not null.
                final long _tmpLocalId;
                _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
                final Integer _tmpUpdateThumbnail;
                if (_cursor.isNull(_cursorIndexOfUpdateThumbnail)) {
                    _tmpUpdateThumbnail = null;
                } else {
                    _tmpUpdateThumbnail = _cursor.getInt(_cursorIndexOfUpdateThumbnail);
                }
                final Integer _tmpIsDownloading;
                if (_cursor.isNull(_cursorIndexOfIsDownloading)) {
                    _tmpIsDownloading = null;
                } else {
                    _tmpIsDownloading = _cursor.getInt(_cursorIndexOfIsDownloading);
                }
                final Integer _tmpFavorite;
                if (_cursor.isNull(_cursorIndexOfFavorite)) {
                    _tmpFavorite = null;
                } else {
                    _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
                }
                final Integer _tmpHidden;
                if (_cursor.isNull(_cursorIndexOfHidden)) {
                    _tmpHidden = null;
                } else {
                    _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
                }
                final Integer _tmpIsEncrypted;
                if (_cursor.isNull(_cursorIndexOfIsEncrypted)) {
                    _tmpIsEncrypted = null;
                } else {
                    _tmpIsEncrypted = _cursor.getInt(_cursorIndexOfIsEncrypted);
                }
                final String _tmpEtagInConflict;
                if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
                    _tmpEtagInConflict = null;
                } else {
                    _tmpEtagInConflict = _cursor.getString(_cursorIndexOfEtagInConflict);
                }
                final Integer _tmpSharedViaUsers;
                if (_cursor.isNull(_cursorIndexOfSharedViaUsers)) {
                    _tmpSharedViaUsers = null;
                } else {
                    _tmpSharedViaUsers = _cursor.getInt(_cursorIndexOfSharedViaUsers);
                }
                final Integer _tmpMountType;
                if (_cursor.isNull(_cursorIndexOfMountType)) {
                    _tmpMountType = null;
                } else {
                    _tmpMountType = _cursor.getInt(_cursorIndexOfMountType);
                }
                final Integer _tmpHasPreview;
                if (_cursor.isNull(_cursorIndexOfHasPreview)) {
                    _tmpHasPreview = null;
                } else {
                    _tmpHasPreview = _cursor.getInt(_cursorIndexOfHasPreview);
                }
                final Integer _tmpUnreadCommentsCount;
                if (_cursor.isNull(_cursorIndexOfUnreadCommentsCount)) {
                    _tmpUnreadCommentsCount = null;
                } else {
                    _tmpUnreadCommentsCount = _cursor.getInt(_cursorIndexOfUnreadCommentsCount);
                }
                final String _tmpOwnerId;
                if (_cursor.isNull(_cursorIndexOfOwnerId)) {
                    _tmpOwnerId = null;
                } else {
                    _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
                }
                final String _tmpOwnerDisplayName;
                if (_cursor.isNull(_cursorIndexOfOwnerDisplayName)) {
                    _tmpOwnerDisplayName = null;
                } else {
                    _tmpOwnerDisplayName = _cursor.getString(_cursorIndexOfOwnerDisplayName);
                }
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                final String _tmpSharees;
                if (_cursor.isNull(_cursorIndexOfSharees)) {
                    _tmpSharees = null;
                } else {
                    _tmpSharees = _cursor.getString(_cursorIndexOfSharees);
                }
                final String _tmpRichWorkspace;
                if (_cursor.isNull(_cursorIndexOfRichWorkspace)) {
                    _tmpRichWorkspace = null;
                } else {
                    _tmpRichWorkspace = _cursor.getString(_cursorIndexOfRichWorkspace);
                }
                // metadata_size is read as text, not as a number. Its stored form is passed
                // through unparsed.
                final String _tmpMetadataSize;
                if (_cursor.isNull(_cursorIndexOfMetadataSize)) {
                    _tmpMetadataSize = null;
                } else {
                    _tmpMetadataSize = _cursor.getString(_cursorIndexOfMetadataSize);
                }
                final String _tmpMetadataLivePhoto;
                if (_cursor.isNull(_cursorIndexOfMetadataLivePhoto)) {
                    _tmpMetadataLivePhoto = null;
                } else {
                    _tmpMetadataLivePhoto = _cursor.getString(_cursorIndexOfMetadataLivePhoto);
                }
                final Integer _tmpLocked;
                if (_cursor.isNull(_cursorIndexOfLocked)) {
                    _tmpLocked = null;
                } else {
                    _tmpLocked = _cursor.getInt(_cursorIndexOfLocked);
                }
                final Integer _tmpLockType;
                if (_cursor.isNull(_cursorIndexOfLockType)) {
                    _tmpLockType = null;
                } else {
                    _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
                }
                final String _tmpLockOwner;
                if (_cursor.isNull(_cursorIndexOfLockOwner)) {
                    _tmpLockOwner = null;
                } else {
                    _tmpLockOwner = _cursor.getString(_cursorIndexOfLockOwner);
                }
                final String _tmpLockOwnerDisplayName;
                if (_cursor.isNull(_cursorIndexOfLockOwnerDisplayName)) {
                    _tmpLockOwnerDisplayName = null;
                } else {
                    _tmpLockOwnerDisplayName = _cursor.getString(_cursorIndexOfLockOwnerDisplayName);
                }
                final String _tmpLockOwnerEditor;
                if (_cursor.isNull(_cursorIndexOfLockOwnerEditor)) {
                    _tmpLockOwnerEditor = null;
                } else {
                    _tmpLockOwnerEditor = _cursor.getString(_cursorIndexOfLockOwnerEditor);
                }
                // lock_timestamp is read as a long, but lock_timeout is read as an int. Values in
                // lock_timeout beyond the int range would not survive the getInt call.
                final Long _tmpLockTimestamp;
                if (_cursor.isNull(_cursorIndexOfLockTimestamp)) {
                    _tmpLockTimestamp = null;
                } else {
                    _tmpLockTimestamp = _cursor.getLong(_cursorIndexOfLockTimestamp);
                }
                final Integer _tmpLockTimeout;
                if (_cursor.isNull(_cursorIndexOfLockTimeout)) {
                    _tmpLockTimeout = null;
                } else {
                    _tmpLockTimeout = _cursor.getInt(_cursorIndexOfLockTimeout);
                }
                final String _tmpLockToken;
                if (_cursor.isNull(_cursorIndexOfLockToken)) {
                    _tmpLockToken = null;
                } else {
                    _tmpLockToken = _cursor.getString(_cursorIndexOfLockToken);
                }
                final String _tmpTags;
                if (_cursor.isNull(_cursorIndexOfTags)) {
                    _tmpTags = null;
                } else {
                    _tmpTags = _cursor.getString(_cursorIndexOfTags);
                }
                final String _tmpMetadataGPS;
                if (_cursor.isNull(_cursorIndexOfMetadataGPS)) {
                    _tmpMetadataGPS = null;
                } else {
                    _tmpMetadataGPS = _cursor.getString(_cursorIndexOfMetadataGPS);
                }
                // e2e_counter is read as a nullable Long, so a row with no counter keeps null
                // rather than 0.
                final Long _tmpE2eCounter;
                if (_cursor.isNull(_cursorIndexOfE2eCounter)) {
                    _tmpE2eCounter = null;
                } else {
                    _tmpE2eCounter = _cursor.getLong(_cursorIndexOfE2eCounter);
                }
                final Long _tmpInternalTwoWaySyncTimestamp;
                if (_cursor.isNull(_cursorIndexOfInternalTwoWaySyncTimestamp)) {
                    _tmpInternalTwoWaySyncTimestamp = null;
                } else {
                    _tmpInternalTwoWaySyncTimestamp = _cursor.getLong(_cursorIndexOfInternalTwoWaySyncTimestamp);
                }
                final String _tmpInternalTwoWaySyncResult;
                if (_cursor.isNull(_cursorIndexOfInternalTwoWaySyncResult)) {
                    _tmpInternalTwoWaySyncResult = null;
                } else {
                    _tmpInternalTwoWaySyncResult = _cursor.getString(_cursorIndexOfInternalTwoWaySyncResult);
                }
                // The constructor arguments are positional and must stay in the same order as
                // FileEntity's parameters. Several neighbours share a type (String, Long,
                // Integer), so a swap would still compile and would put values into the wrong
                // fields.
                _item = new FileEntity(_tmpId, _tmpFileName, _tmpEncryptedFileName, _tmpRemotePath, _tmpDecryptedRemotePath, _tmpParentId, _tmpCreationTimestamp, _tmpModificationTimestamp, _tmpMimeType, _tmpFileLength, _tmpStoragePath, _tmpAccountOwner, _tmpLastSyncDate, _tmpLastSyncDateForProperties, _tmpModifiedAtLastSyncForData, _tmpEtag, _tmpEtagOnServer, _tmpShareByLink, _tmpPermissions, _tmpRemoteId, _tmpLocalId, _tmpUpdateThumbnail, _tmpIsDownloading, _tmpFavorite, _tmpHidden, _tmpIsEncrypted, _tmpEtagInConflict, _tmpSharedViaUsers, _tmpMountType, _tmpHasPreview, _tmpUnreadCommentsCount, _tmpOwnerId, _tmpOwnerDisplayName, _tmpNote, _tmpSharees, _tmpRichWorkspace, _tmpMetadataSize, _tmpMetadataLivePhoto, _tmpLocked, _tmpLockType, _tmpLockOwner, _tmpLockOwnerDisplayName, _tmpLockOwnerEditor, _tmpLockTimestamp, _tmpLockTimeout, _tmpLockToken, _tmpTags, _tmpMetadataGPS, _tmpE2eCounter, _tmpInternalTwoWaySyncTimestamp, _tmpInternalTwoWaySyncResult);
                _result.add(_item);
            }
            // The list is returned from inside the try. The finally block still runs afterwards
            // and closes the cursor.
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both happen whether the
            // loop finishes or throws. This holds even when a column lookup fails.
            _cursor.close();
            _statement.release();
        }
    }
}
