@file:JvmName("RegionStoreConfigurationKt")

package com.obsatro.sdk.common.configuration

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import java.io.File

/**
 * Constructs a new [RegionStoreConfiguration] instance by applying configuration parameters.
 *
 * @param context Android context.
 * @param regionStorePath Absolute path to the region store directory.
 * @param apiKey API key.
 * @param geopoliticalView Geopolitical view.
 * @param init Lambda that can be used to apply additional configuration.
 */
public fun buildRegionStoreConfiguration(
    context: Context,
    regionStorePath: File,
    apiKey: String,
    geopoliticalView: String,
    init: RegionStoreConfiguration.Builder.() -> Unit = { },
): RegionStoreConfiguration =
    RegionStoreConfiguration
        .Builder(
            context = context,
            regionStorePath = regionStorePath,
            authorizationMethod = AuthorizationMethod.ApiKey(apiKey),
            geopoliticalView = geopoliticalView,
        ).also(init)
        .build()

/**
 * Constructs a new [RegionStoreConfiguration] instance by applying configuration parameters.
 *
 * @param context Android context.
 * @param regionStorePath Absolute path to the region store directory.
 * @param authorizationMethod Authorization method to use.
 * @param geopoliticalView Geopolitical view.
 * @param init Lambda that can be used to apply additional configuration.
 */
public fun buildRegionStoreConfiguration(
    context: Context,
    regionStorePath: File,
    authorizationMethod: AuthorizationMethod,
    geopoliticalView: String,
    init: RegionStoreConfiguration.Builder.() -> Unit = { },
): RegionStoreConfiguration =
    RegionStoreConfiguration
        .Builder(
            context = context,
            regionStorePath = regionStorePath,
            authorizationMethod = authorizationMethod,
            geopoliticalView = geopoliticalView,
        ).also(init)
        .build()
