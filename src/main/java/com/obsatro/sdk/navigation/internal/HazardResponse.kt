/*
 * Converts hazards, grouped by map rectangle, into the protobuf response that a vehicle horizon
 * custom-data provider returns for one request. The class carries the request, snapshot and map
 * ids plus the grouped hazards. toProtobuf walks them rectangle by rectangle and hazard by hazard.
 * Each hazard becomes a serialized HazardData message, Base64-encoded as the payload of a
 * CustomData entry that also carries the hazard's geometry and, when available, its matched road
 * arcs. An unmapped hazard type, category, severity or location aborts the whole conversion with
 * IllegalArgumentException. equals, hashCode and toString are hand-written and treat the status as
 * a constant.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VersionedArcKeyOuterClass
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.hazards.model.DetailedHazardInformation
import com.obsatro.sdk.hazards.model.HazardCategory
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.hazards.model.HazardSeverity
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataResponse
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

internal class HazardResponse(
    val snapshotId: Int,
    val mapId: Int,
    val requestId: Int,
    val hazardData:
        LinkedHashMap<GeoBoundingBox, List<@JvmSuppressWildcards ProjectedHazard>>,
) : DataResponse {

    /**
     * Builds the whole message tree in one expression, and nothing is cached, so every call
     * re-encodes all hazards. Opt-in is needed because kotlin.io.encoding.Base64 is marked
     * experimental. The call either returns a complete response or throws, so no partial response
     * is produced. It throws IllegalArgumentException at the first unmapped enum value or
     * location. It throws NoSuchElementException when a hazard's unified map references list is
     * empty.
     */
    @OptIn(ExperimentalEncodingApi::class)
    override fun toProtobuf(): CommonProvider.CommonDataResponse {
        // The status is fixed to success, and no branch produces any other status; failures
        // surface as exceptions instead.
        val status = CustomDataProvider.CustomDataResponse.TStatus.ESuccess
        // Nesting is CommonDataResponse, then CustomDataResponse, then one CustomDataRectangle per
        // map entry, then one CustomData per hazard. Each map entry is destructured into its
        // bounding box and its hazard list. The box is converted with toProtoBoundingBox to become
        // the rectangle's map area. setCustomDataTypeId(1) is applied to every response built
        // here.
        return CommonProvider.CommonDataResponse.newBuilder()
            .setCustomDataResponse(
                CustomDataProvider.CustomDataResponse.newBuilder()
                    .setRequestId(requestId)
                    .setSnapshotId(snapshotId)
                    .setStatus(status)
                    .setMapId(mapId)
                    .addAllCustomDataRectangles(
                        hazardData.map { (key, value) ->
                            CustomDataProvider.CustomDataResponse.CustomDataRectangle.newBuilder()
                                .setMapArea(key.toProtoBoundingBox())
                                .addAllCustomData(
                                    value.map { projectedHazard ->
                                        CustomDataOuterClass.CustomData.newBuilder()
                                            .setPayload(
                                                Base64.encode(
                                                    HazardDataOuterClass.HazardData.newBuilder()
                                                        .setId(projectedHazard.hazard.id.value)
                                                        .setType(
                                                            when (projectedHazard.hazard.type) {
                                                                // Each listed HazardType maps one-to-one onto the
                                                                // protobuf enum. Any other value reaching this when
                                                                // falls into else and throws. That abandons the
                                                                // entire response rather than skipping the single
                                                                // hazard.
                                                                HazardType.Generic -> HazardDataOuterClass.HazardData.Type.kTypeGeneric
                                                                HazardType.JamTailWarning -> HazardDataOuterClass.HazardData.Type.kTypeJamTailWarning
                                                                HazardType.Accident -> HazardDataOuterClass.HazardData.Type.kTypeAccident
                                                                HazardType.BrokenDownVehicle -> HazardDataOuterClass.HazardData.Type.kTypeBrokenDownVehicle
                                                                HazardType.SlipperyRoad -> HazardDataOuterClass.HazardData.Type.kTypeSlipperyRoad
                                                                HazardType.ReducedVisibility -> HazardDataOuterClass.HazardData.Type.kTypeReducedVisibility
                                                                HazardType.StrongWind -> HazardDataOuterClass.HazardData.Type.kTypeStrongWind
                                                                HazardType.ObjectsOnRoad -> HazardDataOuterClass.HazardData.Type.kTypeObjectsOnRoad
                                                                HazardType.BadRoadConditions -> HazardDataOuterClass.HazardData.Type.kTypeBadRoadConditions
                                                                HazardType.WrongWayDriver -> HazardDataOuterClass.HazardData.Type.kTypeWrongWayDriver
                                                                else -> throw IllegalArgumentException(
                                                                    "Unknown HazardType ${projectedHazard.hazard.type}",
                                                                )
                                                            },
                                                        )
                                                        .setCategory(
                                                            when (projectedHazard.hazard.category) {
                                                                // Category mapping follows the same rule: four known
                                                                // categories are copied across, and everything else
                                                                // throws IllegalArgumentException.
                                                                HazardCategory.Generic -> HazardDataOuterClass.HazardData.Category.kCategoryGeneric
                                                                HazardCategory.Traffic -> HazardDataOuterClass.HazardData.Category.kCategoryTraffic
                                                                HazardCategory.Road -> HazardDataOuterClass.HazardData.Category.kCategoryRoad
                                                                HazardCategory.Weather -> HazardDataOuterClass.HazardData.Category.kCategoryWeather
                                                                else -> throw IllegalArgumentException(
                                                                    "Unknown HazardCategory ${projectedHazard.hazard.category}",
                                                                )
                                                            },
                                                        )
                                                        .setSeverity(
                                                            when (projectedHazard.hazard.severity) {
                                                                // Severity mapping: Minor, Medium, Major and
                                                                // Critical are copied across, and anything else
                                                                // throws.
                                                                HazardSeverity.Minor -> HazardDataOuterClass.HazardData.Severity.kSeverityMinor
                                                                HazardSeverity.Medium -> HazardDataOuterClass.HazardData.Severity.kSeverityMedium
                                                                HazardSeverity.Major -> HazardDataOuterClass.HazardData.Severity.kSeverityMajor
                                                                HazardSeverity.Critical -> HazardDataOuterClass.HazardData.Severity.kSeverityCritical
                                                                else -> throw IllegalArgumentException(
                                                                    "Unknown HazardSeverity ${projectedHazard.hazard.severity}",
                                                                )
                                                            },
                                                        )
                                                        .apply {
                                                            // Detailed information is optional. When it is null,
                                                            // the field is left unset in HazardData. When it is
                                                            // present, a DetailedInformation message is always
                                                            // set, with the variant chosen by the when below.
                                                            projectedHazard.hazard.detailedInformation?.let {
                                                                this.setDetailedInformation(
                                                                    HazardDataOuterClass.HazardData.DetailedInformation.newBuilder()
                                                                        .apply {
                                                                            // Only the variant matching the runtime subtype is
                                                                            // filled. Unlike the enum mappings above, this when
                                                                            // has no else branch that throws. For JamTail, the
                                                                            // speed at the tail is taken in whole kilometres per
                                                                            // hour and narrowed to Int before being stored as
                                                                            // speedAtTailKmh. StrongWind copies its
                                                                            // forHighSidedVehicles flag unchanged.
                                                                            when (it) {
                                                                                is DetailedHazardInformation.BadRoadConditions -> this.setBadRoadConditions(
                                                                                    HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.newBuilder()
                                                                                        .apply {
                                                                                            // Causes are copied one at a time in the model's
                                                                                            // iteration order. Each occurrence calls addCause,
                                                                                            // so a duplicate cause is added again. An empty
                                                                                            // cause collection produces a BadRoadConditions
                                                                                            // message with no causes.
                                                                                            for (cause in it.causes) {
                                                                                                when (cause) {
                                                                                                    // Potholes is the only cause mapped for bad road
                                                                                                    // conditions.
                                                                                                    DetailedHazardInformation.BadRoadConditions.Cause.Potholes -> {
                                                                                                        this.addCause(
                                                                                                            HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause.kPotholes,
                                                                                                        )
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        .build(),
                                                                                )
                                                                                is DetailedHazardInformation.JamTail -> this.setJamTail(
                                                                                    HazardDataOuterClass.HazardData.DetailedInformation.JamTail.newBuilder()
                                                                                        .setSpeedAtTailKmh(it.speedAtTail.inWholeKilometersPerHour().toInt())
                                                                                        .build(),
                                                                                )
                                                                                is DetailedHazardInformation.StrongWind -> this.setStrongWind(
                                                                                    HazardDataOuterClass.HazardData.DetailedInformation.StrongWind.newBuilder()
                                                                                        .setForHighSidedVehicles(it.forHighSidedVehicles)
                                                                                        .build(),
                                                                                )
                                                                                is DetailedHazardInformation.ReducedVisibility -> this.setReducedVisibility(
                                                                                    HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.newBuilder()
                                                                                        .apply {
                                                                                            // Reduced visibility causes are copied the same way:
                                                                                            // HeavyRain and Fog each add their protobuf
                                                                                            // counterpart, in order, once per occurrence.
                                                                                            for (cause in it.causes) {
                                                                                                when (cause) {
                                                                                                    DetailedHazardInformation.ReducedVisibility.Cause.HeavyRain -> {
                                                                                                        this.addCause(
                                                                                                            HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause.kHeavyRain,
                                                                                                        )
                                                                                                    }
                                                                                                    DetailedHazardInformation.ReducedVisibility.Cause.Fog -> {
                                                                                                        this.addCause(
                                                                                                            HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause.kFog,
                                                                                                        )
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        .build(),
                                                                                )
                                                                                is DetailedHazardInformation.ObjectsOnRoad -> this.setObjectsOnRoad(
                                                                                    HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.newBuilder()
                                                                                        .apply {
                                                                                            // Objects-on-road causes follow the same pattern,
                                                                                            // mapping Animal and People one occurrence at a
                                                                                            // time.
                                                                                            for (cause in it.causes) {
                                                                                                when (cause) {
                                                                                                    DetailedHazardInformation.ObjectsOnRoad.Cause.Animal -> {
                                                                                                        this.addCause(
                                                                                                            HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause.kAnimal,
                                                                                                        )
                                                                                                    }
                                                                                                    DetailedHazardInformation.ObjectsOnRoad.Cause.People -> {
                                                                                                        this.addCause(
                                                                                                            HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause.kPeople,
                                                                                                        )
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        .build(),
                                                                                )
                                                                            }
                                                                        }
                                                                        .build(),
                                                                )
                                                            }
                                                        }
                                                        .setLocation(
                                                            when (projectedHazard.hazard.location) {
                                                                is HazardLocation.Spot -> {
                                                                    // A Spot location becomes a Location with its Spot
                                                                    // variant set. Each branch re-reads the location and
                                                                    // casts it explicitly rather than relying on a smart
                                                                    // cast of the when subject.
                                                                    HazardDataOuterClass.HazardData.Location
                                                                        .newBuilder()
                                                                        .setSpot(
                                                                            HazardDataOuterClass.HazardData.Location.Spot.newBuilder().apply {
                                                                                // The coordinate is converted with toMapPoint, the
                                                                                // same conversion used for the CustomData geometry
                                                                                // further down.
                                                                                point =
                                                                                    (
                                                                                        projectedHazard.hazard.location as
                                                                                            HazardLocation.Spot
                                                                                    ).coordinate
                                                                                        .toMapPoint()
                                                                                (projectedHazard.hazard.location as HazardLocation.Spot)
                                                                                    .course?.inWholeDegrees()?.toInt()?.let {
                                                                                        // courseDeg is assigned only when the spot has a
                                                                                        // course, so a spot without one leaves the field
                                                                                        // unset rather than writing 0. When present, the
                                                                                        // course is taken in whole degrees and narrowed to
                                                                                        // Int.
                                                                                        courseDeg = it
                                                                                    }
                                                                            }.build(),
                                                                        )
                                                                        .build()
                                                                }
                                                                is HazardLocation.Linear -> {
                                                                    // A Linear location becomes a polyline whose points
                                                                    // follow the coordinate list order. No check is made
                                                                    // on the point count, so an empty list yields an
                                                                    // empty polyline.
                                                                    HazardDataOuterClass.HazardData.Location
                                                                        .newBuilder()
                                                                        .setLinear(
                                                                            HazardDataOuterClass.HazardData.Location.Linear.newBuilder().apply {
                                                                                polyline =
                                                                                    GeoTypes.Polyline.newBuilder()
                                                                                        .addAllPoints(
                                                                                            (
                                                                                                projectedHazard.hazard.location as
                                                                                                    HazardLocation.Linear
                                                                                            )
                                                                                                .coordinates.map { it.toMapPoint() },
                                                                                        )
                                                                                        .build()
                                                                            }.build(),
                                                                        ).build()
                                                                }
                                                                is HazardLocation.Area -> {
                                                                    // An Area location becomes a polygon built from
                                                                    // area.coordinates in order. The points are copied
                                                                    // as given, with no closing point added or removed.
                                                                    HazardDataOuterClass.HazardData.Location
                                                                        .newBuilder()
                                                                        .setArea(
                                                                            HazardDataOuterClass.HazardData.Location.Area.newBuilder().apply {
                                                                                polygon =
                                                                                    GeoTypes.Polygon.newBuilder()
                                                                                        .addAllPoints(
                                                                                            (
                                                                                                projectedHazard.hazard.location as
                                                                                                    HazardLocation.Area
                                                                                            )
                                                                                                .area.coordinates.map { it.toMapPoint() },
                                                                                        )
                                                                                        .build()
                                                                            }.build(),
                                                                        ).build()
                                                                }
                                                                else -> {
                                                                    // Any other location type aborts the conversion.
                                                                    // This throw happens while building the payload,
                                                                    // before the geometry when further down runs, so
                                                                    // that later when never sees an unknown location.
                                                                    throw IllegalArgumentException(
                                                                        "Unknown hazard location ${projectedHazard.hazard.location}",
                                                                    )
                                                                }
                                                            },
                                                        )
                                                        .setVersion(projectedHazard.hazard.version)
                                                        .apply {
                                                            // version is always written, but lastUpdated is
                                                            // optional. Only when it is present is its time
                                                            // value written as lastUpdateTimestamp; otherwise
                                                            // the field stays unset.
                                                            projectedHazard.hazard.lastUpdated?.let {
                                                                setLastUpdateTimestamp(
                                                                    it.time,
                                                                )
                                                            }
                                                        }
                                                        .build()
                                                        .toByteArray(),
                                                ),
                                            )
                                            .apply {
                                                // After the payload is encoded, the same geometry is
                                                // also set directly on the CustomData as a point,
                                                // polyline or polygon. The location therefore
                                                // appears both inside the encoded HazardData and on
                                                // the wrapper. This when has no else branch, and an
                                                // unknown location never reaches it because building
                                                // the payload above has already thrown.
                                                when (projectedHazard.hazard.location) {
                                                    is HazardLocation.Spot -> {
                                                        // For a Spot, the wrapper geometry is the single
                                                        // coordinate; the course is carried only inside the
                                                        // payload.
                                                        this.setPoint(
                                                            (projectedHazard.hazard.location as HazardLocation.Spot).coordinate.toMapPoint(),
                                                        )
                                                    }

                                                    is HazardLocation.Linear -> {
                                                        // For a Linear location, the polyline is rebuilt
                                                        // from the same coordinates as in the payload, so
                                                        // both copies hold the same points in the same
                                                        // order.
                                                        this.setPolyline(
                                                            GeoTypes.Polyline.newBuilder()
                                                                .addAllPoints(
                                                                    (projectedHazard.hazard.location as HazardLocation.Linear)
                                                                        .coordinates.map { it.toMapPoint() },
                                                                )
                                                                .build(),
                                                        )
                                                    }

                                                    is HazardLocation.Area -> {
                                                        // For an Area, the polygon is rebuilt from
                                                        // area.coordinates, matching the polygon inside the
                                                        // payload point for point.
                                                        this.setPolygon(
                                                            GeoTypes.Polygon.newBuilder().addAllPoints(
                                                                (projectedHazard.hazard.location as HazardLocation.Area)
                                                                    .area.coordinates.map { it.toMapPoint() },
                                                            ).build(),
                                                        )
                                                    }
                                                }
                                            }
                                            .apply {
                                                (projectedHazard.geoMapReferences.mapReferences as? UnifiedMapReferences)?.let {
                                                    // Matched locations are added only when the map
                                                    // references are UnifiedMapReferences; any other
                                                    // kind is skipped without error. The references are
                                                    // treated as one ordered stretch. The tail offset
                                                    // comes from the first reference and the head offset
                                                    // from the last, each in whole centimetres narrowed
                                                    // to Int. Every reference contributes one arc key
                                                    // with its feature id and version, widened to Long.
                                                    // For references [A, B, C], the tail offset is A's,
                                                    // the head offset is C's, and the arc keys are A, B,
                                                    // C in order. An empty list makes first() throw
                                                    // NoSuchElementException.
                                                    addMatchedLocations(
                                                        CustomDataOuterClass.MatchedLocationReference.newBuilder()
                                                            .setTailOffsetCm(it.references.first().tailOffset.inWholeCentimeters().toInt())
                                                            .setHeadOffsetCm(it.references.last().headOffset.inWholeCentimeters().toInt())
                                                            .addAllArcKeys(
                                                                it.references.map { ref ->
                                                                    VersionedArcKeyOuterClass.VersionedArcKey.newBuilder()
                                                                        .setArcKey(ref.featureReference.featureId.toLong())
                                                                        .setUpdateRegionVersionId(ref.featureReference.featureVersion.toLong())
                                                                        .build()
                                                                },
                                                            )
                                                            .build(),
                                                    )
                                                }
                                            }
                                            .build()
                                    },
                                )
                                .build()
                        },
                    )
                    .setCustomDataTypeId(1)
                    .build(),
            ).build()
    }

    /**
     * Equality compares the three ids and hazardData; status is not a field, so it never differs.
     * hazardData uses Map equality, which ignores the LinkedHashMap's insertion order. Two equal
     * responses can therefore produce rectangles in different orders from toProtobuf. The hazard
     * lists themselves are compared element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazardResponse) return false

        if (snapshotId != other.snapshotId) return false
        if (mapId != other.mapId) return false
        if (requestId != other.requestId) return false
        if (hazardData != other.hazardData) return false
        return true
    }

    /**
     * Combines fields with the multiply-by-31 scheme, with a constant term in the status position.
     * Since that term never varies, hashCode stays consistent with equals, and the map's hash,
     * like its equality, ignores entry order. Worked example with snapshotId 1, mapId 2 and
     * requestId 3: 1 becomes 31, then 963, then 29856. The result is then 925536 plus hazardData's
     * hash, with Int overflow wrapping silently for larger values.
     */
    override fun hashCode(): Int {
        var result = snapshotId
        result = 31 * result + 0 // status is always Status(value=0)
        result = 31 * result + mapId
        result = 31 * result + requestId
        result = 31 * result + hazardData.hashCode()
        return result
    }

    /**
     * The status is the literal text Status(value=0), matching the constant used in hashCode,
     * rather than a value read from the object. hazardData prints through the map's own toString,
     * in insertion order.
     */
    override fun toString(): String =
        "HazardResponse(snapshotId=$snapshotId, status=Status(value=0), mapId=$mapId, requestId=$requestId," +
            " hazardData=$hazardData)"
}
