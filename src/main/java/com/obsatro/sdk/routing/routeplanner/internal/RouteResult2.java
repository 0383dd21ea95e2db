package com.obsatro.sdk.routing.routeplanner.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RouteResult2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<RouteResult2> PARSER;
    public static final int ROUTE_FIELD_NUMBER = 1;
    private Object response_;
    private int responseCase_ = 0;
    private static final RouteResult2 DEFAULT_INSTANCE = new RouteResult2();

    static {
        GeneratedMessageLite.registerDefaultInstance(RouteResult2.class, DEFAULT_INSTANCE);
    }

    public static RouteResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteResult2 getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public final ErrorMessage getError() {
        return this.responseCase_ == 2 ? (ErrorMessage) this.response_ : ErrorMessage.getDefaultInstance();
    }

    public final HorizonState getRoute() {
        return this.responseCase_ == 1 ? (HorizonState) this.response_ : HorizonState.getDefaultInstance();
    }

    public final boolean hasError() {
        return this.responseCase_ == 2;
    }

    public final boolean hasRoute() {
        return this.responseCase_ == 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteResult2();
            case NEW_BUILDER:
                return new RouteResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"response_", "responseCase_", HorizonState.class, ErrorMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteResult2> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteResult2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
