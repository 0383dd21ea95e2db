package com.obsatro.sdk.map.display.common.internal

/**
 * Stage of the map's initialization, kept in [MapSnapshot.mapState].
 */
internal enum class LifecycleState {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
    ACTIVE,
}
