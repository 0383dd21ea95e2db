/*
 * Keeps at most one camera operator from this controller on the map's camera operator stack, and
 * swaps it whenever a follow, overview or route mode is requested. Each mode setter checks that
 * the controller is still open, builds an operator, and passes it to setActiveCameraOperator. That
 * method removes the previous operator before it pushes the new one. A listener built from this
 * controller is registered on the route event channel at construction, and close unregisters it.
 * After close, every mode setter throws, and a second close does nothing.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.RouteVector
import com.obsatro.sdk.maps.display.engine.camera.CameraOperator
import com.obsatro.sdk.maps.display.engine.camera.CameraProperties
import com.obsatro.sdk.maps.display.engine.camera.OverviewCameraOperator

/**
 * Controller that manages camera capabilities
 *
 * @see CameraOperatorClient
 */
internal class CameraOperatorController(
    private val map: Map,
    private val michiRouteEventChannel: EventChannel<CameraOperatorEvent>,
    private val cameraOperatorProvider: CameraConfigMapper,
) : CameraOperatorClient {

    /**
     * This is the operator this controller last pushed onto the map's stack, or null when it has
     * none pushed, such as after overview mode or close.
     */
    internal var activeCameraOperator: CameraOperator? = null // holds the current active camera operator
    /**
     * Set only by close, after which assertNotClosed makes every mode setter throw.
     */
    private var closed: Boolean = false

    /**
     * Given to the overview operator in setRouteOverviewMode and deleted by close, so it must not
     * be used once the controller is closed.
     */
    internal var activeRoutes = RouteVector()
    private val routeListener = OverviewRoutesUpdater(
        owner = this,
    )

    /**
     * Swaps the tracked operator on the map's stack; asking for the operator that is already
     * active does nothing.
     */
    private fun setActiveCameraOperator(operator: CameraOperator?) {
        if (activeCameraOperator != operator) {
            // The old operator is taken off the stack and its saved state cleared before the new
            // one is pushed, so only one operator from this controller sits on the stack; passing
            // null only removes.
            activeCameraOperator?.apply { // first we clear any state of already active camera controller
                map.cameraOperatorStack.removeCameraOperator(this)
                clearSavedState()
            }

            activeCameraOperator = operator
            operator?.let {
                map.cameraOperatorStack.pushCameraOperator(it)
            }
        }
    }

    init {
        // The listener stays registered for the controller's whole life, until close unregisters
        // it.
        michiRouteEventChannel.register(FunctionEventListener(routeListener))
    }

    /**
     * Function which releases the active camera operator
     *
     * This function removes the active camera operator and stops listening to route events.
     */
    override fun close() {
        logVerbose { "close()" }
        // Makes close idempotent: a repeated call returns here before touching the stack, the
        // channel or the route vector again.
        if (closed) return
        setActiveCameraOperator(null)

        michiRouteEventChannel.unregister(FunctionEventListener(routeListener))
        // The route vector is deleted only after the listener is unregistered, and closed is set
        // last.
        activeRoutes.delete()
        closed = true
    }

    /**
     * Function which enables direction up follow position
     */
    override fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig?) {
        assertNotClosed()
        logVerbose { "setDirectionUpFollowPositionMode" }

        // Operators are created while holding the lock on cameraOperatorProvider. A null config
        // creates the stack's default operator instead of converting one with toEngineConfig.
        val operator = synchronized(cameraOperatorProvider) {
            if (config == null) {
                cameraOperatorProvider.map.cameraOperatorStack.createDirectionUpFollowCameraOperator()
            } else {
                cameraOperatorProvider.map.cameraOperatorStack.createDirectionUpFollowCameraOperator(
                    cameraOperatorProvider.toEngineConfig(config),
                )
            }
        }

        setActiveCameraOperator(operator)
    }

    /**
     * Enables follow route mode
     *
     */
    override fun setFollowRouteMode(config: FollowCameraOperatorConfig?) {
        assertNotClosed()
        logVerbose { "setFollowRouteMode" }

        val operator = synchronized(cameraOperatorProvider) {
            if (config == null) {
                cameraOperatorProvider.map.cameraOperatorStack.createFollowRouteCameraOperator()
            } else {
                cameraOperatorProvider.map.cameraOperatorStack.createFollowRouteCameraOperator(
                    cameraOperatorProvider.toEngineConfig(config),
                )
            }
        }

        setActiveCameraOperator(operator)
    }

    /**
     * Request to switch to map overview
     *
     * This function removes the active camera operator and disables follow position mode.
     */
    override fun setMapOverviewMode() {
        assertNotClosed()
        logVerbose { "setMapOverviewMode()" }
        setActiveCameraOperator(null)

        // The camera properties are read, given a disabled follow-position mode and written back
        // as a new value; clearing the operator alone does not change this mode.
        map.camera.properties = map.camera.properties.setFollowPositionMode(CameraProperties.FollowPositionMode.kDisabled)
    }

    /**
     * Enables north-up follow position
     */
    override fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig?) {
        assertNotClosed()
        logVerbose { "setNorthUpFollowPositionMode" }

        val operator = synchronized(cameraOperatorProvider) {
            if (config == null) {
                cameraOperatorProvider.map.cameraOperatorStack.createNorthUpFollowCameraOperator()
            } else {
                cameraOperatorProvider.map.cameraOperatorStack.createNorthUpFollowCameraOperator(
                    cameraOperatorProvider.toEngineConfig(config),
                )
            }
        }

        setActiveCameraOperator(operator)
    }

    /**
     * Enables north-up follow position and route
     */
    override fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig?) {
        assertNotClosed()
        logVerbose { "setNorthUpFollowRouteMode" }

        val operator = synchronized(cameraOperatorProvider) {
            if (config == null) {
                cameraOperatorProvider.map.cameraOperatorStack.createNorthUpFollowRouteCameraOperator()
            } else {
                cameraOperatorProvider.map.cameraOperatorStack.createNorthUpFollowRouteCameraOperator(
                    cameraOperatorProvider.toEngineConfig(config),
                )
            }
        }

        setActiveCameraOperator(operator)
    }

    override fun setRouteOverviewMode() {
        assertNotClosed()
        // The route count is logged because the overview operator is handed these routes below.
        logVerbose { "setRouteOverviewMode activeRoutes.size: ${activeRoutes.size}" }
        val operator = OverviewCameraOperatorSupplier(EngineMapHolder(cameraOperatorProvider.map))()
        // The operator must be made active first, because the next line reads
        // activeCameraOperator; if the supplied operator is not an OverviewCameraOperator, the
        // safe cast yields null and no routes are set.
        setActiveCameraOperator(operator)
        (activeCameraOperator as? OverviewCameraOperator)?.setOverviewRoutes(activeRoutes)
    }

    private fun assertNotClosed() {
        // check throws IllegalStateException with this message once close has run.
        check(!closed) { "Instance has been closed." }
    }

    // The message is only built when verbose logging is enabled.
    private inline fun logVerbose(message: () -> String) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, message(), null)
        }
    }

    private companion object {
        /**
         * The tag is the class reference itself, not a string name.
         */
        val TAG = CameraOperatorController::class
    }
}
