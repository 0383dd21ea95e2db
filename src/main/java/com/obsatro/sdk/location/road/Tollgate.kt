package com.obsatro.sdk.location.road

import java.util.Objects

/**
 * Tollgate information.
 *
 * @property numberOfTollBooths The number of toll booths the road guidance will pass through.
 */
class Tollgate(val numberOfTollBooths: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Tollgate

        if (numberOfTollBooths != other.numberOfTollBooths) return false

        return true
    }

    /**
     * Objects.hash of one int gives 31 plus the count, so 3 booths hash to 34. Equal counts give
     * equal hashes, as equals requires.
     */
    override fun hashCode(): Int {
        return Objects.hash(numberOfTollBooths)
    }

    override fun toString(): String {
        return "Tollgate(numberOfTollBooths=$numberOfTollBooths)"
    }
}
