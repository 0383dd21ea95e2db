/*
 * Holds one publicly writable EventData reference, which stays null until a caller assigns it.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public final class EventStateHolder {
    public EventData eventData;
}
