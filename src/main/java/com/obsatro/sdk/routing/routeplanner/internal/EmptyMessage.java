/*
 * Defines a protobuf-lite message with no fields, backed by one default instance that is
 * registered with the runtime when the class loads. The protobuf runtime reaches its behaviour
 * through dynamicMethod. That method creates fresh messages and EmptyMessageBuilder objects,
 * supplies schema info from the default instance and builds a parser lazily.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request; volatile so a parser published by one thread
     * is seen fully built by others.
     */
    private static volatile Parser<EmptyMessage> PARSER;
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new EmptyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info is built from the default instance with no field-name objects,
                // matching a message that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read once without the lock, then recheck under the class
                // lock so racing threads publish one parser.
                Parser<EmptyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized on every query, so the setter case has nothing to store and
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
