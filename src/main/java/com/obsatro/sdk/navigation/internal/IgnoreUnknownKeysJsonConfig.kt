/*
 * Json builder setup that skips input keys with no matching property instead of failing.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.JsonBuilder

internal object IgnoreUnknownKeysJsonConfig : (JsonBuilder) -> Unit {

    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
