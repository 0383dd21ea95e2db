/*
 * Holds the outcome of map matching one location: the best matched location, the raw fix,
 * alternatives, followed routes, and optional predictions, input location and timing metrics. The
 * primary constructor fixes four values. The other four have private setters and are set only in
 * the bodies of the two secondary constructors, after those constructors delegate to the primary
 * one. After construction, only the mutable fields inside Metrics can change. Equality, hashing
 * and the text form use the same six fields and leave out inputLocation and metrics.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.telemetry.PredictionErrorReason
import com.obsatro.sdk.navigation.telemetry.PredictionSource
import com.obsatro.sdk.routing.route.RouteId
import kotlin.time.Duration

/**
 * The class that contains the results of map matching a location to the underlying road infrastructure.
 */
public class MapMatchingResult(
    /**
     * The matched location.
     */
    public val matchedLocation: MatchedLocation,
    /**
     * A raw location without any post-processing applied.
     */
    public val rawLocation: GeoLocation,
    /**
     * A list of alternative matched locations.
     */
    public val alternativeMatchedLocations: List<MatchedLocation> = emptyList(),
    /**
     * A list of followed route IDs.
     */
    public val followedRouteIds: List<RouteId> = emptyList(),
) {
    /**
     * The input location for map matching.
     */
    public var inputLocation: Location? = null
        private set

    /**
     * A list of location predictions.
     */
    public var locationPredictions: List<GeoLocation> = emptyList()
        private set

    /**
     * The list of object predictions.
     */
    public var objectPredictions: List<ObjectPredictions> = emptyList()
        private set

    /**
     * The metrics for map matching.
     */
    public var metrics: Metrics? = null
        private set

    /**
     * Leaves inputLocation null, objectPredictions empty and metrics null. It differs from the
     * primary constructor only in also taking location predictions.
     */
    public constructor(
        matchedLocation: MatchedLocation,
        rawLocation: GeoLocation,
        locationPredictions: List<GeoLocation> = emptyList(),
        alternativeMatchedLocations: List<MatchedLocation> = emptyList(),
        followedRouteIds: List<RouteId> = emptyList(),
    ) : this(
        matchedLocation = matchedLocation,
        rawLocation = rawLocation,
        alternativeMatchedLocations = alternativeMatchedLocations,
        followedRouteIds = followedRouteIds,
    ) {
        this.locationPredictions = locationPredictions
    }

    /**
     * The inputLocation parameter has no default, so passing it, even as null, selects this
     * overload. Unlike the other two constructors, this one gives metrics a non-null Metrics() by
     * default.
     */
    public constructor(
        matchedLocation: MatchedLocation,
        rawLocation: GeoLocation,
        inputLocation: Location?,
        locationPredictions: List<GeoLocation> = emptyList(),
        objectPredictions: List<ObjectPredictions> = emptyList(),
        alternativeMatchedLocations: List<MatchedLocation> = emptyList(),
        followedRouteIds: List<RouteId> = emptyList(),
        metrics: Metrics? = Metrics(),
    ) : this(
        matchedLocation = matchedLocation,
        rawLocation = rawLocation,
        alternativeMatchedLocations = alternativeMatchedLocations,
        followedRouteIds = followedRouteIds,
    ) {
        // These assignments run after the primary constructor has set the four immutable fields.
        // The private setters are reached only from the constructor bodies.
        this.inputLocation = inputLocation
        this.locationPredictions = locationPredictions
        this.objectPredictions = objectPredictions
        this.metrics = metrics
    }

    /**
     * Two results are equal when their matched, raw, prediction, alternative, route and object
     * values match, even if their inputLocation or metrics differ.
     */
    public override fun equals(other: Any?): Boolean {
        if (other !is MapMatchingResult) return false
        return matchedLocation == other.matchedLocation &&
            rawLocation == other.rawLocation &&
            locationPredictions == other.locationPredictions &&
            alternativeMatchedLocations == other.alternativeMatchedLocations &&
            followedRouteIds == other.followedRouteIds &&
            objectPredictions == other.objectPredictions
    }

    public override fun hashCode(): Int {
        // Each of the first four hashes is multiplied by 31 once, and the last two are added
        // unscaled. This gives 31*(m+r+l+a)+f+o in wrapping Int arithmetic. For example, with all
        // six hashes equal to 1, the result is 124+2=126. Since metrics and inputLocation are left
        // out, as in equals, equal results always hash alike.
        var result = matchedLocation.hashCode() * 31
        result = rawLocation.hashCode() * 31 + result
        result = locationPredictions.hashCode() * 31 + result
        result = alternativeMatchedLocations.hashCode() * 31 + result
        result = followedRouteIds.hashCode() + result
        result = objectPredictions.hashCode() + result
        return result
    }

    /**
     * Prints the fields in the same order that equals checks them, and omits inputLocation and
     * metrics.
     */
    public override fun toString(): String =
        buildString {
            append("MapMatchingResult(matchedLocation=")
            append(matchedLocation)
            append(", rawLocation=")
            append(rawLocation)
            append(", locationPredictions=")
            append(locationPredictions)
            append(", alternativeMatchedLocations=")
            append(alternativeMatchedLocations)
            append(", followedRouteIds=")
            append(followedRouteIds)
            append(", objectPredictions=")
            append(objectPredictions)
            append(')')
        }

    /**
     * The metrics class for map matching.
     */
    public class Metrics internal constructor(
        public var positionAge: Duration? = null,
        public var mapMatchingTook: Duration? = null,
        public val lanePredictionPathErrors: List<LanePredictionPathError> = emptyList(),
    )

    /**
     * The class containing details of lane prediction path errors.
     */
    public class LanePredictionPathError internal constructor(
        public val arcKey: Long,
        public val beginOffsetCm: Int,
        public val errorLocation: GeoPoint,
        internal val reason: PredictionErrorReason,
        internal val source: PredictionSource,
    )
}
