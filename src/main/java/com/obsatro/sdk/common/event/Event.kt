package com.obsatro.sdk.common.event

/**
 * Marker for the events that pass through an [EventChannel].
 */
public interface Event
