/*
 * Turns one map-matching result into a vehicle-horizon update request. The create method builds a
 * map-matched position message with two parts. Its input block carries the raw location fix. Its
 * position list holds the primary match followed by every alternative, and each position names its
 * arc by feature id and version and places the point on that arc by tail offset. The object keeps
 * no state, so calls are independent and need no particular order.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionType
import TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PositionInputFactory {

    /**
     * Written into every arc segment key, so a position identifies its arc only by the arc key and
     * never by a segment within it.
     */
    private const val INVALID_ARC_SEGMENT_INDEX = -1

    private fun MapMatchingResult.buildPositionInput(): PositionInputOuterClass.PositionInput {
        // Prefers the raw fix's course; when the fix has none, the matched location's direction
        // supplies the heading.
        val bearing = rawLocation.course ?: matchedLocation.direction
        // Monotonic nanoseconds are truncated to whole milliseconds, e.g. 1_500_999_999 ns gives
        // 1500 ms, while UTC time is copied from the fix as is. GNSS is flagged valid only for
        // realtime fixes, so soft dead-reckoning input is marked as not GNSS.
        val builder = PositionInputOuterClass.PositionInput.newBuilder()
            .setTimestampTicksMs(
                rawLocation.elapsedRealtimeNanos
                    .toDuration(DurationUnit.NANOSECONDS)
                    .inWholeMilliseconds
            )
            .setLongitudeDeg(rawLocation.position.longitude)
            .setLatitudeDeg(rawLocation.position.latitude)
            .setHeadingDeg(bearing.inDegrees())
            .setUtcTimeTicksMs(rawLocation.time)
            .setDirection(PositionInputOuterClass.PositionInput.TDirection.ECurrent)
            .setIsGnssValidAndUsed(rawLocation.providerType == LocationProviderType.REALTIME)
        // Altitude, accuracy and speed are optional on the fix; when one is null its field is left
        // unset rather than written as zero.
        rawLocation.altitude?.let { altitude ->
            builder.setAltitudeMeters(altitude.inMeters())
        }
        // The single accuracy value is written to both the longitude and the latitude axis.
        rawLocation.accuracy?.let { accuracy ->
            builder.setLongitudeAccuracyMeters(accuracy.inMeters())
                .setLatitudeAccuracyMeters(accuracy.inMeters())
        }
        rawLocation.speed?.let { speed ->
            builder.setVelocityMpS(speed.inMetersPerSecond())
        }
        return builder.build()
    }

    private fun buildArcSegmentKey(mapReference: UnifiedMapReference): ArcSegmentKeyOuterClass.ArcSegmentKey =
        ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder()
            .setArcKey(mapReference.featureReference.featureId.toLong())
            .setArcSegmentIndex(INVALID_ARC_SEGMENT_INDEX)
            .build()

    private fun buildMapPoint(position: GeoPoint): GeoTypes.MapPoint =
        GeoTypes.MapPoint.newBuilder()
            .setLatitudeDeg(position.latitude)
            .setLongitudeDeg(position.longitude)
            .build()

    /**
     * Distance on arc comes from the reference's tail offset in centimetres, and probability and
     * direction are reduced to whole percent and whole normalized degrees.
     */
    private fun MatchedLocation.buildPosition(mapReference: UnifiedMapReference): MapMatchedPositionOuterClass.Position =
        MapMatchedPositionOuterClass.Position.newBuilder()
            .setPositionId(this.id)
            .setArcSegmentKey(buildArcSegmentKey(mapReference))
            .setMapPoint(buildMapPoint(location.position))
            .setDirectionDeg(this.direction.inWholeDegreesNormalized())
            .setProbability(this.probability.inWholePercent().toInt())
            .setDistanceOnArcCm(mapReference.tailOffset.inCentimeters().toInt())
            .setUpdateRegionVersionId(mapReference.featureReference.featureVersion.toLong())
            .build()

    private fun List<MatchedLocation>.addPositions(
        mapMatchedPositionBuilder: MapMatchedPositionOuterClass.MapMatchedPosition.Builder,
    ) {
        // Locations without a map position are skipped. A position of another type fails the cast,
        // and one that yields no reference makes requireNotNull throw IllegalArgumentException,
        // which aborts the whole request.
        filter { matchedLocation ->
            matchedLocation.mapPosition != null
        }.forEach { matchedLocation ->
            val nativePosition = (matchedLocation.mapPosition as UnifiedMapPosition?)?.reference
            requireNotNull(nativePosition) {
                "Cannot add Position: Invalid UnifiedMapPosition"
            }
            mapMatchedPositionBuilder.addPositions(matchedLocation.buildPosition(nativePosition))
        }
    }

    /**
     * The when expression covers each provider type without an else branch, so adding a provider
     * type requires a new case here before the code compiles.
     */
    private fun getPathPositionType(providerType: LocationProviderType) = when (providerType) {
        LocationProviderType.REALTIME -> PathPositionType.TPathPositionType.EMapMatched
        LocationProviderType.SOFT_DR -> PathPositionType.TPathPositionType.ESoftDR
    }

    private fun MapMatchingResult.buildMapMatchedPosition() =
        MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder()
            .setType(getPathPositionType(rawLocation.providerType))
            .setInput(this.buildPositionInput())
            .setTimestampTicksMs(
                this.rawLocation.elapsedRealtimeNanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds,
            )
            .setIsOnRoad(this.matchedLocation.isOnRoad)
            .setMapId(1)
            .also { mapMatchedPositionBuilder ->
                val listOfMatches = listOf(this.matchedLocation) + this.alternativeMatchedLocations
                // The primary match goes first, then the alternatives in their given order, so the
                // message's position list keeps that ranking.
                listOfMatches.addPositions(mapMatchedPositionBuilder)
            }.build()

    /**
     * Creates a new instance of [VehicleHorizonProvider.UpdateRequest] based on the provided [mapMatchingResult].
     */
    fun create(mapMatchingResult: MapMatchingResult): VehicleHorizonProvider.UpdateRequest {
        val mapMatchedPosition = mapMatchingResult.buildMapMatchedPosition()
        return VehicleHorizonProvider.UpdateRequest.newBuilder()
            .setPosition(mapMatchedPosition)
            .build()
    }
}
