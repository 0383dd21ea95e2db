/*
 * A shared predicate that is true only when a safety-locations failure is an authorization
 * failure.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal class AuthorizationFailureFilter3 : Function1<SafetyLocationsFailure, Boolean> {
    companion object {
        val instance: AuthorizationFailureFilter3 = AuthorizationFailureFilter3()
    }
    override fun invoke(failure: SafetyLocationsFailure) =
        failure is SafetyLocationsFailure.AuthorizationFailure
}
