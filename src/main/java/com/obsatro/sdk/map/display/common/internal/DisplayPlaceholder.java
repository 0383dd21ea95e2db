package com.obsatro.sdk.map.display.common.internal;

/**
 * Declares no members and holds no state.
 */
public final class DisplayPlaceholder {
}
