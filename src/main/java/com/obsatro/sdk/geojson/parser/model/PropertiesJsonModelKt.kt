@file:JvmName("PropertiesJsonModelKt")

package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.feature.Properties

/**
 * Convert [PropertiesJsonModel] to [Properties].
 */
fun PropertiesJsonModel.toDomain() = Properties(json = json)

/**
 * Convert [Properties] to [PropertiesJsonModel].
 */
fun Properties.toJsonModel() = PropertiesJsonModel(json = json)
