/*
 * Enumerates the four kinds of engine a vehicle can have.
 */
package com.obsatro.sdk.navigation.internal

/**
 * The engines a vehicle has, as compared between the planned and the navigation vehicle: none
 * (not motorized), combustion only, electric only, or both (hybrid).
 */
internal enum class FuelType {
    None,
    Combustion,
    Electric,
    Hybrid,
}
