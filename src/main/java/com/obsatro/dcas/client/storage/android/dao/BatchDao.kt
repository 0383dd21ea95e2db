/*
 * Room data access for BatchRoomEntity rows: reads every row or the rows that share a parentId,
 * with an optional cap, deletes rows by primary key, and inserts rows, replacing any that clash.
 */
package com.obsatro.dcas.client.storage.android.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obsatro.dcas.client.storage.android.entities.BatchRoomEntity

@Dao
interface BatchDao {

    @Query("SELECT * FROM BatchRoomEntity")
    fun findAll(): List<BatchRoomEntity>

    /**
     * There is no ORDER BY, so which rows fall within the limit depends on SQLite's scan order. In
     * SQLite a negative limit means no cap.
     */
    @Query("SELECT * FROM BatchRoomEntity WHERE parentId = :parentID LIMIT :limit")
    fun findAllByParentId(parentID: String, limit: Int): List<BatchRoomEntity>

    @Query("SELECT * FROM BatchRoomEntity WHERE parentId = :parentID")
    fun findAllByParentId(parentID: String): List<BatchRoomEntity>

    /**
     * Returns how many rows were removed. Ids that match no row are skipped.
     */
    @Query("DELETE FROM BatchRoomEntity WHERE id IN (:ids)")
    fun delete(ids: List<String>): Int

    /**
     * A row with the same id is overwritten rather than causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(batch: BatchRoomEntity)
}
