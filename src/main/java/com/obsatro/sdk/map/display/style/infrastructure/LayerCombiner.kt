/*
 * Expands one JSON style layer into a list with its primitive layers around it. A domain Layer is
 * built from the JSON model. Each mapping rule that names this layer as beforeLayer or afterLayer
 * yields a primitive placeholder layer. The three parts are then concatenated in order.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.map.display.common.internal.GroupIdExtractor
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.LayerId
import com.obsatro.sdk.map.display.style.domain.LayerType
import com.obsatro.sdk.map.display.style.domain.json.model.LayerJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel

/**
 * Combines layer with its mapping rules.
 */
internal class LayerCombiner(
    private val mappingRules: List<LayerMappingRuleJsonModel>,
) : ((LayerJsonModel) -> List<Layer>) {

    override fun invoke(layerJsonModel: LayerJsonModel): List<Layer> {
        // A missing source or sourceLayer becomes an empty string, and missing metadata becomes
        // "{}". The layer is visible unless layout visibility is NONE, so a missing layout counts
        // as visible.
        val layer = Layer(
            id = LayerId(),
            name = layerJsonModel.name,
            source = layerJsonModel.source ?: "",
            sourceLayer = layerJsonModel.sourceLayer ?: "",
            metadata = layerJsonModel.metadata?.toString() ?: "{}",
            group = layerJsonModel.metadata?.let(GroupIdExtractor::extractGroup),
            type = LayerType.parseString(layerJsonModel.type.orEmpty()),
            isPrimitive = false,
            isVisible = layerJsonModel.layout?.visibility != LayoutJsonModel.VisibilityType.NONE,
        )
        val generatedLayersAfter = mappingRules.filter {
            it.afterLayer == layer.name
        }.map {
            Layer(
                id = LayerId(),
                name = it.primitiveLayer,
                source = "",
                sourceLayer = "",
                metadata = "",
                type = LayerType.UNKNOWN,
                isPrimitive = true,
            )
        }
        val generatedLayersBefore = mappingRules.filter {
            it.beforeLayer == layer.name
        }.map {
            Layer(
                id = LayerId(),
                name = it.primitiveLayer,
                source = "",
                sourceLayer = "",
                metadata = "",
                type = LayerType.UNKNOWN,
                isPrimitive = true,
            )
        }
        // Example: a rule with beforeLayer "roads" naming A and one with afterLayer "roads" naming
        // B give [A, roads, B]. A rule matching on both sides yields its primitive twice.
        return generatedLayersBefore + layer + generatedLayersAfter
    }
}
