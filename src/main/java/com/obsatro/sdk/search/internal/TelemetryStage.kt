/*
 * Each call returns a new kotlinx serializer for a list of plain strings.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object TelemetryStage {
    operator fun invoke(): KSerializer<List<String>> =
        ListSerializer(String.serializer())
}
