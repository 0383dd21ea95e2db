package com.obsatro.sdk.search.reversegeocoder

/**
 * Contains all the failure types returned by reverse geocoding operations.
 */
sealed class ReverseGeocoder2Failure(
    /**
     * Indicates if it makes sense to retry the same reverse geocoding operation.
     */
    val canRetry: Boolean = false,
) {
    /**
     * Input isn't valid
     */
    class BadInput : ReverseGeocoder2Failure()

    /**
     * Network not available
     */
    class NetworkNotAvailable : ReverseGeocoder2Failure(canRetry = true)

    /**
     * The current issue was internal
     */
    class Internal : ReverseGeocoder2Failure()

    /**
     * Invalid authorization credentials
     */
    class InvalidCredentials : ReverseGeocoder2Failure()

    /**
     * Currently used API Key has insufficient permissions to satisfy this request
     */
    class InsufficientPermissions : ReverseGeocoder2Failure()

    /**
     * This might be due to issues with a service or network infrastructure
     */
    class LiveServiceNotAvailable : ReverseGeocoder2Failure(canRetry = true)
}
