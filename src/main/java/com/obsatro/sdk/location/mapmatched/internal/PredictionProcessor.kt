package com.obsatro.sdk.location.mapmatched.internal

/**
 * Emits predicted locations one by one as each becomes due.
 */
internal interface PredictionProcessor {
    /**
     * Starts emitting predictions to [onPredictionActiveCallback].
     */
    fun start(onPredictionActiveCallback: PredictionActiveCallback)
}
