package com.obsatro.sdk.navigation.internal

/**
 * Represents a snapshot of the resolution state.
 *
 * @property offsetFromSource The offset from the source.
 * @property resolverState The resolver marker for offset tracking.
 */
internal data class ResolutionStateSnapshot(
    val offsetFromSource: OffsetFromSource,
    val resolverState: NavigationMarker?,
)
