/*
 * Map display event wrapping a star-projected list of active routes.
 */
package com.obsatro.sdk.map.display.internal

internal class ActiveRoutes(
    val activeRoutes: ArrayList<*>
) : MapDisplayEvent
