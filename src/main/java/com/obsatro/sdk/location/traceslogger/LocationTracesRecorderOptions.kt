package com.obsatro.sdk.location.traceslogger

/**
 * Base class for location traces recording options.
 */
public abstract class LocationTracesRecorderOptions
