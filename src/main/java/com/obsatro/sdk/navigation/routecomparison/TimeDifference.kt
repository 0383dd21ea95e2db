package com.obsatro.sdk.navigation.routecomparison

import kotlin.time.Duration

/**
 * Represents the difference between travel times of two routes.
 *
 * @property travelTime The difference in travel times.
 */
class TimeDifference internal constructor(val travelTime: Duration)
