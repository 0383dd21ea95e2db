package com.obsatro.sdk.navigation.warning

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement

/**
 * Represents a warning detected by a [WarningDetector].
 *
 * @property distanceToWarning The distance to the warning point from the current position.
 * @property announcement The optional announcement for this warning.
 */
class Warning internal constructor(
    val distanceToWarning: Distance,
    val announcement: WarningAnnouncement?,
) {
    /**
     * Two warnings are equal when both distance and announcement are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This also rejects null, and any object whose runtime class is not exactly Warning.
        if (javaClass != other?.javaClass) return false

        other as Warning

        if (distanceToWarning != other.distanceToWarning) return false
        if (announcement != other.announcement) return false

        return true
    }

    override fun hashCode(): Int {
        var result = distanceToWarning.hashCode()
        // A null announcement hashes as 0, so warnings that are equal under equals also get equal
        // hashes.
        result = 31 * result + (announcement?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Warning(distanceToWarning=$distanceToWarning, announcement=$announcement)"
}
