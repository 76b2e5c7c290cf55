/*
 * Registers one Room upgrade step from version 86 to 87. Room runs it, then looks for the next
 * step from 87.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto-migration from version 86 to 87. No schema older than 87 is in the project, so the step
 * changes nothing: after the last step Room validates the tables against version 87 and refuses a
 * file whose tables differ.
 */
final class NextcloudDatabase_AutoMigration_86_87_Impl extends Migration {
  /**
   * Changing either number unlinks this step from its neighbours in the chain.
   */
  public NextcloudDatabase_AutoMigration_86_87_Impl() {
    super(86, 87);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
