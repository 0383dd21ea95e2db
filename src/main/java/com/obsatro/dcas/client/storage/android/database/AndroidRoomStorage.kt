/*
 * Declares the Room database that holds the message, batch, device and filter tables and hands out
 * one DAO for each, plus a DAO for raw SQL. Room generates the concrete subclass. Each table is
 * named after its entity class, which is the name the DAO queries use.
 */
package com.obsatro.dcas.client.storage.android.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.obsatro.dcas.client.storage.android.dao.BatchDao
import com.obsatro.dcas.client.storage.android.dao.DeviceDao
import com.obsatro.dcas.client.storage.android.dao.FilterDao
import com.obsatro.dcas.client.storage.android.dao.MessageDao
import com.obsatro.dcas.client.storage.android.dao.SqliteDao
import com.obsatro.dcas.client.storage.android.entities.BatchRoomEntity
import com.obsatro.dcas.client.storage.android.entities.DeviceRoomEntity
import com.obsatro.dcas.client.storage.android.entities.FilterRoomEntity
import com.obsatro.dcas.client.storage.android.entities.MessageRoomEntity

/***
 * Room Database for saving messages & batch entities
 */
@Database(
    entities = [MessageRoomEntity::class, BatchRoomEntity::class, DeviceRoomEntity::class, FilterRoomEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * The database is at version 1 and schema export is off. Changing any entity's columns requires
 * raising the version and supplying a migration, otherwise Room fails when it opens an existing
 * database.
 */
abstract class AndroidRoomStorage : RoomDatabase() {
    abstract fun messageDao(): MessageDao
    abstract fun batchDao(): BatchDao
    abstract fun deviceDao(): DeviceDao
    abstract fun filterDao(): FilterDao
    /**
     * Room does not check the table or column names in raw queries at compile time.
     */
    abstract fun sqliteDao(): SqliteDao
}
