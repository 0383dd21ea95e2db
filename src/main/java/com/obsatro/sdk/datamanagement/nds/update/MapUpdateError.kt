package com.obsatro.sdk.datamanagement.nds.update

/**
 * Map update error
 */
sealed class MapUpdateError private constructor(
    val message: String,
    internal val nativeCode: Int? = null,
) {
    /**
     * Equality uses the concrete class and message only; nativeCode is ignored, so
     * NetworkError("x", 13) equals NetworkError("x", 99).
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact runtime class must match: a Canceled never equals a DatabaseError, even with the
        // same message. A null other yields false here.
        if (other?.javaClass != this.javaClass) return false
        // Needed because the javaClass check does not smart-cast other.
        other as MapUpdateError
        return message == other.message
    }

    /**
     * Kept consistent with equals: built from message and class, never nativeCode, so equal errors
     * always hash alike. Overflow of the Int product simply wraps.
     */
    override fun hashCode(): Int = 31 * message.hashCode() + this.javaClass.hashCode()

    /**
     * Omits nativeCode; NetworkError() prints as "NetworkError(message=network error occurred)".
     */
    override fun toString(): String = "${this::class.simpleName}(message=$message)"

    /**
     * The operation has been canceled
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class Canceled(
        message: String = "the operation has been canceled",
        nativeCode: Int? = null,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The database error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class DatabaseError(
        message: String = "database error occurred",
        nativeCode: Int = 1,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The exclusive access not acquired error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class ExclusiveAccessNotAcquired(
        message: String = "exclusive access not acquired error occurred",
        nativeCode: Int = 4,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The file system error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class FileSystemError(
        message: String = "file system error occurred",
        nativeCode: Int = 2,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The file valdiation error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class FileValidationError(
        message: String = "file validation due to invalid checksum error occurred",
        nativeCode: Int = 7,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The map update initialization failed
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class InitFailed(
        message: String = "map update initialization failed",
        nativeCode: Int? = null,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The insufficient disk space error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class InsufficientDiskSpace(
        message: String = "insufficient disk space error occurred",
        nativeCode: Int = 11,
    ) : MapUpdateError(message, nativeCode)

    /**
     * Invalid arguments are provided
     *
     * @property message The error message
     */
    class InvalidArgument(
        message: String = "invalid arguments are provided",
    ) : MapUpdateError(message)

    /**
     * The missing updates error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class MissingUpdates(
        message: String = "missing updates error occurred",
        nativeCode: Int = 3,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The network error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class NetworkError(
        message: String = "network error occurred",
        nativeCode: Int = 13,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The no map available error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class NoMapAvailable(
        message: String = "no map available error occurred",
        nativeCode: Int = 5,
    ) : MapUpdateError(message, nativeCode)

    /**
     * The shared map access error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class SharedMapAccessError(
        message: String = "shared map access error occurred",
        nativeCode: Int = 10,
    ) : MapUpdateError(message, nativeCode)

    /**
     * Unexpected error occurred.
     *
     * @property message The error message
     */
    class Unexpected(
        message: String = "unexpected error occurred",
    ) : MapUpdateError(message, 0)

    /**
     * The updates disabled error occurred
     *
     * @property message The error message
     * @property nativeCode The native error code
     */
    class UpdatesDisabled(
        message: String = "updates disabled error occurred",
        nativeCode: Int = 9,
    ) : MapUpdateError(message, nativeCode)
}
