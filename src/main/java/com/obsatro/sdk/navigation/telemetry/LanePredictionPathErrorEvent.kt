package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Contains all history about a prediction path error.
 * @property timestamp The timestamp expressed in epoch milliseconds.
 * @property errorLocation The location where the error of predicting the path occurred.
 * @property errorReason The reason why the lane prediction path error occurred.
 * @property source The source of the prediction.
 * @constructor This utility class is just a clear wrapper of all the information needed
 * to be sent as part of [Event].
 */
data class LanePredictionPathErrorEvent(
    val timestamp: Long,
    val errorLocation: GeoPoint,
    val errorReason: PredictionErrorReason,
    val source: PredictionSource,
) : Event(
    Consent.Anonymized
)
