/*
 * Builds MQTT subscription topics for safety-location data in a Morton tile, optionally narrowed
 * to one location type. buildTopic maps the type to its wire name, pads the tile path with
 * single-level wildcards and ends with a multi-level wildcard.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.safetylocations.model.SafetyLocationType

internal object SafetyLocationTopics {
    /**
     * Wire names used as the type segment of a topic.
     */
    private val typeNames =
        mapOf(
            SafetyLocationType.FixedSpeedCamera to "fixed_speed_cam",
            SafetyLocationType.MobileSpeedCamera to "mobile_speed_cam",
            SafetyLocationType.RedLightCamera to "red_light_cam",
            SafetyLocationType.RedLightSpeedCamera to "red_light_speed_cam",
            SafetyLocationType.RestrictionCamera to "restriction_cam",
            SafetyLocationType.AverageSpeedZone to "average_speed_zone",
            SafetyLocationType.DangerZone to "danger_zone",
            SafetyLocationType.LikelyMobileZone to "likely_mobile_zone",
            SafetyLocationType.RiskZone to "risk_zone",
            SafetyLocationType.SpeedEnforcementZone to "speed_enforcement_zone",
            SafetyLocationType.BusLaneCamera to "lane_camera",
            SafetyLocationType.ParkingViolationCamera to "parking_violation_camera",
            SafetyLocationType.RedLightSpeedCameraRearPlate to "red_light_speed_camera_rear_plate",
            SafetyLocationType.FixedSpeedCameraRearPlate to "fixed_speed_camera_rear_plate",
        )

    fun buildTopic(
        mortonTile: MortonTile,
        type: SafetyLocationType? = null,
    ): MqttTopic {
        // With no type, + matches any type segment. A type missing from typeNames fails with
        // IllegalStateException.
        val typeName = type?.let { typeNames[it] ?: error("Unknown safety camera type: $type") } ?: "+"
        val tilePath =
            buildString {
                // Adds one + level for each tile level above 10. At level 10 or below, repeat runs
                // zero times.
                repeat(mortonTile.level - 10) {
                    append("+/")
                }
            }
        // For example, level 12 with id 345 and no type gives sc/v2/+/+/+/345/+/#.
        return MqttTopic("sc/v2/+/$tilePath${mortonTile.id}/$typeName/#")
    }
}
