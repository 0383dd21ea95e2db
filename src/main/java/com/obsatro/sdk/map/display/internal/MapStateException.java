package com.obsatro.sdk.map.display.internal;

/**
 * Exception related with errors on map states.
 */
public final class MapStateException extends RuntimeException {
    /**
     * The argument becomes the exception message; no underlying Throwable is attached.
     */
    public MapStateException(String cause) {
        super(cause);
    }
}
