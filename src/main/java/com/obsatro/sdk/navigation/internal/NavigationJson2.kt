package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.json.Json

internal object NavigationJson2 {
    /**
     * One shared instance, built once with JsonConfigurer2, is reused for every call.
     */
    val json = Json(builderAction = JsonConfigurer2)
}
