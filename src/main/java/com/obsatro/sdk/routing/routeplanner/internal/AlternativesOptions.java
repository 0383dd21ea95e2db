package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AlternativesOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 1;
    private static volatile Parser<AlternativesOptions> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int maxAlternatives_;
    private int type_;
    private static final AlternativesOptions DEFAULT_INSTANCE = new AlternativesOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(AlternativesOptions.class, DEFAULT_INSTANCE);
    }

    public static AlternativesOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlternativesOptions();
            case NEW_BUILDER:
                return new AlternativesOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"maxAlternatives_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlternativesOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AlternativesOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
