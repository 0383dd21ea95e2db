package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonNames

// Builds a JsonNames annotation instance carrying the given alternative names.
internal fun JsonNamesImpl(names: Array<String>): JsonNames = JsonNames(*names)
