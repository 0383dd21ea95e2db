/*
 * Pairs a numeric task id with a task type, both held in inline value classes, and gives each task
 * value equality based on those two fields alone.
 */
package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents map operation task.
 * @property id Task ID.
 */
public class MapOperationTask(
    public val id: Id,
    public val type: Type,
) {

    @JvmInline
    public value class Id(public val value: Long)

    /**
     * Types with the same wrapped number are equal, and the numbers 0 to 3 are named in the
     * companion below.
     */
    @JvmInline
    public value class Type(private val value: Int) {

        public companion object {

            public val ManualOperation: Type = Type(0)

            public val AutomaticUpdateAlongRoute: Type = Type(1)

            public val AutomaticUpdateRelevantRegions: Type = Type(2)

            public val AutomaticUpdateAllRegions: Type = Type(3)
        }
    }

    /**
     * @suppress
     */
    override fun toString(): String = "MapOperationTask(id=$id, type=$type)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MapOperationTask

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the id and type hashes with the usual multiplier of 31, matching the two fields
        // that equals compares.
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }
}
