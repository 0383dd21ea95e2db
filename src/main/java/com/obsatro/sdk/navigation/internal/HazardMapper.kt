/*
 * Converts vehicle-horizon protobuf HazardData messages into the SDK's Hazard model, or into null
 * when the type has no SDK counterpart. toHazard is the only entry point. It maps the type first,
 * and if that gives null it builds nothing more. Otherwise it hands category, severity, details
 * and location to private extension converters. Optional protobuf fields are read only after their
 * has-check, so an absent field becomes null rather than a default value. Location is required: a
 * message with no location case set makes toHazard throw.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Speed
import com.obsatro.sdk.hazards.model.DetailedHazardInformation
import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.hazards.model.HazardCategory
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.hazards.model.HazardSeverity
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import java.util.Date

internal object HazardMapper {

    /**
     * Returns null only for types that toHazardType maps to null, which is kTypeRoadworks, so
     * callers can filter such hazards out. For example, a kTypeAccident message yields Hazard(type
     * = Accident, ...), while a kTypeRoadworks message yields null.
     */
    fun toHazard(hazardData: HazardData) =
        hazardData.type.toHazardType()?.let { type ->
            Hazard(
                id = HazardId(hazardData.id),
                type = type,
                category = hazardData.category.toHazardCategory(),
                severity = hazardData.severity.toHazardSeverity(),
                detailedInformation = hazardData.takeIf {
                    // Protobuf getters return a default instance for unset message fields, so this
                    // has-check is what turns a missing detail block into null instead of an empty
                    // one.
                    it.hasDetailedInformation()
                }?.detailedInformation?.toDetailedHazardInformation(),
                location = hazardData.location.toHazardLocation(),
                version = hazardData.version,
                lastUpdated = hazardData.takeIf {
                    // The timestamp follows the same pattern: without the check, an unset field
                    // would read as its default value and produce a Date instead of null.
                    it.hasLastUpdateTimestamp()
                }?.lastUpdateTimestamp?.let(::Date),
            )
        }

    private fun HazardData.Type.toHazardType(): HazardType? =
        when (this) {
            HazardData.Type.kTypeGeneric -> HazardType.Generic
            HazardData.Type.kTypeJamTailWarning -> HazardType.JamTailWarning
            HazardData.Type.kTypeAccident -> HazardType.Accident
            HazardData.Type.kTypeBrokenDownVehicle -> HazardType.BrokenDownVehicle
            HazardData.Type.kTypeSlipperyRoad -> HazardType.SlipperyRoad
            HazardData.Type.kTypeReducedVisibility -> HazardType.ReducedVisibility
            HazardData.Type.kTypeStrongWind -> HazardType.StrongWind
            HazardData.Type.kTypeObjectsOnRoad -> HazardType.ObjectsOnRoad
            // Roadworks has no HazardType mapping, and returning null here makes toHazard return
            // null for the whole message.
            HazardData.Type.kTypeRoadworks -> null
            HazardData.Type.kTypeBadRoadConditions -> HazardType.BadRoadConditions
            HazardData.Type.kTypeWrongWayDriver -> HazardType.WrongWayDriver
        }

    private fun HazardData.Category.toHazardCategory(): HazardCategory =
        when (this) {
            HazardData.Category.kCategoryGeneric -> HazardCategory.Generic
            HazardData.Category.kCategoryTraffic -> HazardCategory.Traffic
            HazardData.Category.kCategoryRoad -> HazardCategory.Road
            HazardData.Category.kCategoryWeather -> HazardCategory.Weather
        }

    private fun HazardData.Severity.toHazardSeverity(): HazardSeverity =
        when (this) {
            HazardData.Severity.kSeverityMinor -> HazardSeverity.Minor
            HazardData.Severity.kSeverityMedium -> HazardSeverity.Medium
            HazardData.Severity.kSeverityMajor -> HazardSeverity.Major
            HazardData.Severity.kSeverityCritical -> HazardSeverity.Critical
        }

    /**
     * Returns null for any detail case not listed, including an unset one. Cause lists are
     * collected into sets, so repeated causes collapse and unrecognised causes are skipped. For
     * example, causes [kFog, kFog, kHeavyRain] give {Fog, HeavyRain}, and a list holding only
     * unmapped causes gives an empty set rather than null.
     */
    @Suppress("CyclomaticComplexMethod", "CognitiveComplexMethod")
    private fun DetailedInformation.toDetailedHazardInformation(): DetailedHazardInformation? =
        when (detailedInformationCase) {
            DetailedInformation.DetailedInformationCase.BADROADCONDITIONS -> {
                val information = badRoadConditions
                DetailedHazardInformation.BadRoadConditions(
                    causes = buildSet {
                        // Only kPotholes is carried over; every other cause value is ignored.
                        information.causeList.forEach {
                            when (it) {
                                DetailedInformation.BadRoadConditions.Cause.kPotholes ->
                                    add(DetailedHazardInformation.BadRoadConditions.Cause.Potholes)
                                else -> {
                                }
                            }
                        }
                    },
                )
            }

            DetailedInformation.DetailedInformationCase.JAMTAIL -> {
                val information = jamTail
                // The speed is built from the message's km/h value, so 30 becomes
                // Speed.kilometersPerHour(30).
                DetailedHazardInformation.JamTail(
                    speedAtTail = Speed.kilometersPerHour(information.speedAtTailKmh),
                )
            }

            DetailedInformation.DetailedInformationCase.STRONGWIND -> {
                val information = strongWind
                DetailedHazardInformation.StrongWind(
                    forHighSidedVehicles = information.forHighSidedVehicles,
                )
            }

            DetailedInformation.DetailedInformationCase.REDUCEDVISIBILITY -> {
                val information = reducedVisibility
                DetailedHazardInformation.ReducedVisibility(
                    causes = buildSet {
                        information.causeList.forEach {
                            when (it) {
                                DetailedInformation.ReducedVisibility.Cause.kHeavyRain -> add(
                                    DetailedHazardInformation.ReducedVisibility.Cause.HeavyRain,
                                )
                                DetailedInformation.ReducedVisibility.Cause.kFog ->
                                    add(DetailedHazardInformation.ReducedVisibility.Cause.Fog)
                                else -> {
                                }
                            }
                        }
                    },
                )
            }

            DetailedInformation.DetailedInformationCase.OBJECTSONROAD -> {
                val information = objectsOnRoad
                DetailedHazardInformation.ObjectsOnRoad(
                    causes = buildSet {
                        information.causeList.forEach {
                            when (it) {
                                DetailedInformation.ObjectsOnRoad.Cause.kAnimal ->
                                    add(DetailedHazardInformation.ObjectsOnRoad.Cause.Animal)
                                DetailedInformation.ObjectsOnRoad.Cause.kPeople ->
                                    add(DetailedHazardInformation.ObjectsOnRoad.Cause.People)
                                else -> {
                                }
                            }
                        }
                    },
                )
            }

            else -> null
        }

    /**
     * Exactly one location variant is read, chosen by locationCase, and an unset case throws
     * IllegalStateException via error. SPOT keeps its course only if the message has one, so a
     * spot without a course gives course = null rather than 0 degrees.
     */
    private fun Location.toHazardLocation(): HazardLocation =
        when (locationCase) {
            Location.LocationCase.SPOT -> {
                HazardLocation.Spot(
                    coordinate = spot.point.toGeoPoint(),
                    course = if (spot.hasCourseDeg()) Angle.degrees(spot.courseDeg) else null,
                )
            }

            Location.LocationCase.LINEAR -> {
                val polyline = linear.polyline
                HazardLocation.Linear(
                    coordinates = polyline.pointsList.map { it.toGeoPoint() },
                )
            }

            // The polygon's points are passed to GeoBounds in their original order; no closing
            // point is added or removed here.
            Location.LocationCase.AREA -> {
                val area = area
                HazardLocation.Area(
                    area = GeoBounds(
                        coordinates = area.polygon.pointsList.map { it.toGeoPoint() },
                    ),
                )
            }

            else -> error("Hazard location is not set")
        }

    /**
     * Copies degrees straight across, latitudeDeg to latitude and longitudeDeg to longitude, with
     * no range check or conversion.
     */
    private fun GeoTypes.MapPoint.toGeoPoint(): GeoPoint =
        GeoPoint(
            latitude = latitudeDeg,
            longitude = longitudeDeg,
        )
}
