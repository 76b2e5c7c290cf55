package com.norsalor.client.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.norsalor.client.database.entity.FileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the filelist table. Each query binds its arguments into a pooled statement, reads
 * the cursor into FileEntity rows, and releases both the cursor and the statement before
 * returning.
 */
public final class FileDao_Impl implements FileDao {
    private final RoomDatabase __db;

    @Override
    public List<FileEntity> getInternalTwoWaySyncFolders(final String fileOwner) {
        // Only rows whose internal_two_way_sync_timestamp is zero or positive are returned, so
        // rows with a negative or NULL timestamp are left out. In SQL a comparison with NULL is
        // never true. The newest timestamp comes first, and rows with equal timestamps come in no
        // fixed order.
        final String _sql = "SELECT * FROM filelist where file_owner = ? AND internal_two_way_sync_timestamp >= 0 ORDER BY internal_two_way_sync_timestamp DESC";
        // acquire takes a pooled statement sized for one bind argument. It must be handed back
        // with release in the finally block, or the pool loses the statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding index 1 matches the single '?' in the query. A null fileOwner is not checked
        // here, so whatever bindString does with null will happen at this point.
        _statement.bindString(_argIndex, fileOwner);
        // Fails fast when this blocking call runs inside a suspending transaction, where it could
        // deadlock or read outside that transaction.
        __db.assertNotSuspendingTransaction();
        // The last argument is null, so the query has no cancellation signal. The false flag
        // leaves the cursor as returned by the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once per query rather than once per row.
            // getColumnIndexOrThrow throws if the table lacks a column, so a schema change with no
            // matching entity change fails here rather than returning nulls.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
            final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
            final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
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
            // Sizing the list to the row count avoids growing it while rows are added. If the
            // cursor is empty, an empty list is returned.
            final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FileEntity _item;
                final Long _tmpId;
                // Every nullable column is checked with isNull before it is read, because getLong
                // and getInt on a NULL cell give 0 and would hide the difference between a missing
                // value and a real zero.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpFilename;
                if (_cursor.isNull(_cursorIndexOfFilename)) {
                    _tmpFilename = null;
                } else {
                    _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
                }
                final String _tmpEncryptedFilename;
                if (_cursor.isNull(_cursorIndexOfEncryptedFileName)) {
                    _tmpEncryptedFilename = null;
                } else {
                    _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFileName);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpPathDecrypted;
                if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
                    _tmpPathDecrypted = null;
                } else {
                    _tmpPathDecrypted = _cursor.getString(_cursorIndexOfPathDecrypted);
                }
                final Long _tmpParent;
                if (_cursor.isNull(_cursorIndexOfParent)) {
                    _tmpParent = null;
                } else {
                    _tmpParent = _cursor.getLong(_cursorIndexOfParent);
                }
                final Long _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
                }
                final Long _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getLong(_cursorIndexOfModified);
                }
                final String _tmpContentType;
                if (_cursor.isNull(_cursorIndexOfContentType)) {
                    _tmpContentType = null;
                } else {
                    _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                }
                final Long _tmpContentLength;
                if (_cursor.isNull(_cursorIndexOfContentLength)) {
                    _tmpContentLength = null;
                } else {
                    _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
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
                final Long _tmpLastSyncDateForData;
                if (_cursor.isNull(_cursorIndexOfLastSyncDateForData)) {
                    _tmpLastSyncDateForData = null;
                } else {
                    _tmpLastSyncDateForData = _cursor.getLong(_cursorIndexOfLastSyncDateForData);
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
                final long _tmpLocalId;
                // local_id is read with no null check and stored in a primitive long, so a NULL in
                // this column becomes 0 rather than null.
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
                // The constructor arguments are positional and must stay in the order of the
                // FileEntity constructor. Many share the same type (String, Long, Integer), so a
                // swap would still compile and would silently move data between fields.
                _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because this DAO maps every column with plain cursor getters and needs
     * no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
