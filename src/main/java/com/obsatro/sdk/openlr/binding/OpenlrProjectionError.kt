package com.obsatro.sdk.openlr.binding

/**
 * Indicates that an exception occurred during the process of projecting an OpenLR reference.
 *
 * @property incompleteMapData Indicates that the map data was incomplete and that the projection
 *  may have been only partial or not possible.
 */
public class OpenlrProjectionError(
    message: String,
    public val incompleteMapData: Boolean = false,
) : OpenlrError(message)
