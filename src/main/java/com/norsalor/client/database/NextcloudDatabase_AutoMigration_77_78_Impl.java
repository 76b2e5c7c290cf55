/*
 * Registers one Room upgrade step from version 77 to 78. Room runs it, then looks for the next
 * step from 78.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto-migration from version 77 to 78. No schema older than 87 is in the project, so the step
 * changes nothing: after the last step Room validates the tables against version 87 and refuses a
 * file whose tables differ.
 */
final class NextcloudDatabase_AutoMigration_77_78_Impl extends Migration {
  /**
   * Changing either number unlinks this step from its neighbours in the chain.
   */
  public NextcloudDatabase_AutoMigration_77_78_Impl() {
    super(77, 78);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
