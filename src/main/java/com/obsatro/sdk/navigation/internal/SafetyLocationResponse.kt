/*
 * Converts a safety location response into protobuf. toProtobuf wraps the builder made by
 * createBuilder in a CommonDataResponse. createBuilder copies the request, snapshot and map ids
 * and sets the status to success. It then turns each projected safety location into an entry with
 * an id, start and end points, a bounding box, a camera type, a speed limit, path elements and
 * offsets.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationEntryOuterClass.SafetyLocationEntry.CameraType
import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.navigation.horizon.dataprocessors.common.DataResponse
import com.obsatro.sdk.safetylocations.model.SafetyLocationType

/**
 * Represents the safety location response of a [SafetyLocationRequest].
 */
internal data class SafetyLocationResponse(
    val snapshotId: UInt,
    val status: Status = Status(0),
    val mapId: UInt,
    val requestId: UInt,
    val safetyLocationData: ArrayList<ProjectedSafetyLocation>,
) : DataResponse {

    companion object {
        private fun createBuilder(updateData: SafetyLocationResponse): SafetyLocationProvider.SafetyLocation.Builder {
            return SafetyLocationProvider.SafetyLocation.newBuilder().apply {
                // The unsigned ids are reinterpreted as signed ints for the proto fields. Values
                // above Int.MAX_VALUE come out negative; for example, 4_294_967_295u becomes -1.
                requestId = updateData.requestId.toInt()
                snapshotId = updateData.snapshotId.toInt()
                status = SafetyLocationProvider.SafetyLocation.TStatus.EStatusSuccess
                mapId = updateData.mapId.toInt()

                val safetyLocationEntries = updateData.safetyLocationData.map { safetyLocation ->
                    SafetyLocationEntryOuterClass.SafetyLocationEntry.newBuilder().apply {
                        combinedId = safetyLocation.safetyLocation.id.toString()
                        startLocation = safetyLocation.safetyLocation.startLocation.toMapPoint()
                        endLocation = safetyLocation.safetyLocation.endLocation.toMapPoint()
                        boundingBox = safetyLocation.boundingBox.toProtoBoundingBox()
                        // Each listed safety location type maps to one camera type. Any type not
                        // listed becomes ECameraTypeInvalid.
                        type = when (safetyLocation.safetyLocation.type) {
                            SafetyLocationType.FixedSpeedCamera -> CameraType.ECameraTypeSpeedEnforcement
                            SafetyLocationType.RedLightCamera -> CameraType.ECameraTypeTrafficLight
                            SafetyLocationType.RedLightSpeedCamera -> CameraType.ECameraTypeFixedSpeedAndTrafficLight
                            SafetyLocationType.MobileSpeedCamera -> CameraType.ECameraTypeMobile
                            SafetyLocationType.BusLaneCamera -> CameraType.ECameraTypeBusLane
                            SafetyLocationType.AverageSpeedZone -> CameraType.ECameraTypeAverageSpeed
                            SafetyLocationType.LikelyMobileZone -> CameraType.ECameraTypeMobileZone
                            SafetyLocationType.RiskZone -> CameraType.ECameraTypeMobileRiskZone
                            SafetyLocationType.DangerZone -> CameraType.ECameraTypeFixedDangerZone
                            SafetyLocationType.ParkingViolationCamera -> CameraType.ECameraTypeParkingViolation
                            SafetyLocationType.FixedSpeedCameraRearPlate -> CameraType.ECameraTypeFixedRearPlate
                            SafetyLocationType.RedLightSpeedCameraRearPlate -> CameraType.ECameraTypeTrafficLightRearPlate
                            SafetyLocationType.RestrictionCamera -> CameraType.ECameraTypeRestrictedArea
                            SafetyLocationType.SpeedEnforcementZone -> CameraType.ECameraTypeSpeedEnforcementZone
                            else -> CameraType.ECameraTypeInvalid
                        }
                        // A missing speed limit is written as -1. Otherwise the limit is sent in
                        // whole km/h, so 50 km/h is written as 50.
                        maxLegalSpeedKmH = safetyLocation.safetyLocation.speedLimit?.inWholeKilometersPerHour()?.toInt() ?: -1
                        warningDistanceCm = 0

                        // add map elements
                        if (safetyLocation.geoMapReferences.mapReferences == null) {
                            // A location without map references stops the whole conversion with an
                            // AssertionError; the bad entry is not skipped, and no response is
                            // built.
                            throw AssertionError("Assertion failed")
                        }
                        // The cast expects unified references. Any other kind of map reference
                        // throws ClassCastException here.
                        val geoMapReference = safetyLocation.geoMapReferences.mapReferences as UnifiedMapReferences
                        // Each map reference becomes one path element, in the same order. The
                        // element gets the reference's feature id as its arc key, its length in
                        // centimetres and its feature version as the update region version.
                        this.addAllLocationPath(
                            geoMapReference.references.map { mapReference ->
                                PathElementOuterClass.PathElement.newBuilder().apply {
                                    arcKey = mapReference.featureReference.featureId.toLong()
                                    length = mapReference.length.inWholeCentimeters().toInt()
                                    updateRegionVersionId = mapReference.featureReference.featureVersion.toLong()
                                }.build()
                            }
                        )
                        // The entry runs from the tail offset of the first reference to the head
                        // offset of the last. An empty reference list makes first() throw
                        // NoSuchElementException.
                        startOffsetCm = geoMapReference.references.first().tailOffset.inWholeCentimeters().toInt()
                        endOffsetCm = geoMapReference.references.last().headOffset.inWholeCentimeters().toInt()
                    }.build()
                }
                // Entries are added in the same order as safetyLocationData.
                addAllSafetyLocation(safetyLocationEntries)
            }
        }
    }

    /**
     * Each call builds a new protobuf message from the current field values and does not change
     * this response.
     */
    override fun toProtobuf(): CommonProvider.CommonDataResponse {
        return CommonProvider.CommonDataResponse.newBuilder().apply { setSafetyLocationResponse(createBuilder(this@SafetyLocationResponse).build()) }.build()
    }
}
