package com.obsatro.sdk.map.display.style

/**
 * Object passed to the [StyleLoadingCallback.onFailure] callback function parameter in case of
 * a style load failure.
 *
 * Objects derived from LoadingStyleFailure provide detail of type for the error, as well as a
 * message.
 */
sealed class LoadingStyleFailure(val message: String) {

    /**
     * Generic internal failure.
     *
     * @property message Generic error message.
     */
    class InternalFailure(
        message: String,
    ) : LoadingStyleFailure(message)

    /**
     * HTTP error, commonly obtained from the operation against a network.
     *
     * In [LoadingStyleFailure.HttpFailure], [httpCode] provides an error code corresponding to
     * the [message]. Its value is a common HTTP error code, such as `404 (Not Found)` or
     * `500 (Internal Server Error)`.
     *
     * @property httpCode HTTP error code from the http failure.
     * @property message Error message corresponding to HTTP error code.
     */
    class HttpFailure(
        message: String,
        val httpCode: Int,
    ) : LoadingStyleFailure("$message\nError code: $httpCode")

    /**
     * Returns the stored message, which for HttpFailure already ends with the code, e.g. "Not
     * Found\nError code: 404".
     */
    override fun toString(): String {
        return message
    }
}
