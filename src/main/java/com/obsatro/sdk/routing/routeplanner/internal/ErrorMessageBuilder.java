/*
 * Builds ErrorMessage objects through the protobuf lite builder, starting from the shared default
 * ErrorMessage instance.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorMessageBuilder() {
        super(ErrorMessage.defaultInstanceForBuilder());
    }
}
