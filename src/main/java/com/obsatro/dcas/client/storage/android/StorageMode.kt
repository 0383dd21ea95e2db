package com.obsatro.dcas.client.storage.android

/**
 * The storage mode for the DCAS client.
 */
internal enum class StorageMode {
    /** Durable storage. */
    PERSISTENT,

    /** Volatile storage that exists only in memory and is cleared when the process ends. */
    IN_MEMORY,

    /** No-op storage that does not persist any data. */
    NO_OP
}
