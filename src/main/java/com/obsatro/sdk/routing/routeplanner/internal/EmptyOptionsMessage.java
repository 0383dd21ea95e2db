/*
 * Defines a protobuf-lite message that declares no fields. The runtime drives it entirely through
 * dynamicMethod, which returns a fresh instance, a NoOptionsMessageBuilder, schema info, the
 * shared default instance or a lazily created parser. The static block registers the default
 * instance so the runtime can find it by class.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyOptionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyOptionsMessage> PARSER;
    private static final EmptyOptionsMessage DEFAULT_INSTANCE = new EmptyOptionsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyOptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static EmptyOptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyOptionsMessage();
            case NEW_BUILDER:
                return new NoOptionsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // The class declares no fields, so no objects array is needed and null is passed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is read once without the lock and read again
                // under the class lock. Only one parser is ever stored, even when several threads
                // ask at once.
                Parser<EmptyOptionsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyOptionsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields that could be missing, the message always reports itself as
                // initialized, so the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
