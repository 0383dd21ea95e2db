package com.obsatro.sdk.personaldata

/**
 * Anything not identified as database corruption is reported as UNKNOWN.
 */
enum class StorageFailureType {
    /**
     * The error type that indicates that the local database is corrupted.
     */
    LOCAL_DATABASE_CORRUPTION,

    /**
     * The error type that indicates a failed storage operation with an unknown error.
     */
    UNKNOWN,
}
