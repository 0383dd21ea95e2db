package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.common.internal.CameraServiceLifecycle

/**
 * Represents an adapter binding for a camera controller, providing integration with the camera
 * system.
 *
 * This interface defines the structure and operations required to bind a camera controller
 * to an adapter system. It allows for managing the service lifecycle and handling camera change
 * events.
 */
internal interface CameraControllerAdapterBinding : AdapterBinding {

    /**
     * The lifecycle service for managing the camera controller proxy service.
     *
     * This service is responsible for the lifecycle management of camera controller proxy
     * operations.
     */
    val cameraControllerProxyService: CameraServiceLifecycle

    /**
     * Called when the binding is unbound.
     *
     * This method is invoked when the binding is being detached from the system, allowing for
     * any necessary cleanup or resource release specific to the reason for unbinding.
     *
     * @param reason The reason code representing why the binding is being unbound.
     */
    fun onUnbind(reason: DisposeReason)

    /**
     * Callback to notify when the camera changes position.
     *
     * This callback provides updates on camera position changes, including:
     * - The new [CameraPosition] (position details of the camera)
     * - A [Boolean] indicating whether the camera is stable (not moving)
     * - The [CameraTrackingMode] representing the current tracking mode of the camera.
     */
    var onCameraChange: ((CameraPosition, Boolean, CameraTrackingMode) -> Unit)?

    /**
     * BINDING_ID wraps a fixed string that matches the interface name. Because it is a literal,
     * renaming the interface leaves the id unchanged, while editing the string gives every
     * implementation a different id. It is a val rather than const because AdapterBindingId is
     * neither a primitive nor a String, and the instance is created once, when the companion
     * initializes.
     */
    companion object {
        /**
         * Unique identifier for this adapter binding.
         */
        val BINDING_ID: AdapterBindingId = AdapterBindingId("CameraControllerAdapterBinding")
    }
}
