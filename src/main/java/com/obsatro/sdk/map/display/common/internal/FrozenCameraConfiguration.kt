package com.obsatro.sdk.map.display.common.internal

/**
 * The camera configuration frozen for one layer of a GeoJSON source (see
 * [GeoJsonSourceState.layerFrozenCameraStates]). The tree reads none of its members, so it carries
 * none.
 */
internal class FrozenCameraConfiguration
