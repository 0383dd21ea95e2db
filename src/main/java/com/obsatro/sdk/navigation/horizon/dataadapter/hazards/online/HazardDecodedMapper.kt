/*
 * Maps a hazard location to a telemetry location category by matching substrings of its runtime
 * class name, logging at debug level when nothing matches.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HazardLocationCategory

internal object HazardDecodedMapper {
    private val TAG = HazardDecodedMapper::class

    /**
     * Derives the location category from the name of the concrete [HazardLocation] class.
     */
    internal fun HazardLocation.toHazardLocationCategory(): HazardLocationCategory {
        // This is the fully qualified name, so package and enclosing-class parts also take part in
        // the substring match.
        val type = javaClass.name
        // Checks run in order, so a name containing both "Spot" and "Area" maps to SPOT.
        return when {
            type.contains("Spot") -> HazardLocationCategory.SPOT
            type.contains("Linear") -> HazardLocationCategory.LINEAR
            type.contains("Area") -> HazardLocationCategory.AREA

            else -> {
                val level = LogLevel.DEBUG
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(TAG, level, "Unknown hazard location type: $type", null)
                }
                HazardLocationCategory.UNKNOWN
            }
        }
    }
}
