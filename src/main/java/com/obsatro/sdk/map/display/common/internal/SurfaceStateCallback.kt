/*
 * Translates Android surface lifecycle callbacks into states posted to LiveData. Creation and
 * format or size changes publish the surface together with the context, and destruction replaces
 * it with a null-object state.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.SurfaceHolder

import androidx.lifecycle.MutableLiveData

internal class SurfaceStateCallback(private val liveData: MutableLiveData<ProviderMarker>, private val context: Context) :
    SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        // Assigning value is setValue, which must run on the main thread, so these callbacks must
        // arrive there.
        liveData.value = SurfaceCreatedState(holder.surface, context)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        liveData.value = SurfaceChanged(holder.surface, context, format, width, height)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        liveData.value = NullObjectProvider.INSTANCE
    }
}
