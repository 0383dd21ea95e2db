/*
 * Wraps an integer purpose id for entry points, with three fixed instances in the companion, since
 * the constructor is private. toString maps a known id to its name and otherwise returns Invalid,
 * logging a warning when the logger allows WARN.
 */
package com.obsatro.sdk.location

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass

/**
 * An integer representing the purpose of the entrypoint.
 */
@JvmInline
value class EntryPointPurpose private constructor(private val purposeId: Int) {
    override fun toString(): String {
        return when {
            purposeId == FrontDoor.purposeId -> "FrontDoor"
            purposeId == Parking.purposeId -> "Parking"
            purposeId == Pedestrian.purposeId -> "Pedestrian"
            else -> "Invalid".also {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Invalid entrypoint purpose", null)
                }
            }
        }
    }

    companion object {
        /**
         * Front door
         */
        val FrontDoor = EntryPointPurpose(0)

        /**
         * Parking
         */
        val Parking = EntryPointPurpose(1)

        /**
         * Pedestrian
         */
        val Pedestrian = EntryPointPurpose(2)

        private val TAG: KClass<EntryPointPurpose> = EntryPointPurpose::class
    }
}
