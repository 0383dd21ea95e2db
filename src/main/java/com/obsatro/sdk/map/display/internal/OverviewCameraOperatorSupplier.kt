/*
 * Each call asks the held map's camera operator stack to create an overview camera operator, which
 * may be null.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.camera.CameraOperator

internal class OverviewCameraOperatorSupplier(
    private val holder: EngineMapHolder,
) : () -> CameraOperator? {
    override fun invoke(): CameraOperator? {
        return holder.map.cameraOperatorStack.createOverviewCameraOperator()
    }
}
