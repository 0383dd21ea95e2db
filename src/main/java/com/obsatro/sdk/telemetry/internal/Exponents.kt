/*
 * Holds a table of integer exponents, one per numeric field, grouped into nested singleton objects
 * so each constant has a qualified path such as
 * Exponents.PositionAndAccuracy.Geographic.LATITUDE_EXPONENT. Every member is a compile-time Int
 * const, so nothing is computed or mutable, there is no shared state and no call order to keep,
 * and Kotlin inlines each value into the code that reads it. Values run from -3 to 8 and include
 * zero, so readers of these constants can't assume an exponent is positive. The same constant name
 * recurs under different objects, and those namesakes are independent: editing one leaves the
 * others unchanged.
 */
package com.obsatro.sdk.telemetry.internal

/**
 * Exponents
 *
 * Used to convert float values into integer encoded protobuf messages.
 */
internal object Exponents {
    /**
     * Both angle exponents are 2 but are separate constants, so a change meant for one field
     * touches only that constant.
     */
    object AdasSDKTrafficSign {
        const val HEADING_ANGLE_EXPONENT = 2
        const val AZIMUTH_ANGLE_EXPONENT = 2
    }
    object AdasisHorizonExposureBundle {
        /**
         * The outer AdasisHorizonExposureBundle object holds no constants of its own; these are
         * reached only through the two-level path ending in AdasisHorizonExposureBundleItem.
         */
        object AdasisHorizonExposureBundleItem {
            const val EXPOSURE_MEAN_EXPONENT = 2
            const val EXPOSURE_STDEV_EXPONENT = 2
        }
    }
    object AdasisPositionStatisticsBundle {
        const val INTERVAL_MEAN_EXPONENT = 2
        const val INTERVAL_STDEV_EXPONENT = 2
    }
    object AdasisRetransmissionExposureBundle {
        /**
         * Same names and values as the horizon exposure item above, yet distinct constants under a
         * different path, so changing one set does not change the other.
         */
        object AdasisRetransmissionExposureBundleItem {
            const val EXPOSURE_MEAN_EXPONENT = 2
            const val EXPOSURE_STDEV_EXPONENT = 2
        }
    }
    object AmsTokenRefresh {
        /**
         * -3 is the lowest exponent in the table; it also appears in BatteryStatus,
         * HorizonTraffic, both MQTT objects and the route planning Summary.
         */
        const val TOKEN_REMAINING_LIFETIME_EXPONENT = -3
    }
    object Announcement {
        const val START_OFFSET_EXPONENT = 2
        const val END_OFFSET_EXPONENT = 2
    }
    object AnnouncementSentToPlayback {
        const val SHIFT_DISTANCE_EXPONENT = 2
    }
    object AtmosphereCondition {
        /**
         * All three atmosphere exponents are 0.
         */
        const val OUTSIDE_AIR_TEMPERATURE_EXPONENT = 0
        const val RELATIVE_HUMIDITY_EXPONENT = 0
        const val STATIC_AIR_PRESSURE_EXPONENT = 0
    }
    object BatteryStatus {
        const val BATTERY_TEMPERATURE_EXPONENT = 1
        const val MIN_TARGET_BATTERY_TEMPERATURE_EXPONENT = 1
        const val MAX_TARGET_BATTERY_TEMPERATURE_EXPONENT = 1
        /**
         * The remaining-range exponent is -3, unlike the other BatteryStatus entries, which are 1
         * or 2.
         */
        const val EST_REMAINING_RANGE_EXPONENT = -3
        const val BATTERY_PERCENTAGE_EXPONENT = 2
        const val AUXILIARY_ENERGY_MEASURED_EXPONENT = 2
        const val CHARGE_EXPONENT = 2
        const val DISPLAYED_BATTERY_PERCENTAGE_EXPONENT = 2
        const val MAX_CHARGE_EXPONENT = 2
        /**
         * ChargeValue.VALUE_EXPONENT is its own constant, separate from CHARGE_EXPONENT above even
         * though both are 2.
         */
        object ChargeValue {
            const val VALUE_EXPONENT = 2
        }
    }
    object BevLocation {
        /**
         * Both BevLocation distances use 3, which is higher than the other distance exponents in
         * this table, most of them 0.
         */
        const val LONGITUDINAL_DISTANCE_EXPONENT = 3
        const val LATERAL_DISTANCE_EXPONENT = 3
    }
    object BoundingBox2d {
        const val LEFT_EXPONENT = 2
        const val TOP_EXPONENT = 2
        const val RIGHT_EXPONENT = 2
        const val BOTTOM_EXPONENT = 2
    }
    object Charging {
        /**
         * Voltage and current take different exponents, 0 and 1, so they are not interchangeable.
         */
        const val VOLTAGE_AND_ACCURACY_EXPONENT = 0
        const val CURRENT_AND_ACCURACY_EXPONENT = 1
    }
    object CircleAndAccuracy {
        const val RADIUS_AND_ACCURACY_EXPONENT = 0
    }
    object Confidence {
        const val VALUE_EXPONENT = 0
    }
    object ConstantSpeedElectricConsumptionPoint {
        const val SPEED_EXPONENT = 2
        const val CONSUMPTION_EXPONENT = 2
    }
    object CruiseControlStatus {
        const val SELECTED_SPEED_EXPONENT = 1
        const val SELECTED_TIME_TO_LEAD_VEHICLE_EXPONENT = 1
    }
    object DangerousSlowDown {
        const val TIME_PERIOD_EXPONENT = 0
        const val SPEED_REDUCTION_AND_ACCURACY_EXPONENT = 1
    }
    object DataMessage {

        /**
         * DataMessage and Envelope only hold nesting, so the dimension constants are reached as
         * Exponents.DataMessage.Envelope.VehicleDimensions.
         */
        object Envelope {

            object VehicleDimensions {
                const val DISTANCE_TO_FRONT_EXPONENT = 0
                const val DISTANCE_TO_BACK_EXPONENT = 0
                const val DISTANCE_TO_LEFT_EXPONENT = 0
                const val DISTANCE_TO_RIGHT_EXPONENT = 0
                const val DISTANCE_TO_TOP_EXPONENT = 0
                const val DISTANCE_TO_GROUND_EXPONENT = 0
            }
        }
    }
    object DriverBehaviourProfile {
        const val AVERAGE_CONSUMPTION_DEVIATION_EXPONENT = 2
        const val AVERAGE_SPEED_DEVIATION_EXPONENT = 2
        const val AVERAGE_SPEED_DEVIATION_PER_FRC_EXPONENT = 2
    }
    object EVRoutingEvent {
        const val CHARGE_EXPONENT = 2

        object ChargingData {
            const val PARK_POWER_EXPONENT = 2
            const val MAX_MEASURED_PARK_POWER_EXPONENT = 2
            const val SUGGESTED_CHARGE_AT_DEPARTURE_EXPONENT = 2
        }
    }
    object HorizonTraffic {
        /**
         * Both traffic age exponents are -3.
         */
        const val TOTAL_AGE_EXPONENT = -3
        const val AGE_ON_CLIENT_EXPONENT = -3
    }
    object InclinationAndCurvature {
        const val LONGITUDINAL_INCLINATION_AND_ACCURACY_EXPONENT = 2
        const val LATERAL_INCLINATION_AND_ACCURACY_EXPONENT = 2
        /**
         * Curvature uses 3 while the two inclination exponents use 2.
         */
        const val HORIZONTAL_CURVATURE_AND_ACCURACY_EXPONENT = 3
    }
    object Lane {
        const val WIDTH_AND_ACCURACY_EXPONENT = 0
    }
    object LaneBoundary {
        const val HEIGHT_AND_ACCURACY_EXPONENT = 0
        const val WIDTH_AND_ACCURACY_EXPONENT = 0
        const val DISTANCE_BETWEEN_DOUBLE_AND_ACCURACY_EXPONENT = 0

        /**
         * DashStatistics constants sit one level below LaneBoundary and are independent of its
         * top-level width and height entries.
         */
        object DashStatistics {
            const val LENGTH_AND_ACCURACY_EXPONENT = 0
            const val DISTANCE_AND_ACCURACY_EXPONENT = 0
        }
        object MarkingOffsets {
            /**
             * TypeAndOffset is nested three levels deep, so its one constant is referenced as
             * Exponents.LaneBoundary.MarkingOffsets.TypeAndOffset.OFFSET_AND_ACCURACY_EXPONENT.
             */
            object TypeAndOffset {
                const val OFFSET_AND_ACCURACY_EXPONENT = 0
            }
        }
    }
    object LightIntensity {
        const val RELATIVE_INTENSITY_AND_ACCURACY_EXPONENT = 0
    }
    object LocationUpdateStats {
        const val LOCATION_UPDATE_INTERVAL_HISTOGRAM_MODE_EXPONENT = 2
    }
    object MQTTConnectionFailure {
        /**
         * Both MQTT interval exponents here, and the MQTTTimeToConnect timeout below, are -3.
         */
        const val KEEP_ALIVE_INTERVAL_EXPONENT = -3
        const val CLIENT_TIMEOUT_EXPONENT = -3
    }
    object MQTTTimeToConnect {
        const val TIMEOUT_EXPONENT = -3
    }
    object MapLocationReference {
        object TileIdLinkIdOffset {
            const val OFFSET_EXPONENT = 0
        }
    }
    object MapMatchingJump {
        /**
         * The two jump distances have similar names but different exponents, 1 and 2, so swapping
         * the constants would change how each distance is encoded.
         */
        const val DISTANCE_TO_PREVIOUS_CROSSING_METERS_EXPONENT = 1
        const val DISTANCE_TO_INPUT_METERS_EXPONENT = 2

        object MapMatchingResult {
            /**
             * MapMatchingResult is nested inside MapMatchingJump; its bearing, accuracy and speed
             * take three different exponents, 0, 1 and 2.
             */
            const val VEHICLE_BEARING_EXPONENT = 0
            const val HORIZONTAL_ACCURACY_EXPONENT = 1
            const val VEHICLE_SPEED_EXPONENT = 2
        }
        object MatchedLocation {
            /**
             * The matched line segment bearing is 0, like the vehicle bearing above, but it is a
             * separate constant.
             */
            const val LINE_SEGMENT_BEARING_EXPONENT = 0
        }
    }
    object MovableObject {
        const val SPEED_AND_ACCURACY_EXPONENT = 1
        const val ACCELERATION_AND_ACCURACY_EXPONENT = 1
    }
    object NavigationSatelliteSystem {
        const val ANTENNA_OFFSET_AND_ACCURACY_EXPONENT = 0
        const val ELEVATION_MASK_EXPONENT = 0
    }
    object Odometer {
        const val ODOMETER_VALUE_EXPONENT = 0
    }
    object ParkingStatus {
        const val DURATION_AND_ACCURACY_EXPONENT = 0
    }
    object PolylineCorridorAndAccuracy {
        const val TOTAL_WIDTH_AND_ACCURACY_EXPONENT = 0
    }
    object PositionAndAccuracy {
        /**
         * At 8, latitude and longitude carry the highest exponents in the table; altitude uses 3
         * and the accuracy entries 0.
         */
        const val LATITUDE_EXPONENT = 8
        const val LONGITUDE_EXPONENT = 8
        const val ALTITUDE_EXPONENT = 3
        const val COMBINED_STD_DEV_EXPONENT = 0
        const val COVARIANCE_EXPONENT = 0

        /**
         * Geographic repeats the top-level latitude, longitude and altitude values, but these are
         * independent constants and must be edited separately to stay in step.
         */
        object Geographic {
            const val LATITUDE_EXPONENT = 8
            const val LONGITUDE_EXPONENT = 8
            const val ALTITUDE_EXPONENT = 3
        }
        object HorizontalConfidenceEllipseVerticalStdDev {
            const val HORIZONTAL_ELLIPSE_MAJOR_EXPONENT = 0
            const val HORIZONTAL_ELLIPSE_MINOR_EXPONENT = 0
            /**
             * The ellipse heading uses 2 while the ellipse axes and vertical deviation use 0.
             */
            const val HORIZONTAL_ELLIPSE_MAJOR_HEADING_EXPONENT = 2
            const val VERTICAL_EXPONENT = 0
        }
        object HorizontalVerticalStdDev {
            const val HORIZONTAL_EXPONENT = 0
            const val VERTICAL_EXPONENT = 0
        }
        object Metric {
            /**
             * All Metric axes are 0.
             */
            const val X_EXPONENT = 0
            const val Y_EXPONENT = 0
            const val Z_EXPONENT = 0
        }
    }
    object PowerConsumptionProfile {
        /**
         * All four efficiency exponents are 3.
         */
        const val UPHILL_EFFICIENCY_EXPONENT = 3
        const val DOWNHILL_EFFICIENCY_EXPONENT = 3
        const val ACCELERATION_EFFICIENCY_EXPONENT = 3
        const val DECELERATION_EFFICIENCY_EXPONENT = 3
    }
    object Precipitation {
        /**
         * Absolute precipitation intensity uses 1 but relative intensity uses 0.
         */
        const val ABSOLUTE_INTENSITY_AND_ACCURACY_EXPONENT = 1
        const val RELATIVE_INTENSITY_AND_ACCURACY_EXPONENT = 0
    }
    object RectangularBoxAndAccuracy {
        object CenterOrientationSize {
            const val SIZE_AND_ACCURACY_EXPONENT = 0
        }
        object CornerVectors {
            const val FIRST_AND_ACCURACY_EXPONENT = 0
            const val SECOND_AND_ACCURACY_EXPONENT = 0
            const val THIRD_AND_ACCURACY_EXPONENT = 0
        }
    }
    object Refueling {
        const val QUANTITY_TO_FULL_AND_ACCURACY_EXPONENT = 1
    }
    object RelativeInt64Histogram {

        object Bin {
            /**
             * Bin is the only member of RelativeInt64Histogram, and its frequency exponent is 1.
             */
            const val RELATIVE_FREQUENCY_EXPONENT = 1
        }
    }
    object RoadFriction {
        const val LOWER_BOUND_EXPONENT = 2
        const val MOST_PROBABLE_EXPONENT = 2
        const val UPPER_BOUND_EXPONENT = 2
    }
    object RoadWeatherCondition {
        const val DEPTH_AND_ACCURACY_EXPONENT = 0
    }
    object RotationAndAccuracy {
        /**
         * The top-level, Euler and StdDev angle exponents of RotationAndAccuracy are all 2,
         * whereas Quaternion components use 3.
         */
        const val YAW_EXPONENT = 2
        const val PITCH_EXPONENT = 2
        const val ROLL_EXPONENT = 2
        const val COVARIANCE_EXPONENT = 2
        const val COMBINED_STD_DEV_EXPONENT = 2

        object Euler {
            const val YAW_EXPONENT = 2
            const val PITCH_EXPONENT = 2
            const val ROLL_EXPONENT = 2
        }
        object Quaternion {
            /**
             * Quaternion components take 3, one more than the Euler angles beside them.
             */
            const val X_EXPONENT = 3
            const val Y_EXPONENT = 3
            const val Z_EXPONENT = 3
            const val W_EXPONENT = 3
        }
        object StdDev {
            const val YAW_EXPONENT = 2
            const val PITCH_EXPONENT = 2
            const val ROLL_EXPONENT = 2
        }
    }
    object RotationRateAndAccuracy {
        /**
         * RotationRateAndAccuracy repeats the rotation names and the value 2 but has no Euler or
         * Quaternion groups; these constants are separate from the rotation ones.
         */
        const val YAW_EXPONENT = 2
        const val PITCH_EXPONENT = 2
        const val ROLL_EXPONENT = 2
        const val COVARIANCE_EXPONENT = 2
        const val COMBINED_STD_DEV_EXPONENT = 2

        object StdDev {
            const val YAW_EXPONENT = 2
            const val PITCH_EXPONENT = 2
            const val ROLL_EXPONENT = 2
        }
    }
    object Route {
        const val ARRIVAL_DETECTION_WAYPOINT_THRESHOLD_EXPONENT = 2
        const val EV_ENERGY_REQUIRED_EXPONENT = 2
        const val MEASURED_EV_ENERGY_REQUIRED_ALONG_LEG_EXPONENT = 2
        const val PREDICTED_EV_ENERGY_REQUIRED_ALONG_LEG_EXPONENT = 2
        /**
         * Route.TRAVEL_TIME_EXPONENT and Waypoint.TRAVEL_TIME_EXPONENT are both 0 yet are distinct
         * constants.
         */
        const val TRAVEL_TIME_EXPONENT = 0
        const val DISTANCE_TRAVELLED_EXPONENT = 0

        object Guidance {
            object Angle {
                const val TURN_ANGLE_EXPONENT = 0
            }
        }
        object Waypoints {
            object Waypoint {
                const val TRAFFIC_DELAY_EXPONENT = 0
                const val TRAVEL_TIME_EXPONENT = 0
                const val DISTANCE_REMAINING_EXPONENT = 0
                /**
                 * Waypoint energy and charge amounts use 2 while its time, delay and distance use
                 * 0.
                 */
                const val EV_ENERGY_REQUIRED_EXPONENT = 2
                const val SUGGESTED_AMOUNT_OF_CHARGE_EXPONENT = 2
            }
        }
    }
    object RouteMerging {

        object ConsumptionMergingSummary {
            const val ROUTE_SUMMARY_TOTAL_CONSUMPTION_EXPONENT = 2
            const val ROUTE_LEGS_TOTAL_CONSUMPTION_EXPONENT = 2
            const val ROUTE_POINTS_TOTAL_CONSUMPTION_EXPONENT = 2
        }
        object RouteMergingSummary {
            const val ORIGINAL_ROUTE_LENGTH_EXPONENT = 2
            const val MERGED_ROUTE_LENGTH_EXPONENT = 2
            const val MERGED_LAST_ROUTE_POINT_OFFSET_EXPONENT = 2
            const val ORIGINAL_LAST_ROUTE_POINT_OFFSET_EXPONENT = 2
        }
    }
    object RoutePlanningResult {
        /**
         * -2 appears only here in the whole table.
         */
        const val TOTAL_AVOID_AREA_EXPONENT = -2

        object Success {
            object RouteLeg {
                /**
                 * Leg travel duration uses 0 while the Summary traffic delay below uses -3, so
                 * these time constants are not interchangeable.
                 */
                const val TRAVEL_DURATION_EXPONENT = 0

                object EndOfLegChargingInformation {
                    const val PLANNED_CHARGING_DURATION_EXPONENT = 0
                }
            }
            object Summary {
                const val TRAFFIC_DELAY_EXPONENT = -3
            }
        }
    }
    object RouteProjectionStats {

        object ProjectedWindowStats {
            const val ORIGINAL_ROUTE_LENGTH_EXPONENT = 2
            const val PROJECTED_ROUTE_LENGTH_EXPONENT = 2

            /**
             * SectionOffset is nested inside ProjectedWindowStats; its offsets share the value 2
             * with the route lengths above.
             */
            object SectionOffset {
                const val START_OFFSET_EXPONENT = 2
                const val END_OFFSET_EXPONENT = 2
            }
        }
        object ProjectionParameters {
            const val WINDOW_LENGTH_EXPONENT = 2
            const val OVERLAP_LENGTH_EXPONENT = 2
        }
    }
    object SearchRequest {

        object Request {

            object BoundingBoxGeoFilter {
                /**
                 * 6 appears only in this geo filter's height and width.
                 */
                const val HEIGHT_EXPONENT = 6
                const val WIDTH_EXPONENT = 6
            }
        }
    }
    object SearchResponse {
        /**
         * Each of the six result types owns its own SCORE_EXPONENT, all 2, so a reference must
         * name the result object to pick the right constant.
         */
        object AreaResult {
            const val SCORE_EXPONENT = 2
        }
        object CoordinateResult {
            const val SCORE_EXPONENT = 2
        }
        object PoiBrandSuggestionResult {
            const val SCORE_EXPONENT = 2
        }
        object PoiCategorySuggestionResult {
            const val SCORE_EXPONENT = 2
        }
        object PoiResult {
            const val SCORE_EXPONENT = 2
        }
        object StreetResult {
            const val SCORE_EXPONENT = 2
        }
    }
    object Source {
        /**
         * Sampling frequency uses 3.
         */
        const val SAMPLING_FREQUENCY_EXPONENT = 3
    }
    object StaticObject {
        object ConeAndAccuracy {
            const val LOWER_DIAMETER_AND_ACCURACY_EXPONENT = 0
            const val UPPER_DIAMETER_AND_ACCURACY_EXPONENT = 0
        }
        object SurfaceMaterialAndConfidence {
            const val REFLECTIVITY_AND_ACCURACY_EXPONENT = 0
        }
    }
    object SurfaceAttribution {
        const val ROAD_ROUGHNESS_AND_ACCURACY_EXPONENT = 0
    }
    object TTWiperState {
        object TypeAndStatus {
            const val SPEED_AND_ACCURACY_EXPONENT = 0
        }
    }
    object TileGapsState {
        /**
         * Tile-gap impact uses 3 while the two other tile-gap exponents use 2.
         */
        const val NO_TILE_GAPS_TIME_PERCENT_EXPONENT = 2
        const val TOTAL_TILE_GAPS_IMPACT_EXPONENT = 3
        const val STANDARD_DEVIATION_TILE_GAP_RESOLUTION_TIME_EXPONENT = 2
    }
    object Timestamp {
        /**
         * The POSIX time fraction exponent is 0.
         */
        const val POSIX_TIME_FRACTION_EXPONENT = 0
    }
    object TrafficEnforcement {
        const val BEARING_EXPONENT = 2
    }
    object TripCalculationResult {
        const val PREFERRED_SPEED_EXPONENT = 2
    }
    object VehicleAcceleration {
        const val VALUE_AND_ACCURACY_EXPONENT = 1
    }
    object VehicleLocalisation {
        const val SPEED_EXPONENT = 2
    }
    object VehiclePositionAndOrientation {

        object NavigationSatelliteSystemStatus {
            /**
             * The four dilution-of-precision values use 2 while SNR uses 1.
             */
            const val PDOP_EXPONENT = 2
            const val HDOP_EXPONENT = 2
            const val VDOP_EXPONENT = 2
            const val TDOP_EXPONENT = 2
            const val SNR_EXPONENT = 1
        }
    }
    object VehicleProfile {
        const val MAX_SPEED_EXPONENT = 2
        const val NOMINAL_MAX_CHARGE_EXPONENT = 2
    }
    object VehicleSignals {
        /**
         * Temperatures, fan speeds and AC targets use 1; tire pressures use 2.
         */
        const val CURRENT_OUTSIDE_TEMPERATURE_EXPONENT = 1
        const val CABIN_TEMPERATURES_EXPONENT = 1
        const val AC_TARGET_TEMPERATURES_EXPONENT = 1
        const val AC_FAN_SPEEDS_EXPONENT = 1
        const val TIRE_INFLATION_PRESSURES_EXPONENT = 2
        const val TIRE_TEMPERATURES_EXPONENT = 1
    }
    object VehicleSpeed {
        const val VALUE_AND_ACCURACY_EXPONENT = 1
    }
    object VisibilityCondition {
        /**
         * Both visibility distances use 0.
         */
        const val VISIBLE_DISTANCE_AND_ACCURACY_EXPONENT = 0
        const val SENSOR_DETECTION_DISTANCE_AND_ACCURACY_EXPONENT = 0
    }
    object WindCondition {
        /**
         * Wind direction and speed both use 0.
         */
        const val DIRECTION_AND_ACCURACY_EXPONENT = 0
        const val SPEED_AND_ACCURACY_EXPONENT = 0
    }
}
