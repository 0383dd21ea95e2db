package com.obsatro.sdk.map.display.internal;

/**
 * Exception related with errors on map engine.
 */
public final class MapEngineException extends RuntimeException {
    /**
     * The argument becomes the exception message; no underlying Throwable is attached.
     */
    public MapEngineException(String cause) {
        super(cause);
    }
}
