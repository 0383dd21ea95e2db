package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

/**
 * Filter for safety locations authorization failure.
 */
internal val AuthorizationFailureFilter: (SafetyLocationsFailure) -> Boolean =
    { failure -> failure is SafetyLocationsFailure.AuthorizationFailure }
