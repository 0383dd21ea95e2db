/*
 * Builds a configuration from an API key and Android context, applying optional builder settings
 * before build.
 */
package com.obsatro.sdk.datamanagement.nds.update

import android.content.Context

fun buildNdsStoreUpdateConfiguration(
    apiKey: String,
    context: Context,
    init: NdsStoreUpdateConfiguration.Builder.() -> Unit = {},
): NdsStoreUpdateConfiguration = NdsStoreUpdateConfiguration.Builder(apiKey, context).apply(init).build()
