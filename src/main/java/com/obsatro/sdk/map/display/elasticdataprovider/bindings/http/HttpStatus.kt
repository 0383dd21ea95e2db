/*
 * Lists HTTP response status codes, each holding its numeric code in value; Response holds its
 * status as one of these. Entries run in ascending code order, but the set has gaps: codes such as
 * 306, 419 or 509 have no entry. Any mapping from a server's numeric code onto this enum must
 * therefore allow for no match.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.http

/**
 * Ordinal and value differ, since HTTP_CONTINUE has ordinal 0 but value 100, so numeric matching
 * must use value.
 */
public enum class HttpStatus(public val value: Int) {
    /**
     * 1xx informational codes: the server reports progress before a final response.
     */
    HTTP_CONTINUE(value = 100),
    HTTP_SWITCHING_PROTOCOLS(value = 101),
    HTTP_PROCESSING(value = 102),
    /**
     * 2xx success codes; only 200 through 208 and 226 are present.
     */
    HTTP_OK(value = 200),
    HTTP_CREATED(value = 201),
    HTTP_ACCEPTED(value = 202),
    HTTP_NONAUTHORITATIVE(value = 203),
    HTTP_NO_CONTENT(value = 204),
    HTTP_RESET_CONTENT(value = 205),
    HTTP_PARTIAL_CONTENT(value = 206),
    HTTP_MULTI_STATUS(value = 207),
    HTTP_ALREADY_REPORTED(value = 208),
    HTTP_IM_USED(value = 226),
    /**
     * 3xx redirection codes; there is no entry for 306, so 307 directly follows 305.
     */
    HTTP_MULTIPLE_CHOICES(value = 300),
    HTTP_MOVED_PERMANENTLY(value = 301),
    HTTP_FOUND(value = 302),
    HTTP_SEE_OTHER(value = 303),
    HTTP_NOT_MODIFIED(value = 304),
    HTTP_USE_PROXY(value = 305),
    HTTP_TEMPORARY_REDIRECT(value = 307),
    HTTP_PERMANENT_REDIRECT(value = 308),
    /**
     * 4xx client error codes, with gaps at 419, 425, 427 and 430.
     */
    HTTP_BAD_REQUEST(value = 400),
    HTTP_UNAUTHORIZED(value = 401),
    HTTP_PAYMENT_REQUIRED(value = 402),
    HTTP_FORBIDDEN(value = 403),
    HTTP_NOT_FOUND(value = 404),
    HTTP_METHOD_NOT_ALLOWED(value = 405),
    HTTP_NOT_ACCEPTABLE(value = 406),
    HTTP_PROXY_AUTHENTICATION_REQUIRED(value = 407),
    HTTP_REQUEST_TIMEOUT(value = 408),
    HTTP_CONFLICT(value = 409),
    HTTP_GONE(value = 410),
    HTTP_LENGTH_REQUIRED(value = 411),
    HTTP_PRECONDITION_FAILED(value = 412),
    HTTP_REQUEST_ENTITY_TOO_LARGE(value = 413),
    HTTP_REQUEST_URI_TOO_LONG(value = 414),
    HTTP_UNSUPPORTED_MEDIA_TYPE(value = 415),
    HTTP_RANGE_NOT_SATISFIABLE(value = 416),
    HTTP_EXPECTATION_FAILED(value = 417),
    HTTP_IM_A_TEAPOT(value = 418),
    HTTP_ENCHANCE_YOUR_CALM(value = 420),
    HTTP_MISDIRECTED_REQUEST(value = 421),
    HTTP_UNPROCESSABLE_ENTITY(value = 422),
    HTTP_LOCKED(value = 423),
    HTTP_FAILED_DEPENDENCY(value = 424),
    HTTP_UPGRADE_REQUIRED(value = 426),
    HTTP_PRECONDITION_REQUIRED(value = 428),
    HTTP_TOO_MANY_REQUESTS(value = 429),
    HTTP_REQUEST_HEADER_FIELDS_TOO_LARGE(value = 431),
    HTTP_UNAVAILABLE_FOR_LEGAL_REASONS(value = 451),
    /**
     * 5xx server error codes, from 500 through 511 apart from 509.
     */
    HTTP_INTERNAL_SERVER_ERROR(value = 500),
    HTTP_NOT_IMPLEMENTED(value = 501),
    HTTP_BAD_GATEWAY(value = 502),
    HTTP_SERVICE_UNAVAILABLE(value = 503),
    HTTP_GATEWAY_TIMEOUT(value = 504),
    HTTP_VERSION_NOT_SUPPORTED(value = 505),
    HTTP_VARIANT_ALSO_NEGOTIATES(value = 506),
    HTTP_INSUFFICIENT_STORAGE(value = 507),
    HTTP_LOOP_DETECTED(value = 508),
    HTTP_NOT_EXTENDED(value = 510),
    HTTP_NETWORK_AUTHENTICATION_REQUIRED(value = 511),
}
