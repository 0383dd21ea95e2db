package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * Snapshot state of the horizon.
 *
 * @param resetCounter number of resets since start of navigation.
 */
public class HorizonSnapshotState internal constructor(
    internal val updateCounter: Int,
    public val resetCounter: Int,
) {
    /**
     * Only resetCounter takes part in equality and hashing. States that differ only in
     * updateCounter are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (HorizonSnapshotState::class.java != other?.javaClass) return false
        other as HorizonSnapshotState
        return resetCounter == other.resetCounter
    }

    override fun hashCode(): Int = Objects.hash(resetCounter)

    override fun toString(): String = "HorizonSnapshotState(resetCounter=$resetCounter)"
}
