package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.ImageDescriptor

/**
 * Represents a single cache entry of an image descriptor.
 */
internal data class CacheEntry(val descriptor: ImageDescriptor, val imageFileName: String, val imagesList: MutableList<String>)
