package com.obsatro.sdk.search.placessearch

/**
 * Holds information about the failure reason.
 * This is the base sealed class for all types of failures that may occur during the processing of Search API requests.
 *
 * @property canRetry `true` if the operation might succeed if retried, or `false` otherwise.
 */
sealed class PlacesSearchFailure private constructor(
    val canRetry: Boolean = false,
    internal val message: String? = null,
) {

    /**
     * Indicates there is no network available.
     * This could be temporary, in which case you can retry the operation.
     */
    class NetworkNotAvailable : PlacesSearchFailure(canRetry = true)

    /**
     * Indicates the user's map is not accessible or available.
     */
    class MapInaccessible(message: String) : PlacesSearchFailure(message = message)

    /**
     * Indicates that there was an internal error during the processing of the request.
     */
    class Internal : PlacesSearchFailure {
        /**
         * Assigned by both constructors. The no-argument form always uses GENERIC and leaves
         * message null.
         */
        val cause: Cause

        constructor() : super() {
            cause = Cause.GENERIC
        }

        constructor(
            message: String,
            cause: Cause = Cause.GENERIC,
        ) : super(message = message) {
            this.cause = cause
        }

        /**
         * Possible causes of an internal error.
         */
        enum class Cause {

            /**
             * Default cause.
             */
            GENERIC,

            /**
             * Indicates an error occurred during the deserialization of the network response.
             */
            DESERIALIZATION,
        }
    }

    /**
     * Indicates that the request input is invalid.
     */
    class BadInput : PlacesSearchFailure {
        constructor() : super()

        constructor(message: String) : super(message = message)
    }

    /**
     * Indicates the request failed due to missing or invalid credentials.
     */
    class InvalidCredentials : PlacesSearchFailure()

    /**
     * Indicates that the selected capability of the searching service is not available.
     */
    class LiveServiceNotAvailable : PlacesSearchFailure(canRetry = true)

    /**
     * Indicates that the permissions are insufficient for the request.
     */
    class InsufficientPermissions : PlacesSearchFailure()

    /**
     * @return string representation of this [PlacesSearchFailure] instance.
     */
    override fun toString(): String {
        /**
         * Yields e.g. "BadInput(bad query)", or just "BadInput" when no message was given.
         */
        val simpleName = this::class.simpleName ?: super.toString()
        return if (message != null) "$simpleName($message)" else simpleName
    }

    /**
     * Equality depends only on the runtime class. Message, canRetry and cause are ignored, so an
     * Internal with DESERIALIZATION equals an Internal with GENERIC.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && javaClass == other.javaClass
    }

    /**
     * Hashes the class alone, consistent with equals, so equal failures share a hash.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }
}
