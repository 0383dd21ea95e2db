package com.obsatro.sdk.routing.options

import kotlin.time.Duration

/**
 * Local path alternative options.
 *
 * @property maxAlternatives The desired number of alternative paths, not exceeding [MAX_ALTERNATIVES].
 * @property minDeviationTime The minimum time which alternative route shoud deviate from the reference route.
 */
data class LocalPathAlternativeOptions(
    val maxAlternatives: Int,
    val minDeviationTime: Duration? = null,
) {
    companion object {
        private const val MAX_ALTERNATIVES = 5L
    }

    init {
        // An Int checked against a Long range: zero, negatives or anything above 5 throw
        // IllegalArgumentException when constructed.
        require(maxAlternatives in 1..MAX_ALTERNATIVES) {
            "maxAlternatives must be within [1, $MAX_ALTERNATIVES] but was $maxAlternatives"
        }
    }
}
