/*
 * Loads each distinct combination of image and overlays once. The resulting descriptor is shared
 * among every image name that asks for it, and those names are recorded in the entry.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor

/**
 * Cache for image descriptors.
 */
internal class ImageDescriptorCache {
    internal val descriptorCache = mutableMapOf<ImageCacheKey, CacheEntry>()

    /**
     * Retrieves an existing image descriptor from the cache or loads a new one using the provided loader.
     */
    fun getOrLoadDescriptor(
        image: Image,
        imageName: String,
        imageOverlays: List<ImageOverlay>,
        imageLoader: (imageName: String) -> ImageDescriptor,
    ): ImageDescriptor {
        val imageCacheKey = ImageCacheKey(
            baseImage = image,
            imageOverlays,
        )

        descriptorCache[imageCacheKey]?.let { cacheEntry ->
            cacheEntry.imagesList += imageName
            return cacheEntry.descriptor
        }

        // The loader gets the key's hash as its name, not imageName. For example, names "a" then
        // "b" with the same image and overlays call the loader once and leave imagesList as [a,
        // b].
        val uniqueDescriptorLoadId = imageCacheKey.hashCode().toString()
        val descriptor = imageLoader(uniqueDescriptorLoadId)

        // Throws IllegalStateException if the loader itself filled this key.
        check(descriptorCache.containsKey(imageCacheKey).not()) {
            "Tried to overwrite existing cache entry. Image[$imageCacheKey]"
        }

        descriptorCache[imageCacheKey] = CacheEntry(
            descriptor,
            uniqueDescriptorLoadId,
            imagesList = mutableListOf(imageName),
        )

        return descriptor
    }
}
