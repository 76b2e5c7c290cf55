/*
 * Describes the SQLite schema of ten tables through Room and hands out the DAO objects that query
 * them. createOpenHelper builds a RoomOpenHelper whose delegate creates every table on a fresh
 * file, drops them on a destructive migration, and checks each existing table against the expected
 * column layout. The CREATE statements, the DROP list, the validation maps, the invalidation
 * tracker's table names and the DELETE list in clearAllTables all name the same tables and must
 * change together. The schema version, the identity hash written into room_master_table and the
 * hashes passed to RoomOpenHelper also move as one. Each DAO getter builds its DAO once and passes
 * this database as its handle.
 */
package com.norsalor.client.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.dao.FileDao_Impl;
import com.norsalor.client.database.dao.OfflineOperationDao;
import com.norsalor.client.database.dao.OfflineOperationDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked generic casts and deprecated Room and SQLite APIs are used on purpose below, so those
 * two warning kinds are silenced for the whole class instead of at each call site.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NextcloudDatabase_Impl extends NextcloudDatabase {
  // Cached ArbitraryDataDao, null until arbitraryDataDao() is first called. It is volatile so the
  // unsynchronized read in the getter sees a fully built object that another thread stored inside
  // the synchronized block.
  private volatile ArbitraryDataDao _arbitraryDataDao;

  // Cached FileDao, filled once by fileDao(). Like the other two DAO fields, it is volatile so its
  // lock-free fast path only sees a DAO that has been fully built.
  private volatile FileDao _fileDao;

  // Cached OfflineOperationDao, filled once by offlineOperationDao() under the same double-checked
  // locking as the other DAO fields.
  private volatile OfflineOperationDao _offlineOperationDao;

  // Called by RoomDatabase while it initialises. It wires the schema delegate into a
  // RoomOpenHelper callback and wraps that in whatever SQLite helper the configuration's factory
  // produces. No database file is opened here. Opening, creating, migrating and validating happen
  // later, on the first readable or writable database request, through the callback.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 87 is the schema version the delegate describes. A file at a lower version is upgraded
    // through migrations, then checked by onValidateSchema. The first hash passed after the
    // delegate must equal the one written into room_master_table in createAllTables. The second is
    // a fallback hash that RoomOpenHelper also accepts when it compares the stored identity. If a
    // column changes without the version and hashes moving, opening an existing file fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(87) {
      // Runs only when RoomOpenHelper creates a brand-new file, and again after dropAllTables
      // during a destructive migration. IF NOT EXISTS makes each statement harmless when the table
      // is already there. Every column is nullable except local_id in filelist, and every table
      // has an autoincrementing _id. Each statement's column names and types must match the maps
      // in onValidateSchema exactly, or the next validation fails.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `arbitrary_data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `cloud_id` TEXT, `key` TEXT, `value` TEXT)");
        // Column names are used exactly as written here, including version_mayor. onValidateSchema
        // compares by name, so renaming a column on only one side breaks validation. Booleans and
        // counts are stored as INTEGER and strings and lists as TEXT. The column external_links
        // here is a column of capabilities and is unrelated to the external_links table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `assistant` INTEGER, `account` TEXT, `version_mayor` INTEGER, `version_minor` INTEGER, `version_micro` INTEGER, `version_string` TEXT, `version_edition` TEXT, `extended_support` INTEGER, `core_pollinterval` INTEGER, `sharing_api_enabled` INTEGER, `sharing_public_enabled` INTEGER, `sharing_public_password_enforced` INTEGER, `sharing_public_expire_date_enabled` INTEGER, `sharing_public_expire_date_days` INTEGER, `sharing_public_expire_date_enforced` INTEGER, `sharing_public_send_mail` INTEGER, `sharing_public_upload` INTEGER, `sharing_user_send_mail` INTEGER, `sharing_resharing` INTEGER, `sharing_federation_outgoing` INTEGER, `sharing_federation_incoming` INTEGER, `files_bigfilechunking` INTEGER, `files_undelete` INTEGER, `files_versioning` INTEGER, `external_links` INTEGER, `server_name` TEXT, `server_color` TEXT, `server_text_color` TEXT, `server_element_color` TEXT, `server_slogan` TEXT, `server_logo` TEXT, `background_url` TEXT, `end_to_end_encryption` INTEGER, `end_to_end_encryption_keys_exist` INTEGER, `end_to_end_encryption_api_version` TEXT, `activity` INTEGER, `background_default` INTEGER, `background_plain` INTEGER, `richdocument` INTEGER, `richdocument_mimetype_list` TEXT, `richdocument_direct_editing` INTEGER, `richdocument_direct_templates` INTEGER, `richdocument_optional_mimetype_list` TEXT, `sharing_public_ask_for_optional_password` INTEGER, `richdocument_product_name` TEXT, `direct_editing_etag` TEXT, `user_status` INTEGER, `user_status_supports_emoji` INTEGER, `etag` TEXT, `files_locking_version` TEXT, `groupfolders` INTEGER, `drop_account` INTEGER, `security_guard` INTEGER, `forbidden_filename_characters` INTEGER, `forbidden_filenames` INTEGER, `forbidden_filename_extensions` INTEGER, `forbidden_filename_basenames` INTEGER, `files_download_limit` INTEGER, `files_download_limit_default` INTEGER, `recommendation` INTEGER, `notes_folder_path` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `external_links` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `icon_url` TEXT, `language` TEXT, `type` INTEGER, `name` TEXT, `url` TEXT, `redirect` INTEGER)");
        // local_id is the only column in these statements with NOT NULL, and it gets DEFAULT -1.
        // For example, an INSERT that leaves local_id out stores -1 instead of failing the
        // constraint. The validation entry for local_id carries notNull true and default "-1" to
        // mirror this clause.
        db.execSQL("CREATE TABLE IF NOT EXISTS `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT, `encrypted_filename` TEXT, `path` TEXT, `path_decrypted` TEXT, `parent` INTEGER, `created` INTEGER, `modified` INTEGER, `content_type` TEXT, `content_length` INTEGER, `media_path` TEXT, `file_owner` TEXT, `last_sync_date` INTEGER, `last_sync_date_for_data` INTEGER, `modified_at_last_sync_for_data` INTEGER, `etag` TEXT, `etag_on_server` TEXT, `share_by_link` INTEGER, `permissions` TEXT, `remote_id` TEXT, `local_id` INTEGER NOT NULL DEFAULT -1, `update_thumbnail` INTEGER, `is_downloading` INTEGER, `favorite` INTEGER, `hidden` INTEGER, `is_encrypted` INTEGER, `etag_in_conflict` TEXT, `shared_via_users` INTEGER, `mount_type` INTEGER, `has_preview` INTEGER, `unread_comments_count` INTEGER, `owner_id` TEXT, `owner_display_name` TEXT, `note` TEXT, `sharees` TEXT, `rich_workspace` TEXT, `metadata_size` TEXT, `metadata_live_photo` TEXT, `locked` INTEGER, `lock_type` INTEGER, `lock_owner` TEXT, `lock_owner_display_name` TEXT, `lock_owner_editor` TEXT, `lock_timestamp` INTEGER, `lock_timeout` INTEGER, `lock_token` TEXT, `tags` TEXT, `metadata_gps` TEXT, `e2e_counter` INTEGER, `internal_two_way_sync_timestamp` INTEGER, `internal_two_way_sync_result` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `filesystem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `is_folder` INTEGER, `found_at` INTEGER, `upload_triggered` INTEGER, `syncedfolder_id` TEXT, `crc32` TEXT, `modified_at` INTEGER)");
        // The recipient column is spelled shate_with here and in the validation map. Both
        // spellings must stay identical, and any DAO query that names the column must use the same
        // name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ocshares` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `file_source` INTEGER, `item_source` INTEGER, `share_type` INTEGER, `shate_with` TEXT, `path` TEXT, `permissions` INTEGER, `shared_date` INTEGER, `expiration_date` INTEGER, `token` TEXT, `shared_with_display_name` TEXT, `is_directory` INTEGER, `user_id` TEXT, `id_remote_shared` INTEGER, `owner_share` TEXT, `is_password_protected` INTEGER, `note` TEXT, `hide_download` INTEGER, `share_link` TEXT, `share_label` TEXT, `download_limit_limit` INTEGER, `download_limit_count` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `wifi_only` INTEGER, `charging_only` INTEGER, `existing` INTEGER, `enabled` INTEGER, `enabled_timestamp_ms` INTEGER, `subfolder_by_date` INTEGER, `account` TEXT, `upload_option` INTEGER, `name_collision_policy` INTEGER, `type` INTEGER, `hidden` INTEGER, `sub_folder_rule` INTEGER, `exclude_hidden` INTEGER, `last_scan_timestamp_ms` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, `status` INTEGER, `local_behaviour` INTEGER, `upload_time` INTEGER, `name_collision_policy` INTEGER, `is_create_remote_folder` INTEGER, `upload_end_timestamp` INTEGER, `last_result` INTEGER, `is_while_charging_only` INTEGER, `is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)");
        // Backticks quote every identifier in these statements, so table and column names that
        // SQLite treats as keywords, such as virtual and key, are still read as plain names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `virtual` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `ocfile_id` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_operations` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `offline_operations_parent_oc_file_id` INTEGER, `offline_operations_path` TEXT, `offline_operations_type` TEXT, `offline_operations_file_name` TEXT, `offline_operations_created_at` INTEGER, `offline_operations_modified_at` INTEGER)");
        // room_master_table is Room's own bookkeeping table. It is created here but is not dropped
        // in dropAllTables, not validated, not tracked and not cleared, so it survives a
        // destructive migration.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 keeps exactly one row, so running
        // createAllTables again after dropAllTables overwrites the stored hash instead of adding a
        // second row. On later opens, RoomOpenHelper reads this hash back and compares it with the
        // hashes passed on construction.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c67369ca15672b4c84289aa188f49e50')");
      }

      // Used when Room is allowed to migrate destructively and finds no migration path. It removes
      // every entity table, which loses all rows, and then tells each registered callback through
      // onDestructiveMigration. RoomOpenHelper then calls createAllTables to rebuild the schema.
      // Adding a table requires adding its DROP here too; otherwise a stale table survives and
      // CREATE IF NOT EXISTS keeps its old layout.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `arbitrary_data`");
        db.execSQL("DROP TABLE IF EXISTS `capabilities`");
        db.execSQL("DROP TABLE IF EXISTS `external_links`");
        db.execSQL("DROP TABLE IF EXISTS `filelist`");
        db.execSQL("DROP TABLE IF EXISTS `filesystem`");
        db.execSQL("DROP TABLE IF EXISTS `ocshares`");
        db.execSQL("DROP TABLE IF EXISTS `synced_folders`");
        db.execSQL("DROP TABLE IF EXISTS `list_of_uploads`");
        db.execSQL("DROP TABLE IF EXISTS `virtual`");
        db.execSQL("DROP TABLE IF EXISTS `offline_operations`");
        // mCallbacks is read once into a local so that the null check and the loop work on the
        // same list reference. The list is null when no RoomDatabase.Callback was registered with
        // the builder, and then no callback is invoked.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once after createAllTables on a new file. No seed rows are inserted here; any initial
      // data must come from the registered callbacks, which are notified in list order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // The order here matters. mDatabase is stored first so the database has a live connection.
      // Then the invalidation tracker is set up on that connection. Only after that are user
      // onOpen callbacks run, so a callback that queries or writes through this database finds
      // both the connection and change tracking ready.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. It removes the sync triggers Room keeps for
      // full-text-search tables, so that migrations can alter tables freely. None of the tables
      // created in createAllTables is an FTS table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after migrations. No FTS triggers need to be recreated, and checking the
      // migrated schema is left to onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table in the file with the layout this class expects and stops at the first
      // difference. The returned message names the table, the entity class, the expected TableInfo
      // and the one found, and RoomOpenHelper turns a false result into an exception. The result
      // is true only when all ten tables match in columns, types, nullability, primary-key
      // position, defaults, foreign keys and indices.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map is keyed by column name, so column order in the real table does not matter; only
        // the set of names and their attributes does. The constructor argument is just an initial
        // capacity equal to the column count, 4 here, and has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsArbitraryData = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, type affinity, notNull, position in the primary key and
        // default value. _id has position 1 because it is the first and only key column; every
        // other column has 0. notNull is false because INTEGER PRIMARY KEY without NOT NULL is
        // recorded as nullable.
        _columnsArbitraryData.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("cloud_id", new TableInfo.Column("cloud_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArbitraryData.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the real table must have no foreign keys and no indices. An
        // index added in a migration but not declared here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysArbitraryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArbitraryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArbitraryData = new TableInfo("arbitrary_data", _columnsArbitraryData, _foreignKeysArbitraryData, _indicesArbitraryData);
        final TableInfo _existingArbitraryData = TableInfo.read(db, "arbitrary_data");
        // The first mismatching table ends validation, so later tables are not checked until this
        // one is fixed. The text shows both layouts, which is usually enough to spot a column that
        // was renamed, retyped or made NOT NULL on one side only.
        if (! _infoArbitraryData.equals(_existingArbitraryData)) {
          return new RoomOpenHelper.ValidationResult(false, "arbitrary_data(com.norsalor.client.database.entity.ArbitraryDataEntity).\n"
                  + " Expected:\n" + _infoArbitraryData + "\n"
                  + " Found:\n" + _existingArbitraryData);
        }
        // The capabilities entries below must list exactly the columns created for that table,
        // with INTEGER or TEXT matching the CREATE statement. Adding a capability means adding it
        // in createAllTables, adding an entry here and covering the step with a migration.
        final HashMap<String, TableInfo.Column> _columnsCapabilities = new HashMap<String, TableInfo.Column>(62);
        _columnsCapabilities.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("assistant", new TableInfo.Column("assistant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // version_mayor keeps the spelling used in the CREATE statement; the two sides are
        // compared by exact name.
        _columnsCapabilities.put("version_mayor", new TableInfo.Column("version_mayor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("version_minor", new TableInfo.Column("version_minor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("version_micro", new TableInfo.Column("version_micro", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("version_string", new TableInfo.Column("version_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("version_edition", new TableInfo.Column("version_edition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("extended_support", new TableInfo.Column("extended_support", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("core_pollinterval", new TableInfo.Column("core_pollinterval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_api_enabled", new TableInfo.Column("sharing_api_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_enabled", new TableInfo.Column("sharing_public_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_password_enforced", new TableInfo.Column("sharing_public_password_enforced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_expire_date_enabled", new TableInfo.Column("sharing_public_expire_date_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_expire_date_days", new TableInfo.Column("sharing_public_expire_date_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_expire_date_enforced", new TableInfo.Column("sharing_public_expire_date_enforced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_send_mail", new TableInfo.Column("sharing_public_send_mail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_upload", new TableInfo.Column("sharing_public_upload", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_user_send_mail", new TableInfo.Column("sharing_user_send_mail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_resharing", new TableInfo.Column("sharing_resharing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_federation_outgoing", new TableInfo.Column("sharing_federation_outgoing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_federation_incoming", new TableInfo.Column("sharing_federation_incoming", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_bigfilechunking", new TableInfo.Column("files_bigfilechunking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_undelete", new TableInfo.Column("files_undelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_versioning", new TableInfo.Column("files_versioning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("external_links", new TableInfo.Column("external_links", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_name", new TableInfo.Column("server_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_color", new TableInfo.Column("server_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_text_color", new TableInfo.Column("server_text_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_element_color", new TableInfo.Column("server_element_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_slogan", new TableInfo.Column("server_slogan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("server_logo", new TableInfo.Column("server_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("background_url", new TableInfo.Column("background_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("end_to_end_encryption", new TableInfo.Column("end_to_end_encryption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("end_to_end_encryption_keys_exist", new TableInfo.Column("end_to_end_encryption_keys_exist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("end_to_end_encryption_api_version", new TableInfo.Column("end_to_end_encryption_api_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("activity", new TableInfo.Column("activity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("background_default", new TableInfo.Column("background_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("background_plain", new TableInfo.Column("background_plain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument", new TableInfo.Column("richdocument", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument_mimetype_list", new TableInfo.Column("richdocument_mimetype_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument_direct_editing", new TableInfo.Column("richdocument_direct_editing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument_direct_templates", new TableInfo.Column("richdocument_direct_templates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument_optional_mimetype_list", new TableInfo.Column("richdocument_optional_mimetype_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("sharing_public_ask_for_optional_password", new TableInfo.Column("sharing_public_ask_for_optional_password", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("richdocument_product_name", new TableInfo.Column("richdocument_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("direct_editing_etag", new TableInfo.Column("direct_editing_etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("user_status", new TableInfo.Column("user_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("user_status_supports_emoji", new TableInfo.Column("user_status_supports_emoji", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_locking_version", new TableInfo.Column("files_locking_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("groupfolders", new TableInfo.Column("groupfolders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("drop_account", new TableInfo.Column("drop_account", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("security_guard", new TableInfo.Column("security_guard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("forbidden_filename_characters", new TableInfo.Column("forbidden_filename_characters", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("forbidden_filenames", new TableInfo.Column("forbidden_filenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("forbidden_filename_extensions", new TableInfo.Column("forbidden_filename_extensions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("forbidden_filename_basenames", new TableInfo.Column("forbidden_filename_basenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_download_limit", new TableInfo.Column("files_download_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("files_download_limit_default", new TableInfo.Column("files_download_limit_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("recommendation", new TableInfo.Column("recommendation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCapabilities.put("notes_folder_path", new TableInfo.Column("notes_folder_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // capabilities must also carry no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCapabilities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCapabilities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCapabilities = new TableInfo("capabilities", _columnsCapabilities, _foreignKeysCapabilities, _indicesCapabilities);
        final TableInfo _existingCapabilities = TableInfo.read(db, "capabilities");
        if (! _infoCapabilities.equals(_existingCapabilities)) {
          return new RoomOpenHelper.ValidationResult(false, "capabilities(com.norsalor.client.database.entity.CapabilityEntity).\n"
                  + " Expected:\n" + _infoCapabilities + "\n"
                  + " Found:\n" + _existingCapabilities);
        }
        // external_links has seven columns. type and redirect are INTEGER and the rest apart from
        // _id are TEXT, as in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsExternalLinks = new HashMap<String, TableInfo.Column>(7);
        _columnsExternalLinks.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExternalLinks.put("redirect", new TableInfo.Column("redirect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExternalLinks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExternalLinks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExternalLinks = new TableInfo("external_links", _columnsExternalLinks, _foreignKeysExternalLinks, _indicesExternalLinks);
        final TableInfo _existingExternalLinks = TableInfo.read(db, "external_links");
        if (! _infoExternalLinks.equals(_existingExternalLinks)) {
          return new RoomOpenHelper.ValidationResult(false, "external_links(com.norsalor.client.database.entity.ExternalLinkEntity).\n"
                  + " Expected:\n" + _infoExternalLinks + "\n"
                  + " Found:\n" + _existingExternalLinks);
        }
        // filelist is the widest file table. Its entries below must track every column in its
        // CREATE statement, including the lock, metadata and two-way sync fields, for validation
        // to pass.
        final HashMap<String, TableInfo.Column> _columnsFilelist = new HashMap<String, TableInfo.Column>(51);
        _columnsFilelist.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("encrypted_filename", new TableInfo.Column("encrypted_filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("path_decrypted", new TableInfo.Column("path_decrypted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("parent", new TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("modified", new TableInfo.Column("modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("content_type", new TableInfo.Column("content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("content_length", new TableInfo.Column("content_length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("media_path", new TableInfo.Column("media_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("file_owner", new TableInfo.Column("file_owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("last_sync_date", new TableInfo.Column("last_sync_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("last_sync_date_for_data", new TableInfo.Column("last_sync_date_for_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("modified_at_last_sync_for_data", new TableInfo.Column("modified_at_last_sync_for_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag_on_server", new TableInfo.Column("etag_on_server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("share_by_link", new TableInfo.Column("share_by_link", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only entry with notNull true and a default. The default is given as SQL text, "-1",
        // because it is compared with the default expression SQLite records for the column.
        // Changing the CREATE clause to another default without changing this string fails
        // validation.
        _columnsFilelist.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("update_thumbnail", new TableInfo.Column("update_thumbnail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("is_downloading", new TableInfo.Column("is_downloading", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("hidden", new TableInfo.Column("hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("is_encrypted", new TableInfo.Column("is_encrypted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("etag_in_conflict", new TableInfo.Column("etag_in_conflict", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("shared_via_users", new TableInfo.Column("shared_via_users", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("mount_type", new TableInfo.Column("mount_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("has_preview", new TableInfo.Column("has_preview", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("unread_comments_count", new TableInfo.Column("unread_comments_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("owner_id", new TableInfo.Column("owner_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("owner_display_name", new TableInfo.Column("owner_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("sharees", new TableInfo.Column("sharees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("rich_workspace", new TableInfo.Column("rich_workspace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_size", new TableInfo.Column("metadata_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_live_photo", new TableInfo.Column("metadata_live_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("locked", new TableInfo.Column("locked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_type", new TableInfo.Column("lock_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner", new TableInfo.Column("lock_owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner_display_name", new TableInfo.Column("lock_owner_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_owner_editor", new TableInfo.Column("lock_owner_editor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_timestamp", new TableInfo.Column("lock_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_timeout", new TableInfo.Column("lock_timeout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("lock_token", new TableInfo.Column("lock_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("metadata_gps", new TableInfo.Column("metadata_gps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("e2e_counter", new TableInfo.Column("e2e_counter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("internal_two_way_sync_timestamp", new TableInfo.Column("internal_two_way_sync_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilelist.put("internal_two_way_sync_result", new TableInfo.Column("internal_two_way_sync_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like the other tables, filelist is expected to have no foreign keys and no indices. The
        // parent column is therefore not enforced by SQLite as a reference to another row.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilelist = new TableInfo("filelist", _columnsFilelist, _foreignKeysFilelist, _indicesFilelist);
        final TableInfo _existingFilelist = TableInfo.read(db, "filelist");
        if (! _infoFilelist.equals(_existingFilelist)) {
          return new RoomOpenHelper.ValidationResult(false, "filelist(com.norsalor.client.database.entity.FileEntity).\n"
                  + " Expected:\n" + _infoFilelist + "\n"
                  + " Found:\n" + _existingFilelist);
        }
        // filesystem is checked the same way. syncedfolder_id and crc32 are TEXT and the
        // timestamps and flags are INTEGER, matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFilesystem = new HashMap<String, TableInfo.Column>(8);
        _columnsFilesystem.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("is_folder", new TableInfo.Column("is_folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("found_at", new TableInfo.Column("found_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("upload_triggered", new TableInfo.Column("upload_triggered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("syncedfolder_id", new TableInfo.Column("syncedfolder_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("crc32", new TableInfo.Column("crc32", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilesystem.put("modified_at", new TableInfo.Column("modified_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilesystem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilesystem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilesystem = new TableInfo("filesystem", _columnsFilesystem, _foreignKeysFilesystem, _indicesFilesystem);
        final TableInfo _existingFilesystem = TableInfo.read(db, "filesystem");
        if (! _infoFilesystem.equals(_existingFilesystem)) {
          return new RoomOpenHelper.ValidationResult(false, "filesystem(com.norsalor.client.database.entity.FilesystemEntity).\n"
                  + " Expected:\n" + _infoFilesystem + "\n"
                  + " Found:\n" + _existingFilesystem);
        }
        // ocshares is checked next. Its permissions column is INTEGER here, while filelist's
        // permissions column is TEXT. Each map belongs to one table, so the same name can have
        // different types in different tables.
        final HashMap<String, TableInfo.Column> _columnsOcshares = new HashMap<String, TableInfo.Column>(22);
        _columnsOcshares.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("file_source", new TableInfo.Column("file_source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("item_source", new TableInfo.Column("item_source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("share_type", new TableInfo.Column("share_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Spelled shate_with, exactly as in the CREATE statement; the match is by exact name.
        _columnsOcshares.put("shate_with", new TableInfo.Column("shate_with", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("permissions", new TableInfo.Column("permissions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("shared_date", new TableInfo.Column("shared_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("expiration_date", new TableInfo.Column("expiration_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("shared_with_display_name", new TableInfo.Column("shared_with_display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("is_directory", new TableInfo.Column("is_directory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("id_remote_shared", new TableInfo.Column("id_remote_shared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("owner_share", new TableInfo.Column("owner_share", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("is_password_protected", new TableInfo.Column("is_password_protected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("hide_download", new TableInfo.Column("hide_download", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("share_link", new TableInfo.Column("share_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("share_label", new TableInfo.Column("share_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("download_limit_limit", new TableInfo.Column("download_limit_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcshares.put("download_limit_count", new TableInfo.Column("download_limit_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOcshares = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOcshares = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOcshares = new TableInfo("ocshares", _columnsOcshares, _foreignKeysOcshares, _indicesOcshares);
        final TableInfo _existingOcshares = TableInfo.read(db, "ocshares");
        if (! _infoOcshares.equals(_existingOcshares)) {
          return new RoomOpenHelper.ValidationResult(false, "ocshares(com.norsalor.client.database.entity.ShareEntity).\n"
                  + " Expected:\n" + _infoOcshares + "\n"
                  + " Found:\n" + _existingOcshares);
        }
        // synced_folders is compared against its flags, paths, account and the two *_timestamp_ms
        // columns, all exactly as created.
        final HashMap<String, TableInfo.Column> _columnsSyncedFolders = new HashMap<String, TableInfo.Column>(17);
        _columnsSyncedFolders.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("remote_path", new TableInfo.Column("remote_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("wifi_only", new TableInfo.Column("wifi_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("charging_only", new TableInfo.Column("charging_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("existing", new TableInfo.Column("existing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("enabled", new TableInfo.Column("enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("enabled_timestamp_ms", new TableInfo.Column("enabled_timestamp_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("subfolder_by_date", new TableInfo.Column("subfolder_by_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("upload_option", new TableInfo.Column("upload_option", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("name_collision_policy", new TableInfo.Column("name_collision_policy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("hidden", new TableInfo.Column("hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("sub_folder_rule", new TableInfo.Column("sub_folder_rule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("exclude_hidden", new TableInfo.Column("exclude_hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncedFolders.put("last_scan_timestamp_ms", new TableInfo.Column("last_scan_timestamp_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncedFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncedFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncedFolders = new TableInfo("synced_folders", _columnsSyncedFolders, _foreignKeysSyncedFolders, _indicesSyncedFolders);
        final TableInfo _existingSyncedFolders = TableInfo.read(db, "synced_folders");
        if (! _infoSyncedFolders.equals(_existingSyncedFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "synced_folders(com.norsalor.client.database.entity.SyncedFolderEntity).\n"
                  + " Expected:\n" + _infoSyncedFolders + "\n"
                  + " Found:\n" + _existingSyncedFolders);
        }
        // list_of_uploads holds upload rows. Its status, behaviour and policy columns are INTEGER
        // and its paths, account name and unlock token are TEXT, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsListOfUploads = new HashMap<String, TableInfo.Column>(16);
        _columnsListOfUploads.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("remote_path", new TableInfo.Column("remote_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("account_name", new TableInfo.Column("account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("file_size", new TableInfo.Column("file_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("local_behaviour", new TableInfo.Column("local_behaviour", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("upload_time", new TableInfo.Column("upload_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("name_collision_policy", new TableInfo.Column("name_collision_policy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("is_create_remote_folder", new TableInfo.Column("is_create_remote_folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("upload_end_timestamp", new TableInfo.Column("upload_end_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("last_result", new TableInfo.Column("last_result", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("is_while_charging_only", new TableInfo.Column("is_while_charging_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("is_wifi_only", new TableInfo.Column("is_wifi_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("created_by", new TableInfo.Column("created_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListOfUploads.put("folder_unlock_token", new TableInfo.Column("folder_unlock_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListOfUploads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListOfUploads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListOfUploads = new TableInfo("list_of_uploads", _columnsListOfUploads, _foreignKeysListOfUploads, _indicesListOfUploads);
        final TableInfo _existingListOfUploads = TableInfo.read(db, "list_of_uploads");
        if (! _infoListOfUploads.equals(_existingListOfUploads)) {
          return new RoomOpenHelper.ValidationResult(false, "list_of_uploads(com.norsalor.client.database.entity.UploadEntity).\n"
                  + " Expected:\n" + _infoListOfUploads + "\n"
                  + " Found:\n" + _existingListOfUploads);
        }
        // virtual has only _id, a TEXT type and an INTEGER ocfile_id, and like every table here it
        // must have no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsVirtual = new HashMap<String, TableInfo.Column>(3);
        _columnsVirtual.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtual.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtual.put("ocfile_id", new TableInfo.Column("ocfile_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtual = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtual = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtual = new TableInfo("virtual", _columnsVirtual, _foreignKeysVirtual, _indicesVirtual);
        final TableInfo _existingVirtual = TableInfo.read(db, "virtual");
        if (! _infoVirtual.equals(_existingVirtual)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual(com.norsalor.client.database.entity.VirtualEntity).\n"
                  + " Expected:\n" + _infoVirtual + "\n"
                  + " Found:\n" + _existingVirtual);
        }
        // Every column of offline_operations except _id carries the offline_operations_ prefix, so
        // DAO queries and migrations must use the prefixed names.
        final HashMap<String, TableInfo.Column> _columnsOfflineOperations = new HashMap<String, TableInfo.Column>(7);
        _columnsOfflineOperations.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_parent_oc_file_id", new TableInfo.Column("offline_operations_parent_oc_file_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_path", new TableInfo.Column("offline_operations_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_type", new TableInfo.Column("offline_operations_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_file_name", new TableInfo.Column("offline_operations_file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_created_at", new TableInfo.Column("offline_operations_created_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineOperations.put("offline_operations_modified_at", new TableInfo.Column("offline_operations_modified_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineOperations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineOperations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineOperations = new TableInfo("offline_operations", _columnsOfflineOperations, _foreignKeysOfflineOperations, _indicesOfflineOperations);
        final TableInfo _existingOfflineOperations = TableInfo.read(db, "offline_operations");
        if (! _infoOfflineOperations.equals(_existingOfflineOperations)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_operations(com.norsalor.client.database.entity.OfflineOperationEntity).\n"
                  + " Expected:\n" + _infoOfflineOperations + "\n"
                  + " Found:\n" + _existingOfflineOperations);
        }
        // Reached only when every table above matched, so the open or migration can go on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c67369ca15672b4c84289aa188f49e50", "e9a060f175670b084319a70d648be454");
    // The file name and context come from the Room configuration. A null name gives an in-memory
    // database. The callback built above is what the SQLite helper invokes on create, upgrade and
    // open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the configuration, so the concrete helper class is chosen by whoever
    // built the database. The returned helper opens nothing until a database is first requested.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose writes should wake Room observers, such as LiveData or Flow queries
  // over these tables. The shadow-table map is empty because no FTS tables exist, and the view map
  // is empty because no views are declared. A table left off this list still works, but queries
  // watching it would not refresh.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "arbitrary_data","capabilities","external_links","filelist","filesystem","ocshares","synced_folders","list_of_uploads","virtual","offline_operations");
  }

  // Deletes every row from all ten tables in one transaction and leaves the schema and
  // room_master_table in place. assertNotMainThread makes Room reject the call on the main thread
  // unless main-thread queries were allowed. If any DELETE throws, setTransactionSuccessful is
  // skipped, so endTransaction rolls back and no table is half cleared.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database can trigger the first open, which runs create or migrate and
    // validation before any DELETE executes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database class rather than directly on _db, so
      // Room's invalidation tracking runs around it and observers of the cleared tables are
      // notified once it ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `arbitrary_data`");
      _db.execSQL("DELETE FROM `capabilities`");
      _db.execSQL("DELETE FROM `external_links`");
      _db.execSQL("DELETE FROM `filelist`");
      _db.execSQL("DELETE FROM `filesystem`");
      _db.execSQL("DELETE FROM `ocshares`");
      _db.execSQL("DELETE FROM `synced_folders`");
      _db.execSQL("DELETE FROM `list_of_uploads`");
      _db.execSQL("DELETE FROM `virtual`");
      _db.execSQL("DELETE FROM `offline_operations`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE failed. It commits or rolls back, and the file cleanup below is
      // attempted in both cases.
      super.endTransaction();
      // The cursor is closed at once because only the side effect is needed. A FULL checkpoint
      // copies the write-ahead log back into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction. If the caller had already started an outer
      // transaction, the endTransaction above only closed the nested level, so VACUUM is skipped
      // and the file is not shrunk this time.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs, taken from
  // each DAO class. Room uses this map to check that every required converter was supplied when
  // the database was built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArbitraryDataDao.class, ArbitraryDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileDao.class, FileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfflineOperationDao.class, OfflineOperationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a spec class, so the set is empty and getAutoMigrations gets an empty
  // map.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns the automatic migration steps that Room combines with any manual migrations from the
  // builder. It then chains them by start and end version. For example, a file at version 70 runs
  // 70_71, 71_72 and so on up to 86_87 in order. A step not covered by this list or a manual
  // migration makes Room fail the open, or drop and recreate the tables if destructive migration
  // is allowed.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A new list is built on every call. Each migration object is independent and carries only its
    // SQL for one version step.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_65_66_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_66_67_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_68_69_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_69_70_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_70_71_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_71_72_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_72_73_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_73_74_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_74_75_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_75_76_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_76_77_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_77_78_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_78_79_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_79_80_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_80_81_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_81_82_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_82_83_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_83_84_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_84_85_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_85_86_Impl());
    _autoMigrations.add(new NextcloudDatabase_AutoMigration_86_87_Impl());
    return _autoMigrations;
  }

  // Double-checked locking. The volatile fast path returns the cached DAO without a lock.
  // Otherwise the second null check runs under the database's monitor, so racing threads build at
  // most one instance and every caller gets the same object.
  @Override
  public ArbitraryDataDao arbitraryDataDao() {
    if (_arbitraryDataDao != null) {
      return _arbitraryDataDao;
    } else {
      synchronized(this) {
        if(_arbitraryDataDao == null) {
          _arbitraryDataDao = new ArbitraryDataDao_Impl(this);
        }
        return _arbitraryDataDao;
      }
    }
  }

  // Same lazy, single-instance scheme as arbitraryDataDao(). It locks on this database, so the
  // first calls to the DAO getters wait on one shared monitor.
  @Override
  public FileDao fileDao() {
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized(this) {
        if(_fileDao == null) {
          _fileDao = new FileDao_Impl(this);
        }
        return _fileDao;
      }
    }
  }

  // Same lazy, single-instance scheme. The DAO gets this database as its handle, so its queries
  // share the connection and the invalidation tracker set up in onOpen.
  @Override
  public OfflineOperationDao offlineOperationDao() {
    if (_offlineOperationDao != null) {
      return _offlineOperationDao;
    } else {
      synchronized(this) {
        if(_offlineOperationDao == null) {
          _offlineOperationDao = new OfflineOperationDao_Impl(this);
        }
        return _offlineOperationDao;
      }
    }
  }
}
