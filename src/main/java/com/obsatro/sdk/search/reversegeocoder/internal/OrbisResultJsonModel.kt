/*
 * Holds one decoded result; address and position have no defaults, so decoding fails when either
 * is missing, while every other field defaults to null.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OrbisResultJsonModel(
    val title: String? = null,
    val subtitles: List<String>? = null,
    val address: OrbisAddressJsonModel ,
    val matchType: String? = null,
    val position: OrbisGeoPointJsonModel,
    val id: String? = null,
    val areaType: String? = null,
    val accessPoints: List<OrbisAccessPointJsonModel>? = null,
)
