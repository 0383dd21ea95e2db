/*
 * Maps each distance unit to a string resource id and resolves that id through the given context,
 * so the abbreviation is whatever the context's resources hold for its current configuration.
 */
package com.obsatro.sdk.common.measures

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.R

/**
 * [UnitAbbreviationProvider] that reads the abbreviations from the string resources of [context],
 * so they follow its locale.
 */
public class ContextUnitAbbreviationProvider(private val context: Context) : UnitAbbreviationProvider {
    /**
     * Only the five units listed have an abbreviation; any other unit throws
     * IllegalArgumentException before a resource is read.
     */
    override fun getUnitAbbreviation(unit: Distance.Unit): String = context.getString(
        when (unit) {
            Distance.Unit.Meters -> R.string.distance_unit_short_meters
            Distance.Unit.Kilometers -> R.string.distance_unit_short_kilometers
            Distance.Unit.Feet -> R.string.distance_unit_short_feet
            Distance.Unit.Yards -> R.string.distance_unit_short_yards
            Distance.Unit.Miles -> R.string.distance_unit_short_miles
            else -> throw IllegalArgumentException("No abbreviation for distance unit $unit")
        },
    )
}
