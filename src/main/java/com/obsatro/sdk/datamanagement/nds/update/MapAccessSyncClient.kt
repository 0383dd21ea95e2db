package com.obsatro.sdk.datamanagement.nds.update

@Suppress(
    "TooManyFunctions",
)
/**
 * Exclusive access is requested either for one region, given as a byte array, or for the whole
 * map. Both requests return the same status codes defined below.
 */
internal interface MapAccessSyncClient {

    /**
     * Acquires access for modification of map update service.
     *
     * @return Access state. Possible values:
     *             0 - [ACQUIRE_EXCLUSIVE_ACCESS_UNEXPECTED_ERROR] - unexpected error.
     *             -1 - [ACQUIRE_EXCLUSIVE_ACCESS_OK] - exclusive access was successfully obtained.
     *             1 - [ACQUIRE_EXCLUSIVE_ACCESS_BUSY] - exclusive access is already acquired by someone.
     *             2 - [ACQUIRE_EXCLUSIVE_ACCESS_TIMEOUT] - timed out while acquiring exclusive access.
     */
    fun acquireExclusiveAccess(updateRegion: ByteArray): Int

    /**
     * Acquires access for modification of map update service.
     *
     * @return Access state. Possible values:
     *             0 - [ACQUIRE_EXCLUSIVE_ACCESS_UNEXPECTED_ERROR] - unexpected error.
     *             -1 - [ACQUIRE_EXCLUSIVE_ACCESS_OK] - exclusive access was successfully obtained.
     *             1 - [ACQUIRE_EXCLUSIVE_ACCESS_BUSY] - exclusive access is already acquired by someone.
     *             2 - [ACQUIRE_EXCLUSIVE_ACCESS_TIMEOUT] - timed out while acquiring exclusive access
     */
    fun acquireWholeMapExclusiveAccess(): Int

    /**
     * Releases access for modification of map update service.
     *
     */
    fun releaseExclusiveAccess()

    /**
     * Acquires access to the map.
     *
     * @return State of acquiring shared access. Possible values:
     *             true - [SHARED_ACCESS_GRANTED] - shared access was successfully granted.
     *             false - [SHARED_ACCESS_NOT_GRANTED] - shared access was not granted.
     */
    fun acquireSharedAccess(): Boolean

    /**
     * Releases access to the map.
     *
     */
    fun releaseSharedAccess()

    /**
     * Sets access listener for the map update service.
     *
     * @param listenerHandle Listener handle (as a pointer to the native structure).
     */
    fun setAccessListener(listenerHandle: Long)

    public companion object {

        internal const val ACQUIRE_EXCLUSIVE_ACCESS_UNEXPECTED_ERROR = 0

        // Success is -1, not 0, because 0 means an unexpected error, so callers must never treat a
        // zero result as success.
        internal const val ACQUIRE_EXCLUSIVE_ACCESS_OK = -1

        // Busy means another holder already has exclusive access. Timeout means waiting for it
        // gave up.
        internal const val ACQUIRE_EXCLUSIVE_ACCESS_BUSY = 1

        internal const val ACQUIRE_EXCLUSIVE_ACCESS_TIMEOUT = 2

        // Shared access is a plain Boolean, where true means granted.
        internal const val SHARED_ACCESS_GRANTED = true

        internal const val SHARED_ACCESS_NOT_GRANTED = false
    }
}
