package com.obsatro.sdk.routing.options

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The options used to calculate a better route proposal.
 *
 * The [type] selects the way the better route is calculated and [minDeviationTime] is the minimum deviation time.
 */
class BetterRouteProposalOptions(
    val type: BetterProposalType = BetterProposalType.Global,
    val minDeviationTime: Duration = DEFAULT_MIN_DEVIATION_TIME,
) {
    /**
     * Equality is by value over type and minDeviationTime, not by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BetterRouteProposalOptions

        if (type != other.type) return false
        if (minDeviationTime != other.minDeviationTime) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + minDeviationTime.hashCode()
        return result
    }

    override fun toString(): String = "BetterRouteProposalOptions(type=$type, minDeviationTime=$minDeviationTime)"

    companion object {
        /**
         * If no minimum deviation time is given, 30 seconds is used.
         */
        val DEFAULT_MIN_DEVIATION_TIME = 30.toDuration(DurationUnit.SECONDS)
    }
}
