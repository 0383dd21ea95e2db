package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.LoadingStyleFailure.InternalFailure
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import kotlinx.serialization.json.JsonElement

/**
 * Parses style JSON into a [Style].
 */
internal interface StyleParser {
    /**
     * Parses raw style text into JSON.
     */
    fun parseToJsonElement(data: String): Either<InternalFailure, JsonElement>

    /**
     * Builds the [Style] identified by [styleId] from its JSON, placing the primitive layers that
     * [primitiveLayerDataTemplate] maps, if given.
     */
    fun parseStyle(
        styleId: StyleId,
        json: JsonElement,
        isDarkStyle: Boolean,
        primitiveLayerDataTemplate: String?,
    ): Either<LoadingStyleFailure, Style>
}
