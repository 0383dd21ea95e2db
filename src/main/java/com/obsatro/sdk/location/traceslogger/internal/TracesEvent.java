/*
 * Base for trace events: each subclass fixes an immutable type string, and describe returns an
 * empty string unless overridden.
 */
package com.obsatro.sdk.location.traceslogger.internal;

public abstract class TracesEvent {
    public final String type;

    public TracesEvent(String type) {
        this.type = type;
    }

    public String describe() {
        return "";
    }
}
