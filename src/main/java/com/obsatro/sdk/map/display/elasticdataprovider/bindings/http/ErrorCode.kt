/*
 * Lists transport-level failure kinds, each with a fixed integer value from 0 to 7; NONE, with
 * value 0, means no error.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.http

public enum class ErrorCode(public val value: Int) {
    NONE(value = 0),
    UNKNOWN(value = 1),
    CONNECTION_REFUSED(value = 2),
    CONNECTION_RESET_BY_PEER(value = 3),
    CONTENT_CORRUPTED(value = 4),
    MALFORMED_MESSAGE(value = 5),
    TIMEOUT(value = 6),
    NO_CONNECTIVITY(value = 7),
}
