/*
 * Stores optional lane counts for the driving and opposite directions, checking each constructor
 * argument with isValidNumberOfLanes while the properties initialise. A count outside the
 * permitted range is logged as an error and kept as null, so construction never throws. Equality
 * and hashing use only the two stored counts.
 */
package com.obsatro.sdk.location.road

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Objects

/**
 * Number of lanes that are in driving and/or opposite direction.
 */
class NumberOfLanes(inDrivingDirection: Int? = null, inOppositeDirection: Int? = null) {

    companion object {
        /**
         * The permitted range is 0..15 inclusive, so 16 or -1 becomes null.
         */
        const val MAX_NUM_LANES = 15L

        private val TAG = NumberOfLanes::class
    }

    /**
     * Defines the number of lanes on the driving direction.
     */
    val inDrivingDirection = if (isValidNumberOfLanes(inDrivingDirection)) {
        inDrivingDirection
    } else {
        Logger.e(TAG) { "Invalid NumberOfLanesInDrivingDirection: $inDrivingDirection" }
        null
    }

    /**
     * Defines the number of lanes on the opposite driving direction.
     */
    val inOppositeDirection = if (isValidNumberOfLanes(inOppositeDirection)) {
        inOppositeDirection
    } else {
        Logger.e(TAG) { "Invalid NumberOfLanesInOppositeDirection: $inOppositeDirection" }
        null
    }

    /**
     * A null argument counts as valid, so an omitted count stays null without an error log.
     */
    private fun isValidNumberOfLanes(numOfLanes: Int?): Boolean =
        numOfLanes == null || numOfLanes.toLong() in 0..MAX_NUM_LANES


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass requires an exact class match rather than any NumberOfLanes subtype.
        if (other?.javaClass != javaClass) return false

        other as NumberOfLanes

        if (inDrivingDirection != other.inDrivingDirection) return false
        if (inOppositeDirection != other.inOppositeDirection) return false

        return true
    }

    override fun hashCode(): Int {
        // Objects.hash accepts the null counts.
        return Objects.hash(inDrivingDirection, inOppositeDirection)
    }

    override fun toString(): String {
        return "NumberOfLanes(inDrivingDirection=$inDrivingDirection, inOppositeDirection=$inOppositeDirection)"
    }


}
