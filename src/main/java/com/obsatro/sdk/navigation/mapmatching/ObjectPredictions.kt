/*
 * Describes one perceived object and where it is predicted to be: how likely it is to exist, its
 * identifier, its classification and a list of predicted locations. As a data class, it compares
 * and hashes all four properties, with the list compared element by element.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.location.GeoLocation

/**
 * Predicted locations of one perceived object.
 *
 * @property existenceProbability Probability that the object exists.
 * @property uuid Identifier of the object.
 * @property classificationType Classification of the object.
 * @property predictions Predicted locations of the object.
 */
public data class ObjectPredictions(
    public val existenceProbability: Float,
    public val uuid: Int,
    public val classificationType: ObjectClassificationType,
    public val predictions: List<GeoLocation>,
) {
    /**
     * Classification of a perceived object.
     */
    public enum class ObjectClassificationType {
        /**
         * Entry order fixes each ordinal, with UNKNOWN at 0, so reordering the entries changes
         * every ordinal.
         */
        UNKNOWN,
        VEHICLE,
        VEHICLE_CAR,
        VEHICLE_TRUCK,
        VEHICLE_BUS,
        VEHICLE_VAN,
        TRAFFIC_SIGN,
        ROAD_MARKING,
        STATIC_OBJECT,
        VULNERABLE_ROAD_USER,
        VULNERABLE_ROAD_USER_MOTORBIKE,
        VULNERABLE_ROAD_USER_SCOOTER,
        VULNERABLE_ROAD_USER_THREE_WHEELER,
        VULNERABLE_ROAD_USER_BICYCLE,
        VULNERABLE_ROAD_USER_PEDESTRIAN,
    }
}
