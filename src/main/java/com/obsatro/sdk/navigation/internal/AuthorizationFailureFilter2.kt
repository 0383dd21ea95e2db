package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

/**
 * Filters for authorization failures related to safety locations.
 */
internal object AuthorizationFailureFilter : (SafetyLocationsFailure) -> Boolean {

    /**
     * True only for AuthorizationFailure. Every other subtype returns false.
     */
    override fun invoke(failure: SafetyLocationsFailure) = failure is SafetyLocationsFailure.AuthorizationFailure
}
