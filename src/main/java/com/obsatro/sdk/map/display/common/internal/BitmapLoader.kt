/*
 * Turns image descriptors into Android bitmaps. Every branch first produces encoded bytes:
 * resource drawables are re-encoded as PNG, assets and URIs are read whole from their streams, and
 * raw images are used as given. decodeBitmap then decodes those bytes with BitmapFactory. All
 * resource, asset and URI lookups go through one lazily created context.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.infrastructure.openImageStream
import java.io.InputStream

internal class BitmapLoader(
    applicationContext: Context,
    densityDpi: Int,
) {
    /**
     * Created by DensityContextProvider on the first getContext call and reused after that;
     * LazyThreadSafetyMode.NONE adds no locking, so concurrent first calls are not guarded.
     */
    private val lazyContext = lazy(LazyThreadSafetyMode.NONE, DensityContextProvider(applicationContext, densityDpi))

    fun getContext(): Context = lazyContext.value

    /**
     * Rasterises the drawable with toBitmap and encodes it as PNG. When no drawable exists it
     * throws IllegalStateException naming the resource id.
     */
    fun loadResourceBytes(resourceImage: ResourceImage): ByteArray {
        val drawable = ResourcesCompat.getDrawable(
            getContext().resources,
            resourceImage.resourceId,
            getContext().theme,
        )?.toBitmap()

        checkNotNull(drawable) { "Could not get drawable for resource id = ${resourceImage.resourceId}" }
        return BitmapEncoder.toPngBytes(drawable)
    }

    /**
     * inMutable is passed to BitmapFactory.Options; descriptors of any other type throw
     * IllegalArgumentException.
     */
    fun decodeBitmap(image: Image, inMutable: Boolean): Bitmap {
        val mutable = inMutable
        val content: ByteArray
        content = when (image) {
            is ResourceImage -> {
                loadResourceBytes(image)
            }
            is AssetImage -> {
                val contentStream = getContext().assets.open(image.fileName)
                contentStream.readStreamBytes()
            }

            is RawImage -> {
                image.data
            }
            is UriImage -> {
                val stream = image.openImageStream(getContext())
                stream.readStreamBytes()
            }
            else -> throw IllegalArgumentException("Unknown image descriptor: $image")
        }

        return BitmapFactory.decodeByteArray(
            content,
            0,
            content.size,
            BitmapFactory.Options().also { it.inMutable = mutable },
        )
    }

    private fun InputStream.readStreamBytes(): ByteArray = readStreamBytes(this)

    companion object {
        // use closes the stream even if readBytes throws, and the whole content is held in memory.
        internal fun readStreamBytes(stream: InputStream): ByteArray = stream.use { it.readBytes() }
    }
}
