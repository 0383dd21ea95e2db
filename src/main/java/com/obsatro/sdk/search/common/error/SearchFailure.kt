package com.obsatro.sdk.search.common.error

/**
 * A common class for all search-related failures.
 *
 * @param message The message describing the failure.
 * @param canRetry A flag indicating whether the failed request can be retried
 */
public sealed class SearchFailure(
    public val message: String,
    public val canRetry: Boolean = false
) {
    /**
     * The failure's class name and message as a string.
     */
    override fun toString(): String = "${this::class.simpleName}: $message"

    public companion object {

        /**
         * The common description for an unexpected error.
         */
        private const val INTERNAL_ERROR_MESSAGE: String =
            "Request could not be completed due to an internal error."

        /**
         * The raw string has no trimIndent, so the leading newline and indentation are kept in the
         * message as written.
         */
        public const val API_KEY_ERROR_MESSAGE: String = """
        Request could not be completed due to a problem with the API key.
        Possible problems are:
         - Your API key is invalid.
         - Your API key does not support either the Search or Dynamic Data Search API endpoints.
    """

        // 408 = Request timeout
        // 429 = Too Many Requests
        // 500 = Server Error
        // 502 = Bad Gateway
        // 503 = Service Unavailable
        // 504 = Gateway Timeout
        private val RETRYABLE_HTTP_CODES = setOf(408, 429, 500, 502, 503, 504)
    }

    /**
     * Without an argument, the generic internal-error text is used. Like most failures here,
     * canRetry stays false.
     */
    public class Internal(
        message: String = INTERNAL_ERROR_MESSAGE
    ) : SearchFailure(message = message)

    public class InvalidCredentials : SearchFailure(
        message = "Authorization credentials are missing, invalid, or expired"
    )

    public class InsufficientPermissions : SearchFailure(
        message = "Authorization credentials do not have sufficient permissions for this request"
    )

    public class InsufficientTelemetryConsent : SearchFailure(
        message = "Telemetry consent is insufficient."
    )

    /**
     * Every network failure and each of its subclasses is marked retryable. Together with listed
     * HTTP codes, these are the only cases where canRetry is true.
     */
    public open class NetworkFailure(
        message: String
    ) : SearchFailure(message = message, canRetry = true) {

        public class ConnectionTimeout(
            message: String
        ) : NetworkFailure(message)

        public class NoRouteToHostFailure(
            message: String
        ) : NetworkFailure(message)

        public class UnknownHostFailure(
            message: String
        ) : NetworkFailure(message)
    }

    /**
     * canRetry comes from the code. For example, 503 gives true, while 404 or 401 gives false.
     */
    public class HttpFailure(
        public val httpErrorCode: Int,
        message: String
    ) : SearchFailure(
        message = message,
        canRetry = httpErrorCode in RETRYABLE_HTTP_CODES
    )

    public class ApiKeyFailure(message: String = API_KEY_ERROR_MESSAGE) :
        SearchFailure(message = message)

    public class CancelFailure(message: String) :
        SearchFailure(message = message)

    public class DeserializationFailure(message: String) :
        SearchFailure(message = message)

    /**
     * An error type for a malformed request.
     */
    public class BadInputFailure(message: String) :
        SearchFailure(message = message)

    /**
     * An error type for when no search index is available.
     */
    public class NoSearchIndexFailure(message: String = "Search index not available") :
        SearchFailure(message = message)

    /**
     * An error type for when the requested POI category was not found in the offline map.
     */
    public class MapPoiCategoryNotFoundFailure(message: String = "POI Category not found in the offline map") :
        SearchFailure(message = message)

    /**
     * An error type for an error using the offline map data.
     */
    public class OfflineMapFailure(message: String) :
        SearchFailure(message = message)

    /**
     * An error type for missing map data.
     */
    public class MapDataMissingFailure(message: String) :
        SearchFailure(message = message)
}
