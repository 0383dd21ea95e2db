/*
 * Room data access for DeviceRoomEntity rows: single-row lookups, all rows or the rows under a
 * parentId, and inserts that replace on a matching id.
 */
package com.obsatro.dcas.client.storage.android.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obsatro.dcas.client.storage.android.entities.DeviceRoomEntity

@Dao
interface DeviceDao {

    /**
     * Without ORDER BY, which row counts as first is up to SQLite.
     */
    @Query("SELECT * FROM DeviceRoomEntity LIMIT 1")
    fun findFirst(): DeviceRoomEntity

    @Query("SELECT * FROM DeviceRoomEntity WHERE id = :id LIMIT 1")
    fun findById(id: String): DeviceRoomEntity

    /**
     * Rows whose parentId is NULL never match an equality test, so this never returns them.
     */
    @Query("SELECT * FROM DeviceRoomEntity WHERE parentId = :parentId")
    fun findAllByParentId(parentId: String): List<DeviceRoomEntity>

    @Query("SELECT * FROM DeviceRoomEntity")
    fun findAll(): List<DeviceRoomEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(device: DeviceRoomEntity)
}
