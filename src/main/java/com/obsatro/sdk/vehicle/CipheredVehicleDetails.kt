package com.obsatro.sdk.vehicle

/**
 * An instance of [CipheredVehicleDetails] which contains the vehicle details in a ciphered format.
 *
 * @property expiresAt the time at which the [details] expire.
 * @property details the ciphered details of the vehicle.
 */
class CipheredVehicleDetails internal constructor(
    val expiresAt: Long,
    val details: ByteArray,
) {

    /**
     * ByteArray equality is by identity, so the details are compared by content instead. hashCode
     * uses contentHashCode to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CipheredVehicleDetails

        if (expiresAt != other.expiresAt) return false
        if (!details.contentEquals(other.details)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = expiresAt.hashCode()
        result = 31 * result + details.contentHashCode()
        return result
    }
}
