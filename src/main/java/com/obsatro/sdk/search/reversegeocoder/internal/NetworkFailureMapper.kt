/*
 * Maps an IOException raised while a reverse-geocoding request runs to a ReverseGeocoder2Failure
 * by testing its runtime type; the first matching branch wins.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

internal object NetworkFailureMapper {

    /**
     * Invalid and expired tokens both become InvalidCredentials, missing entitlements become
     * InsufficientPermissions, and an unknown endpoint or an EOFException becomes Internal. Every
     * other IOException becomes NetworkNotAvailable, through an explicit branch for timeouts,
     * unresolved hosts, no route and refused connections, or through the else branch.
     */
    fun toFailure(exception: IOException): ReverseGeocoder2Failure = when(exception) {
        is AmsAuthorizationException.InvalidToken -> ReverseGeocoder2Failure.InvalidCredentials()
        is AmsAuthorizationException.ExpiredToken -> ReverseGeocoder2Failure.InvalidCredentials()
        is AmsAuthorizationException.MissingEntitlements -> ReverseGeocoder2Failure.InsufficientPermissions()
        is AmsAuthorizationException.UnknownEndpoint -> ReverseGeocoder2Failure.Internal()
        is EOFException -> ReverseGeocoder2Failure.Internal()
        is SocketTimeoutException -> ReverseGeocoder2Failure.NetworkNotAvailable()
        is UnknownHostException -> ReverseGeocoder2Failure.NetworkNotAvailable()
        is NoRouteToHostException -> ReverseGeocoder2Failure.NetworkNotAvailable()
        is ConnectException -> ReverseGeocoder2Failure.NetworkNotAvailable()
        else -> ReverseGeocoder2Failure.NetworkNotAvailable()
    }
}
