/*
 * Serializable model of a reachable range: one center point and a list of boundary points.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.Serializable

@Serializable
internal data class ReachableRangeJsonModel(val center: GeoPointJsonModel, val boundary: List<GeoPointJsonModel>)
