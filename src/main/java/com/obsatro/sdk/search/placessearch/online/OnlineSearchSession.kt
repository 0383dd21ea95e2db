package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure

/**
 * Maps an [AmsAuthorizationException] to the matching [PlacesSearchFailure].
 */
internal fun mapAmsAuthorizationExceptionToFailure(exception: AmsAuthorizationException): PlacesSearchFailure =
    when (exception) {
        is AmsAuthorizationException.InvalidToken,
        is AmsAuthorizationException.ExpiredToken,
        -> PlacesSearchFailure.InvalidCredentials()

        is AmsAuthorizationException.MissingEntitlements -> PlacesSearchFailure.InsufficientPermissions()

        is AmsAuthorizationException.UnknownEndpoint -> PlacesSearchFailure.Internal()
    }
