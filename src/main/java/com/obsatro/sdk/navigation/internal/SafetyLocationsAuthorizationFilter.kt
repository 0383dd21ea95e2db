/*
 * Predicate over safety-locations failures that returns true for authorization failures and false
 * for every other kind.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal object SafetyLocationsAuthorizationFilter :
    (SafetyLocationsFailure) -> Boolean {
    override fun invoke(failure: SafetyLocationsFailure): Boolean =
        failure is SafetyLocationsFailure.AuthorizationFailure
}
