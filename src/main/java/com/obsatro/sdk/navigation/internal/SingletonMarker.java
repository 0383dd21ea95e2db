package com.obsatro.sdk.navigation.internal;

/**
 * Singleton implementation of {@link MarkerSupertype}.
 */
public final class SingletonMarker implements MarkerSupertype {
    /**
     * Shared instance; it carries no state.
     */
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
