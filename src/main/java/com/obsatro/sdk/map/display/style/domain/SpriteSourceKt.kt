/*
 * Turns a sprite source into style JSON: one sprite becomes a bare URL string, and an array
 * becomes a JSON array of objects with "id" and "url" keys.
 */
@file:JvmName("SpriteSourceKt")

package com.obsatro.sdk.map.display.style.domain

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun SpriteSource.toJsonModel(): JsonElement {
  // This when is used as a value, so it must cover every subtype of the sealed interface, and
  // adding one stops compilation here.
  return when (this) {
    is SpriteSource.SingleSprite -> JsonPrimitive(url.toString())
    is SpriteSource.SpriteArray -> JsonArray(
      sources.map { source ->
        buildJsonObject {
          put("id", source.id)
          put("url", source.url.toString())
        }
      },
    )
  }
}
