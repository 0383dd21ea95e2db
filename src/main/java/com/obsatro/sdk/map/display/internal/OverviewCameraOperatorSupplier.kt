package com.obsatro.sdk.map.display.internal

/**
 * Each call asks the holder's current map for a new overview camera operator.
 */
internal class OverviewCameraOperatorSupplier(
    private val holder: MapHolder,
) : () -> CameraOperator? {
    override fun invoke(): CameraOperator? {
        return holder.map.cameraOperatorStack.createOverviewCameraOperator()
    }
}
