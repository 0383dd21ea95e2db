/*
 * Converts between the SDK GeoPoint and GeoPointJsonModel by copying latitude and longitude in
 * each direction.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel

internal fun GeoPointJsonModel.fromJsonModel() = GeoPoint(latitude = this.latitude, longitude = this.longitude)

internal fun GeoPoint.toJsonModel() = GeoPointJsonModel(latitude = this.latitude, longitude = this.longitude)
