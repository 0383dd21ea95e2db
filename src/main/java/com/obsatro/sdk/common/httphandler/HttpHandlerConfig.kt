package com.obsatro.sdk.common.httphandler

/**
 * Configuration for HTTP client.
 *
 * @property inMemoryCacheEnabled Whether to use in-memory caching. Defaults to true.
 * @property retryOnConnectionFailure Whether to retry on connection failure. Defaults to false.
 * @property timeoutConfig Configuration for failure timeouts. Defaults to [TimeoutConfig] with its default values.
 * @property enableTelemetry Whether to use telemetry. Defaults to false.
 */
public data class HttpHandlerConfig(
    val inMemoryCacheEnabled: Boolean = true,
    val retryOnConnectionFailure: Boolean = false,
    val timeoutConfig: TimeoutConfig = TimeoutConfig(),
    val enableTelemetry: Boolean = false,
)
