package com.norsalor.client.database.dao;

import androidx.room.Dao;

/**
 * Room access to the arbitrary_data table.
 */
@Dao
public interface ArbitraryDataDao {
}
