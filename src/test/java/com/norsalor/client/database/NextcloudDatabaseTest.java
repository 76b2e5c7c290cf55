/*
 * Opens NextcloudDatabase through the Dagger factory the app uses and checks its schema, the
 * version it records, that Room rejects a file whose filelist table lacks a column, and the
 * answers of FileDao's single-row and list queries. Every database call goes through offMain onto
 * one worker thread, and each opened instance is recorded so the test's teardown closes it.
 */
package com.norsalor.client.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.norsalor.client.core.ClockImpl;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.FileEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The database as DatabaseModule opens it. Room refuses queries on the main thread, so each call
 * runs on a worker thread.
 */
@RunWith(RobolectricTestRunner.class)
public class NextcloudDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single thread, so database calls from one test run one after another and never at the same
     * time.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Every instance opened through open, closed after the test; closing one twice is allowed
     * here, since tests also close their own.
     */
    private final List<NextcloudDatabase> opened = new ArrayList<>();

    @After
    public void closeAll() {
        // Closes the databases before stopping the worker, so no open handle outlives the test.
        opened.forEach(NextcloudDatabase::close);
        worker.shutdown();
    }

    private NextcloudDatabase open() {
        // Builds the database the way the generated module factory does, with the application and
        // a new clock supplied by lambdas.
        NextcloudDatabase database = DatabaseModule_DatabaseFactory.create(new DatabaseModule(), () -> app, ClockImpl::new).get();
        opened.add(database);
        return database;
    }

    /**
     * Runs the call on the worker and waits for it; the thrown cause is rethrown as it is, so an
     * assertion or IllegalStateException inside the call reaches the test unwrapped.
     */
    private <T> T offMain(Callable<T> call) throws Throwable {
        try {
            return worker.submit(call).get();
        } catch (ExecutionException e) {
            throw e.getCause();
        }
    }

    @Test
    public void createsTheTenTablesAndOpensAgainValidated() throws Throwable {
        NextcloudDatabase database = open();
        List<String> tables = offMain(() -> {
            List<String> names = new ArrayList<>();
            // The excluded names are the tables Android, SQLite and Room keep for themselves, so
            // only tables from the entities remain.
            try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') ORDER BY name")) {
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            return names;
        });
        assertEquals(Arrays.asList("arbitrary_data", "capabilities", "external_links", "filelist", "filesystem",
            "list_of_uploads", "ocshares", "offline_operations", "synced_folders", "virtual"), tables);
        // The database lives in a file under the app's database directory, not in memory, so the
        // next open reads what this one wrote.
        assertTrue(app.getDatabasePath(DatabaseModule.DATABASE_NAME).isFile());
        // Closed first so the second open reads the file afresh and Room validates it instead of
        // reusing this connection.
        database.close();

        NextcloudDatabase again = open();
        // Room writes the schema version into the file; reopening finds 87 and accepts the tables
        // without changes.
        assertEquals(87, (int) offMain(() -> again.getOpenHelper().getWritableDatabase().getVersion()));
    }

    @Test
    public void olderFileWhoseFilelistLacksAColumnFailsValidation() throws Throwable {
        NextcloudDatabase database = open();
        // Getting the writable database makes Room create the tables; until then the file does not
        // exist.
        offMain(() -> database.getOpenHelper().getWritableDatabase());
        database.close();
        try (SQLiteDatabase file = SQLiteDatabase.openDatabase(app.getDatabasePath(DatabaseModule.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Removes a column that FileEntity expects, changing the file through plain SQLite so
            // Room is not involved.
            file.execSQL("ALTER TABLE filelist DROP COLUMN internal_two_way_sync_result");
            // Marks the file as version 86, so the next open treats it as an older file to migrate
            // to 87.
            file.setVersion(86);
        }

        NextcloudDatabase older = open();
        try {
            offMain(() -> older.getOpenHelper().getWritableDatabase());
            fail("a filelist table without internal_two_way_sync_result was accepted");
        } catch (IllegalStateException e) {
            // After migrating, Room compares the table with the FileEntity schema and throws,
            // naming the table and the missing column in its message.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle: filelist(com.norsalor.client.database.entity.FileEntity)."));
            assertTrue(e.getMessage(), e.getMessage().contains("internal_two_way_sync_result"));
        }
    }

    /**
     * Five rows: 1 is the folder, 2 to 4 lie inside it, and 5 belongs to another owner. Row 2's
     * stored path differs from its decrypted path and it has a conflicting etag; row 5 shares row
     * 2's media path and remote id; sync timestamps are 5, null, -1, 9 and null.
     */
    private FileDao fileDaoWithRows() throws Throwable {
        NextcloudDatabase database = open();
        offMain(() -> {
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            String insert = "INSERT INTO filelist (_id, filename, path, path_decrypted, parent, modified, content_type, media_path, file_owner, remote_id, local_id, etag_in_conflict, internal_two_way_sync_timestamp) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            db.execSQL(insert, new Object[] {1, "Photos", "/Photos/", "/Photos/", 0, 100, "DIR", null, "alice", "r1", 11, null, 5});
            db.execSQL(insert, new Object[] {2, "b.jpg", "/Photos/x9f", "/Photos/b.jpg", 1, 200, "image/jpeg", "/sd/b.jpg", "alice", "r2", 12, "e2", null});
            db.execSQL(insert, new Object[] {3, "A.mp4", "/Photos/A.mp4", "/Photos/A.mp4", 1, 300, "video/mp4", null, "alice", "r3", 13, null, -1});
            db.execSQL(insert, new Object[] {4, "c.txt", "/Photos/sub/c.txt", "/Photos/sub/c.txt", 1, 250, "text/plain", null, "alice", "r4", 14, null, 9});
            db.execSQL(insert, new Object[] {5, "d.jpg", "/d.jpg", "/d.jpg", 0, 200, "image/jpeg", "/sd/b.jpg", "bob", "r2", 15, null, null});
            return null;
        });
        return database.fileDao();
    }

    /**
     * Keeps the order of the list, so assertions on it also check the query's order.
     */
    private static List<Long> ids(List<FileEntity> files) {
        List<Long> ids = new ArrayList<>();
        files.forEach(file -> ids.add(file.getId()));
        return ids;
    }

    @Test
    public void singleFileLookupsFindTheMatchingRowOrNull() throws Throwable {
        FileDao dao = fileDaoWithRows();
        offMain(() -> {
            // A lookup by id returns the stored path, which for row 2 is the encrypted one.
            assertEquals("/Photos/x9f", dao.getFileById(2).getPath());
            assertNull(dao.getFileById(99));
            assertEquals(2L, (long) dao.getFileByLocalId(12).getId());
            assertNull(dao.getFileByLocalId(99));
            assertEquals(2L, (long) dao.getFileByEncryptedRemotePath("/Photos/x9f", "alice").getId());
            // The encrypted lookup matches only the path column, so the decrypted path finds
            // nothing.
            assertNull(dao.getFileByEncryptedRemotePath("/Photos/b.jpg", "alice"));
            assertEquals(2L, (long) dao.getFileByDecryptedRemotePath("/Photos/b.jpg", "alice").getId());
            // The path matches, but the owner filter leaves nothing for the other owner.
            assertNull(dao.getFileByDecryptedRemotePath("/Photos/b.jpg", "bob"));
            // Rows 2 and 5 share this local path; the owner decides which one is returned.
            assertEquals(5L, (long) dao.getFileByLocalPath("/sd/b.jpg", "bob").getId());
            assertNull(dao.getFileByLocalPath("/sd/c.jpg", "alice"));
            // Remote id r2 is on two rows too, and again the owner chooses row 5.
            assertEquals(5L, (long) dao.getFileByRemoteId("r2", "bob").getId());
            assertNull(dao.getFileByRemoteId("r9", "alice"));
            return null;
        });
    }

    @Test
    public void listQueriesAnswerTheirRowsInOrderOrAnEmptyList() throws Throwable {
        FileDao dao = fileDaoWithRows();
        offMain(() -> {
            // The children of row 1 come in the order of their filenames compared without case:
            // A.mp4, b.jpg, c.txt.
            assertEquals(Arrays.asList(3L, 2L, 4L), ids(dao.getFolderContent(1)));
            // The row modified at 200 is found with arguments 200 and 300 but not, further down,
            // with 0 and 200; row 3, a video modified at 300, is not returned, and row 5 belongs
            // to another owner.
            assertEquals(Arrays.asList(2L), ids(dao.getGalleryItems(200, 300, "alice")));
            // All four rows of the owner, including the folder, ordered by filename without case:
            // A.mp4, b.jpg, c.txt, Photos.
            assertEquals(Arrays.asList(3L, 2L, 4L, 1L), ids(dao.getAllFiles("alice")));
            // The folder's own path /Photos/ matches the pattern too, and the rows come in path
            // order: /Photos/, /Photos/A.mp4, /Photos/sub/c.txt, /Photos/x9f.
            assertEquals(Arrays.asList(1L, 3L, 4L, 2L), ids(dao.getFolderWithDescendants("/Photos/%", "alice")));
            // Only row 2 has a conflicting etag.
            assertEquals(Arrays.asList(2L), ids(dao.getFilesWithSyncConflict("alice")));
            // Rows with timestamps 9 and 5 come back in that order; -1 and null are left out.
            assertEquals(Arrays.asList(4L, 1L), ids(dao.getInternalTwoWaySyncFolders("alice")));
            assertTrue(dao.getFolderContent(99).isEmpty());
            assertTrue(dao.getGalleryItems(0, 200, "alice").isEmpty());
            assertTrue(dao.getAllFiles("carol").isEmpty());
            assertTrue(dao.getFolderWithDescendants("/Music/%", "alice").isEmpty());
            assertTrue(dao.getFilesWithSyncConflict("bob").isEmpty());
            assertTrue(dao.getInternalTwoWaySyncFolders("bob").isEmpty());
            return null;
        });
    }
}
