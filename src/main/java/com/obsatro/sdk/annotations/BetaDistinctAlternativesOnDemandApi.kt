/*
 * Marker annotation with no members, so Kotlin's default retention and targets apply.
 */
package com.obsatro.sdk.annotations

annotation class BetaDistinctAlternativesOnDemandApi
