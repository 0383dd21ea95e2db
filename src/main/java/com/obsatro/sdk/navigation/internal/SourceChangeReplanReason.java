/*
 * Message reason for continuous replanning after a source change, with SOURCE_CHANGE as a shared
 * instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class SourceChangeReplanReason extends MessageBase {

    public static final SourceChangeReplanReason SOURCE_CHANGE = new SourceChangeReplanReason();

    public SourceChangeReplanReason() {
        super("continuous replanning due to source change");
    }
}
