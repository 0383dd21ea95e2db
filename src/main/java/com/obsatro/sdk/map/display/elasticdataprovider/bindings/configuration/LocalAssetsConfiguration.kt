package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * Configuration for local assets.
 *
 * @param localAssetsStorePath Absolute path to the directory containing local assets to be used
 * during ExternalAsset requests.
 */
data class LocalAssetsConfiguration(
    val localAssetsStorePath: String = ""
)
