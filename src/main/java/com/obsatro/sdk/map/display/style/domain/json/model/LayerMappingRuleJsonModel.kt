/*
 * One placement rule, decoded from hyphenated JSON keys, that names a layer and where it sits
 * relative to primary layers.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LayerMappingRuleJsonModel(
    @SerialName("secondary-layer")
    val primitiveLayer: String,
    @SerialName("after-primary-layer")
    val afterLayer: String? = null,
    @SerialName("before-primary-layer")
    val beforeLayer: String? = null
)
