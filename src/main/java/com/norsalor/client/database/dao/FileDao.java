/*
 * Declares the lookups the app runs against the filelist table: single rows by id, local id, paths
 * or remote id, and lists for a folder, a date range, an owner's files and sync state.
 */
package com.norsalor.client.database.dao;

import androidx.room.Dao;

import com.norsalor.client.database.entity.FileEntity;

import java.util.List;

/**
 * Room access to the filelist table. Single-row lookups answer null when no row matches.
 */
@Dao
public interface FileDao {
    /**
     * Takes the row's id, not its localId; FileEntity keeps both.
     */
    FileEntity getFileById(long fileId);

    FileEntity getFileByLocalId(long localId);

    FileEntity getFileByEncryptedRemotePath(String path, String fileOwner);

    FileEntity getFileByDecryptedRemotePath(String decryptedRemotePath, String accountName);

    FileEntity getFileByLocalPath(String localPath, String accountOwner);

    FileEntity getFileByRemoteId(String remoteId, String fileOwner);

    List<FileEntity> getFolderContent(long parentId);

    List<FileEntity> getGalleryItems(long startDate, long endDate, String fileOwner);

    List<FileEntity> getAllFiles(String fileOwner);

    List<FileEntity> getFolderWithDescendants(String folderPathPattern, String accountName);

    List<FileEntity> getFilesWithSyncConflict(String accountName);

    List<FileEntity> getInternalTwoWaySyncFolders(String fileOwner);
}
