package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * Reference to a location on the map, in an encoding the horizon can decode.
 */
public interface LocationReference
