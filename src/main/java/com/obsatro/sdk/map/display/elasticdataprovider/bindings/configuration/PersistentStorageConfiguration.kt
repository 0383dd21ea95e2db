package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * Allows configuring a persistent storage.
 */
public data class PersistentStorageConfiguration(
    /**
     * Defines the maximum size in MiB for the persistent storage.
     */
    public val maxStorageSizeMiB: Long = 250L,
    /**
     * Defines the storage path for the persistent storage.
     */
    public val storagePath: String = "",
)
