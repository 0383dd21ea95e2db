/*
 * Immutable settings bundle in which only offlineConfiguration is required; every other setting
 * falls back to its own default when omitted.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * As a data class, copy() can replace one setting and keep the rest, and equality compares all
 * seven fields.
 */
data class OfflineOnlyConfiguration(
    val offlineConfiguration: OfflineConfiguration,
    val grpcConfiguration: GrpcConfiguration = GrpcConfiguration(),
    val localAssetsConfiguration: LocalAssetsConfiguration = LocalAssetsConfiguration(),
    val errorReportingConfiguration: ErrorReportingConfiguration =
        ErrorReportingConfiguration(),
    val featuresJsonConfiguration: String = "",
    val externalAssetConfiguration: ExternalAssetConfiguration = ExternalAssetConfiguration(),
    val systemFontConfiguration: SystemFontConfiguration = SystemFontConfiguration(),
)
