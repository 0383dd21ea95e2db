/*
 * Room data access for FilterRoomEntity rows: lists the filters under a parentId, inserts one row
 * or many with replacement, and deletes rows by id, returning the count.
 */
package com.obsatro.dcas.client.storage.android.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obsatro.dcas.client.storage.android.entities.FilterRoomEntity

@Dao
interface FilterDao {

    /**
     * Rows stored with a NULL parentId never satisfy this equality, so this never returns them.
     */
    @Query("SELECT * FROM FilterRoomEntity WHERE parentId = :parentID")
    fun findAllByParentId(parentID: String): List<FilterRoomEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(filter: FilterRoomEntity)

    /**
     * Each element is inserted in turn, and any element whose id already exists overwrites that
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(filters: List<FilterRoomEntity>)

    @Query("DELETE FROM FilterRoomEntity WHERE id IN (:ids)")
    fun delete(ids: List<String>): Int
}
