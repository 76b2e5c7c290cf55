/*
 * Serves FileDao callers by turning queries on the filelist table into FileEntity values, using
 * only the Room database handed to the constructor. Every query method follows the same path:
 * borrow a pooled RoomSQLiteQuery sized to its placeholders, bind arguments by one-based position,
 * check the transaction state, open a cursor, resolve all 51 column indices by name, copy each row
 * into local variables with a null test per nullable column, and pass those locals by position to
 * the FileEntity constructor. Single-row lookups add LIMIT 1 and return null when nothing matches,
 * while list queries return an empty list.
 */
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
 * Reads rows of the filelist table into FileEntity objects through the RoomDatabase it is given.
 * Each call acquires its own statement and cursor and releases both before returning, so no
 * per-query state is kept between calls.
 *
 * Room data-access implementation of FileDao that maps rows of the filelist table onto FileEntity
 * by column name rather than by position, so the column order of the table does not matter here.
 *
 * Room data access object for the filelist table. Every query runs synchronously on the calling
 * thread against the single database held in __db.
 *
 * Room-generated implementation of FileDao.
 *
 * Room implementation of the file data access object.
 * Queries read each database column into the matching field of the entity.
 *
 * Room-style DAO implementation: each query binds its arguments, runs on the held database and
 * maps every cursor row into a FileEntity, releasing the cursor and statement before returning.
 *
 * Implements FileDao over Room. Every query reads through the RoomDatabase held in __db, and each
 * method releases every cursor and pooled statement it takes.
 *
 * Room's implementation of FileDao. Each query turns cursor rows into FileEntity objects, one per
 * row, and the statement and cursor it uses never outlive the call.
 *
 * Room-generated implementation of FileDao. getFilesWithSyncConflict runs a query that finds the
 * files of an owner whose etag is in conflict, and maps each row to a FileEntity.
 *
 * Room DAO for the filelist table. Each query binds its arguments into a pooled statement, reads
 * the cursor into FileEntity rows, and releases both the cursor and the statement before
 * returning.
 */
public final class FileDao_Impl implements FileDao {
  /**
   * This is the Room database that the query runs against. Both the transaction check and the
   * cursor query go through it.
   * All queries go through this database instance, and the transaction-state assertion is checked
   * against it.
   */
  private final RoomDatabase __db;

  /**
   * The RoomDatabase passed in here is stored in a final field and is the only state this object
   * holds, so one instance can serve any number of calls. No statement, cursor or query is
   * prepared at construction; each method builds and frees its own for the length of one call.
   */
  public FileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Fetches at most one row whose _id equals fileId and copies it into a new FileEntity. When no
   * row matches, for example fileId 42 with no row holding _id 42, the result is null, so callers
   * must check before using it. Because the parameter is a primitive long, callers cannot pass a
   * null id here.
   */
  @Override
  public FileEntity getFileById(final long fileId) {
    // The single ? is the slot bindLong fills below. LIMIT 1 stops the engine after the first
    // match, so the cursor holds zero or one row and the one moveToFirst branch below is enough to
    // read it. SELECT * returns every column, which is why all 51 name lookups that follow have to
    // succeed.
    final String _sql = "SELECT * FROM filelist WHERE _id = ? LIMIT 1";
    // Borrows a statement object from Room's shared pool with one argument slot. The count passed
    // here has to match the number of ? marks in _sql, and the object stays checked out until
    // release() runs in the finally block at the end of the method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Room numbers bind positions from 1, as SQLite does, so the first and only placeholder in
    // this query is position 1 rather than 0.
    int _argIndex = 1;
    // bindLong passes fileId as a 64-bit integer, so the full long range is accepted; an id such
    // as 4294967296, which is larger than any int, is bound unchanged.
    _statement.bindLong(_argIndex, fileId);
    // Room's guard that this blocking read is not being run from inside a suspending transaction.
    // It is called before DBUtil.query, so when it throws no cursor has been opened yet.
    __db.assertNotSuspendingTransaction();
    // Runs the bound statement on __db. The false argument tells Room not to copy the cursor's
    // contents into memory first, and null means no cancellation signal is attached, so once
    // started the query cannot be cancelled from outside this call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try block opens right after the cursor exists: an exception from a column lookup, a read
    // or the FileEntity constructor still reaches the finally block, so neither the cursor nor the
    // pooled statement is left open on a failing row.
    try {
      // Column positions are found by name once, before any row is read, instead of being assumed
      // from table order. If a name is missing from the result set,
      // CursorUtil.getColumnIndexOrThrow throws, so a renamed or dropped column fails the whole
      // call at once rather than silently reading a different column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // local_id is located like every other column, but its value is later read with no isNull
      // test, which makes it the one column in this method that is copied into a primitive instead
      // of a nullable wrapper.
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
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // _result is final and has no initializer, so Java's definite-assignment rule makes both the
      // match branch and the no-match branch give it a value before the return; leaving out either
      // assignment would not compile.
      final FileEntity _result;
      // moveToFirst returns false on an empty cursor, which here means no row has this _id;
      // control then goes to the else branch and the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        // Each nullable column uses the same two steps: test isNull, then read. getLong returns a
        // primitive long, which cannot hold null, so without this test a NULL _id could not reach
        // FileEntity as null; the Long local keeps the difference between a stored NULL and a
        // stored number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpFilename;
        // Text columns are read with getString after the same isNull test, so a NULL filename
        // stays null in the entity; this code never substitutes a default string for it.
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        final String _tmpEncryptedFilename;
        // encrypted_filename and filename are separate columns copied into separate locals; both
        // are Strings, so the compiler cannot tell them apart if they are ever passed in the wrong
        // order to the constructor.
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        // parent is kept as Long rather than long, so a row with no parent value is carried as
        // null; getFolderContent filters rows by this same column.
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
        // created and modified are copied as raw long numbers with no unit conversion or range
        // check; a stored value of 12345 reaches the entity as 12345.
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
        // content_length is copied as Long with no check for zero or negative values; a stored 0
        // arrives as 0, which callers can tell apart from a NULL that arrives as null.
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        // share_by_link is read with getInt into an Integer and passed on as a number; nothing
        // here turns it into a boolean, so 0, 1 or any other stored integer reaches FileEntity
        // unchanged.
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
        // local_id has no isNull branch and goes straight into a primitive long, so it is never
        // null in the constructor call; of the 51 columns, it is the only one handled this way in
        // every query method of this class.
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
        // etag_in_conflict is copied here like any other string; whether it is NULL is exactly
        // what getFilesWithSyncConflict filters on.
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
        // locked and lock_type are read as Integer while lock_owner and its neighbours are String.
        // A local passed where the constructor expects a different type would not compile, but two
        // locals of the same type in swapped positions would.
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
        // lock_timestamp goes through getLong into a Long while lock_timeout, two columns later,
        // goes through getInt into an Integer; the wrapper type of each local decides which getter
        // it uses, so keep the two paired when editing.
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
        }
        final Long _tmpE2eCounter;
        // e2e_counter is read as a Long, like the timestamp columns, so values beyond the int
        // range are kept whole.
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
        // The 51 constructor arguments are positional and follow the same order as the index
        // lookups above. Neighbouring values of one type, such as _tmpPath and _tmpPathDecrypted
        // or _tmpEtag and _tmpEtagOnServer, would still compile if swapped, so any change to this
        // list needs a field-by-field check against the FileEntity constructor.
        _result = new FileEntity(
            _tmpId, _tmpFilename, _tmpEncryptedFilename, _tmpPath, _tmpPathDecrypted, _tmpParent,
            _tmpCreated, _tmpModified, _tmpContentType, _tmpContentLength, _tmpMediaPath,
            _tmpFileOwner, _tmpLastSyncDate, _tmpLastSyncDateForData, _tmpModifiedAtLastSyncForData,
            _tmpEtag, _tmpEtagOnServer, _tmpShareByLink, _tmpPermissions, _tmpRemoteId,
            _tmpLocalId, _tmpUpdateThumbnail, _tmpIsDownloading, _tmpFavorite, _tmpHidden,
            _tmpIsEncrypted, _tmpEtagInConflict, _tmpSharedViaUsers, _tmpMountType, _tmpHasPreview,
            _tmpUnreadCommentsCount, _tmpOwnerId, _tmpOwnerDisplayName, _tmpNote, _tmpSharees,
            _tmpRichWorkspace, _tmpMetadataSize, _tmpMetadataLivePhoto, _tmpLocked, _tmpLockType,
            _tmpLockOwner, _tmpLockOwnerDisplayName, _tmpLockOwnerEditor, _tmpLockTimestamp,
            _tmpLockTimeout, _tmpLockToken, _tmpTags, _tmpMetadataGps, _tmpE2eCounter,
            _tmpInternalTwoWaySyncTimestamp, _tmpInternalTwoWaySyncResult);
      } else {
        // Reached only when moveToFirst found no row; null here is the no-match result callers
        // receive.
        _result = null;
      }
      // The return sits inside try, so the finally block still runs after _result is computed and
      // before control leaves the method. The entity holds values already read out of the cursor,
      // so closing the cursor afterwards does not change it.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so by the time another
      // query can borrow the same pooled object this call no longer reads through anything built
      // from it.
      _cursor.close();
      // release() hands the RoomSQLiteQuery back to Room's pool; after this line _statement must
      // not be used, since another query may already hold the same object.
      _statement.release();
    }
  }

  /**
   * Finds the first row whose local_id equals localId and maps it, or returns null when there is
   * none. Step for step it matches getFileById and differs only in the column in its WHERE clause,
   * so a mapping change made in one method has its counterpart here.
   */
  @Override
  public FileEntity getFileByLocalId(final long localId) {
    // Filters on local_id rather than _id. With LIMIT 1 and no ORDER BY, if more than one row
    // carried the same local_id only one would be mapped, and this query does not fix which one.
    final String _sql = "SELECT * FROM filelist WHERE local_id = ? LIMIT 1";
    // One ? mark in _sql, so the pooled statement is sized for one argument; the number here and
    // the number of placeholders have to change together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // localId goes into position 1. The parameter is a primitive long, so a null key cannot reach
    // the binding and no null-binding case arises in this method.
    _statement.bindLong(_argIndex, localId);
    __db.assertNotSuspendingTransaction();
    // Because of LIMIT 1 this cursor covers zero or one row; it is used directly rather than
    // copied into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups are repeated on every call instead of cached, since each call gets a fresh
      // cursor and the positions come from that cursor's own column list.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      // local_id is both the filter in the SQL and a value read back; for the matched row, the
      // entity's local id comes from this column, not from the localId argument.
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
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // Declared final without a value so the compiler checks that both outcomes of the
      // moveToFirst test below assign it exactly once.
      final FileEntity _result;
      // One moveToFirst call suffices: LIMIT 1 allows at most one row, and nothing after this
      // point ever moves the cursor further.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        // isNull is checked at the current cursor position, which moveToFirst has just placed on
        // the only row.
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        // content_type is passed through as stored; no check is made here that it looks like a
        // MIME type, so any string or NULL reaches the entity.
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        // Unlike the Long, Integer and String locals around it, local_id is a primitive long with
        // no null test; the rest of the row's columns can arrive as null, this one cannot.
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
        // is_encrypted is carried as an Integer rather than a boolean, so any stored integer
        // value, not only 0 or 1, reaches the entity unchanged.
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
        // lock_owner, lock_owner_display_name and lock_owner_editor are three consecutive String
        // columns; their relative order in the constructor call is what keeps each value in its
        // own field.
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
        // Same 51-argument constructor call as in getFileById, written on one line. The argument
        // position alone binds each local to a FileEntity field; the local names play no part in
        // that.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
      } else {
        // No row had this local_id, so the caller gets null rather than an exception or an empty
        // entity.
        _result = null;
      }
      // Whatever _result holds, the finally block below runs before the caller sees it.
      return _result;
    } finally {
      // Closed in finally so that a throw anywhere between the query and the return still frees
      // the cursor.
      _cursor.close();
      // The pooled statement is returned after the cursor is closed, so a later borrower gets an
      // object this call has stopped using.
      _statement.release();
    }
  }

    /**
     * Looks up a single file entry by its encrypted remote path and owner and maps the
     * returned row onto a file entity, or returns null if there is no such row.
     */
    @Override
    public FileEntity getFileByEncryptedRemotePath(final String path, final String fileOwner) {
        // Both conditions must hold, so the same path stored under another file_owner is not
        // returned. The = test compares the whole value and does no wildcard matching, unlike the
        // LIKE in getFolderWithDescendants, so a '%' or '_' inside path is just an ordinary
        // character here.
        final String _sql = "SELECT * FROM filelist WHERE path = ? AND file_owner = ? LIMIT 1";
        // Two argument slots, one for each ? in _sql; the pooled object is sized to that count.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind positions follow the order of the ? marks in _sql, not the order of the method's
        // parameters; path = ? comes first, so it takes position 1.
        int _argIndex = 1;
        // The encrypted path text is bound as given, with no trimming or normalising, so "/a/" and
        // "/a" are different keys to this query.
        _statement.bindString(_argIndex, path);
        _argIndex = 2;
        // fileOwner fills position 2, the file_owner = ? placeholder. Swapping the two binds would
        // still compile and run, but the query would then look for a path equal to the owner text
        // and return whatever row matched that instead.
        _statement.bindString(_argIndex, fileOwner);
        // The transaction-state check comes after both binds and before the query, so a throw here
        // happens before any cursor exists.
        __db.assertNotSuspendingTransaction();
        // The cursor returned here is read in place, not copied, and it stays open until the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All 51 columns are resolved up front, even though the WHERE clause touched only two
            // of them, because every column value is copied into the entity.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
            // The index locals here are spelled _cursorIndexOfMetadataGPS and, on the next line,
            // _cursorIndexOfE2ECounter, unlike some other methods in this class; only the quoted
            // string decides the column, so they read metadata_gps and e2e_counter as everywhere
            // else.
            final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
            final int _cursorIndexOfE2ECounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
            final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
            final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
            // Assigned on both branches below; the compiler rejects any path that would reach the
            // return without a value.
            final FileEntity _result;
            // An empty cursor means no row has this path for this owner, and the else branch
            // supplies null.
            if (_cursor.moveToFirst()) {
                final Long _tmpId;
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
                // The local is spelled _tmpEncryptedFileName in this method; it holds the
                // encrypted_filename value and is passed as the third constructor argument, the
                // same slot other methods fill from _tmpEncryptedFilename.
                final String _tmpEncryptedFileName;
                if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
                    _tmpEncryptedFileName = null;
                } else {
                    _tmpEncryptedFileName = _cursor.getString(_cursorIndexOfEncryptedFilename);
                }
                // The path read back here is the stored value of the column this method matched
                // on, so it equals the bound path under the column's comparison rules.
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
                final String _tmpMediaPath;
                if (_cursor.isNull(_cursorIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                }
                final String _tmpFileOwner;
                // file_owner read back comes from the row itself, not from the fileOwner argument.
                if (_cursor.isNull(_cursorIndexOfFileOwner)) {
                    _tmpFileOwner = null;
                } else {
                    _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
                // Read with getLong and no null test, as in the other methods, so the constructor
                // always receives a primitive value in its twenty-first position.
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
                // _tmpMetadataGPS holds metadata_gps and is passed in position 48; its spelling
                // differs from other methods but the slot is the same.
                final String _tmpMetadataGPS;
                if (_cursor.isNull(_cursorIndexOfMetadataGPS)) {
                    _tmpMetadataGPS = null;
                } else {
                    _tmpMetadataGPS = _cursor.getString(_cursorIndexOfMetadataGPS);
                }
                // _tmpE2ECounter is a Long holding e2e_counter and goes into position 49.
                final Long _tmpE2ECounter;
                if (_cursor.isNull(_cursorIndexOfE2ECounter)) {
                    _tmpE2ECounter = null;
                } else {
                    _tmpE2ECounter = _cursor.getLong(_cursorIndexOfE2ECounter);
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
                // Same positional call as the other single-row lookups; the renamed locals
                // _tmpEncryptedFileName, _tmpMetadataGPS and _tmpE2ECounter sit in the third,
                // forty-eighth and forty-ninth slots.
                _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2ECounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
            } else {
                // No path-and-owner match: the caller receives null.
                _result = null;
            }
            // Returned from inside try, so cleanup in finally still runs first.
            return _result;
        } finally {
            // Freed even if building the entity threw.
            _cursor.close();
            // Handed back to Room's pool once the cursor is closed; this call does not touch
            // _statement after this line.
            _statement.release();
        }
    }

  /**
   * Returns the first row whose path_decrypted equals decryptedRemotePath within accountName's
   * rows, or null. It differs from getFileByEncryptedRemotePath only in which path column it
   * matches, so a row whose path and path_decrypted hold the same text can be found by either
   * method.
   */
  @Override
  public FileEntity getFileByDecryptedRemotePath(final String decryptedRemotePath,
      final String accountName) {
    // A row whose path_decrypted is NULL never matches, since NULL compared with = to any value is
    // not true in SQL; such rows can be reached only through the other lookups.
    final String _sql = "SELECT * FROM filelist WHERE path_decrypted = ? AND file_owner = ? LIMIT 1";
    // Two placeholders, two slots; this number moves together with the ? marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Positions are written as the literals 1 and 2 instead of through an _argIndex variable; the
    // effect is the same, and the literals still have to follow the placeholder order in _sql.
    _statement.bindString(1, decryptedRemotePath);
    // accountName is compared against file_owner, the column other methods bind a parameter named
    // fileOwner or accountOwner to.
    _statement.bindString(2, accountName);
    __db.assertNotSuspendingTransaction();
    // Same call shape as the other lookups: no pre-copy of the cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try so that cleanup happens on every exit
    // path.
    try {
      // Names, not positions, locate each column, so the table's column order does not affect this
      // mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      // path_decrypted is both this method's filter column and a value copied back into the
      // entity.
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // final with no initial value, so both branches below must assign it.
      final FileEntity _result;
      // Written without a space after if, which changes nothing; an empty cursor still leads to
      // null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpPathDecrypted;
        // For the matched row this is the stored decrypted path; the entity takes the value from
        // the row, not from the decryptedRemotePath argument.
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        // The stored owner text for the matched row, read like any other string column.
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        // Primitive read with no null test, as in every query here.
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
        // Positional constructor call; _tmpPathDecrypted must stay fifth and _tmpPath fourth, and
        // since both are Strings the compiler would not notice a swap.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
      } else {
        // No matching decrypted path for this account, so null is returned.
        _result = null;
      }
      // The finally block runs after this value is chosen.
      return _result;
    } finally {
      // Closing happens even when reading a column threw.
      _cursor.close();
      // The pooled query object goes back once the cursor is done with.
      _statement.release();
    }
  }

  @SuppressWarnings({"javadoc", "deprecation"})
  @Override
  public FileEntity getFileByLocalPath(final String localPath, final String accountOwner) {
    // media_path is matched by exact text, with no path normalising: "/storage/x.jpg" and
    // "/storage//x.jpg" are different values, and a row whose media_path is NULL never matches.
    final String _sql = "SELECT * FROM filelist WHERE media_path = ? AND file_owner = ? LIMIT 1";
    // Two argument slots for the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // localPath fills the media_path placeholder, which is first in _sql.
    _statement.bindString(_argIndex, localPath);
    _argIndex = 2;
    // accountOwner fills position 2; the order of these two binds follows the ? marks, so swapping
    // them would search media_path for the owner text.
    _statement.bindString(_argIndex, accountOwner);
    __db.assertNotSuspendingTransaction();
    // The query runs after both values are bound and after the transaction-state check.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      // media_path is resolved by name like the rest; here it is also the filter column.
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
      // Named _cursorIndexOfMetadataGPS in this method; the quoted "metadata_gps" is what picks
      // the column.
      final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // Both outcomes of the test below must assign this final local.
      final FileEntity _result;
      // false for an empty cursor, meaning no row with this media path for this owner.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          // The stored media path of the matched row; it comes from the row, not from the
          // localPath argument.
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        // local_id goes into a primitive long, the only column read without a null test.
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
          // _tmpMetadataGPS carries metadata_gps into position 48 of the constructor call.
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
        // Positional mapping into FileEntity; _tmpMediaPath sits in the eleventh slot, next to
        // _tmpFileOwner in the twelfth.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
      } else {
        // null when no row has this media path for this owner.
        _result = null;
      }
      // The finally block below runs before the caller receives this value.
      return _result;
    } finally {
      // Frees the cursor on every exit path, including exceptions thrown while mapping.
      _cursor.close();
      // Returns the statement to the pool after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Looks up a row by remote_id within one file_owner, returning null when absent. Because both
   * columns are matched, two owners holding the same remote_id value each get their own row back,
   * never the other owner's.
   */
  @Override
  public FileEntity getFileByRemoteId(final String remoteId,
      final String fileOwner) {
    // Exact string comparison on remote_id; the value is bound as text, so the stored column value
    // has to compare equal to that text for the row to match.
    final String _sql = "SELECT * FROM filelist WHERE remote_id = ? AND file_owner = ? LIMIT 1";
    // Sized for the two ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // remoteId takes position 1 because remote_id = ? comes first in _sql.
    _statement.bindString(_argIndex, remoteId);
    _argIndex = 2;
    // fileOwner takes position 2, matching file_owner = ?.
    _statement.bindString(_argIndex, fileOwner);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor after binding and the transaction-state check.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // _id is resolved first, but every one of the 51 lookups must succeed before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      // remote_id is both the lookup key and a value copied back into the entity.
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
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // final with no initializer; the branches below provide its value.
      final FileEntity _result;
      // An empty cursor here means this owner has no row with that remote_id.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
          // The matched row's stored remote_id, read as text after the null test.
          _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        }
        final long _tmpLocalId;
        // Read as a primitive long, so this slot never receives null.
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
        // Constructor call with the same argument order as every other method in this class;
        // _tmpRemoteId is the twentieth argument.
        _result = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
      } else {
        // No row for this remote_id and owner: null.
        _result = null;
      }
      // The finally block still runs before control reaches the caller.
      return _result;
    } finally {
      // Closed regardless of how the try block ended.
      _cursor.close();
      // Returned to the pool last, once nothing reads from the cursor any more.
      _statement.release();
    }
  }

    /**
     * Reads the files stored under the given parent folder, sorted by file name, and turns
     * each database row into a FileEntity.
     */
    @Override
    public List<FileEntity> getFolderContent(final long parentId) {
        // parent = ? selects direct children only; rows deeper down carry a different parent
        // value. collate nocase folds ASCII letters only, so "apple", "Banana" and "cherry" come
        // out in that order, where a plain binary sort would put "Banana" first. Rows whose
        // filename is NULL sort before all others in ascending order. There is no file_owner
        // condition, so every row with this parent value is returned whatever its owner.
        final String _sql = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc";
        // One placeholder, so one slot.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // parentId is bound as a long; rows whose parent is NULL never equal it, so they never
        // appear in this list.
        _statement.bindLong(_argIndex, parentId);
        // Called before the query, so a throw here happens before any cursor exists.
        __db.assertNotSuspendingTransaction();
        // The list query reads its cursor directly, without a pre-copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The whole loop that builds the list sits inside try so that cleanup in finally covers a
        // failure on any row.
        try {
            // Indices are resolved once per call, before the loop, and reused for every row rather
            // than looked up again per row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
            final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
            final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
            final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
            final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
            // The list is sized from the row count up front so it never grows while rows are
            // appended; with zero matching rows the caller gets an empty list, not null.
            final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext moves to row 0;
            // the loop runs once per row in the ORDER BY order, so the list keeps the filename
            // sort.
            while (_cursor.moveToNext()) {
                // _item is declared inside the loop and assigned once per iteration, so each row
                // produces its own FileEntity object.
                final FileEntity _item;
                final Long _tmpId;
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
                if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
                    _tmpEncryptedFilename = null;
                } else {
                    _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
                // Every row here passed parent = ?, and a NULL parent cannot pass that test, so
                // the null branch for this column is never taken in this method.
                if (_cursor.isNull(_cursorIndexOfParent)) {
                    _tmpParent = null;
                } else {
                    // For each returned row this is the stored parent value that matched parentId.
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
                final String _tmpMediaPath;
                if (_cursor.isNull(_cursorIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                }
                final String _tmpFileOwner;
                if (_cursor.isNull(_cursorIndexOfFileOwner)) {
                    _tmpFileOwner = null;
                } else {
                    _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
                // Primitive read, as for local_id everywhere in this class.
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
                final String _tmpMetadataGps;
                if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
                    _tmpMetadataGps = null;
                } else {
                    _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
                // One entity per row, built from the locals of this iteration only; nothing
                // carries over from the previous row.
                _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
                // Appended in cursor order, which is the filename order from the SQL.
                _result.add(_item);
            }
            // The list is complete at this point; the finally block closes the cursor after the
            // return value is fixed.
            return _result;
        } finally {
            // Closing after the loop is safe because every value the list needs has already been
            // copied out.
            _cursor.close();
            // Back to the pool once the cursor is gone.
            _statement.release();
        }
    }

  /**
   * Returns one owner's image and video rows whose modified value falls in the half-open range
   * from startDate inclusive to endDate exclusive, sorted by filename ignoring ASCII case. For
   * example startDate 100 and endDate 200 include rows with modified 100 or 199 but not 200, so
   * adjacent ranges such as 100 to 200 and 200 to 300 never return the same row twice.
   */
  @Override
  public List<FileEntity> getGalleryItems(final long startDate, final long endDate, final String fileOwner) {
    // The parentheses around the two LIKE tests matter: AND binds tighter than OR in SQL, so
    // without them the date and owner filters would attach only to the video test and image rows
    // of every owner and date would match. LIKE 'image/%' is a prefix test, and SQLite's LIKE
    // ignores ASCII case by default, so 'IMAGE/PNG' also matches. Rows with a NULL modified or
    // content_type never pass.
    final String _sql = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc";
    // Three placeholders: two date bounds and the owner.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // startDate fills modified >= ?, the first placeholder.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    // endDate fills modified < ?. When startDate is greater than or equal to endDate no value can
    // satisfy both bounds, and the result is an empty list.
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    // fileOwner fills the last placeholder, file_owner = ?, which comes after the content-type
    // tests in _sql.
    _statement.bindString(_argIndex, fileOwner);
    __db.assertNotSuspendingTransaction();
    // The query runs with all three values bound.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolved once, before the loop, for every column of SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      // modified is located here and, for every returned row, holds a value inside the requested
      // range.
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // Presized from the row count; an empty range gives an empty list with no rows mapped.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // Rows arrive in filename order, and the list keeps that order.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        // Every returned row passed both comparisons on modified, which a NULL cannot pass, so
        // this null branch is never taken in this method.
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          // For each row, startDate <= value < endDate holds, as required by the WHERE clause.
          _tmpModified = _cursor.getLong(_cursorIndexOfModified);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          // The stored content type, which in these results begins with image/ or video/ in some
          // letter case.
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpContentLength;
        if (_cursor.isNull(_cursorIndexOfContentLength)) {
          _tmpContentLength = null;
        } else {
          _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength);
        }
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
        // Same positional mapping as the other list queries; _tmpModified is the eighth argument
        // and _tmpContentType the ninth.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
        // Appended in the SQL's filename order.
        _result.add(_item);
      }
      // The list returned here may be empty but is never null.
      return _result;
    } finally {
      // Released after all rows have been copied out.
      _cursor.close();
      // The pooled statement goes back last.
      _statement.release();
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public List<FileEntity> getAllFiles(final String fileOwner) {
    // Names that differ only in ASCII case, such as "Readme" and "README", compare equal under
    // nocase, and this query has no second sort key, so their order relative to each other is not
    // fixed.
    final String _sql = "SELECT * FROM filelist WHERE file_owner = ? ORDER BY filename collate nocase asc";
    // One slot for the single owner placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // fileOwner is bound as text into position 1.
    _statement.bindString(_argIndex, fileOwner);
    __db.assertNotSuspendingTransaction();
    // Cursor over all matching rows, read in place.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 51 column indices are found before the loop starts.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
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
      // Named _cursorIndexOfMetadataGPS here; it resolves metadata_gps like the lower-case-named
      // locals elsewhere.
      final int _cursorIndexOfMetadataGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // Capacity equals the number of rows, so the list is filled without resizing.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // One iteration per row, in filename order.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          // The stored owner text of each row, read as-is.
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        // local_id is copied as a primitive long with no null test.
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
        // _tmpMetadataGPS carries metadata_gps into constructor position 48.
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
        // Positional mapping; argument order, not local naming, decides the target fields.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
        // Added in the SQL's sort order.
        _result.add(_item);
      }
      // An owner with no rows yields an empty list.
      return _result;
    } finally {
      // The finally block closes the cursor even if the loop threw partway through.
      _cursor.close();
      // Returned to the pool after the cursor is closed.
      _statement.release();
    }
  }

    /**
     * Returns every row of one account whose path matches a caller-built LIKE pattern, ordered by
     * path. The pattern is used exactly as passed: this method adds no wildcard of its own, so
     * whether descendants, direct children or only an exact path come back depends on what the
     * caller puts in folderPathPattern.
     */
    @Override
    public List<FileEntity> getFolderWithDescendants(final String folderPathPattern, final String accountName) {
        // Example: "/Docs/%" matches "/Docs/a.txt" and "/Docs/sub/b.txt" but not a row whose path
        // is just "/Docs". In LIKE, '_' matches any single character, so a folder named "my_dir"
        // in the pattern also matches "myXdir". SQLite's LIKE ignores ASCII case by default. Under
        // plain text ordering a path sorts before any longer path that extends it, so "/Docs/"
        // comes before "/Docs/sub/".
        final String _sql = "SELECT * FROM filelist WHERE path LIKE ? AND file_owner = ? ORDER BY path ASC";
        // Two slots: the pattern and the account.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // folderPathPattern fills path LIKE ?, the first placeholder.
        _statement.bindString(_argIndex, folderPathPattern);
        _argIndex = 2;
        // accountName fills file_owner = ? in position 2.
        _statement.bindString(_argIndex, accountName);
        // The transaction-state check precedes the query, as in every method of this class.
        __db.assertNotSuspendingTransaction();
        // The cursor is read in place; it covers every match for the pattern, without a limit.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            // The index locals in this method carry other names, such as _cursorIndexOfParentId
            // for parent, _cursorIndexOfMimeType for content_type and _cursorIndexOfStoragePath
            // for media_path; the quoted column strings decide what is read, and they are the same
            // 51 names as in the other methods.
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModificationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            final int _cursorIndexOfStoragePath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
            final int _cursorIndexOfAccountOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
            final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
            // _cursorIndexOfLastSyncDateForProperties resolves last_sync_date_for_data, and its
            // value ends up in the fourteenth constructor argument.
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
            // Presized to the number of matching paths.
            final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
            // Rows arrive ordered by path, so the list keeps that order.
            while (_cursor.moveToNext()) {
                final FileEntity _item;
                final Long _tmpId;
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
                    // _tmpRemotePath holds the path column, the same value other methods keep in
                    // _tmpPath.
                    _tmpRemotePath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpDecryptedRemotePath;
                if (_cursor.isNull(_cursorIndexOfPathDecrypted)) {
                    _tmpDecryptedRemotePath = null;
                } else {
                    // _tmpDecryptedRemotePath holds path_decrypted and is passed fifth.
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
                    // _tmpStoragePath holds media_path; _tmpAccountOwner, just below, holds
                    // file_owner.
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
                // local_id is read as a primitive long with no null test, as everywhere else in
                // this class.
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
                // Same argument order as the other methods despite the renamed locals:
                // _tmpRemotePath is fourth, _tmpDecryptedRemotePath fifth, _tmpStoragePath
                // eleventh, _tmpAccountOwner twelfth and _tmpLastSyncDateForProperties fourteenth.
                _item = new FileEntity(_tmpId, _tmpFileName, _tmpEncryptedFileName, _tmpRemotePath, _tmpDecryptedRemotePath, _tmpParentId, _tmpCreationTimestamp, _tmpModificationTimestamp, _tmpMimeType, _tmpFileLength, _tmpStoragePath, _tmpAccountOwner, _tmpLastSyncDate, _tmpLastSyncDateForProperties, _tmpModifiedAtLastSyncForData, _tmpEtag, _tmpEtagOnServer, _tmpShareByLink, _tmpPermissions, _tmpRemoteId, _tmpLocalId, _tmpUpdateThumbnail, _tmpIsDownloading, _tmpFavorite, _tmpHidden, _tmpIsEncrypted, _tmpEtagInConflict, _tmpSharedViaUsers, _tmpMountType, _tmpHasPreview, _tmpUnreadCommentsCount, _tmpOwnerId, _tmpOwnerDisplayName, _tmpNote, _tmpSharees, _tmpRichWorkspace, _tmpMetadataSize, _tmpMetadataLivePhoto, _tmpLocked, _tmpLockType, _tmpLockOwner, _tmpLockOwnerDisplayName, _tmpLockOwnerEditor, _tmpLockTimestamp, _tmpLockTimeout, _tmpLockToken, _tmpTags, _tmpMetadataGPS, _tmpE2eCounter, _tmpInternalTwoWaySyncTimestamp, _tmpInternalTwoWaySyncResult);
                // Appended in path order.
                _result.add(_item);
            }
            // Empty when nothing matches the pattern for this account, never null.
            return _result;
        } finally {
            // The cursor is closed after every row has been copied out.
            _cursor.close();
            // The pooled statement goes back after the cursor.
            _statement.release();
        }
    }

  /**
   * Lists one account's rows whose etag_in_conflict holds any non-NULL value. The parameter is not
   * declared final here, unlike elsewhere in this class; that only means the body could reassign
   * it, and it does not.
   */
  @Override
  public List<FileEntity> getFilesWithSyncConflict(String accountName) {
    // IS NOT NULL is used because comparing with NULL through != gives NULL and would match no
    // row. There is no ORDER BY, so the order of the returned list is whatever SQLite produces,
    // and callers should not rely on it.
    final String _sql = "SELECT * FROM filelist where file_owner = ? AND etag_in_conflict IS NOT NULL";
    // One slot, for the account name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // accountName fills the file_owner placeholder.
    _statement.bindString(_argIndex, accountName);
    __db.assertNotSuspendingTransaction();
    // The cursor covers every conflicting row for this account, with no limit.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once before the loop, as in the other list queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfEncryptedFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
      final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "media_path");
      final int _cursorIndexOfFileOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "file_owner");
      final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date");
      final int _cursorIndexOfLastSyncDateForData = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_date_for_data");
      final int _cursorIndexOfModifiedAtLastSyncForData = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at_last_sync_for_data");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfEtagOnServer = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_on_server");
      final int _cursorIndexOfShareByLink = CursorUtil.getColumnIndexOrThrow(_cursor, "share_by_link");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      // _cursorIndexOfUpdateHasPreview is resolved from update_thumbnail, not from has_preview,
      // which has its own index further down; its value goes into constructor position 22, the
      // slot other methods fill from _tmpUpdateThumbnail.
      final int _cursorIndexOfUpdateHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "update_thumbnail");
      final int _cursorIndexOfIsDownloading = CursorUtil.getColumnIndexOrThrow(_cursor, "is_downloading");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_encrypted");
      // etag_in_conflict is located here and is the column this method filters on.
      final int _cursorIndexOfEtagInConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "etag_in_conflict");
      final int _cursorIndexOfSharedViaUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "shared_via_users");
      final int _cursorIndexOfMountType = CursorUtil.getColumnIndexOrThrow(_cursor, "mount_type");
      // has_preview gets its own index and ends up in constructor position 30, separate from the
      // update_thumbnail value above.
      final int _cursorIndexOfHasPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "has_preview");
      final int _cursorIndexOfUnreadCommentsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_comments_count");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
      final int _cursorIndexOfOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_display_name");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfSharees = CursorUtil.getColumnIndexOrThrow(_cursor, "sharees");
      final int _cursorIndexOfRichWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "rich_workspace");
      final int _cursorIndexOfMetadataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_size");
      final int _cursorIndexOfMetadataLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_live_photo");
      // _cursorIndexOfIsLocked resolves the locked column; the value later goes into position 39.
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
      final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_type");
      final int _cursorIndexOfLockOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner");
      final int _cursorIndexOfLockOwnerDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_display_name");
      final int _cursorIndexOfLockOwnerEditor = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_owner_editor");
      final int _cursorIndexOfLockTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timestamp");
      final int _cursorIndexOfLockTimeout = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_timeout");
      final int _cursorIndexOfLockToken = CursorUtil.getColumnIndexOrThrow(_cursor, "lock_token");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfMetadataGps = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata_gps");
      final int _cursorIndexOfE2eCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "e2e_counter");
      final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
      final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
      // Sized from the number of conflicting rows.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      // One FileEntity per conflicting row, in the order the cursor yields them.
      while (_cursor.moveToNext()) {
        final FileEntity _item;
        final Long _tmpId;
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
        if (_cursor.isNull(_cursorIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null;
        } else {
          _tmpEncryptedFilename = _cursor.getString(_cursorIndexOfEncryptedFilename);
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
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        final String _tmpFileOwner;
        if (_cursor.isNull(_cursorIndexOfFileOwner)) {
          _tmpFileOwner = null;
        } else {
          _tmpFileOwner = _cursor.getString(_cursorIndexOfFileOwner);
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
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final Integer _tmpUpdateHasPreview;
        if (_cursor.isNull(_cursorIndexOfUpdateHasPreview)) {
          _tmpUpdateHasPreview = null;
        } else {
          // _tmpUpdateHasPreview holds the update_thumbnail value read through the index of the
          // same name.
          _tmpUpdateHasPreview = _cursor.getInt(_cursorIndexOfUpdateHasPreview);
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
        // Every row here passed etag_in_conflict IS NOT NULL, so this null branch is never taken
        // in this method.
        if (_cursor.isNull(_cursorIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null;
        } else {
          // Always holds a non-NULL stored value for the rows this query returns.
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
        final Integer _tmpIsLocked;
        if (_cursor.isNull(_cursorIndexOfIsLocked)) {
          _tmpIsLocked = null;
        } else {
          // _tmpIsLocked carries the locked column into the thirty-ninth constructor argument.
          _tmpIsLocked = _cursor.getInt(_cursorIndexOfIsLocked);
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
        final String _tmpMetadataGps;
        if (_cursor.isNull(_cursorIndexOfMetadataGps)) {
          _tmpMetadataGps = null;
        } else {
          _tmpMetadataGps = _cursor.getString(_cursorIndexOfMetadataGps);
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
        // Positional constructor call; _tmpUpdateHasPreview sits in slot 22 and _tmpHasPreview in
        // slot 30, so the two values are not mixed up by their names.
        _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateHasPreview,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpIsLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
        // Added in cursor order; with no ORDER BY that order is not fixed by the SQL.
        _result.add(_item);
      }
      // Empty when the account has no conflicting rows.
      return _result;
    } finally {
      // Closed on every exit path from the try block.
      _cursor.close();
      // The pooled statement is released last.
      _statement.release();
    }
  }

    /**
     * Returns one owner's rows whose internal_two_way_sync_timestamp is zero or greater, largest
     * timestamp first. The SQL filters on owner and that timestamp only; no condition on content
     * type or any other column narrows which rows come back.
     */
    @Override
    public List<FileEntity> getInternalTwoWaySyncFolders(final String fileOwner) {
        // Example: rows with timestamps 10, 5, -1 and NULL give a list holding the 10 row and then
        // the 5 row; -1 fails >= 0 and NULL fails any comparison. Rows with equal timestamps have
        // no second sort key, so their order among themselves is not fixed.
        final String _sql = "SELECT * FROM filelist where file_owner = ? AND internal_two_way_sync_timestamp >= 0 ORDER BY internal_two_way_sync_timestamp DESC";
        // One placeholder, for the owner.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // fileOwner fills the file_owner placeholder; the timestamp bound 0 is written into the
        // SQL itself, not bound.
        _statement.bindString(_argIndex, fileOwner);
        __db.assertNotSuspendingTransaction();
        // The cursor holds every qualifying row, already ordered by timestamp descending.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every column is resolved once before the loop.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
            // _cursorIndexOfEncryptedFileName resolves encrypted_filename; the local it feeds is
            // spelled _tmpEncryptedFilename.
            final int _cursorIndexOfEncryptedFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_filename");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfPathDecrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "path_decrypted");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "content_length");
            // _cursorIndexOfStoragePath reads media_path and, on the next line,
            // _cursorIndexOfAccountOwner reads file_owner.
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
            // The timestamp column this method filters and sorts on.
            final int _cursorIndexOfInternalTwoWaySyncTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_timestamp");
            final int _cursorIndexOfInternalTwoWaySyncResult = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_two_way_sync_result");
            // Sized to the number of qualifying rows.
            final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
            // Rows come in descending timestamp order, and the list keeps it.
            while (_cursor.moveToNext()) {
                final FileEntity _item;
                final Long _tmpId;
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
                    // _tmpStoragePath carries media_path into the eleventh constructor argument.
                    _tmpStoragePath = _cursor.getString(_cursorIndexOfStoragePath);
                }
                final String _tmpAccountOwner;
                if (_cursor.isNull(_cursorIndexOfAccountOwner)) {
                    _tmpAccountOwner = null;
                } else {
                    // _tmpAccountOwner carries file_owner into the twelfth constructor argument.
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
                // Every returned row passed >= 0, which a NULL cannot pass, so this null branch is
                // never taken here.
                if (_cursor.isNull(_cursorIndexOfInternalTwoWaySyncTimestamp)) {
                    _tmpInternalTwoWaySyncTimestamp = null;
                } else {
                    // For each row the value is at least 0, and each is no larger than the one in
                    // the row before it.
                    _tmpInternalTwoWaySyncTimestamp = _cursor.getLong(_cursorIndexOfInternalTwoWaySyncTimestamp);
                }
                final String _tmpInternalTwoWaySyncResult;
                if (_cursor.isNull(_cursorIndexOfInternalTwoWaySyncResult)) {
                    _tmpInternalTwoWaySyncResult = null;
                } else {
                    _tmpInternalTwoWaySyncResult = _cursor.getString(_cursorIndexOfInternalTwoWaySyncResult);
                }
                // Same order as every other constructor call in this class; the renamed
                // _tmpStoragePath and _tmpAccountOwner fill the media_path and file_owner slots.
                _item = new FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult);
                // Appended in descending timestamp order.
                _result.add(_item);
            }
            // An owner with no qualifying rows gets an empty list.
            return _result;
        } finally {
            // The cursor is closed once the list is built or the loop has thrown.
            _cursor.close();
            // The statement goes back to the pool last.
            _statement.release();
        }
    }

    /**
     * Reports that the mapping code above needs no type converters, which fits every column being
     * read with a plain getLong, getInt or getString. Collections.emptyList returns an immutable
     * list, so callers that try to add to it get an UnsupportedOperationException.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
