package com.obsatro.sdk.map.display.camera

import com.obsatro.quantity.Distance
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDisplayAlternative3DDrivingCameraFeature

/**
 * Represents the mode for tracking the display's camera states.
 *
 * @property type The type of tracking mode.
 */
public open class CameraTrackingMode private constructor(internal val type: Int) {
    /**
     * Companion properties initialise in textual order, so each config must stay declared above
     * the mode values that use it.
     */
    public companion object {
        /**
         * Shared by followNorthUp and followRouteNorthUp.
         */
        public val DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig = FollowCameraOperatorConfig(
            minZoom = 0.0,
            maxZoom = 18.3,
        )

        /**
         * Follow direction sets a 66° default tilt, which makes is3d() true for followDirection.
         */
        public val DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig = FollowCameraOperatorConfig(
            minZoom = 11.7,
            maxZoom = 18.3,
            defaultTilt = 66.0,
            defaultFieldOfView = 45.0,
        )

        /**
         * Every road class maps to the same single control point, so the speed-limit class does
         * not change the camera here.
         */
        public val DRIVING_LLV_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig = FollowCameraOperatorConfig(
            controlPointsMap = listOf(
                FollowCameraOperatorConfig.RoadClass.speedLimitAbove100,
                FollowCameraOperatorConfig.RoadClass.speedLimit70To99,
                FollowCameraOperatorConfig.RoadClass.speedLimit50To69,
                FollowCameraOperatorConfig.RoadClass.speedLimit20To49,
                FollowCameraOperatorConfig.RoadClass.speedLimit0To19,
                FollowCameraOperatorConfig.RoadClass.default,
            ).associateWith {
                // A fresh list is built for each road class, with equal contents each time.
                listOf(
                    FollowCameraOperatorConfig.ControlPoint(
                        distance = Distance.meters(1000),
                        zoom = 18.0,
                        tilt = 70.0,
                        fieldOfView = 30.0,
                    ),
                )
            },
        )

        /**
         * Differs from DRIVING_LLV_CAMERA_OPERATOR_CONFIG only in zoom, 17.0 instead of 18.0.
         */
        public val ALTERNATIVE_DRIVING_LLV_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig = FollowCameraOperatorConfig(
            controlPointsMap = listOf(
                FollowCameraOperatorConfig.RoadClass.speedLimitAbove100,
                FollowCameraOperatorConfig.RoadClass.speedLimit70To99,
                FollowCameraOperatorConfig.RoadClass.speedLimit50To69,
                FollowCameraOperatorConfig.RoadClass.speedLimit20To49,
                FollowCameraOperatorConfig.RoadClass.speedLimit0To19,
                FollowCameraOperatorConfig.RoadClass.default,
            ).associateWith {
                listOf(
                    FollowCameraOperatorConfig.ControlPoint(
                        distance = Distance.meters(1000),
                        zoom = 17.0,
                        tilt = 70.0,
                        fieldOfView = 30.0,
                    ),
                )
            },
        )

        /**
         * Same tilt and field of view as follow direction, but the minimum zoom is 13.8 instead of
         * 11.7.
         */
        public val DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG: FollowCameraOperatorConfig = FollowCameraOperatorConfig(
            minZoom = 13.8,
            maxZoom = 18.3,
            defaultTilt = 66.0,
            defaultFieldOfView = 45.0,
        )

        /** Represents the none tracking mode. */
        public val none: CameraTrackingMode = CameraTrackingMode(0x00000000)

        /** Represents the follow north-up tracking mode. */
        public val followNorthUp: FollowNorthUp = FollowNorthUp(
            config = DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG,
        )

        /** Represents the follow direction tracking mode. */
        public val followDirection: FollowDirection = FollowDirection(
            config = DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG,
        )

        /** Represents the follow best overview region tracking mode. */
        public val routeOverview: CameraTrackingMode = CameraTrackingMode(0x00000004)

        /** Represents the follow route direction tracking mode. */
        public val followRouteDirection: FollowRouteDirection = FollowRouteDirection(
            config = DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG,
        )

        /** Represents the follow route north-up tracking mode. */
        public val followRouteNorthUp: FollowRouteNorthUp = FollowRouteNorthUp(
            config = DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG,
        )

        /** Represents the predefined Lane Level View configuration for the driving tracking mode. */
        public val laneLevelCameraOperatorConfig: FollowCameraOperatorConfig
            get() = when {
                // The getter reads the toggle on every access, so a changed toggle affects the
                // next read, not configs already taken.
                FeatureToggleStore.isEnabled(MapDisplayAlternative3DDrivingCameraFeature) -> ALTERNATIVE_DRIVING_LLV_CAMERA_OPERATOR_CONFIG
                else -> DRIVING_LLV_CAMERA_OPERATOR_CONFIG
            }

        /** Returns true when the mode follows the direction with a non-zero default tilt. */
        public fun CameraTrackingMode.is3d(): Boolean {
            // Only the two direction modes are checked, so a north-up mode with a non-zero tilt
            // still returns false.
            return when (this) {
                is FollowDirection -> this.config.defaultTilt != 0.0
                is FollowRouteDirection -> this.config.defaultTilt != 0.0
                else -> false
            }
        }
    }

    /** Class representing the follow north-up tracking mode. */
    public data class FollowNorthUp(
        /** The camera operator configuration object specific to this tracking mode. */
        public val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(
        0x00000001,
    )

    /** Class representing the follow direction tracking mode. */
    public data class FollowDirection(
        /** The camera operator configuration object specific to this tracking mode. */
        public val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(
        0x00000003,
    )

    /** Class representing the follow route north-up tracking mode. */
    public data class FollowRouteNorthUp(
        /** The camera operator configuration object specific to this tracking mode. */
        public val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(
        0x00000005,
    )

    /** Class representing the follow route direction tracking mode. */
    public data class FollowRouteDirection(
        /** The camera operator configuration object specific to this tracking mode. */
        public val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(
        0x00000002,
    )
}
