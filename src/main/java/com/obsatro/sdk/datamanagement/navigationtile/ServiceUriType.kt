package com.obsatro.sdk.datamanagement.navigationtile

/**
 * Identifiers for the different types of tile stores.
 */
public enum class ServiceUriType {
    NDSLIVE_ORBIS,
    LEGACY_GENESIS,
    /**
     * Used for tile stores that match neither of the other values.
     */
    UNKNOWN,
}
