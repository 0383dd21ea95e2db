package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonNames

/** Creates a [JsonNames] annotation instance carrying the given names. */
@OptIn(ExperimentalSerializationApi::class)
internal fun JsonNamesAnnotation(names: Array<String>): JsonNames = JsonNames(*names)
