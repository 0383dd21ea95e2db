/*
 * Adds named FuelType values to the FuelType companion as extension properties, so callers can
 * write FuelType.Sp95 instead of a raw integer code. Each getter calls the FuelType constructor
 * with a fixed integer every time it is read, and no state is shared between them.
 */
package com.obsatro.sdk.search.dynamicdata.model.fuel

import com.obsatro.sdk.vehicle.FuelType

/**
 * Codes 13 through 29 are assigned one per property in declaration order, with no code repeated.
 */
val FuelType.Companion.Sp91: FuelType
    get() = FuelType(13)
val FuelType.Companion.Sp91E10: FuelType
    get() = FuelType(14)
val FuelType.Companion.Sp92: FuelType
    get() = FuelType(15)
val FuelType.Companion.Sp92Plus: FuelType
    get() = FuelType(16)
val FuelType.Companion.Sp93: FuelType
    get() = FuelType(17)
val FuelType.Companion.Sp100: FuelType
    get() = FuelType(18)
val FuelType.Companion.Sp95: FuelType
    get() = FuelType(19)
val FuelType.Companion.Sp95E10: FuelType
    get() = FuelType(20)
val FuelType.Companion.Sp95Plus: FuelType
    get() = FuelType(21)
val FuelType.Companion.Sp95WithoutAdditives: FuelType
    get() = FuelType(22)
val FuelType.Companion.Sp97: FuelType
    get() = FuelType(23)
val FuelType.Companion.Sp98: FuelType
    get() = FuelType(24)
val FuelType.Companion.Sp98Plus: FuelType
    get() = FuelType(25)
val FuelType.Companion.Sp99: FuelType
    get() = FuelType(26)
val FuelType.Companion.E80: FuelType
    get() = FuelType(27)
val FuelType.Companion.E100: FuelType
    get() = FuelType(28)
val FuelType.Companion.EthanolWithoutAdditives: FuelType
    get() = FuelType(29)

/**
 * These three take codes 10 to 12, below every code in the group above.
 */
val FuelType.Companion.DieselPlus: FuelType
    get() = FuelType(10)
val FuelType.Companion.DieselPlusWithoutAdditives: FuelType
    get() = FuelType(11)
val FuelType.Companion.DieselWithoutAdditives: FuelType
    get() = FuelType(12)
