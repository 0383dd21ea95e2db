/*
 * Contract for driving a map's style: suspend setup and style switching, plus synchronous calls
 * for layers and the location marker.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

public interface StyleClient {
    public suspend fun initialize()
    /**
     * Failure comes back as a LoadingStyleFailure inside the Either, and success carries only
     * Unit.
     */
    public suspend fun changeStyle(
        style: Style,
    ): Either<LoadingStyleFailure, Unit>

    public fun showLayer(layer: Layer)
    public fun hideLayer(layer: Layer)

    public fun setLocationMarkerModel(
        model: Uri,
        magnification: Double,
    )
}
