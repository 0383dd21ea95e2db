package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance

/**
 * Provides the abbreviation shown after a formatted distance for each distance unit.
 */
public interface UnitAbbreviationProvider {
    /**
     * @return The abbreviation of [unit], e.g. "km".
     */
    public fun getUnitAbbreviation(unit: Distance.Unit): String
}
