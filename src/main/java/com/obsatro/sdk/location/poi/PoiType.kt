package com.obsatro.sdk.location.poi

/**
 * Represents information about a Point of Interest Type.
 *
 * @property id The identifier of the POI type (e.g. cafe, museum, etc.)
 * @property parentId The identifier of the parent POI type, if this poiType is a subtype
 * @property groupId The group identifier to which the POI type belongs
 *
 */
public class PoiType(
    public val id: Id,
    public val parentId: Id? = null,
    public val groupId: GroupId,
) {
    /**
     * Represents the unique identifier for a POI category.
     */
    @JvmInline
    public value class Id(
        public val value: String,
    ) {
        /**
         * Returns the [value] string.
         */
        override fun toString(): String {
            // Returns the bare string so that templates such as PoiType.toString show only the
            // identifier.
            return value
        }
    }

    /**
     * Represents the unique identifier for a POI group.
     */
    @JvmInline
    public value class GroupId(
        public val value: String,
    ) {
        /**
         * Returns the [value] string.
         */
        override fun toString(): String {
            return value
        }
    }

    /**
     * Checks for equality with another [PoiType].
     * @param other The object to compare with.
     * @return `true` if the [id], [parentId] and [groupId] are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any other class fail here, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as PoiType

        if (id != other.id) return false
        if (parentId != other.parentId) return false
        if (groupId != other.groupId) return false

        return true
    }

    /**
     * Calculates the hash code for the [PoiType].
     * @return The hash code based on the [id] and [parentId] and [groupId].
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        // A missing parent contributes 0, so types without a parent still hash consistently with
        // equals, which compares all three fields.
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + groupId.hashCode()
        return result
    }

    /**
     * Returns a string representation of the [PoiType].
     * @return The string representation.
     */
    override fun toString(): String {
        // Id and GroupId print their bare strings, so this reads id=cafe rather than
        // id=Id(value=cafe).
        return "PoiType(id=$id, parentId=${parentId ?: "null"}, groupId=$groupId)"
    }
}
