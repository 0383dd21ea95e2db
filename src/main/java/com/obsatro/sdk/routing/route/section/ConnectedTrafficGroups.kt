package com.obsatro.sdk.routing.route.section

/**
 * Wrapper class containing connected traffic groups with their associated raw events.
 */
internal class ConnectedTrafficGroups(val groups: List<ConnectedTrafficGroup>)
