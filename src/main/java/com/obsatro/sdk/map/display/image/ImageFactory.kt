package com.obsatro.sdk.map.display.image

import android.graphics.Bitmap
import android.net.Uri
import com.obsatro.sdk.map.display.common.internal.AssetImage
import com.obsatro.sdk.map.display.common.internal.BitmapEncoder
import com.obsatro.sdk.map.display.common.internal.RawImage
import com.obsatro.sdk.map.display.common.internal.ResourceImage
import com.obsatro.sdk.map.display.common.internal.UriImage

/**
 * Provides custom image used to display
 */
object ImageFactory {
    /**
     * Create image object from bitmap
     * @param bitmap
     * @return [Image]
     */
    fun fromBitmap(bitmap: Bitmap): Image = RawImage(BitmapEncoder.toPngBytes(bitmap))

    /**
     * Create image object from asset file
     * @param fileName
     * @return [Image]
     */
    fun fromAssets(fileName: String): Image = AssetImage(fileName)

    /**
     * Create image object from uri, e.g.:
     * @param uri
     * "asset://specific-style.json"
     * "file:///icons/print-shop.svg"
     * @return [Image]
     */
    fun fromUri(uri: Uri): Image = UriImage(uri)

    /**
     * Create image object from resource id
     * @param id Image resource id
     * @return [Image]
     */
    fun fromResource(id: Int): Image = ResourceImage(id)
}
