package com.obsatro.sdk.navigation.replanning

/**
 * Action types of the route replanner.
 */
sealed interface RouteReplannerAction {

    /**
     * Represents the action of performing the full replanning.
     */
    object FullReplan : RouteReplannerAction

    /**
     * Represents any other action which is not supported.
     */
    object Other : RouteReplannerAction
}
