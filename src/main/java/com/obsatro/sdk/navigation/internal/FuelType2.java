/*
 * Enumerates four fuel categories, the last of which is None.
 */
package com.obsatro.sdk.navigation.internal;

public enum FuelType2 {

    Electric,
    Combustion,
    Hybrid,
    None
}
