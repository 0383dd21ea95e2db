package com.obsatro.sdk.datamanagement.nds

/**
 * Represents a new map file the onboard provider has saved.
 *
 * @property relativePath Path of the map file relative to a root of the provided storage.
 * @property checksum Checksum of the file.
 */
public data class NewMapFile(
    val relativePath: String,
    val checksum: String,
)
