/*
 * Returns true only for NetworkNotAvailable, LiveServiceNotAvailable or InvalidCredentials
 * failures, and false for every other PlacesSearchFailure.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearchFailure

internal object PlacesSearchFallbackCheck : (PlacesSearchFailure) -> Boolean {
    override fun invoke(failure: PlacesSearchFailure) =
        failure is PlacesSearchFailure.NetworkNotAvailable ||
            failure is PlacesSearchFailure.LiveServiceNotAvailable ||
            failure is PlacesSearchFailure.InvalidCredentials
}
