/*
 * Holds one shared Json instance configured through PolymorphicJsonConfig.instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.Json

internal object SearchJson {
    val searchJson = Json { PolymorphicJsonConfig.instance(this) }
}
