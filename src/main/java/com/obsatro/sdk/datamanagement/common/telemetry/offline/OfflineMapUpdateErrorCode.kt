/*
 * Wraps an offline map update failure code in an inline value class around a UInt. The companion
 * object holds the named codes, numbered 0 through 15. toString turns a code into text by matching
 * it against those named constants.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.offline

/**
 * Error code for different reasons an offline map update may have failed.
 */
@JvmInline
value class OfflineMapUpdateErrorCode(val value: UInt) {

    /**
     * The when compares by the wrapped UInt, so any instance built from 3u matches MissingUpdate
     * and prints "MissingUpdate(value=3)". A value with no branch, such as 99u, falls to else and
     * prints "Unknown(value=99)".
     */
    override fun toString(): String = "${
        when (this) {
            Unexpected -> "Unexpected"
            DatabaseError -> "DatabaseError"
            FileSystemError -> "FileSystemError"
            MissingUpdate -> "MissingUpdate"
            NoExclusiveAccess -> "NoExclusiveAccess"
            NoMapAvailable -> "NoMapAvailable"
            UpdateDisabled -> "UpdateDisabled"
            SharedMapAccessError -> "SharedMapAccessError"
            InsufficientSpace -> "InsufficientSpace"
            Canceled -> "Canceled"
            NetworkError -> "NetworkError"
            InitializationError -> "InitializationError"
            InvalidArgument -> "InvalidArgument"
            else -> "Unknown"
        }
    }(value=$value)"

    /**
     * Equality rests only on value, so each constant needs a distinct number, or toString could
     * not tell them apart.
     */
    companion object {
        val Unexpected = OfflineMapUpdateErrorCode(0u)
        val DatabaseError = OfflineMapUpdateErrorCode(1u)
        val FileSystemError = OfflineMapUpdateErrorCode(2u)
        val MissingUpdate = OfflineMapUpdateErrorCode(3u)
        val NoExclusiveAccess = OfflineMapUpdateErrorCode(4u)
        val NoMapAvailable = OfflineMapUpdateErrorCode(5u)
        val UpdateDisabled = OfflineMapUpdateErrorCode(6u)
        val SharedMapAccessError = OfflineMapUpdateErrorCode(7u)
        val InsufficientSpace = OfflineMapUpdateErrorCode(8u)
        val Canceled = OfflineMapUpdateErrorCode(9u)
        val NetworkError = OfflineMapUpdateErrorCode(10u)
        val InitializationError = OfflineMapUpdateErrorCode(11u)
        val InvalidArgument = OfflineMapUpdateErrorCode(12u)
        val FileReadError = OfflineMapUpdateErrorCode(13u)
        val FileValidationError = OfflineMapUpdateErrorCode(14u)
        val InvalidHashFunction = OfflineMapUpdateErrorCode(15u)
    }
}
