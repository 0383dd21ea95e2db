/*
 * Room row for a device: a string primary key, an optional parentId, and an opaque byte payload.
 */
package com.obsatro.dcas.client.storage.android.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DeviceRoomEntity(
    @PrimaryKey val id: String,
    @ColumnInfo val parentId: String?,
    @ColumnInfo val body: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DeviceRoomEntity
        if (id != other.id) return false
        if (parentId != other.parentId) return false
        // A data class's default equality would compare ByteArray references, so body is compared
        // by content here instead.
        if (!body.contentEquals(other.body)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Kotlin's hashCode on a null reference returns 0, so a null parentId adds 0 to the hash
        // rather than throwing.
        result = 31 * result + parentId.hashCode()
        result = 31 * result + body.contentHashCode()
        return result
    }
}
