package com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Online-only data provider configuration.
 *
 * @param onlineConfiguration Configuration for the online map.
 * @param grpcConfiguration GRPC data provider configuration.
 * @param [localAssetsConfiguration] Configuration for local assets.
 * @param errorReportingConfiguration Configuration for error reporting.
 * @param [featuresJsonConfiguration] JSON string with features config.
 * @param externalAssetConfiguration Configuration for external assets.
 * @param systemFontConfiguration Configuration for system fonts.
 */
data class OnlineOnlyConfiguration(
    val onlineConfiguration: OnlineConfiguration,
    val grpcConfiguration: GrpcConfiguration = GrpcConfiguration(),
    val localAssetsConfiguration: LocalAssetsConfiguration = LocalAssetsConfiguration(),
    val errorReportingConfiguration: ErrorReportingConfiguration = ErrorReportingConfiguration(),
    val featuresJsonConfiguration: String = "",
    val externalAssetConfiguration: ExternalAssetConfiguration = ExternalAssetConfiguration(),
    val systemFontConfiguration: SystemFontConfiguration = SystemFontConfiguration(),
) {
    /**
     * DEFAULT_MIN_AGGREGATION_PERIOD is built at class initialisation rather than declared const,
     * because Kotlin allows const only for primitives and String, not Duration. Five minutes
     * equals 300 seconds or 300,000 milliseconds when converted with inWholeSeconds or
     * inWholeMilliseconds.
     */
    companion object {
        /**
         * Default minimum aggregation period.
         */
        val DEFAULT_MIN_AGGREGATION_PERIOD: Duration = 5.toDuration(DurationUnit.MINUTES)
    }
}
