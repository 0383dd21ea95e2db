package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

/**
 * Configuration for the online-first data provider.
 *
 * @param onlineConfiguration Configuration for the online data provider.
 * @param offlineConfiguration Configuration for the offline data provider.
 * @param grpcConfiguration GRPC data provider configuration.
 * @param localAssetsConfiguration Configuration for local assets.
 * @param errorReportingConfiguration Configuration for error reporting.
 * @param featuresJsonConfiguration JSON string with features config.
 * @param externalAssetConfiguration Configuration for external assets.
 * @param systemFontConfiguration Configuration for system fonts.
 */
data class OnlineFirstConfiguration(
    val onlineConfiguration: OnlineConfiguration,
    val offlineConfiguration: OfflineConfiguration,
    val grpcConfiguration: GrpcConfiguration = GrpcConfiguration(),
    val localAssetsConfiguration: LocalAssetsConfiguration = LocalAssetsConfiguration(),
    val errorReportingConfiguration: ErrorReportingConfiguration = ErrorReportingConfiguration(),
    val featuresJsonConfiguration: String = "",
    val externalAssetConfiguration: ExternalAssetConfiguration = ExternalAssetConfiguration(),
    val systemFontConfiguration: SystemFontConfiguration = SystemFontConfiguration(),
)
