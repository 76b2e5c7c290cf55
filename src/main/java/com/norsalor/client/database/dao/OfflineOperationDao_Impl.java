/*
 * Concrete form of the offline_operations DAO, which keeps the RoomDatabase passed to its
 * constructor and reports an empty list of required type converters.
 */
package com.norsalor.client.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class OfflineOperationDao_Impl implements OfflineOperationDao {
  private final RoomDatabase __db;

  public OfflineOperationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
