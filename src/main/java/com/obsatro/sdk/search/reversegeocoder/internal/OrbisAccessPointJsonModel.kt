/*
 * Decodes an object whose required position key holds an OrbisGeoPointJsonModel.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OrbisAccessPointJsonModel(
    val position: OrbisGeoPointJsonModel,
)
