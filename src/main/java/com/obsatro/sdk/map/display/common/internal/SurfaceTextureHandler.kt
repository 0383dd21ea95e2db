/*
 * Turns TextureView surface callbacks into states published to LiveData. A Surface is made when
 * the texture becomes available, size changes are republished, and destruction publishes the null
 * provider and releases the surface.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

import androidx.lifecycle.MutableLiveData

/**
 * @suppress
 */
class SurfaceTextureHandler(
    private val surfaceStateData: MutableLiveData<ProviderMarker>,
    private val context: Context
) : TextureView.SurfaceTextureListener {

    private var surface: Surface? = null

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        // Creation is published first, then an initial size change with the texture's width and
        // height.
        surface = Surface(surfaceTexture).also { surface ->
            surfaceStateData.value = SurfaceCreatedState(surface, context)
            surfaceStateData.value = SurfaceChanged(surface, context, 0, width, height)
        }
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        surfaceStateData.value = NullObjectProvider.INSTANCE
        surface?.release()
        surface = null
        // Returning true tells the TextureView that no more rendering happens on the texture, so
        // the view releases it.
        return true
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        surfaceStateData.value = SurfaceChanged(requireNotNull(surface), context, 0, width, height)
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // Frame updates are not handled.
    }
}
