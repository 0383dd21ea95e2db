/*
 * Stores devices, batches, messages and filters in a Room database and keeps working when that
 * database breaks. Each store, restore and remove call is synchronized, returns early once closed,
 * and runs its DAO work through withRecovery, which turns a corrupt, unopenable or closed database
 * into one recovery step and one retry. Recovery escalates from rebuilding the file-backed
 * database, to an in-memory one, to a no-op mode where calls just return their fallback values. A
 * corruption flag shared with the open helper built by buildRoom lets corruption reported while
 * opening trigger recovery at the next call. With a size limit, a scheduled DcasDbSizeOptimiser
 * deletes messages and vacuums under the same lock.
 */
package com.obsatro.dcas.client.storage.android

import android.content.Context
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.database.sqlite.SQLiteException
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storable
import com.obsatro.dcas.client.core.store.Storage
import com.obsatro.dcas.client.storage.android.database.AndroidRoomStorage
import com.obsatro.dcas.client.storage.android.entities.BatchRoomEntity
import com.obsatro.dcas.client.storage.android.entities.DeviceRoomEntity
import com.obsatro.dcas.client.storage.android.entities.FilterRoomEntity
import com.obsatro.dcas.client.storage.android.entities.MessageRoomEntity
import com.obsatro.dcas.client.storage.android.migrations.MIGRATION_1_2
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean

private const val CLEAN_PAGE_SIZE = 1000
private const val CLEAN_MAX_CYCLES = 20

class DcasRoomStorage(
    val context: Context,
    val dbName: String,
    val storageSize: StorageSizeLimit = StorageSizeLimit(0),
    val inMemory: Boolean = false,
    private val corruptionDetected: AtomicBoolean = AtomicBoolean(false),
    /** Replaces the default Room-building step when given. */
    roomFactory: ((inMemory: Boolean) -> AndroidRoomStorage)? = null
) : Storage {

    constructor(
        context: Context,
        dbName: String,
        storageSize: StorageSizeLimit = StorageSizeLimit(0),
        inMemory: Boolean = false
    ) : this(context, dbName, storageSize, inMemory, AtomicBoolean(false), null)

    /**
     * The default factory hands corruptionDetected to buildRoom, so the open helper it installs
     * sets the same flag that withRecovery reads.
     */
    private val roomFactory = roomFactory
        ?: { mem: Boolean -> buildRoom(context, dbName, mem, corruptionDetected) }

    private val tag = "DcasRoomStorage"
    /**
     * Set only by close and never cleared; the synchronized operations return early once it is
     * true.
     */
    private var closed = false
    /**
     * Only moves forward, PERSISTENT to IN_MEMORY to NO_OP, inside the recovery methods; it
     * decides what attemptRecovery does next. The two counters below count successful builds per
     * mode.
     */
    private var mode: StorageMode = if (inMemory) StorageMode.IN_MEMORY else StorageMode.PERSISTENT
    private var persistentRetries = 0
    private var inMemoryRetries = 0
    private var sizeOptimizerExecutor: ScheduledExecutorService? = null

    /**
     * The current Room database; replaced when recovering from a closed or corrupt database.
     */
    @Volatile var dbRoom: AndroidRoomStorage = this.roomFactory(this.inMemory)
        private set

    /**
     * The optimiser runs first at once (delay 0), then cleanDelay timeUnits after each run ends,
     * e.g. 300 seconds by default; StorageSizeLimit(0) schedules nothing.
     */
    init {
        if (storageSize.isLimited) {
            sizeOptimizerExecutor = Executors.newSingleThreadScheduledExecutor()

            sizeOptimizerExecutor!!.scheduleWithFixedDelay(
                DcasDbSizeOptimiser(this, storageSize),
                0,
                storageSize.cleanDelay,
                storageSize.timeUnit
            )
        }
    }

    /**
     * A null parentID is stored as the text "null" for batches and messages but kept as null for
     * devices; filters take the parentId property instead of parentID().
     */
    @Synchronized
    override fun store(obj: Storable, collection: String) {
        if (closed) {
            log(Level.WARN, "store method called on the closed database.")
            return
        }

        withRecovery<Unit>(Unit) {
            when (collection) {
                Collections.BATCH.value -> dbRoom.batchDao()
                    .insert(BatchRoomEntity(obj.id, obj.parentID() ?: "null", obj.body()))
                Collections.DEVICE.value -> dbRoom.deviceDao()
                    .insert(DeviceRoomEntity(obj.id, obj.parentID(), obj.body()))

                Collections.MESSAGE.value -> dbRoom.messageDao()
                    .insert(MessageRoomEntity(obj.id, obj.parentID() ?: "null", obj.body()))
                Collections.FILTER.value -> dbRoom.filterDao()
                    .insert(FilterRoomEntity(obj.id, obj.parentId, obj.body()))
            }
        }
    }

    /**
     * Only messages and filters support bulk insert; any other collection is silently skipped.
     */
    @Synchronized
    override fun store(obj: List<Storable>, collection: String) {
        if (closed) {
            log(Level.WARN, "store method called on the closed database.")
            return
        }

        withRecovery<Unit>(Unit) {
            when (collection) {
                Collections.MESSAGE.value -> dbRoom.messageDao().insertAll(
                    obj.map { MessageRoomEntity(it.id, it.parentID() ?: "null", it.body()) }
                )
                Collections.FILTER.value -> dbRoom.filterDao().insertAll(
                    obj.map { FilterRoomEntity(it.id, it.parentId, it.body()) }
                )
            }
        }
    }

    /**
     * Only devices can be looked up by id; every other collection yields null without touching the
     * database.
     */
    @Synchronized
    override fun restoreById(id: String, collection: String): Storable? {
        if (closed) {
            return null
        }

        return if (collection == Collections.DEVICE.value) {
            withRecovery(null) { dbRoom.deviceDao().findById(id) }
                ?.let { DeviceStorable.restore(it.id, it.parentId, it.body) }
        } else {
            null
        }
    }

    /**
     * Maps each row back through the restore function of its collection type; filter rows must
     * have a non-null parentId or the !! assertion throws.
     */
    @Synchronized
    override fun restoreByParentId(parentId: String, collection: String): List<Storable> {
        if (closed) {
            return emptyList()
        }

        return withRecovery(emptyList()) {
            when (collection) {
                Collections.DEVICE.value -> dbRoom.deviceDao().findAllByParentId(parentId)
                    .map { DeviceStorable.restore(it.id, it.parentId, it.body) }
                Collections.BATCH.value -> dbRoom.batchDao().findAllByParentId(parentId)
                    .map { Batch.restore(it.id, it.parentId, it.body) }
                Collections.MESSAGE.value -> dbRoom.messageDao().findAllByParentId(parentId)
                    .map { Message.restore(it.id, it.parentId, it.body) }
                Collections.FILTER.value -> dbRoom.filterDao().findAllByParentId(parentId)
                    .map { filter -> Filter.restore(filter.id, filter.parentId!!, filter.body) }
                else -> emptyList()
            }
        }
    }

    /**
     * Supports messages and batches only; limit is passed to the DAO unchanged.
     */
    @Synchronized
    override fun restoreByParentId(
        parentId: String,
        limit: Int,
        collection: String
    ): List<Storable> {
        if (closed) {
            return emptyList()
        }

        return withRecovery(emptyList()) {
            when (collection) {
                Collections.MESSAGE.value -> dbRoom.messageDao().findAllByParentId(parentId, limit)
                    .map { Message.restore(it.id, it.parentId, it.body) }
                Collections.BATCH.value -> dbRoom.batchDao().findAllByParentId(parentId, limit)
                    .map { Batch.restore(it.id, it.parentId, it.body) }
                else -> emptyList()
            }
        }
    }

    @Synchronized
    override fun restoreFirst(collection: String): Storable? {
        if (closed) {
            log(Level.WARN, "restore method called on the closed database.")
            return null
        }

        return if (collection == Collections.DEVICE.value) {
            withRecovery(null) { dbRoom.deviceDao().findFirst() }
                ?.let { DeviceStorable.restore(it.id, it.parentId, it.body) }
        } else {
            null
        }
    }

    @Synchronized
    override fun restoreAll(
        collection: String
    ): List<Storable> {
        if (closed) {
            log(Level.WARN, "restore method called on the closed database.")
            return emptyList()
        }

        // withRecovery covers only the DAO query; the restore mapping runs after it, outside the
        // recovery handling.
        return when (collection) {
            Collections.DEVICE.value ->
                withRecovery(emptyList()) { dbRoom.deviceDao().findAll() }
                    .map { DeviceStorable.restore(it.id, it.parentId, it.body) }
            Collections.BATCH.value ->
                withRecovery(emptyList()) { dbRoom.batchDao().findAll() }
                    .map { Batch.restore(it.id, it.parentId, it.body) }
            else -> emptyList()
        }
    }

    @Synchronized
    override fun restoreAll(
        limit: Int,
        collection: String
    ): List<Storable> {
        if (closed) {
            return emptyList()
        }

        return when (collection) {
            Collections.MESSAGE.value ->
                withRecovery(emptyList()) { dbRoom.messageDao().findAll(limit) }
                    .map { Message.restore(it.id, it.parentId, it.body) }
            else -> emptyList()
        }
    }

    /**
     * Returns the DAO's deleted count; 0 when closed, for an unsupported collection, or when the
     * operation falls back.
     */
    @Synchronized
    override fun removeByIds(ids: List<String>, collection: String): Int {
        if (closed) {
            return 0
        }

        return withRecovery(0) {
            when (collection) {
                Collections.MESSAGE.value -> dbRoom.messageDao().delete(ids)
                Collections.BATCH.value -> dbRoom.batchDao().delete(ids)
                Collections.FILTER.value -> dbRoom.filterDao().delete(ids)
                else -> 0
            }
        }
    }

    /**
     * True once close has run or when the current Room instance reports it is not open, which a
     * recovery can change by swapping dbRoom.
     */
    override fun isClosed(): Boolean {
        return closed || !dbRoom.isOpen
    }

    /**
     * Shares the instance lock with the optimiser's synchronized block, so close waits for a
     * running size pass; closed is set first so later calls return early.
     */
    @Synchronized
    fun close() {
        closed = true

        if (sizeOptimizerExecutor != null) {
            sizeOptimizerExecutor!!.shutdownNow()
            sizeOptimizerExecutor = null
        }

        try {
            dbRoom.close()
        } catch (e: Exception) {
            log(Level.ERROR, "Error closing the database: $e")
        }
    }

    /**
     * The optimiser calls this while already holding the lock; JVM monitors are reentrant, so it
     * does not block.
     */
    @Synchronized
    fun vacuum() {
        if (closed) {
            return
        }

        withRecovery(Unit) {
            dbRoom.sqliteDao().runSupportSqliteQuery(SimpleSQLiteQuery("VACUUM"))
        }
    }

    @Synchronized
    fun walCheckPoint(): Int {
        if (closed) {
            return 0
        }

        // Returns whatever runSupportSqliteQuery yields for the checkpoint, or 0 when closed or
        // when the operation falls back.
        return withRecovery(0) {
            dbRoom.sqliteDao().runSupportSqliteQuery(SimpleSQLiteQuery("PRAGMA wal_checkpoint(full)"))
        }
    }

    /**
     * Measures only the main database file, not its -wal or -shm companions, and returns -1 when
     * the file is missing; not synchronized.
     */
    fun getDbSize(): Long {
        val dbFile = context.getDatabasePath(dbName)
        return if (dbFile.exists()) {
            dbFile.length()
        } else {
            log(Level.WARN, "Database $dbName doesn't exists")
            -1
        }
    }

    private fun log(level: Level, message: String) {
        if (logger.isEnabled(level)) {
            logger.log(level, message)
        }
    }

    /**
     * The closed and NO_OP checks come first so a dead store never rebuilds; then a pending
     * corruption flag is consumed before op runs. Exceptions other than SQLiteException and
     * IllegalStateException propagate to the caller.
     */
    private fun <T> withRecovery(fallback: T, op: () -> T): T {
        if (closed || mode == StorageMode.NO_OP) {
            return fallback
        }
        // getAndSet clears the flag as it reads it, so one corruption report triggers one
        // recovery; attemptRecovery returns false only on reaching NO_OP, and then op is skipped.
        if (corruptionDetected.getAndSet(false) && !attemptRecovery()) {
            return fallback
        }

        return try {
            op()
        } catch (e: SQLiteException) {
            // Only a corrupt or unopenable database goes to recovery; other SQLite errors return
            // the fallback. An IllegalStateException goes to recovery only if its message
            // mentions "closed"; any other one returns the fallback.
            if (e is SQLiteDatabaseCorruptException || e is SQLiteCantOpenDatabaseException) {
                recoverAndRetry(e, fallback, op)
            } else {
                log(Level.ERROR, "SQLite error during a storage operation: $e")
                fallback
            }
        } catch (e: IllegalStateException) {
            if (isClosedDatabaseException(e)) {
                recoverAndRetry(e, fallback, op)
            } else {
                log(Level.ERROR, "Unexpected IllegalStateException during a storage operation: $e")
                fallback
            }
        }
    }

    /**
     * Runs one recovery and retries op exactly once; a second SQLite or IllegalStateException
     * returns fallback with no further recovery.
     */
    private fun <T> recoverAndRetry(
        e: Exception,
        fallback: T,
        retry: () -> T
    ): T {
        log(Level.ERROR, "Detected a closed or corrupt database, attempting recovery: $e")
        // Cleared because the failing call may also have raised the corruption flag; leaving it
        // set would make the next call rebuild again for the same failure.
        corruptionDetected.set(false)
        if (!attemptRecovery()) {
            return fallback
        }
        return try {
            retry()
        } catch (e: SQLiteException) {
            log(Level.ERROR, "Storage operation failed again after database recovery: $e")
            fallback
        } catch (e: IllegalStateException) {
            log(Level.ERROR, "Storage operation failed again after database recovery: $e")
            fallback
        }
    }

    /**
     * With MAX_RETRIES_PER_MODE = 3: recoveries 1-3 rebuild the file database, the 4th switches to
     * in-memory (its first build), the 5th and 6th rebuild in-memory, and the 7th switches to
     * NO_OP and returns false.
     */
    private fun attemptRecovery(): Boolean {
        return when (mode) {
            StorageMode.PERSISTENT -> if (persistentRetries < MAX_RETRIES_PER_MODE) {
                rebuildPersistent()
            } else {
                switchToInMemory("used all $MAX_RETRIES_PER_MODE persistent retries")
            }

            StorageMode.IN_MEMORY -> if (inMemoryRetries < MAX_RETRIES_PER_MODE) {
                rebuildInMemory()
            } else {
                switchToNoOp("used all $MAX_RETRIES_PER_MODE in-memory retries")
            }

            StorageMode.NO_OP -> false
        }
    }

    /**
     * The new instance is installed before the old one is closed, and the counter rises only after
     * roomFactory succeeds; a factory exception moves straight to in-memory mode.
     */
    private fun rebuildPersistent(): Boolean = try {
        val previous = dbRoom
        dbRoom = roomFactory(false)
        persistentRetries++
        closeQuietly(previous)
        log(
            Level.ERROR,
            "Rebuilt the persistent Room database (persistent retry $persistentRetries/$MAX_RETRIES_PER_MODE)."
        )
        true
    } catch (e: Exception) {
        switchToInMemory("rebuilding the persistent database failed: $e")
    }

    /**
     * mode changes before the build, so even if building fails and NO_OP follows, this instance
     * never returns to the file-backed database.
     */
    private fun switchToInMemory(reason: String): Boolean {
        log(Level.ERROR, "Switching to an in-memory database for the rest of the process: ${reason}.")
        mode = StorageMode.IN_MEMORY
        return rebuildInMemory()
    }

    /**
     * With the default factory each build is a new, empty in-memory database, so rows held by the
     * previous instance are not carried over.
     */
    private fun rebuildInMemory(): Boolean = try {
        val previous = dbRoom
        dbRoom = roomFactory(true)
        inMemoryRetries++
        closeQuietly(previous)
        log(
            Level.ERROR,
            "Rebuilt the in-memory Room database (in-memory retry $inMemoryRetries/$MAX_RETRIES_PER_MODE)."
        )
        true
    } catch (e: Exception) {
        switchToNoOp("building the in-memory database failed: $e")
    }

    /**
     * Returning false makes withRecovery and recoverAndRetry hand back the fallback; every later
     * call then short-circuits at the NO_OP check.
     */
    private fun switchToNoOp(reason: String): Boolean {
        log(
            Level.ERROR,
            "Switching to no-op mode; storage operations will do nothing from now on: ${reason}."
        )
        mode = StorageMode.NO_OP
        return false
    }

    private fun closeQuietly(db: AndroidRoomStorage) {
        try {
            db.close()
        } catch (e: Exception) {
            log(Level.ERROR, "Failed to close the previous Room database instance: $e")
        }
    }

    /**
     * Scheduled task that trims messages once the database file passes the limit; it reads the
     * outer instance's private mode and locks on the instance directly.
     */
    class DcasDbSizeOptimiser(
        private val storage: DcasRoomStorage,
        private val storageSize: StorageSizeLimit
    ) : Runnable {

        private val tag = "DcasDbSizeOptimiser"

        @Suppress("DefaultLocaleShouldBeUsed")
        override fun run() {
            // Cheap check without the lock, repeated inside it because close or recovery may run
            // between the two.
            if (storage.isClosed()) {
                return
            }

            synchronized(storage) {
                // Skips in-memory and no-op modes, whose data does not live in the file that
                // getDbSize measures.
                if (storage.isClosed() || storage.mode != StorageMode.PERSISTENT) {
                    return
                }

                try {
                    val dbR = storage.dbRoom
                    val databaseSizeBytes = storage.getDbSize()

                    if (databaseSizeBytes < storageSize.limitInByteUnits) {
                        return
                    }

                    log(
                        Level.INFO,
                        "Start shrinking database process. Database size is $databaseSizeBytes bytes."
                    )

                    // Example: a 10 MB limit is 10,485,760 bytes; a 12,000,000-byte file gives
                    // bytesToClean = 1,514,240.
                    val bytesToClean = databaseSizeBytes - storageSize.limitInByteUnits

                    val (listMessagesToClean, approximateMessagesBytesSize) = collectMessagesToClean(
                        dbR,
                        bytesToClean
                    )

                    log(
                        Level.INFO,
                        "Amount messages to be deleted ${listMessagesToClean.size}. And approximate bytes cleanup $approximateMessagesBytesSize."
                    )

                    // Deletes directly through the DAO, outside withRecovery; any exception lands
                    // in the catch below and the pass ends without vacuuming.
                    dbR.messageDao().deleteByEntities(listMessagesToClean)

                    log(Level.INFO, "Calling vacuum on database.")
                    // Deleted rows only free pages inside the file; VACUUM rewrites the file so
                    // its size can actually shrink.
                    storage.vacuum()
                } catch (e: Exception) {
                    log(
                        Level.ERROR,
                        "While optimizing database size exception handled. $e"
                    )
                }
            }

            // Reached only after a trimming attempt; the early returns inside synchronized leave
            // run entirely because that block is inline.
            log(Level.INFO, "After shrinking size of DB is ${storage.getDbSize()} bytes.")
        }

        /**
         * Calls loadMessagesByPage with the loop index and stops listing once the running estimate
         * would pass bytesToClean. Example: bytesToClean 200 and 100-byte bodies: the first
         * message (164) is listed, the second brings the total to 328 and is not, so the result is
         * one message with a size of 328.
         */
        private fun collectMessagesToClean(dbR: AndroidRoomStorage, bytesToClean: Long): Pair<List<MessageRoomEntity>, Int> {
            val stepIterationsLimit = 1000
            val pageLimit = 20
            var approximateMessagesBytesSize = 0
            val listMessagesToClean = ArrayList<MessageRoomEntity>()

            // Reads at most 1000 pages of 20 messages.
            for (iteration in 0 until stepIterationsLimit) {
                // Also ends paging after the inner loop has overshot the target.
                if (bytesToClean <= approximateMessagesBytesSize) {
                    break
                }

                val messagesBatch = dbR.messageDao().loadMessagesByPage(pageLimit, iteration)

                // Sum approximate message sizes: body size plus a fixed 64 bytes per message
                for (messages in messagesBatch) {
                    val approximateMessageBytes = messages.body.size + 64
                    approximateMessagesBytesSize += approximateMessageBytes

                    if (approximateMessagesBytesSize > bytesToClean) {
                        break
                    }

                    listMessagesToClean.add(messages)
                }
            }

            return Pair(listMessagesToClean, approximateMessagesBytesSize)
        }

        @Suppress("DefaultLocaleShouldBeUsed")
        private fun log(level: Level, message: String) {
            if (logger.isEnabled(level)) {
                logger.log(level, message)
            }
        }
    }

    companion object {
        private val logger = Logger(DcasRoomStorage::class.java.simpleName)
        private const val MAX_RETRIES_PER_MODE = 3

        /**
         * Matches any message containing "closed" in any case; a null message never matches.
         */
        internal fun isClosedDatabaseException(e: IllegalStateException): Boolean =
            e.message?.contains("closed", ignoreCase = true) == true

        /**
         * Only the file-backed builder installs DiagnosticOpenHelperFactory, so the corruption
         * flag is raised for persistent databases alone; both variants register MIGRATION_1_2.
         */
        internal fun buildRoom(
            context: Context,
            dbName: String,
            inMemory: Boolean,
            corruptionDetected: AtomicBoolean = AtomicBoolean(false)
        ): AndroidRoomStorage {
            val builder = if (inMemory) {
                Room.inMemoryDatabaseBuilder(context, AndroidRoomStorage::class.java)
            } else {
                Room.databaseBuilder(context, AndroidRoomStorage::class.java, dbName)
                    .openHelperFactory(DiagnosticOpenHelperFactory(corruptionDetected = corruptionDetected))
            }
            return builder
                .addMigrations(MIGRATION_1_2)
                .build()
        }

        /**
         * Same persistent build with a caller-supplied open helper factory and no corruption flag
         * wiring.
         */
        internal fun buildRoomForTest(
            context: Context,
            dbName: String,
            openHelperFactory: SupportSQLiteOpenHelper.Factory
        ): AndroidRoomStorage {
            return Room.databaseBuilder(context, AndroidRoomStorage::class.java, dbName)
                .openHelperFactory(openHelperFactory)
                .addMigrations(MIGRATION_1_2)
                .build()
        }
    }
}
