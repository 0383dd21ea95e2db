package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Represents a status change of the [ExternalTileProvider].
 *
 * @property status The current status of the [ExternalTileProvider].
 */
public data class ExternalTileProviderStatusChange(public val status: ExternalTileProviderStatus)
