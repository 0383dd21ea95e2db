/*
 * Translates a failure reported by the safety-locations service into the horizon module's own
 * failure type, so code above this adapter deals with only one failure vocabulary.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.navigation.horizon.SafetyLocationFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

/**
 * Three failure kinds map one to one, and any other subtype becomes DataProcessingFailed.
 */
internal fun SafetyLocationsFailure.toSafetyLocationFailure(): SafetyLocationFailure =
    when (this) {
        is SafetyLocationsFailure.NetworkNotAvailable -> SafetyLocationFailure.NetworkNotAvailable()
        is SafetyLocationsFailure.LiveServiceNotAvailable -> SafetyLocationFailure.LiveServiceNotAvailable()
        is SafetyLocationsFailure.AuthorizationFailure -> SafetyLocationFailure.AuthorizationFailure()
        else -> SafetyLocationFailure.DataProcessingFailed()
    }
