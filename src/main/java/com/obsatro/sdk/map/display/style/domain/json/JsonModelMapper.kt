/*
 * Builds a layer-mapping model by anchoring each primitive layer of a style to a non-primitive
 * neighbour. Layers are folded in order, and non-primitive ones add no rule, so the rules follow
 * the order of the primitive layers.
 */
package com.obsatro.sdk.map.display.style.domain.json

import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel

internal fun Style.toLayerMappingJsonModel() =
    layers.foldIndexed(mutableListOf<LayerMappingRuleJsonModel>()) { index, acc, layer ->
        val layerMapping = when {
            layer.isPrimitive -> {
                // Prefers the closest earlier non-primitive layer; for layers [A, P1, B, P2], P2
                // is placed after B.
                val previousLayer = layers.subList(0, index).findLast { !it.isPrimitive }
                if (previousLayer != null) {
                    LayerMappingRuleJsonModel(
                        primitiveLayer = layer.name,
                        afterLayer = previousLayer.name,
                        beforeLayer = null,
                    )
                } else {
                    // The sublist includes the current layer, which is primitive and so skipped by
                    // find; for [P1, A], P1 is placed before A.
                    val nextLayer = layers.subList(index, layers.size).find { !it.isPrimitive }
                    if (nextLayer != null) {
                        LayerMappingRuleJsonModel(
                            primitiveLayer = layer.name,
                            afterLayer = null,
                            beforeLayer = nextLayer.name,
                        )
                    } else {
                        // A style whose layers are all primitive cannot be mapped.
                        throw IllegalArgumentException("Cannot recreate mapping model")
                    }
                }
            }
            else -> null
        }
        layerMapping?.let { acc.add(it) }
        acc
    }.let { LayerMappingJsonModel(it) }
