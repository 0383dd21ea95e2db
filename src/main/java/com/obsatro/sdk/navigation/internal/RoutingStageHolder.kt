/*
 * Wraps a RoutingStageConfiguration in an ObservableMarker type, exposing it unchanged.
 */
package com.obsatro.sdk.navigation.internal

@Suppress("MemberVisibilityCanBePrivate")
internal class RoutingStageHolder(val routingStageConfiguration: RoutingStageConfiguration) : ObservableMarker
