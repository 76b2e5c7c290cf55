/*
 * Registers one Room upgrade step from version 73 to 74. Room runs it, then looks for the next
 * step from 74.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto-migration from version 73 to 74. No schema older than 87 is in the project, so the step
 * changes nothing: after the last step Room validates the tables against version 87 and refuses a
 * file whose tables differ.
 */
final class NextcloudDatabase_AutoMigration_73_74_Impl extends Migration {
  /**
   * Changing either number unlinks this step from its neighbours in the chain.
   */
  public NextcloudDatabase_AutoMigration_73_74_Impl() {
    super(73, 74);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
