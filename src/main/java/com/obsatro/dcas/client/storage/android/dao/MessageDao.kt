/*
 * Room data access for MessageRoomEntity rows: replacing inserts, capped or uncapped reads by
 * parentId, page-based reads over the whole table, and deletion either by entity or by a list of
 * ids.
 */
package com.obsatro.dcas.client.storage.android.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obsatro.dcas.client.storage.android.entities.MessageRoomEntity

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(message: MessageRoomEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(messages: List<MessageRoomEntity>)

    /**
     * Without ORDER BY, which rows fall inside the limit is set by SQLite's scan order.
     */
    @Query("SELECT * FROM MessageRoomEntity LIMIT :limit")
    fun findAll(limit: Int): List<MessageRoomEntity>

    @Query("SELECT * FROM MessageRoomEntity WHERE parentId = :parentID LIMIT :limit")
    fun findAllByParentId(parentID: String, limit: Int): List<MessageRoomEntity>

    @Query("SELECT * FROM MessageRoomEntity WHERE parentId = :parentID")
    fun findAllByParentId(parentID: String): List<MessageRoomEntity>

    /**
     * Room matches rows by primary key, so only id is used and body and parentId are ignored.
     */
    @Delete
    fun deleteByEntities(messages: List<MessageRoomEntity>)

    /**
     * Pages start at 1. With limit 20 and page 3 the offset is (3 − 1) × 20 = 40, giving rows 41
     * to 60. With no ORDER BY, pages are stable only while the table is unchanged.
     */
    @Query("SELECT * FROM MessageRoomEntity LIMIT :limit OFFSET ((:page - 1) * :limit)")
    fun loadMessagesByPage(limit: Int, page: Int): List<MessageRoomEntity>

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM MessageRoomEntity WHERE id IN (:ids)")
    fun delete(ids: List<String>): Int
}
