package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder>
        implements SearchResponseOrBuilder {
    public static final int AREA_FIELD_NUMBER = 7;
    public static final int COORDINATE_FIELD_NUMBER = 5;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private static volatile Parser<SearchResponse> PARSER;
    public static final int POI_BRAND_SUGGESTION_RESULT_FIELD_NUMBER = 10;
    public static final int POI_CATEGORY_SUGGESTION_RESULT_FIELD_NUMBER = 9;
    public static final int POI_FIELD_NUMBER = 6;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int STREET_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final SearchResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private EventEnvelope envelope_;
    private Int32Value rank_;
    private Object result_;
    private StringValue sessionId_;
    private int type_;
    // Field number of the populated "result" oneof member, 0 when none is set.
    private int resultCase_ = 0;

    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {}

    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    @Override
    public boolean hasEnvelope() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~1;
    }

    @Override
    public boolean hasSessionId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public StringValue getSessionId() {
        return sessionId_ == null ? StringValue.getDefaultInstance() : sessionId_;
    }

    private void setSessionId(StringValue value) {
        value.getClass();
        sessionId_ = value;
        bitField0_ |= 2;
    }

    private void mergeSessionId(StringValue value) {
        value.getClass();
        if (sessionId_ != null && sessionId_ != StringValue.getDefaultInstance()) {
            sessionId_ = StringValue.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
            sessionId_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearSessionId() {
        sessionId_ = null;
        bitField0_ &= ~2;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType() {
        com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType result = com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType.forNumber(type_);
        return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    @Override
    public boolean hasRank() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public Int32Value getRank() {
        return rank_ == null ? Int32Value.getDefaultInstance() : rank_;
    }

    private void setRank(Int32Value value) {
        value.getClass();
        rank_ = value;
        bitField0_ |= 4;
    }

    private void mergeRank(Int32Value value) {
        value.getClass();
        if (rank_ != null && rank_ != Int32Value.getDefaultInstance()) {
            rank_ = Int32Value.newBuilder(rank_).mergeFrom(value).buildPartial();
        } else {
            rank_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearRank() {
        rank_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasCoordinate() {
        return resultCase_ == 5;
    }

    @Override
    public CoordinateResult getCoordinate() {
        if (resultCase_ == 5) {
            return (CoordinateResult) result_;
        }
        return CoordinateResult.getDefaultInstance();
    }

    private void setCoordinate(CoordinateResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 5;
    }

    private void mergeCoordinate(CoordinateResult value) {
        value.getClass();
        if (resultCase_ == 5 && result_ != CoordinateResult.getDefaultInstance()) {
            result_ = ((CoordinateResult.Builder) CoordinateResult.newBuilder((CoordinateResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 5;
    }

    private void clearCoordinate() {
        if (resultCase_ == 5) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasPoi() {
        return resultCase_ == 6;
    }

    @Override
    public PoiResult getPoi() {
        if (resultCase_ == 6) {
            return (PoiResult) result_;
        }
        return PoiResult.getDefaultInstance();
    }

    private void setPoi(PoiResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 6;
    }

    private void mergePoi(PoiResult value) {
        value.getClass();
        if (resultCase_ == 6 && result_ != PoiResult.getDefaultInstance()) {
            result_ = ((PoiResult.Builder) PoiResult.newBuilder((PoiResult) result_).mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 6;
    }

    private void clearPoi() {
        if (resultCase_ == 6) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasArea() {
        return resultCase_ == 7;
    }

    @Override
    public AreaResult getArea() {
        if (resultCase_ == 7) {
            return (AreaResult) result_;
        }
        return AreaResult.getDefaultInstance();
    }

    private void setArea(AreaResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 7;
    }

    private void mergeArea(AreaResult value) {
        value.getClass();
        if (resultCase_ == 7 && result_ != AreaResult.getDefaultInstance()) {
            result_ = ((AreaResult.Builder) AreaResult.newBuilder((AreaResult) result_).mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 7;
    }

    private void clearArea() {
        if (resultCase_ == 7) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasStreet() {
        return resultCase_ == 8;
    }

    @Override
    public StreetResult getStreet() {
        if (resultCase_ == 8) {
            return (StreetResult) result_;
        }
        return StreetResult.getDefaultInstance();
    }

    private void setStreet(StreetResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 8;
    }

    private void mergeStreet(StreetResult value) {
        value.getClass();
        if (resultCase_ == 8 && result_ != StreetResult.getDefaultInstance()) {
            result_ = ((StreetResult.Builder) StreetResult.newBuilder((StreetResult) result_).mergeFrom(value))
                    .buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 8;
    }

    private void clearStreet() {
        if (resultCase_ == 8) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasPoiCategorySuggestionResult() {
        return resultCase_ == 9;
    }

    @Override
    public PoiCategorySuggestionResult getPoiCategorySuggestionResult() {
        if (resultCase_ == 9) {
            return (PoiCategorySuggestionResult) result_;
        }
        return PoiCategorySuggestionResult.getDefaultInstance();
    }

    private void setPoiCategorySuggestionResult(PoiCategorySuggestionResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 9;
    }

    private void mergePoiCategorySuggestionResult(PoiCategorySuggestionResult value) {
        value.getClass();
        if (resultCase_ == 9 && result_ != PoiCategorySuggestionResult.getDefaultInstance()) {
            result_ = ((PoiCategorySuggestionResult.Builder) PoiCategorySuggestionResult.newBuilder((PoiCategorySuggestionResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 9;
    }

    private void clearPoiCategorySuggestionResult() {
        if (resultCase_ == 9) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    @Override
    public boolean hasPoiBrandSuggestionResult() {
        return resultCase_ == 10;
    }

    @Override
    public PoiBrandSuggestionResult getPoiBrandSuggestionResult() {
        if (resultCase_ == 10) {
            return (PoiBrandSuggestionResult) result_;
        }
        return PoiBrandSuggestionResult.getDefaultInstance();
    }

    private void setPoiBrandSuggestionResult(PoiBrandSuggestionResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 10;
    }

    private void mergePoiBrandSuggestionResult(PoiBrandSuggestionResult value) {
        value.getClass();
        if (resultCase_ == 10 && result_ != PoiBrandSuggestionResult.getDefaultInstance()) {
            result_ = ((PoiBrandSuggestionResult.Builder) PoiBrandSuggestionResult.newBuilder((PoiBrandSuggestionResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 10;
    }

    private void clearPoiBrandSuggestionResult() {
        if (resultCase_ == 10) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static SearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse.Builder newBuilder() {
        return (SearchResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResponse.Builder newBuilder(SearchResponse prototype) {
        return (SearchResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new SearchResponse.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout descriptor read by the protobuf-lite runtime.
                    Object[] objects = {"result_", "resultCase_", "bitField0_", "envelope_", "sessionId_", "type_",
                            "rank_", CoordinateResult.class, PoiResult.class, AreaResult.class, StreetResult.class,
                            PoiCategorySuggestionResult.class, PoiBrandSuggestionResult.class};
                    String info = "\0\n\u0001\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SearchResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PoiBrandSuggestionResult
            extends GeneratedMessageLite<PoiBrandSuggestionResult, PoiBrandSuggestionResult.Builder>
            implements PoiBrandSuggestionResultOrBuilder {
        public static final int BRAND_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PoiBrandSuggestionResult> PARSER;
        public static final int SCORE_FIELD_NUMBER = 2;
        private static final PoiBrandSuggestionResult DEFAULT_INSTANCE;
        private int bitField0_;
        private StringValue brandName_;
        private Int64Value score_;

        static {
            PoiBrandSuggestionResult defaultInstance = new PoiBrandSuggestionResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PoiBrandSuggestionResult.class, DEFAULT_INSTANCE);
        }

        private PoiBrandSuggestionResult() {}

        @Override
        public boolean hasBrandName() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public StringValue getBrandName() {
            return brandName_ == null ? StringValue.getDefaultInstance() : brandName_;
        }

        private void setBrandName(StringValue value) {
            value.getClass();
            brandName_ = value;
            bitField0_ |= 1;
        }

        private void mergeBrandName(StringValue value) {
            value.getClass();
            if (brandName_ != null && brandName_ != StringValue.getDefaultInstance()) {
                brandName_ = StringValue.newBuilder(brandName_).mergeFrom(value).buildPartial();
            } else {
                brandName_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearBrandName() {
            brandName_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 2;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~2;
        }

        public static PoiBrandSuggestionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiBrandSuggestionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiBrandSuggestionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiBrandSuggestionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiBrandSuggestionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiBrandSuggestionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiBrandSuggestionResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiBrandSuggestionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiBrandSuggestionResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiBrandSuggestionResult parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiBrandSuggestionResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiBrandSuggestionResult parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiBrandSuggestionResult.Builder newBuilder() {
            return (PoiBrandSuggestionResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PoiBrandSuggestionResult.Builder newBuilder(PoiBrandSuggestionResult prototype) {
            return (PoiBrandSuggestionResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiBrandSuggestionResult();
                case NEW_BUILDER:
                    return new PoiBrandSuggestionResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "brandName_", "score_"};
                        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<PoiBrandSuggestionResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (PoiBrandSuggestionResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiBrandSuggestionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiBrandSuggestionResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PoiBrandSuggestionResult, PoiBrandSuggestionResult.Builder>
                implements PoiBrandSuggestionResultOrBuilder {
            private Builder() {
                super(PoiBrandSuggestionResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBrandName() {
                return instance.hasBrandName();
            }

            @Override
            public StringValue getBrandName() {
                return instance.getBrandName();
            }

            public PoiBrandSuggestionResult.Builder setBrandName(StringValue value) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).setBrandName(value);
                return this;
            }

            public PoiBrandSuggestionResult.Builder setBrandName(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).setBrandName(builderForValue.build());
                return this;
            }

            public PoiBrandSuggestionResult.Builder mergeBrandName(StringValue value) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).mergeBrandName(value);
                return this;
            }

            public PoiBrandSuggestionResult.Builder clearBrandName() {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).clearBrandName();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public PoiBrandSuggestionResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).setScore(value);
                return this;
            }

            public PoiBrandSuggestionResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).setScore(builderForValue.build());
                return this;
            }

            public PoiBrandSuggestionResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).mergeScore(value);
                return this;
            }

            public PoiBrandSuggestionResult.Builder clearScore() {
                copyOnWrite();
                ((PoiBrandSuggestionResult) instance).clearScore();
                return this;
            }
        }
    }

    public static final class PoiCategorySuggestionResult
            extends GeneratedMessageLite<PoiCategorySuggestionResult, PoiCategorySuggestionResult.Builder>
            implements PoiCategorySuggestionResultOrBuilder {
        public static final int MATCHED_NAME_FIELD_NUMBER = 3;
        public static final int NDS_CATEGORY_ID_FIELD_NUMBER = 2;
        private static volatile Parser<PoiCategorySuggestionResult> PARSER;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int TT_CATEGORY_ID_FIELD_NUMBER = 1;
        private static final PoiCategorySuggestionResult DEFAULT_INSTANCE;
        private int bitField0_;
        private StringValue matchedName_;
        private Int32Value ndsCategoryId_;
        private Int64Value score_;
        private Int32Value ttCategoryId_;

        static {
            PoiCategorySuggestionResult defaultInstance = new PoiCategorySuggestionResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PoiCategorySuggestionResult.class, DEFAULT_INSTANCE);
        }

        private PoiCategorySuggestionResult() {}

        @Override
        public boolean hasTtCategoryId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Int32Value getTtCategoryId() {
            return ttCategoryId_ == null ? Int32Value.getDefaultInstance() : ttCategoryId_;
        }

        private void setTtCategoryId(Int32Value value) {
            value.getClass();
            ttCategoryId_ = value;
            bitField0_ |= 1;
        }

        private void mergeTtCategoryId(Int32Value value) {
            value.getClass();
            if (ttCategoryId_ != null && ttCategoryId_ != Int32Value.getDefaultInstance()) {
                ttCategoryId_ = Int32Value.newBuilder(ttCategoryId_).mergeFrom(value).buildPartial();
            } else {
                ttCategoryId_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearTtCategoryId() {
            ttCategoryId_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasNdsCategoryId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Int32Value getNdsCategoryId() {
            return ndsCategoryId_ == null ? Int32Value.getDefaultInstance() : ndsCategoryId_;
        }

        private void setNdsCategoryId(Int32Value value) {
            value.getClass();
            ndsCategoryId_ = value;
            bitField0_ |= 2;
        }

        private void mergeNdsCategoryId(Int32Value value) {
            value.getClass();
            if (ndsCategoryId_ != null && ndsCategoryId_ != Int32Value.getDefaultInstance()) {
                ndsCategoryId_ = Int32Value.newBuilder(ndsCategoryId_).mergeFrom(value).buildPartial();
            } else {
                ndsCategoryId_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearNdsCategoryId() {
            ndsCategoryId_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasMatchedName() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public StringValue getMatchedName() {
            return matchedName_ == null ? StringValue.getDefaultInstance() : matchedName_;
        }

        private void setMatchedName(StringValue value) {
            value.getClass();
            matchedName_ = value;
            bitField0_ |= 4;
        }

        private void mergeMatchedName(StringValue value) {
            value.getClass();
            if (matchedName_ != null && matchedName_ != StringValue.getDefaultInstance()) {
                matchedName_ = StringValue.newBuilder(matchedName_).mergeFrom(value).buildPartial();
            } else {
                matchedName_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearMatchedName() {
            matchedName_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 8;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~8;
        }

        public static PoiCategorySuggestionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiCategorySuggestionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiCategorySuggestionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiCategorySuggestionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiCategorySuggestionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiCategorySuggestionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiCategorySuggestionResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiCategorySuggestionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiCategorySuggestionResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiCategorySuggestionResult parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiCategorySuggestionResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiCategorySuggestionResult parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiCategorySuggestionResult.Builder newBuilder() {
            return (PoiCategorySuggestionResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PoiCategorySuggestionResult.Builder newBuilder(PoiCategorySuggestionResult prototype) {
            return (PoiCategorySuggestionResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiCategorySuggestionResult();
                case NEW_BUILDER:
                    return new PoiCategorySuggestionResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "ttCategoryId_", "ndsCategoryId_", "matchedName_", "score_"};
                        String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<PoiCategorySuggestionResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (PoiCategorySuggestionResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiCategorySuggestionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiCategorySuggestionResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PoiCategorySuggestionResult, PoiCategorySuggestionResult.Builder>
                implements PoiCategorySuggestionResultOrBuilder {
            private Builder() {
                super(PoiCategorySuggestionResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTtCategoryId() {
                return instance.hasTtCategoryId();
            }

            @Override
            public Int32Value getTtCategoryId() {
                return instance.getTtCategoryId();
            }

            public PoiCategorySuggestionResult.Builder setTtCategoryId(Int32Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setTtCategoryId(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder setTtCategoryId(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setTtCategoryId(builderForValue.build());
                return this;
            }

            public PoiCategorySuggestionResult.Builder mergeTtCategoryId(Int32Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).mergeTtCategoryId(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder clearTtCategoryId() {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).clearTtCategoryId();
                return this;
            }

            @Override
            public boolean hasNdsCategoryId() {
                return instance.hasNdsCategoryId();
            }

            @Override
            public Int32Value getNdsCategoryId() {
                return instance.getNdsCategoryId();
            }

            public PoiCategorySuggestionResult.Builder setNdsCategoryId(Int32Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setNdsCategoryId(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder setNdsCategoryId(Int32Value.Builder builderForValue) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setNdsCategoryId(builderForValue.build());
                return this;
            }

            public PoiCategorySuggestionResult.Builder mergeNdsCategoryId(Int32Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).mergeNdsCategoryId(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder clearNdsCategoryId() {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).clearNdsCategoryId();
                return this;
            }

            @Override
            public boolean hasMatchedName() {
                return instance.hasMatchedName();
            }

            @Override
            public StringValue getMatchedName() {
                return instance.getMatchedName();
            }

            public PoiCategorySuggestionResult.Builder setMatchedName(StringValue value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setMatchedName(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder setMatchedName(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setMatchedName(builderForValue.build());
                return this;
            }

            public PoiCategorySuggestionResult.Builder mergeMatchedName(StringValue value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).mergeMatchedName(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder clearMatchedName() {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).clearMatchedName();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public PoiCategorySuggestionResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setScore(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).setScore(builderForValue.build());
                return this;
            }

            public PoiCategorySuggestionResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).mergeScore(value);
                return this;
            }

            public PoiCategorySuggestionResult.Builder clearScore() {
                copyOnWrite();
                ((PoiCategorySuggestionResult) instance).clearScore();
                return this;
            }
        }
    }

    public static final class StreetResult extends GeneratedMessageLite<StreetResult, StreetResult.Builder>
            implements StreetResultOrBuilder {
        public static final int COORDINATE_FIELD_NUMBER = 1;
        public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
        private static volatile Parser<StreetResult> PARSER;
        public static final int PERSONAL_LOCATION_TYPE_FIELD_NUMBER = 5;
        public static final int RESULT_ID_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        private static final StreetResult DEFAULT_INSTANCE;
        private int bitField0_;
        private org.dranorio.types.spatial.PositionAndAccuracy.Geographic coordinate_;
        private StringValue formattedAddress_;
        private StringValue resultId_;
        private Int64Value score_;
        private Internal.ProtobufList<String> personalLocationType_ = GeneratedMessageLite.emptyProtobufList();

        static {
            StreetResult defaultInstance = new StreetResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StreetResult.class, DEFAULT_INSTANCE);
        }

        private StreetResult() {}

        @Override
        public boolean hasCoordinate() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
            return coordinate_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()
                    : coordinate_;
        }

        private void setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            coordinate_ = value;
            bitField0_ |= 1;
        }

        private void mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            if (coordinate_ != null
                    && coordinate_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
                coordinate_ = org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(coordinate_)
                        .mergeFrom(value).buildPartial();
            } else {
                coordinate_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCoordinate() {
            coordinate_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasResultId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public StringValue getResultId() {
            return resultId_ == null ? StringValue.getDefaultInstance() : resultId_;
        }

        private void setResultId(StringValue value) {
            value.getClass();
            resultId_ = value;
            bitField0_ |= 2;
        }

        private void mergeResultId(StringValue value) {
            value.getClass();
            if (resultId_ != null && resultId_ != StringValue.getDefaultInstance()) {
                resultId_ = StringValue.newBuilder(resultId_).mergeFrom(value).buildPartial();
            } else {
                resultId_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearResultId() {
            resultId_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 4;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean hasFormattedAddress() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public StringValue getFormattedAddress() {
            return formattedAddress_ == null ? StringValue.getDefaultInstance() : formattedAddress_;
        }

        private void setFormattedAddress(StringValue value) {
            value.getClass();
            formattedAddress_ = value;
            bitField0_ |= 8;
        }

        private void mergeFormattedAddress(StringValue value) {
            value.getClass();
            if (formattedAddress_ != null && formattedAddress_ != StringValue.getDefaultInstance()) {
                formattedAddress_ = StringValue.newBuilder(formattedAddress_).mergeFrom(value).buildPartial();
            } else {
                formattedAddress_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearFormattedAddress() {
            formattedAddress_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public List<String> getPersonalLocationTypeList() {
            return personalLocationType_;
        }

        @Override
        public int getPersonalLocationTypeCount() {
            return personalLocationType_.size();
        }

        @Override
        public String getPersonalLocationType(int index) {
            return personalLocationType_.get(index);
        }

        @Override
        public ByteString getPersonalLocationTypeBytes(int index) {
            return ByteString.copyFromUtf8(personalLocationType_.get(index));
        }

        private void ensurePersonalLocationTypeIsMutable() {
            Internal.ProtobufList<String> tmp = personalLocationType_;
            if (!tmp.isModifiable()) {
                personalLocationType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPersonalLocationType(int index, String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.set(index, value);
        }

        private void addPersonalLocationType(String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value);
        }

        private void addAllPersonalLocationType(Iterable<String> values) {
            ensurePersonalLocationTypeIsMutable();
            AbstractMessageLite.addAll(values, personalLocationType_);
        }

        private void clearPersonalLocationType() {
            personalLocationType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPersonalLocationTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value.toStringUtf8());
        }

        public static StreetResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreetResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreetResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreetResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreetResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreetResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreetResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreetResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreetResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreetResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreetResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreetResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreetResult.Builder newBuilder() {
            return (StreetResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StreetResult.Builder newBuilder(StreetResult prototype) {
            return (StreetResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreetResult();
                case NEW_BUILDER:
                    return new StreetResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "coordinate_", "resultId_", "score_", "formattedAddress_",
                                "personalLocationType_"};
                        String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<StreetResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (StreetResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StreetResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StreetResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StreetResult, StreetResult.Builder>
                implements StreetResultOrBuilder {
            private Builder() {
                super(StreetResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoordinate() {
                return instance.hasCoordinate();
            }

            @Override
            public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
                return instance.getCoordinate();
            }

            public StreetResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((StreetResult) instance).setCoordinate(value);
                return this;
            }

            public StreetResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
                copyOnWrite();
                ((StreetResult) instance).setCoordinate(builderForValue.build());
                return this;
            }

            public StreetResult.Builder mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((StreetResult) instance).mergeCoordinate(value);
                return this;
            }

            public StreetResult.Builder clearCoordinate() {
                copyOnWrite();
                ((StreetResult) instance).clearCoordinate();
                return this;
            }

            @Override
            public boolean hasResultId() {
                return instance.hasResultId();
            }

            @Override
            public StringValue getResultId() {
                return instance.getResultId();
            }

            public StreetResult.Builder setResultId(StringValue value) {
                copyOnWrite();
                ((StreetResult) instance).setResultId(value);
                return this;
            }

            public StreetResult.Builder setResultId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StreetResult) instance).setResultId(builderForValue.build());
                return this;
            }

            public StreetResult.Builder mergeResultId(StringValue value) {
                copyOnWrite();
                ((StreetResult) instance).mergeResultId(value);
                return this;
            }

            public StreetResult.Builder clearResultId() {
                copyOnWrite();
                ((StreetResult) instance).clearResultId();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public StreetResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((StreetResult) instance).setScore(value);
                return this;
            }

            public StreetResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((StreetResult) instance).setScore(builderForValue.build());
                return this;
            }

            public StreetResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((StreetResult) instance).mergeScore(value);
                return this;
            }

            public StreetResult.Builder clearScore() {
                copyOnWrite();
                ((StreetResult) instance).clearScore();
                return this;
            }

            @Override
            public boolean hasFormattedAddress() {
                return instance.hasFormattedAddress();
            }

            @Override
            public StringValue getFormattedAddress() {
                return instance.getFormattedAddress();
            }

            public StreetResult.Builder setFormattedAddress(StringValue value) {
                copyOnWrite();
                ((StreetResult) instance).setFormattedAddress(value);
                return this;
            }

            public StreetResult.Builder setFormattedAddress(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((StreetResult) instance).setFormattedAddress(builderForValue.build());
                return this;
            }

            public StreetResult.Builder mergeFormattedAddress(StringValue value) {
                copyOnWrite();
                ((StreetResult) instance).mergeFormattedAddress(value);
                return this;
            }

            public StreetResult.Builder clearFormattedAddress() {
                copyOnWrite();
                ((StreetResult) instance).clearFormattedAddress();
                return this;
            }

            @Override
            public List<String> getPersonalLocationTypeList() {
                return Collections.unmodifiableList(((StreetResult) instance).getPersonalLocationTypeList());
            }

            @Override
            public int getPersonalLocationTypeCount() {
                return instance.getPersonalLocationTypeCount();
            }

            @Override
            public String getPersonalLocationType(int index) {
                return instance.getPersonalLocationType(index);
            }

            @Override
            public ByteString getPersonalLocationTypeBytes(int index) {
                return instance.getPersonalLocationTypeBytes(index);
            }

            public StreetResult.Builder setPersonalLocationType(int index, String value) {
                copyOnWrite();
                ((StreetResult) instance).setPersonalLocationType(index, value);
                return this;
            }

            public StreetResult.Builder addPersonalLocationType(String value) {
                copyOnWrite();
                ((StreetResult) instance).addPersonalLocationType(value);
                return this;
            }

            public StreetResult.Builder addAllPersonalLocationType(Iterable<String> values) {
                copyOnWrite();
                ((StreetResult) instance).addAllPersonalLocationType(values);
                return this;
            }

            public StreetResult.Builder clearPersonalLocationType() {
                copyOnWrite();
                ((StreetResult) instance).clearPersonalLocationType();
                return this;
            }

            public StreetResult.Builder addPersonalLocationTypeBytes(ByteString value) {
                copyOnWrite();
                ((StreetResult) instance).addPersonalLocationTypeBytes(value);
                return this;
            }
        }
    }

    public static final class AreaResult extends GeneratedMessageLite<AreaResult, AreaResult.Builder>
            implements AreaResultOrBuilder {
        public static final int COORDINATE_FIELD_NUMBER = 1;
        public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
        private static volatile Parser<AreaResult> PARSER;
        public static final int PERSONAL_LOCATION_TYPE_FIELD_NUMBER = 5;
        public static final int RESULT_ID_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        private static final AreaResult DEFAULT_INSTANCE;
        private int bitField0_;
        private org.dranorio.types.spatial.PositionAndAccuracy.Geographic coordinate_;
        private StringValue formattedAddress_;
        private StringValue resultId_;
        private Int64Value score_;
        private Internal.ProtobufList<String> personalLocationType_ = GeneratedMessageLite.emptyProtobufList();

        static {
            AreaResult defaultInstance = new AreaResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AreaResult.class, DEFAULT_INSTANCE);
        }

        private AreaResult() {}

        @Override
        public boolean hasCoordinate() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
            return coordinate_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()
                    : coordinate_;
        }

        private void setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            coordinate_ = value;
            bitField0_ |= 1;
        }

        private void mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            if (coordinate_ != null
                    && coordinate_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
                coordinate_ = org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(coordinate_)
                        .mergeFrom(value).buildPartial();
            } else {
                coordinate_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCoordinate() {
            coordinate_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasResultId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public StringValue getResultId() {
            return resultId_ == null ? StringValue.getDefaultInstance() : resultId_;
        }

        private void setResultId(StringValue value) {
            value.getClass();
            resultId_ = value;
            bitField0_ |= 2;
        }

        private void mergeResultId(StringValue value) {
            value.getClass();
            if (resultId_ != null && resultId_ != StringValue.getDefaultInstance()) {
                resultId_ = StringValue.newBuilder(resultId_).mergeFrom(value).buildPartial();
            } else {
                resultId_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearResultId() {
            resultId_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 4;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean hasFormattedAddress() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public StringValue getFormattedAddress() {
            return formattedAddress_ == null ? StringValue.getDefaultInstance() : formattedAddress_;
        }

        private void setFormattedAddress(StringValue value) {
            value.getClass();
            formattedAddress_ = value;
            bitField0_ |= 8;
        }

        private void mergeFormattedAddress(StringValue value) {
            value.getClass();
            if (formattedAddress_ != null && formattedAddress_ != StringValue.getDefaultInstance()) {
                formattedAddress_ = StringValue.newBuilder(formattedAddress_).mergeFrom(value).buildPartial();
            } else {
                formattedAddress_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearFormattedAddress() {
            formattedAddress_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public List<String> getPersonalLocationTypeList() {
            return personalLocationType_;
        }

        @Override
        public int getPersonalLocationTypeCount() {
            return personalLocationType_.size();
        }

        @Override
        public String getPersonalLocationType(int index) {
            return personalLocationType_.get(index);
        }

        @Override
        public ByteString getPersonalLocationTypeBytes(int index) {
            return ByteString.copyFromUtf8(personalLocationType_.get(index));
        }

        private void ensurePersonalLocationTypeIsMutable() {
            Internal.ProtobufList<String> tmp = personalLocationType_;
            if (!tmp.isModifiable()) {
                personalLocationType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPersonalLocationType(int index, String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.set(index, value);
        }

        private void addPersonalLocationType(String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value);
        }

        private void addAllPersonalLocationType(Iterable<String> values) {
            ensurePersonalLocationTypeIsMutable();
            AbstractMessageLite.addAll(values, personalLocationType_);
        }

        private void clearPersonalLocationType() {
            personalLocationType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPersonalLocationTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value.toStringUtf8());
        }

        public static AreaResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AreaResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AreaResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AreaResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AreaResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AreaResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AreaResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AreaResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AreaResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AreaResult.Builder newBuilder() {
            return (AreaResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AreaResult.Builder newBuilder(AreaResult prototype) {
            return (AreaResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AreaResult();
                case NEW_BUILDER:
                    return new AreaResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "coordinate_", "resultId_", "score_", "formattedAddress_",
                                "personalLocationType_"};
                        String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<AreaResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (AreaResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AreaResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AreaResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AreaResult, AreaResult.Builder>
                implements AreaResultOrBuilder {
            private Builder() {
                super(AreaResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoordinate() {
                return instance.hasCoordinate();
            }

            @Override
            public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
                return instance.getCoordinate();
            }

            public AreaResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((AreaResult) instance).setCoordinate(value);
                return this;
            }

            public AreaResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
                copyOnWrite();
                ((AreaResult) instance).setCoordinate(builderForValue.build());
                return this;
            }

            public AreaResult.Builder mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((AreaResult) instance).mergeCoordinate(value);
                return this;
            }

            public AreaResult.Builder clearCoordinate() {
                copyOnWrite();
                ((AreaResult) instance).clearCoordinate();
                return this;
            }

            @Override
            public boolean hasResultId() {
                return instance.hasResultId();
            }

            @Override
            public StringValue getResultId() {
                return instance.getResultId();
            }

            public AreaResult.Builder setResultId(StringValue value) {
                copyOnWrite();
                ((AreaResult) instance).setResultId(value);
                return this;
            }

            public AreaResult.Builder setResultId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((AreaResult) instance).setResultId(builderForValue.build());
                return this;
            }

            public AreaResult.Builder mergeResultId(StringValue value) {
                copyOnWrite();
                ((AreaResult) instance).mergeResultId(value);
                return this;
            }

            public AreaResult.Builder clearResultId() {
                copyOnWrite();
                ((AreaResult) instance).clearResultId();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public AreaResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((AreaResult) instance).setScore(value);
                return this;
            }

            public AreaResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((AreaResult) instance).setScore(builderForValue.build());
                return this;
            }

            public AreaResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((AreaResult) instance).mergeScore(value);
                return this;
            }

            public AreaResult.Builder clearScore() {
                copyOnWrite();
                ((AreaResult) instance).clearScore();
                return this;
            }

            @Override
            public boolean hasFormattedAddress() {
                return instance.hasFormattedAddress();
            }

            @Override
            public StringValue getFormattedAddress() {
                return instance.getFormattedAddress();
            }

            public AreaResult.Builder setFormattedAddress(StringValue value) {
                copyOnWrite();
                ((AreaResult) instance).setFormattedAddress(value);
                return this;
            }

            public AreaResult.Builder setFormattedAddress(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((AreaResult) instance).setFormattedAddress(builderForValue.build());
                return this;
            }

            public AreaResult.Builder mergeFormattedAddress(StringValue value) {
                copyOnWrite();
                ((AreaResult) instance).mergeFormattedAddress(value);
                return this;
            }

            public AreaResult.Builder clearFormattedAddress() {
                copyOnWrite();
                ((AreaResult) instance).clearFormattedAddress();
                return this;
            }

            @Override
            public List<String> getPersonalLocationTypeList() {
                return Collections.unmodifiableList(((AreaResult) instance).getPersonalLocationTypeList());
            }

            @Override
            public int getPersonalLocationTypeCount() {
                return instance.getPersonalLocationTypeCount();
            }

            @Override
            public String getPersonalLocationType(int index) {
                return instance.getPersonalLocationType(index);
            }

            @Override
            public ByteString getPersonalLocationTypeBytes(int index) {
                return instance.getPersonalLocationTypeBytes(index);
            }

            public AreaResult.Builder setPersonalLocationType(int index, String value) {
                copyOnWrite();
                ((AreaResult) instance).setPersonalLocationType(index, value);
                return this;
            }

            public AreaResult.Builder addPersonalLocationType(String value) {
                copyOnWrite();
                ((AreaResult) instance).addPersonalLocationType(value);
                return this;
            }

            public AreaResult.Builder addAllPersonalLocationType(Iterable<String> values) {
                copyOnWrite();
                ((AreaResult) instance).addAllPersonalLocationType(values);
                return this;
            }

            public AreaResult.Builder clearPersonalLocationType() {
                copyOnWrite();
                ((AreaResult) instance).clearPersonalLocationType();
                return this;
            }

            public AreaResult.Builder addPersonalLocationTypeBytes(ByteString value) {
                copyOnWrite();
                ((AreaResult) instance).addPersonalLocationTypeBytes(value);
                return this;
            }
        }
    }

    public static final class PoiResult extends GeneratedMessageLite<PoiResult, PoiResult.Builder>
            implements PoiResultOrBuilder {
        public static final int COORDINATE_FIELD_NUMBER = 1;
        public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<PoiResult> PARSER;
        public static final int PERSONAL_LOCATION_TYPE_FIELD_NUMBER = 6;
        public static final int RESULT_ID_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 4;
        private static final PoiResult DEFAULT_INSTANCE;
        private int bitField0_;
        private org.dranorio.types.spatial.PositionAndAccuracy.Geographic coordinate_;
        private StringValue formattedAddress_;
        private StringValue name_;
        private StringValue resultId_;
        private Int64Value score_;
        private Internal.ProtobufList<String> personalLocationType_ = GeneratedMessageLite.emptyProtobufList();

        static {
            PoiResult defaultInstance = new PoiResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PoiResult.class, DEFAULT_INSTANCE);
        }

        private PoiResult() {}

        @Override
        public boolean hasCoordinate() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
            return coordinate_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()
                    : coordinate_;
        }

        private void setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            coordinate_ = value;
            bitField0_ |= 1;
        }

        private void mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            if (coordinate_ != null
                    && coordinate_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
                coordinate_ = org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(coordinate_)
                        .mergeFrom(value).buildPartial();
            } else {
                coordinate_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCoordinate() {
            coordinate_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasResultId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public StringValue getResultId() {
            return resultId_ == null ? StringValue.getDefaultInstance() : resultId_;
        }

        private void setResultId(StringValue value) {
            value.getClass();
            resultId_ = value;
            bitField0_ |= 2;
        }

        private void mergeResultId(StringValue value) {
            value.getClass();
            if (resultId_ != null && resultId_ != StringValue.getDefaultInstance()) {
                resultId_ = StringValue.newBuilder(resultId_).mergeFrom(value).buildPartial();
            } else {
                resultId_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearResultId() {
            resultId_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public StringValue getName() {
            return name_ == null ? StringValue.getDefaultInstance() : name_;
        }

        private void setName(StringValue value) {
            value.getClass();
            name_ = value;
            bitField0_ |= 4;
        }

        private void mergeName(StringValue value) {
            value.getClass();
            if (name_ != null && name_ != StringValue.getDefaultInstance()) {
                name_ = StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
            } else {
                name_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearName() {
            name_ = null;
            bitField0_ &= ~4;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 8;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~8;
        }

        @Override
        public boolean hasFormattedAddress() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public StringValue getFormattedAddress() {
            return formattedAddress_ == null ? StringValue.getDefaultInstance() : formattedAddress_;
        }

        private void setFormattedAddress(StringValue value) {
            value.getClass();
            formattedAddress_ = value;
            bitField0_ |= 0x10;
        }

        private void mergeFormattedAddress(StringValue value) {
            value.getClass();
            if (formattedAddress_ != null && formattedAddress_ != StringValue.getDefaultInstance()) {
                formattedAddress_ = StringValue.newBuilder(formattedAddress_).mergeFrom(value).buildPartial();
            } else {
                formattedAddress_ = value;
            }
            bitField0_ |= 0x10;
        }

        private void clearFormattedAddress() {
            formattedAddress_ = null;
            bitField0_ &= ~0x10;
        }

        @Override
        public List<String> getPersonalLocationTypeList() {
            return personalLocationType_;
        }

        @Override
        public int getPersonalLocationTypeCount() {
            return personalLocationType_.size();
        }

        @Override
        public String getPersonalLocationType(int index) {
            return personalLocationType_.get(index);
        }

        @Override
        public ByteString getPersonalLocationTypeBytes(int index) {
            return ByteString.copyFromUtf8(personalLocationType_.get(index));
        }

        private void ensurePersonalLocationTypeIsMutable() {
            Internal.ProtobufList<String> tmp = personalLocationType_;
            if (!tmp.isModifiable()) {
                personalLocationType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPersonalLocationType(int index, String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.set(index, value);
        }

        private void addPersonalLocationType(String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value);
        }

        private void addAllPersonalLocationType(Iterable<String> values) {
            ensurePersonalLocationTypeIsMutable();
            AbstractMessageLite.addAll(values, personalLocationType_);
        }

        private void clearPersonalLocationType() {
            personalLocationType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPersonalLocationTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value.toStringUtf8());
        }

        public static PoiResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoiResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoiResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoiResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoiResult.Builder newBuilder() {
            return (PoiResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PoiResult.Builder newBuilder(PoiResult prototype) {
            return (PoiResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoiResult();
                case NEW_BUILDER:
                    return new PoiResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "coordinate_", "resultId_", "name_", "score_",
                                "formattedAddress_", "personalLocationType_"};
                        String info = "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<PoiResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (PoiResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PoiResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoiResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoiResult, PoiResult.Builder>
                implements PoiResultOrBuilder {
            private Builder() {
                super(PoiResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoordinate() {
                return instance.hasCoordinate();
            }

            @Override
            public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
                return instance.getCoordinate();
            }

            public PoiResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((PoiResult) instance).setCoordinate(value);
                return this;
            }

            public PoiResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
                copyOnWrite();
                ((PoiResult) instance).setCoordinate(builderForValue.build());
                return this;
            }

            public PoiResult.Builder mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((PoiResult) instance).mergeCoordinate(value);
                return this;
            }

            public PoiResult.Builder clearCoordinate() {
                copyOnWrite();
                ((PoiResult) instance).clearCoordinate();
                return this;
            }

            @Override
            public boolean hasResultId() {
                return instance.hasResultId();
            }

            @Override
            public StringValue getResultId() {
                return instance.getResultId();
            }

            public PoiResult.Builder setResultId(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).setResultId(value);
                return this;
            }

            public PoiResult.Builder setResultId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((PoiResult) instance).setResultId(builderForValue.build());
                return this;
            }

            public PoiResult.Builder mergeResultId(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).mergeResultId(value);
                return this;
            }

            public PoiResult.Builder clearResultId() {
                copyOnWrite();
                ((PoiResult) instance).clearResultId();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public StringValue getName() {
                return instance.getName();
            }

            public PoiResult.Builder setName(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).setName(value);
                return this;
            }

            public PoiResult.Builder setName(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((PoiResult) instance).setName(builderForValue.build());
                return this;
            }

            public PoiResult.Builder mergeName(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).mergeName(value);
                return this;
            }

            public PoiResult.Builder clearName() {
                copyOnWrite();
                ((PoiResult) instance).clearName();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public PoiResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((PoiResult) instance).setScore(value);
                return this;
            }

            public PoiResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((PoiResult) instance).setScore(builderForValue.build());
                return this;
            }

            public PoiResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((PoiResult) instance).mergeScore(value);
                return this;
            }

            public PoiResult.Builder clearScore() {
                copyOnWrite();
                ((PoiResult) instance).clearScore();
                return this;
            }

            @Override
            public boolean hasFormattedAddress() {
                return instance.hasFormattedAddress();
            }

            @Override
            public StringValue getFormattedAddress() {
                return instance.getFormattedAddress();
            }

            public PoiResult.Builder setFormattedAddress(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).setFormattedAddress(value);
                return this;
            }

            public PoiResult.Builder setFormattedAddress(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((PoiResult) instance).setFormattedAddress(builderForValue.build());
                return this;
            }

            public PoiResult.Builder mergeFormattedAddress(StringValue value) {
                copyOnWrite();
                ((PoiResult) instance).mergeFormattedAddress(value);
                return this;
            }

            public PoiResult.Builder clearFormattedAddress() {
                copyOnWrite();
                ((PoiResult) instance).clearFormattedAddress();
                return this;
            }

            @Override
            public List<String> getPersonalLocationTypeList() {
                return Collections.unmodifiableList(((PoiResult) instance).getPersonalLocationTypeList());
            }

            @Override
            public int getPersonalLocationTypeCount() {
                return instance.getPersonalLocationTypeCount();
            }

            @Override
            public String getPersonalLocationType(int index) {
                return instance.getPersonalLocationType(index);
            }

            @Override
            public ByteString getPersonalLocationTypeBytes(int index) {
                return instance.getPersonalLocationTypeBytes(index);
            }

            public PoiResult.Builder setPersonalLocationType(int index, String value) {
                copyOnWrite();
                ((PoiResult) instance).setPersonalLocationType(index, value);
                return this;
            }

            public PoiResult.Builder addPersonalLocationType(String value) {
                copyOnWrite();
                ((PoiResult) instance).addPersonalLocationType(value);
                return this;
            }

            public PoiResult.Builder addAllPersonalLocationType(Iterable<String> values) {
                copyOnWrite();
                ((PoiResult) instance).addAllPersonalLocationType(values);
                return this;
            }

            public PoiResult.Builder clearPersonalLocationType() {
                copyOnWrite();
                ((PoiResult) instance).clearPersonalLocationType();
                return this;
            }

            public PoiResult.Builder addPersonalLocationTypeBytes(ByteString value) {
                copyOnWrite();
                ((PoiResult) instance).addPersonalLocationTypeBytes(value);
                return this;
            }
        }
    }

    public static final class CoordinateResult extends GeneratedMessageLite<CoordinateResult, CoordinateResult.Builder>
            implements CoordinateResultOrBuilder {
        public static final int COORDINATE_FIELD_NUMBER = 1;
        private static volatile Parser<CoordinateResult> PARSER;
        public static final int PERSONAL_LOCATION_TYPE_FIELD_NUMBER = 3;
        public static final int SCORE_FIELD_NUMBER = 2;
        private static final CoordinateResult DEFAULT_INSTANCE;
        private int bitField0_;
        private org.dranorio.types.spatial.PositionAndAccuracy.Geographic coordinate_;
        private Int64Value score_;
        private Internal.ProtobufList<String> personalLocationType_ = GeneratedMessageLite.emptyProtobufList();

        static {
            CoordinateResult defaultInstance = new CoordinateResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CoordinateResult.class, DEFAULT_INSTANCE);
        }

        private CoordinateResult() {}

        @Override
        public boolean hasCoordinate() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
            return coordinate_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()
                    : coordinate_;
        }

        private void setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            coordinate_ = value;
            bitField0_ |= 1;
        }

        private void mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
            value.getClass();
            if (coordinate_ != null
                    && coordinate_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
                coordinate_ = org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(coordinate_)
                        .mergeFrom(value).buildPartial();
            } else {
                coordinate_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCoordinate() {
            coordinate_ = null;
            bitField0_ &= ~1;
        }

        @Override
        public boolean hasScore() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Int64Value getScore() {
            return score_ == null ? Int64Value.getDefaultInstance() : score_;
        }

        private void setScore(Int64Value value) {
            value.getClass();
            score_ = value;
            bitField0_ |= 2;
        }

        private void mergeScore(Int64Value value) {
            value.getClass();
            if (score_ != null && score_ != Int64Value.getDefaultInstance()) {
                score_ = Int64Value.newBuilder(score_).mergeFrom(value).buildPartial();
            } else {
                score_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearScore() {
            score_ = null;
            bitField0_ &= ~2;
        }

        @Override
        public List<String> getPersonalLocationTypeList() {
            return personalLocationType_;
        }

        @Override
        public int getPersonalLocationTypeCount() {
            return personalLocationType_.size();
        }

        @Override
        public String getPersonalLocationType(int index) {
            return personalLocationType_.get(index);
        }

        @Override
        public ByteString getPersonalLocationTypeBytes(int index) {
            return ByteString.copyFromUtf8(personalLocationType_.get(index));
        }

        private void ensurePersonalLocationTypeIsMutable() {
            Internal.ProtobufList<String> tmp = personalLocationType_;
            if (!tmp.isModifiable()) {
                personalLocationType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPersonalLocationType(int index, String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.set(index, value);
        }

        private void addPersonalLocationType(String value) {
            value.getClass();
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value);
        }

        private void addAllPersonalLocationType(Iterable<String> values) {
            ensurePersonalLocationTypeIsMutable();
            AbstractMessageLite.addAll(values, personalLocationType_);
        }

        private void clearPersonalLocationType() {
            personalLocationType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPersonalLocationTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePersonalLocationTypeIsMutable();
            personalLocationType_.add(value.toStringUtf8());
        }

        public static CoordinateResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoordinateResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoordinateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoordinateResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoordinateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoordinateResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoordinateResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoordinateResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoordinateResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoordinateResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoordinateResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoordinateResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoordinateResult.Builder newBuilder() {
            return (CoordinateResult.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CoordinateResult.Builder newBuilder(CoordinateResult prototype) {
            return (CoordinateResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoordinateResult();
                case NEW_BUILDER:
                    return new CoordinateResult.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "coordinate_", "score_", "personalLocationType_"};
                        String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CoordinateResult> parser = PARSER;
                        if (parser == null) {
                            synchronized (CoordinateResult.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CoordinateResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CoordinateResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CoordinateResult, CoordinateResult.Builder>
                implements CoordinateResultOrBuilder {
            private Builder() {
                super(CoordinateResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCoordinate() {
                return instance.hasCoordinate();
            }

            @Override
            public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate() {
                return instance.getCoordinate();
            }

            public CoordinateResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((CoordinateResult) instance).setCoordinate(value);
                return this;
            }

            public CoordinateResult.Builder setCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
                copyOnWrite();
                ((CoordinateResult) instance).setCoordinate(builderForValue.build());
                return this;
            }

            public CoordinateResult.Builder mergeCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
                copyOnWrite();
                ((CoordinateResult) instance).mergeCoordinate(value);
                return this;
            }

            public CoordinateResult.Builder clearCoordinate() {
                copyOnWrite();
                ((CoordinateResult) instance).clearCoordinate();
                return this;
            }

            @Override
            public boolean hasScore() {
                return instance.hasScore();
            }

            @Override
            public Int64Value getScore() {
                return instance.getScore();
            }

            public CoordinateResult.Builder setScore(Int64Value value) {
                copyOnWrite();
                ((CoordinateResult) instance).setScore(value);
                return this;
            }

            public CoordinateResult.Builder setScore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ((CoordinateResult) instance).setScore(builderForValue.build());
                return this;
            }

            public CoordinateResult.Builder mergeScore(Int64Value value) {
                copyOnWrite();
                ((CoordinateResult) instance).mergeScore(value);
                return this;
            }

            public CoordinateResult.Builder clearScore() {
                copyOnWrite();
                ((CoordinateResult) instance).clearScore();
                return this;
            }

            @Override
            public List<String> getPersonalLocationTypeList() {
                return Collections.unmodifiableList(((CoordinateResult) instance).getPersonalLocationTypeList());
            }

            @Override
            public int getPersonalLocationTypeCount() {
                return instance.getPersonalLocationTypeCount();
            }

            @Override
            public String getPersonalLocationType(int index) {
                return instance.getPersonalLocationType(index);
            }

            @Override
            public ByteString getPersonalLocationTypeBytes(int index) {
                return instance.getPersonalLocationTypeBytes(index);
            }

            public CoordinateResult.Builder setPersonalLocationType(int index, String value) {
                copyOnWrite();
                ((CoordinateResult) instance).setPersonalLocationType(index, value);
                return this;
            }

            public CoordinateResult.Builder addPersonalLocationType(String value) {
                copyOnWrite();
                ((CoordinateResult) instance).addPersonalLocationType(value);
                return this;
            }

            public CoordinateResult.Builder addAllPersonalLocationType(Iterable<String> values) {
                copyOnWrite();
                ((CoordinateResult) instance).addAllPersonalLocationType(values);
                return this;
            }

            public CoordinateResult.Builder clearPersonalLocationType() {
                copyOnWrite();
                ((CoordinateResult) instance).clearPersonalLocationType();
                return this;
            }

            public CoordinateResult.Builder addPersonalLocationTypeBytes(ByteString value) {
                copyOnWrite();
                ((CoordinateResult) instance).addPersonalLocationTypeBytes(value);
                return this;
            }
        }
    }

    public enum ResultCase {
        COORDINATE(5),
        POI(6),
        AREA(7),
        STREET(8),
        POI_CATEGORY_SUGGESTION_RESULT(9),
        POI_BRAND_SUGGESTION_RESULT(10),
        RESULT_NOT_SET(0);

        private final int value;

        ResultCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_NOT_SET;
                case 5:
                    return COORDINATE;
                case 6:
                    return POI;
                case 7:
                    return AREA;
                case 8:
                    return STREET;
                case 9:
                    return POI_CATEGORY_SUGGESTION_RESULT;
                case 10:
                    return POI_BRAND_SUGGESTION_RESULT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, SearchResponse.Builder>
            implements SearchResponseOrBuilder {
        private Builder() {
            super(SearchResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public SearchResponse.Builder clearResult() {
            copyOnWrite();
            ((SearchResponse) instance).clearResult();
            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }

        public SearchResponse.Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((SearchResponse) instance).setEnvelope(value);
            return this;
        }

        public SearchResponse.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setEnvelope(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeEnvelope(value);
            return this;
        }

        public SearchResponse.Builder clearEnvelope() {
            copyOnWrite();
            ((SearchResponse) instance).clearEnvelope();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public StringValue getSessionId() {
            return instance.getSessionId();
        }

        public SearchResponse.Builder setSessionId(StringValue value) {
            copyOnWrite();
            ((SearchResponse) instance).setSessionId(value);
            return this;
        }

        public SearchResponse.Builder setSessionId(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setSessionId(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeSessionId(StringValue value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeSessionId(value);
            return this;
        }

        public SearchResponse.Builder clearSessionId() {
            copyOnWrite();
            ((SearchResponse) instance).clearSessionId();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public SearchResponse.Builder setTypeValue(int value) {
            copyOnWrite();
            ((SearchResponse) instance).setTypeValue(value);
            return this;
        }

        @Override
        public com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType() {
            return instance.getType();
        }

        public SearchResponse.Builder setType(com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType value) {
            copyOnWrite();
            ((SearchResponse) instance).setType(value);
            return this;
        }

        public SearchResponse.Builder clearType() {
            copyOnWrite();
            ((SearchResponse) instance).clearType();
            return this;
        }

        @Override
        public boolean hasRank() {
            return instance.hasRank();
        }

        @Override
        public Int32Value getRank() {
            return instance.getRank();
        }

        public SearchResponse.Builder setRank(Int32Value value) {
            copyOnWrite();
            ((SearchResponse) instance).setRank(value);
            return this;
        }

        public SearchResponse.Builder setRank(Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setRank(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeRank(Int32Value value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeRank(value);
            return this;
        }

        public SearchResponse.Builder clearRank() {
            copyOnWrite();
            ((SearchResponse) instance).clearRank();
            return this;
        }

        @Override
        public boolean hasCoordinate() {
            return instance.hasCoordinate();
        }

        @Override
        public CoordinateResult getCoordinate() {
            return instance.getCoordinate();
        }

        public SearchResponse.Builder setCoordinate(CoordinateResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setCoordinate(value);
            return this;
        }

        public SearchResponse.Builder setCoordinate(CoordinateResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setCoordinate(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeCoordinate(CoordinateResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeCoordinate(value);
            return this;
        }

        public SearchResponse.Builder clearCoordinate() {
            copyOnWrite();
            ((SearchResponse) instance).clearCoordinate();
            return this;
        }

        @Override
        public boolean hasPoi() {
            return instance.hasPoi();
        }

        @Override
        public PoiResult getPoi() {
            return instance.getPoi();
        }

        public SearchResponse.Builder setPoi(PoiResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setPoi(value);
            return this;
        }

        public SearchResponse.Builder setPoi(PoiResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setPoi(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergePoi(PoiResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergePoi(value);
            return this;
        }

        public SearchResponse.Builder clearPoi() {
            copyOnWrite();
            ((SearchResponse) instance).clearPoi();
            return this;
        }

        @Override
        public boolean hasArea() {
            return instance.hasArea();
        }

        @Override
        public AreaResult getArea() {
            return instance.getArea();
        }

        public SearchResponse.Builder setArea(AreaResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setArea(value);
            return this;
        }

        public SearchResponse.Builder setArea(AreaResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setArea(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeArea(AreaResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeArea(value);
            return this;
        }

        public SearchResponse.Builder clearArea() {
            copyOnWrite();
            ((SearchResponse) instance).clearArea();
            return this;
        }

        @Override
        public boolean hasStreet() {
            return instance.hasStreet();
        }

        @Override
        public StreetResult getStreet() {
            return instance.getStreet();
        }

        public SearchResponse.Builder setStreet(StreetResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setStreet(value);
            return this;
        }

        public SearchResponse.Builder setStreet(StreetResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setStreet(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergeStreet(StreetResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergeStreet(value);
            return this;
        }

        public SearchResponse.Builder clearStreet() {
            copyOnWrite();
            ((SearchResponse) instance).clearStreet();
            return this;
        }

        @Override
        public boolean hasPoiCategorySuggestionResult() {
            return instance.hasPoiCategorySuggestionResult();
        }

        @Override
        public PoiCategorySuggestionResult getPoiCategorySuggestionResult() {
            return instance.getPoiCategorySuggestionResult();
        }

        public SearchResponse.Builder setPoiCategorySuggestionResult(PoiCategorySuggestionResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setPoiCategorySuggestionResult(value);
            return this;
        }

        public SearchResponse.Builder setPoiCategorySuggestionResult(PoiCategorySuggestionResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setPoiCategorySuggestionResult(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergePoiCategorySuggestionResult(PoiCategorySuggestionResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergePoiCategorySuggestionResult(value);
            return this;
        }

        public SearchResponse.Builder clearPoiCategorySuggestionResult() {
            copyOnWrite();
            ((SearchResponse) instance).clearPoiCategorySuggestionResult();
            return this;
        }

        @Override
        public boolean hasPoiBrandSuggestionResult() {
            return instance.hasPoiBrandSuggestionResult();
        }

        @Override
        public PoiBrandSuggestionResult getPoiBrandSuggestionResult() {
            return instance.getPoiBrandSuggestionResult();
        }

        public SearchResponse.Builder setPoiBrandSuggestionResult(PoiBrandSuggestionResult value) {
            copyOnWrite();
            ((SearchResponse) instance).setPoiBrandSuggestionResult(value);
            return this;
        }

        public SearchResponse.Builder setPoiBrandSuggestionResult(PoiBrandSuggestionResult.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setPoiBrandSuggestionResult(builderForValue.build());
            return this;
        }

        public SearchResponse.Builder mergePoiBrandSuggestionResult(PoiBrandSuggestionResult value) {
            copyOnWrite();
            ((SearchResponse) instance).mergePoiBrandSuggestionResult(value);
            return this;
        }

        public SearchResponse.Builder clearPoiBrandSuggestionResult() {
            copyOnWrite();
            ((SearchResponse) instance).clearPoiBrandSuggestionResult();
            return this;
        }
    }

    public interface PoiCategorySuggestionResultOrBuilder extends MessageLiteOrBuilder {
        StringValue getMatchedName();

        Int32Value getNdsCategoryId();

        Int64Value getScore();

        Int32Value getTtCategoryId();

        boolean hasMatchedName();

        boolean hasNdsCategoryId();

        boolean hasScore();

        boolean hasTtCategoryId();
    }

    public interface PoiBrandSuggestionResultOrBuilder extends MessageLiteOrBuilder {
        StringValue getBrandName();

        Int64Value getScore();

        boolean hasBrandName();

        boolean hasScore();
    }

    public interface CoordinateResultOrBuilder extends MessageLiteOrBuilder {
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate();

        String getPersonalLocationType(int index);

        ByteString getPersonalLocationTypeBytes(int index);

        int getPersonalLocationTypeCount();

        List<String> getPersonalLocationTypeList();

        Int64Value getScore();

        boolean hasCoordinate();

        boolean hasScore();
    }

    public interface StreetResultOrBuilder extends MessageLiteOrBuilder {
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate();

        StringValue getFormattedAddress();

        String getPersonalLocationType(int index);

        ByteString getPersonalLocationTypeBytes(int index);

        int getPersonalLocationTypeCount();

        List<String> getPersonalLocationTypeList();

        StringValue getResultId();

        Int64Value getScore();

        boolean hasCoordinate();

        boolean hasFormattedAddress();

        boolean hasResultId();

        boolean hasScore();
    }

    public interface AreaResultOrBuilder extends MessageLiteOrBuilder {
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate();

        StringValue getFormattedAddress();

        String getPersonalLocationType(int index);

        ByteString getPersonalLocationTypeBytes(int index);

        int getPersonalLocationTypeCount();

        List<String> getPersonalLocationTypeList();

        StringValue getResultId();

        Int64Value getScore();

        boolean hasCoordinate();

        boolean hasFormattedAddress();

        boolean hasResultId();

        boolean hasScore();
    }

    public interface PoiResultOrBuilder extends MessageLiteOrBuilder {
        org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCoordinate();

        StringValue getFormattedAddress();

        StringValue getName();

        String getPersonalLocationType(int index);

        ByteString getPersonalLocationTypeBytes(int index);

        int getPersonalLocationTypeCount();

        List<String> getPersonalLocationTypeList();

        StringValue getResultId();

        Int64Value getScore();

        boolean hasCoordinate();

        boolean hasFormattedAddress();

        boolean hasName();

        boolean hasResultId();

        boolean hasScore();
    }
}
