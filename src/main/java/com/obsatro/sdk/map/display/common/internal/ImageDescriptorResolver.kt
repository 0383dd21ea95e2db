/*
 * Turns an Image into an ImageDescriptor, which holds a URI and a size, choosing the steps by the
 * image's concrete type. Resource and raw images are saved to the image repository under the given
 * cache file name, and the URI the repository returns is used. Asset and URI images are read only
 * to measure their size, and their URI points at their own source. Any other Image type throws
 * IllegalArgumentException.
 */
package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.infrastructure.openImageStream

internal class ImageDescriptorResolver(
    private val image: Image,
    private val resolverDependencies: ImageManager,
) : (String) -> ImageDescriptor {

    override fun invoke(cacheFileName: String): ImageDescriptor = when (image) {
        is ResourceImage -> {
            val bytes = resolverDependencies.imageLoader.loadResourceBytes(image)
            val uri = resolverDependencies.imageRepository.saveImage(cacheFileName, bytes)
            val size = resolverDependencies.imageSizeResolver.resolve(bytes)
            ImageDescriptor(uri, size)
        }

        is AssetImage -> {
            // Asset images are never copied into the repository: the URI is built from the asset
            // scheme and the file name, and cacheFileName goes unused.
            val uri = Uri.parse("asset://${image.fileName}")
            val context = resolverDependencies.imageLoader.getContext()
            val stream = context.assets.open(image.fileName)
            val bytes = BitmapLoader.readStreamBytes(stream)
            val size = resolverDependencies.imageSizeResolver.resolve(bytes)
            ImageDescriptor(uri, size)
        }

        is RawImage -> {
            val uri = resolverDependencies.imageRepository.saveImage(cacheFileName, image.data)
            val size = resolverDependencies.imageSizeResolver.resolve(image.data)
            ImageDescriptor(uri, size)
        }

        is UriImage -> {
            val stream = image.openImageStream(resolverDependencies.imageLoader.getContext())
            val bytes = BitmapLoader.readStreamBytes(stream)
            val size = resolverDependencies.imageSizeResolver.resolve(bytes)
            ImageDescriptor(image.uri, size)
        }

        else -> throw IllegalArgumentException("Unknown image descriptor: $resolverDependencies")
    }
}
