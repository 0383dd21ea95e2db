/*
 * Column positions into a trace line after it is split on commas. The unsuffixed constants
 * describe the layout TtpLocationLineParser reads. The V1-suffixed set describes another layout in
 * which only the monotonic time and event type columns keep the same positions.
 */
package com.obsatro.sdk.location.traceslogger.parser

internal const val MONOTONIC_TIME_INDEX = 0
internal const val EVENT_TYPE_INDEX = 1
internal const val CHANNEL_INDEX = 2
/**
 * Longitude comes before latitude, with longitude accuracy at 4 between them, so declaration order
 * does not follow column order.
 */
internal const val LONGITUDE_INDEX = 3
internal const val LATITUDE_INDEX = 5
internal const val LATITUDE_ACCURACY_INDEX = 6
internal const val LONGITUDE_ACCURACY_INDEX = 4
internal const val ALTITUDE_INDEX = 7
internal const val ALTITUDE_ACCURACY_INDEX = 8
internal const val HEADING_INDEX = 9
internal const val HEADING_ACCURACY_INDEX = 10
internal const val SPEED_INDEX = 11
internal const val SPEED_ACCURACY_INDEX = 12
internal const val PITCH_INDEX = 13
internal const val PITCH_ACCURACY_INDEX = 14
internal const val TRAVELLED_DISTANCE_INDEX = 15
internal const val TRAVELLED_DISTANCE_ACCURACY_INDEX = 16
internal const val UTC_TIME_INDEX = 17
internal const val QUALITY_INDEX = 18
internal const val STATUS_INDEX = 19
internal const val LANES_VISIBLE_INDEX = 20
/**
 * Unlike its neighbours this constant has no internal modifier, so it is visible outside the
 * module.
 */
const val LANE_DRIVEN_INDEX = 21
internal const val SPEEDOMETER_READINGS_INDEX = 22
internal const val INTENDED_DRIVING_DIRECTION_INDEX = 23
internal const val FIX_MODE_INDEX = 24
internal const val SATELLITES_VISIBLE_INDEX = 25
internal const val SATELLITES_USED_INDEX = 26
internal const val ROLL_INDEX = 27
internal const val ROLL_ACCURACY_INDEX = 28
internal const val CALIBRATION_STATUS_INDEX = 29
internal const val TURN_LIGHT_INDICATOR_INDEX = 30

/**
 * In this layout a single horizontal accuracy column takes the place of separate latitude and
 * longitude accuracies, and UTC time sits at 8 rather than 17.
 */
internal const val UTC_TIME_INDEX_V1 = 8
internal const val LONGITUDE_INDEX_V1 = 2
internal const val LATITUDE_INDEX_V1 = 3
internal const val ALTITUDE_INDEX_V1 = 4
internal const val HEADING_INDEX_V1 = 5
internal const val SPEED_INDEX_V1 = 6
internal const val HORIZONTAL_ACCURACY_INDEX_V1 = 7
internal const val ALTITUDE_ACCURACY_INDEX_V1 = 12
internal const val ACCUMULATIVE_DISTANCE_INDEX_V1 = 9
internal const val POSITION_TYPE_INDEX_V1 = 10
internal const val POSITION_STATUS_INDEX_V1 = 11
internal const val SLOPE_INDEX_V1 = 13
internal const val SLOPE_ACCURACY_INDEX_V1 = 14
internal const val MONOTONIC_TIME_INDEX_V1 = 0
internal const val EVENT_TYPE_INDEX_V1 = 1
