package com.obsatro.sdk.navigation.replanning

/**
 * Represents RouteReplanningEngine failures.
 */
sealed class RouteReplanningEngineFailure(
    val message: String,
) {
    /**
     * Some replanning failure.
     *
     * @param replanningFailure Replanning / routing failure.
     * @param replanningReason Replanning reason.
     */
    class ReplanningFailure(
        val replanningFailure: RouteReplanningFailure,
        val replanningReason: RouteReplanningReason,
    ) : RouteReplanningEngineFailure(
        message = replanningFailure.message,
    )

    /**
     * Replanning in unsupported conditions or in unsupported version failure.
     *
     * @param message Failure message.
     */
    class UnsupportedReplanningFailure(
        message: String,
    ) : RouteReplanningEngineFailure(
        message = message,
    )
}
