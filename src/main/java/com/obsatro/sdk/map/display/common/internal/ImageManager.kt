package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor

internal class ImageManager(
    internal val imageSizeResolver: ImageSizeResolver,
    internal val imageLoader: BitmapLoader,
    internal val imageRepository: ImageCache,
) {
    internal val imageCache = ImageDescriptorCache()

    /**
     * The file name is the descriptor key, and a newly loaded descriptor starts with no images in
     * its list.
     */
    fun loadImage(fileName: String, image: Image): ImageDescriptor {
        return imageCache.getOrLoadDescriptor(
            image = image,
            imageName = fileName,
            imageOverlays = emptyList(),
            imageLoader = ImageDescriptorResolver(image, this),
        )
    }

    /**
     * A descriptor's image file is unloaded only when the last image name listed under it is
     * removed. If the name is listed under several descriptors, only the first one is updated.
     */
    fun unloadImage(imageName: String) {
        val imageUnloader = CacheFileDeleter(this)

        // See if this image is known to the cache
        val (descriptorKey, cachedDescriptor) = imageCache
            .descriptorCache
            .entries
            .firstOrNull { it.value.imagesList.contains(imageName) }
            ?: kotlin.run {
                // If not known, just unload the image itself
                imageUnloader(imageName)
                // Returns from unloadImage itself and skips the list bookkeeping below.
                return
            }

        // Remove image from descriptor image list
        cachedDescriptor.imagesList.remove(imageName)

        // If no images left in list, the descriptor is no longer needed, so remove it from the cache and unload it.
        if (cachedDescriptor.imagesList.isEmpty()) {
            // Remove cached descriptor
            imageCache.descriptorCache.remove(descriptorKey)

            // Unload the descriptor's image
            imageUnloader(cachedDescriptor.imageFileName)
        }
    }
}
