/*
 * Holds and checks the settings for alternative routes. A deprecated primary constructor also
 * accepts a deviation distance, while the secondary constructor leaves it out and passes null. The
 * init block runs for every instance, whichever constructor built it, and throws
 * IllegalArgumentException on an invalid count or a negative deviation. equals, hashCode and
 * toString all use the same four properties.
 */
package com.obsatro.sdk.routing.options.calculation

import com.obsatro.quantity.Distance
import kotlin.ReplaceWith
import kotlin.time.Duration

/**
 * Options for calculating alternative routes.
 *
 * @property maxAlternatives The maximum number of alternative routes to find, up to five.
 * @property alternativeType The type of alternative routes to find.
 * @property minDeviationDistance The minimum distance between alternative routes and the main route.
 * @property minDeviationTime The minimum time difference between alternative routes and the main route.
 */
public class AlternativeRoutesOptions @Deprecated(
    message = "This will be removed from future releases after 2027-03-10.",
    replaceWith = ReplaceWith("AlternativeRoutesOptions(maxAlternatives, alternativeType, minDeviationTime)"),
)
public constructor(
    public val maxAlternatives: Int,
    public val alternativeType: AlternativeType? = null,
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        replaceWith = ReplaceWith("minDeviationTime"),
    )
    public val minDeviationDistance: Distance? = null,
    public val minDeviationTime: Duration? = null,
) {
    /**
     * Delegates with minDeviationDistance fixed to null, so an instance built here equals one
     * built by the primary constructor with an explicit null distance and the same other values.
     */
    public constructor(
        maxAlternatives: Int,
        alternativeType: AlternativeType? = null,
        minDeviationTime: Duration? = null,
    ) : this(
        maxAlternatives = maxAlternatives,
        alternativeType = alternativeType,
        minDeviationDistance = null,
        minDeviationTime = minDeviationTime,
    )

    init {
        // The range is inclusive: 0 and 5 pass, while -1 and 6 throw.
        require(maxAlternatives in 0..5) {
            "The number of alternatives must be between 0 and 5."
        }

        // inWholeSeconds rounds toward zero, so a Duration of -500 milliseconds becomes 0 and
        // passes, while -1 second fails.
        require(
            (minDeviationDistance == null || minDeviationDistance >= Distance.ZERO) &&
                (minDeviationTime == null || minDeviationTime.inWholeSeconds >= 0.0),
        ) {
            "If specified, minDeviationDistance and minDeviationTime must be nonnegative."
        }

        // Setting a type needs room for at least one alternative: (0, AnyRoute) throws, but (0,
        // null) passes.
        require(alternativeType == null || maxAlternatives >= 1) {
            "The number of alternatives must be at least 1 when alternativeType is set."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AlternativeRoutesOptions

        if (maxAlternatives != other.maxAlternatives) return false
        if (alternativeType != other.alternativeType) return false
        if (minDeviationDistance != other.minDeviationDistance) return false
        if (minDeviationTime != other.minDeviationTime) return false

        return true
    }

    /**
     * Combines fields in declaration order with multiplier 31, and a null field adds 0, so equal
     * instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = maxAlternatives.hashCode()
        result = 31 * result + (alternativeType?.hashCode() ?: 0)
        result = 31 * result + (minDeviationDistance?.hashCode() ?: 0)
        result = 31 * result + (minDeviationTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "AlternativeRoutesOptions(maxAlternatives=$maxAlternatives, alternativeType=$alternativeType, " +
            "minDeviationDistance=$minDeviationDistance, minDeviationTime=$minDeviationTime)"
}
