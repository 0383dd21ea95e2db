/*
 * Room migration from schema version 1 to 2: it adds parent links to devices and a filters table,
 * then reshapes existing rows into a device, filter and batch chain. The schema changes run before
 * the try, so a failure there aborts the migration itself. The data step takes one parent_id from
 * the batches table and, when any message exists, builds one device, one filter and one batch and
 * points every message at that batch. With no batches, no messages, or any exception in the data
 * step, it deletes rows instead of migrating them.
 */
package com.obsatro.dcas.client.storage.android.migrations

import android.annotation.SuppressLint

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.device.Profile
import com.obsatro.dcas.client.core.messages.cloud.Batch

import java.util.UUID

/**
 * There is no WHERE clause, so every message row gets the same parent.
 */
private const val UPDATE_MESSAGES_PARENT_SQL = "UPDATE dcas_library_messages set parent_id = ?"
private const val INSERT_DEVICES_SQL = "INSERT INTO dcas_library_devices (id, parent_id, body) "+
        "VALUES (?, ?, ?)"
private const val INSERT_FILTERS_SQL = "INSERT INTO dcas_library_filters (id, parent_id, body) " +
        "VALUES (?, ?, ?)"
private const val INSERT_BATCHES_SQL = "INSERT INTO dcas_library_batches (id, parent_id, body) " +
        "VALUES (?, ?, ?)"
private const val DELETE_BATCHES_SQL = "DELETE FROM dcas_library_batches"
private const val DELETE_MESSAGES_SQL = "DELETE FROM dcas_library_messages"
private const val DELETE_DEVICES_SQL = "DELETE FROM dcas_library_devices"

val MIGRATION_1_2 = object : Migration(1, 2) {

    @SuppressLint("Recycle")
    override fun migrate(database: SupportSQLiteDatabase) {
        // add parent_id column to devices.
        database.execSQL("ALTER TABLE dcas_library_devices ADD COLUMN parent_id TEXT")
        database.execSQL("CREATE INDEX index_dcas_library_devices_parent_id " +
                "ON dcas_library_devices(parent_id)")
        // create table for filters
        database.execSQL("CREATE TABLE IF NOT EXISTS `dcas_library_filters` (`id` TEXT NOT NULL, " +
                "`parent_id` TEXT, `body` BLOB NOT NULL, PRIMARY KEY(`id`))")
        // index filters by parent_id.
        database.execSQL("CREATE INDEX index_dcas_library_filters_parent_id " +
                "ON dcas_library_filters(parent_id)")

        // An exception anywhere in this block, including a null parent_id reaching the !! below,
        // lands in the catch, which wipes messages, batches and devices.
        try {
            // get parent from batches
            val deviceCursor = database.query("SELECT parent_id FROM dcas_library_batches")
            if (deviceCursor.count > 0) {
                // Only the cursor's last row is read, so with several batch rows only that row's
                // parent_id is carried over.
                deviceCursor.moveToPosition(deviceCursor.count - 1)
                val parentId = deviceCursor.getString(0)
                // get messages
                val messagesCursor = database.query("SELECT id, parent_id, body " +
                        "FROM dcas_library_messages LIMIT 1")
                // LIMIT 1 makes this only an existence check; the returned columns are never read.
                if (messagesCursor.count > 0) {
                    // create batch, filter, device
                    val batchId = UUID.randomUUID().toString()
                    val profile = Profile()
                    val filter = Filter()
                    // The batch is parented by the new filter, and the filter is inserted under
                    // parentId, which is also the device id.
                    val batch = Batch(batchId, filter.id)
                    // The old batch parent becomes the device row's id and its parent_id alike.
                    val deviceStorable = DeviceStorable(parentId!!, parentId,
                            profiles = listOf(profile))
                    // delete all batches
                    database.execSQL(DELETE_BATCHES_SQL)
                    // insert device
                    database.execSQL(INSERT_DEVICES_SQL, arrayOf(parentId, parentId,
                            deviceStorable.body()))
                    // filter
                    database.execSQL(
                        INSERT_FILTERS_SQL,
                        arrayOf(filter.id, parentId, filter.body())
                    )
                    // batch
                    database.execSQL(
                        INSERT_BATCHES_SQL,
                        arrayOf(batchId, filter.id, batch.body())
                    )
                    //  migrate messages
                    database.execSQL(UPDATE_MESSAGES_PARENT_SQL, arrayOf(batchId))
                } else {
                    // delete all batches and all devices
                    database.execSQL(DELETE_BATCHES_SQL)
                    // Without messages, nothing needs a batch, so batches and devices are dropped
                    // and the new filters table stays empty.
                    database.execSQL(DELETE_DEVICES_SQL)
                }
            } else {
                // delete all messages batches and devices
                database.execSQL(DELETE_MESSAGES_SQL)
                // Without any batch there is no parent to rebuild from, so messages are dropped as
                // well.
                database.execSQL(DELETE_BATCHES_SQL)
                database.execSQL(DELETE_DEVICES_SQL)
            }
        } catch (exception: Exception) {
            // delete all messages batches and devices
            database.execSQL(DELETE_MESSAGES_SQL)
            database.execSQL(DELETE_BATCHES_SQL)
            database.execSQL(DELETE_DEVICES_SQL)
        }
    }
}
