package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoEmpty extends GeneratedMessageLite<ProtoEmpty, ProtoEmptyBuilder> implements MessageLiteOrBuilder {
    private static final ProtoEmpty DEFAULT_INSTANCE;
    private static volatile Parser<ProtoEmpty> PARSER;

    public static ProtoEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoEmpty();
            case NEW_BUILDER:
                return new ProtoEmptyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEmpty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoEmpty protoEmpty = new ProtoEmpty();
        DEFAULT_INSTANCE = protoEmpty;
        GeneratedMessageLite.registerDefaultInstance(ProtoEmpty.class, protoEmpty);
    }
}
