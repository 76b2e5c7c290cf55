package com.norsalor.client.database.dao;

import androidx.room.Dao;

/**
 * Room access to the offline_operations table.
 */
@Dao
public interface OfflineOperationDao {
}
