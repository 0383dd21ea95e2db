/*
 * Wraps a UnitSystem in a parcelable sealed type with two internal variants, fixed and dynamic,
 * each passing its unit system up to the public unitSystem property.
 */
package com.obsatro.sdk.navigation

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.sdk.common.measures.UnitSystem
import kotlinx.parcelize.Parcelize

/**
 *  A type that represents a set of units.
 *
 */
public sealed class UnitSystemType(
    public val unitSystem: UnitSystem,
) : Parcelable {

    @Parcelize
    internal data class Fixed(
        private val fixedUnitSystem: UnitSystem,
    ) : UnitSystemType(fixedUnitSystem)

    @Parcelize
    internal data class Dynamic(
        private val initialUnitSystem: UnitSystem,
    ) : UnitSystemType(initialUnitSystem)

    public companion object {
        /**
         * Defaults to the dynamic variant starting with metric units.
         */
        public val default: UnitSystemType = Dynamic(UnitSystem.Metric)
    }
}
