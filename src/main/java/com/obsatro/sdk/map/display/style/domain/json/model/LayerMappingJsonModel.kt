/*
 * Serializable root that decodes the JSON "mixed" array of layer placement rules.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.Serializable

@Serializable
internal data class LayerMappingJsonModel(
    val mixed: List<LayerMappingRuleJsonModel>
)
