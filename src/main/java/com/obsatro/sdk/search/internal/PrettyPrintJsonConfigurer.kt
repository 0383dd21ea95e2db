/*
 * Configuration function that turns on pretty printing, usable wherever a JsonBuilder setup step
 * is expected.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.json.JsonBuilder

internal object PrettyPrintJsonConfigurer : (JsonBuilder) -> Unit {

    override fun invoke(jsonBuilder: JsonBuilder) {
        jsonBuilder.prettyPrint = true
    }
}
