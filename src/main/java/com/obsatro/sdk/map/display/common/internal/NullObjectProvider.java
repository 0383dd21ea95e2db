/*
 * A ProviderMarker implementation with no state, shared through INSTANCE.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class NullObjectProvider implements ProviderMarker {

    public static final NullObjectProvider INSTANCE = new NullObjectProvider();

}
