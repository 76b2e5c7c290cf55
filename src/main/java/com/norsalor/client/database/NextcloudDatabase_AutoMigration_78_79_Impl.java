/*
 * Registers one Room upgrade step from version 78 to 79. Room runs it, then looks for the next
 * step from 79.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto-migration from version 78 to 79. No schema older than 87 is in the project, so the step
 * changes nothing: after the last step Room validates the tables against version 87 and refuses a
 * file whose tables differ.
 */
final class NextcloudDatabase_AutoMigration_78_79_Impl extends Migration {
  /**
   * Changing either number unlinks this step from its neighbours in the chain.
   */
  public NextcloudDatabase_AutoMigration_78_79_Impl() {
    super(78, 79);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
