/*
 * Defines a protobuf-lite message with no fields of its own, answering every runtime request
 * through dynamicMethod. The static block registers DEFAULT_INSTANCE before any request arrives.
 * GET_PARSER builds a parser from that instance on first use and shares it after that.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyRouteMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * This is assigned only in the GET_PARSER branch. Because it is volatile, a parser published
     * under the lock is visible to threads that read it without locking.
     */
    private static volatile Parser<EmptyRouteMessage> PARSER;
    /**
     * This is the one shared empty instance. Both getDefaultInstance and GET_DEFAULT_INSTANCE
     * return it, and the parser is created from it.
     */
    private static final EmptyRouteMessage DEFAULT_INSTANCE = new EmptyRouteMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyRouteMessage.class, DEFAULT_INSTANCE);
    }

    public static EmptyRouteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyRouteMessage();
            case NEW_BUILDER:
                // New builders for this message are EmptyRouteMessageBuilder, so changing
                // this changes what newBuilderForType returns.
                return new EmptyRouteMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyRouteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRouteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no fields that could be missing, so it always reports itself as
                // initialized and the SET request stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any MethodToInvoke value not handled above fails at once.
                throw new UnsupportedOperationException();
        }
    }
}
