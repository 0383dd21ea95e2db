/*
 * Describes one map style layer; unless a group is passed in, it is derived from the layer's
 * metadata JSON text.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.map.display.common.internal.GroupIdExtractor
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

data class Layer(
  val id: LayerId = LayerId(),
  val name: String,
  val source: String,
  val sourceLayer: String,
  val metadata: String,
  val type: LayerType,
  val isPrimitive: Boolean,
  val isVisible: Boolean = true,
  val group: String? = try {
    /**
     * Blank or "{}" metadata skips parsing, and malformed JSON throws SerializationException,
     * which yields a null group instead of failing construction.
     */
    if (metadata.isBlank() || metadata == "{}") {
      null
    } else {
      GroupIdExtractor.extractGroup(Json.parseToJsonElement(metadata))
    }
  } catch (e: SerializationException) {
    null
  },
)
