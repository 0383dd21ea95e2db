/*
 * Wraps a safety camera spot type string for JSON. Because it is a serializable value class, it is
 * encoded as the bare string. Because it is not an enum, strings other than the named constants
 * still decode.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class SafetyCameraSpotTypeJsonModel(val type: String) {
    /**
     * Known type strings. Equality compares the wrapped text, so a decoded value equals a constant
     * only when the text matches exactly, case included.
     */
    companion object {
        val FIXED_SPEED_CAM: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("FIXED_SPEED_CAM")
        val MOBILE_SPEED_CAM: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("MOBILE_SPEED_CAM")
        val RED_LIGHT_CAM: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("RED_LIGHT_CAM")
        val RED_LIGHT_SPEED_CAM: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("RED_LIGHT_SPEED_CAM")
        val RESTRICTION_CAM: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("RESTRICTION_CAM")
        val LANE_CAMERA: SafetyCameraSpotTypeJsonModel = SafetyCameraSpotTypeJsonModel("LANE_CAMERA")
        val PARKING_VIOLATION_CAMERA: SafetyCameraSpotTypeJsonModel =
            SafetyCameraSpotTypeJsonModel("PARKING_VIOLATION_CAMERA")
        val RED_LIGHT_SPEED_CAMERA_REAR_PLATE: SafetyCameraSpotTypeJsonModel =
            SafetyCameraSpotTypeJsonModel("RED_LIGHT_SPEED_CAMERA_REAR_PLATE")
        val FIXED_SPEED_CAMERA_REAR_PLATE: SafetyCameraSpotTypeJsonModel =
            SafetyCameraSpotTypeJsonModel("FIXED_SPEED_CAMERA_REAR_PLATE")
    }
}
