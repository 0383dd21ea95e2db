package com.obsatro.sdk.routing.options

import kotlin.time.Duration

/**
 * Describes path alternative options.
 *
 * @property maxAlternatives The desired number of alternative paths.
 * @property type The [PathAlternativeType] describing which alternative paths are of interest.
 * @property minDeviationTime The minimum time which alternative route shoud deviate from the reference route.
 * Default value is null to indicate it is not set.
 */
class PathAlternativeOptions(
    val maxAlternatives: Int = 2,
    val type: PathAlternativeType = PathAlternativeType.Distinct,
    val minDeviationTime: Duration? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so subclasses never compare equal to this class.
        if (javaClass != other?.javaClass) return false

        other as PathAlternativeOptions

        if (maxAlternatives != other.maxAlternatives) return false
        if (type != other.type) return false
        if (minDeviationTime != other.minDeviationTime) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the raw count, for example 2 with the defaults, then mixes in type and
        // minDeviationTime with multiplier 31.
        var result = maxAlternatives
        result = 31 * result + type.hashCode()
        // A null minDeviationTime contributes 0 instead of calling hashCode.
        result = 31 * result + (minDeviationTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PathAlternativeOptions(maxAlternatives=$maxAlternatives, type=$type, minDeviationTime=$minDeviationTime)"
}
