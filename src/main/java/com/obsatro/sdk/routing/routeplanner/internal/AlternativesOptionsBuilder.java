/*
 * Protobuf-lite builder for AlternativesOptions messages; its constructor hands the library
 * AlternativesOptions' shared default instance as the starting message.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlternativesOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlternativesOptionsBuilder() {
        super(AlternativesOptions.getDefaultInstance());
    }
}
