package com.obsatro.sdk.navigation.internal

/**
 * A wrapper object that holds references to all the snapshot objects in the navigation engine.
 */
internal class NavigationSnapshots(
    val configurationSnapshot: ConfigurationSnapshot,
    val routingSnapshot: RoutingSnapshot,
    val horizonSnapshot: HorizonState,
)
