/*
 * Picks the location prediction that best fits the current moment. predictCurrentLocation falls
 * back to the matched location when there are no predictions. Otherwise nextActivePrediction sorts
 * the predictions by elapsed-realtime nanoseconds and returns an exact timestamp hit. Failing
 * that, it interpolates between the two neighbours around now, or returns the single neighbour
 * present. Both clocks come from systemTimeProvider, so a test can inject fixed times.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.collections.binarySearchByOrFirstAfter
import com.obsatro.sdk.common.collections.binarySearchByOrFirstBefore
import com.obsatro.sdk.common.collections.binarySearchByOrNull
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation

/**
 * This class provides means to calculate the most relevant location prediction based on current elapsed time (nanoseconds).
 *
 * @param [systemTimeProvider] The time providers utilized to retrieve system time.
 */
class TimestampInterpolatedPrediction(
    private val systemTimeProvider: SystemTimeProvider = SystemClockTimeProvider()
) {
    private fun calculateTravelledDistance(
        lowPrediction: GeoLocation,
        nextPrediction: GeoLocation,
        currentTimeNanos: Long
    ): Distance {
        // Straight-line distance between the two neighbouring predictions, later scaled by elapsed
        // fraction.
        val totalDistance = lowPrediction.position.distanceTo(nextPrediction.position)
        val totalTimeDiff = nextPrediction.elapsedRealtimeNanos - lowPrediction.elapsedRealtimeNanos
        val currentTimeDiff = currentTimeNanos - lowPrediction.elapsedRealtimeNanos
        // Fraction of the gap already elapsed, converted to Double to avoid integer division.
        // Example: low at 1000 ns, next at 3000 ns, now 1500 ns gives 500 / 2000 = 0.25. With 200
        // m between them, the result is 50 m.
        val distanceRatio: Double = currentTimeDiff / totalTimeDiff.toDouble()
        return Distance.meters(totalDistance.inMeters() * distanceRatio)
    }

    private fun interpolate(
        lowPrediction: GeoLocation,
        nextPrediction: GeoLocation,
        currentEpoch: Long,
        currentElapsedRealtime: Long,
    ): GeoLocation {
        val distance = calculateTravelledDistance(lowPrediction, nextPrediction, currentElapsedRealtime)
        // The point that far along the way from the low prediction towards the next one.
        val position: GeoPoint = lowPrediction.position.intermediatePointTo(nextPrediction.position, distance)

        // Only position and timestamps are new; time takes epoch milliseconds while
        // elapsedRealtimeNanos takes nanoseconds, and every other field is copied from the low
        // prediction.
        return GeoLocation(
            position = position,
            accuracy = lowPrediction.accuracy,
            course = lowPrediction.course,
            speed = lowPrediction.speed,
            altitude = lowPrediction.altitude,
            time = currentEpoch,
            elapsedRealtimeNanos = currentElapsedRealtime,
            provider = lowPrediction.provider,
            providerType = lowPrediction.providerType,
            extras = lowPrediction.extras,
        )
    }

    private fun nextActivePrediction(predictions: List<GeoLocation>): GeoLocation {
        // Both clocks are read once, so an interpolated location's epoch and elapsed times
        // describe the same moment.
        val currentElapsedTime = systemTimeProvider.elapsedRealtimeNanos()
        val currentEpoch = systemTimeProvider.currentTimeMillis()

        // The binary searches below rely on ascending timestamps; sortedBy returns a new list and
        // leaves the caller's list untouched.
        val sortedPredictions = predictions.sortedBy { it.elapsedRealtimeNanos }

        val timestampedPrediction = sortedPredictions.binarySearchByOrNull(currentElapsedTime, GeoLocation::elapsedRealtimeSelector)
        if (timestampedPrediction != null) {
            return timestampedPrediction
        }

        val prevPrediction = sortedPredictions.binarySearchByOrFirstBefore(currentElapsedTime, GeoLocation::elapsedRealtimeSelector)
        val nextPrediction = sortedPredictions.binarySearchByOrFirstAfter(currentElapsedTime, GeoLocation::elapsedRealtimeSelector)

        // With only one neighbour, now lies before the first or after the last prediction, and
        // that end prediction is returned unchanged rather than extrapolated.
        return if (nextPrediction != null && prevPrediction != null) {
            interpolate(
                lowPrediction = prevPrediction,
                nextPrediction = nextPrediction,
                currentEpoch = currentEpoch,
                currentElapsedRealtime = currentElapsedTime
            )
        } else {
            nextPrediction ?: prevPrediction!! // The sorted list is not empty here, so one neighbour exists
        }
    }

    /**
     * Calculates the most relevant location prediction based on current time (nanoseconds).
     *
     * @return The predicted [GeoLocation].
     */
    fun predictCurrentLocation(
        matchedLocation: MatchedLocation,
        predictions: List<GeoLocation>,
    ): GeoLocation {
        // Also guarantees nextActivePrediction a non-empty list.
        if (predictions.isEmpty()) {
            return matchedLocation.location
        }
        return nextActivePrediction(predictions)
    }
}
