/*
 * Declares only the three constants, with no fields or methods; their declaration order fixes the
 * ordinal values.
 */
package com.obsatro.sdk.map.display.route.domain

/**
 * Kind of a [RouteSection] as the map draws it: sections of the public route types are tunnels or
 * non-drivable parts, and the gaps between them are regular.
 */
public enum class RouteSectionType {
    REGULAR,
    TUNNEL,
    NON_DRIVABLE,
}
