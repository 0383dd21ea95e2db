/*
 * Holds details of one detected data corruption, and its id may be null.
 */
package com.obsatro.sdk.telemetry

data class DataCorruptionDetectedInfo(
    val id: ULong?,
    val dataType: MetricInfoType,
    val dataErrorType: DataErrorType,
    val dataOriginType: DataOriginType,
    val errorCode: Int,
    val extendedErrorCode: Int,
)
