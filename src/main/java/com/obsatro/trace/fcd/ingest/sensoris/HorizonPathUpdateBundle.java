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
import com.obsatro.trace.fcd.event.codes.horizon.HorizonPathUpdateCodes.HorizonAttributeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class HorizonPathUpdateBundle extends
        GeneratedMessageLite<
                HorizonPathUpdateBundle, HorizonPathUpdateBundle.Builder> implements
        HorizonPathUpdateBundleOrBuilder {
    private HorizonPathUpdateBundle() {
        attributeSourceDataUpdate_ = emptyProtobufList();
    }
    // Presence bits: 0x1 envelope, 0x2 pathTimeUpdate, 0x4 stubProbabilityUpdate.
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null &&
                envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_TIME_UPDATE_FIELD_NUMBER = 2;
    private PathTimeUpdate pathTimeUpdate_;
    @Override
    public boolean hasPathTimeUpdate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PathTimeUpdate getPathTimeUpdate() {
        return pathTimeUpdate_ == null ? PathTimeUpdate.getDefaultInstance() : pathTimeUpdate_;
    }
    private void setPathTimeUpdate(PathTimeUpdate value) {
        value.getClass();
        pathTimeUpdate_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePathTimeUpdate(PathTimeUpdate value) {
        value.getClass();
        if (pathTimeUpdate_ != null &&
                pathTimeUpdate_ != PathTimeUpdate.getDefaultInstance()) {
            pathTimeUpdate_ =
                    PathTimeUpdate.newBuilder(pathTimeUpdate_).mergeFrom(value).buildPartial();
        } else {
            pathTimeUpdate_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearPathTimeUpdate() {  pathTimeUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STUB_PROBABILITY_UPDATE_FIELD_NUMBER = 3;
    private StubProbabilityUpdate stubProbabilityUpdate_;
    @Override
    public boolean hasStubProbabilityUpdate() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public StubProbabilityUpdate getStubProbabilityUpdate() {
        return stubProbabilityUpdate_ == null ? StubProbabilityUpdate.getDefaultInstance() : stubProbabilityUpdate_;
    }
    private void setStubProbabilityUpdate(StubProbabilityUpdate value) {
        value.getClass();
        stubProbabilityUpdate_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStubProbabilityUpdate(StubProbabilityUpdate value) {
        value.getClass();
        if (stubProbabilityUpdate_ != null &&
                stubProbabilityUpdate_ != StubProbabilityUpdate.getDefaultInstance()) {
            stubProbabilityUpdate_ =
                    StubProbabilityUpdate.newBuilder(stubProbabilityUpdate_).mergeFrom(value).buildPartial();
        } else {
            stubProbabilityUpdate_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearStubProbabilityUpdate() {  stubProbabilityUpdate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ATTRIBUTE_SOURCE_DATA_UPDATE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AttributeSourceDataUpdate> attributeSourceDataUpdate_;
    @Override
    public List<AttributeSourceDataUpdate> getAttributeSourceDataUpdateList() {
        return attributeSourceDataUpdate_;
    }
    public List<? extends AttributeSourceDataUpdateOrBuilder>
    getAttributeSourceDataUpdateOrBuilderList() {
        return attributeSourceDataUpdate_;
    }
    @Override
    public int getAttributeSourceDataUpdateCount() {
        return attributeSourceDataUpdate_.size();
    }
    @Override
    public AttributeSourceDataUpdate getAttributeSourceDataUpdate(int index) {
        return attributeSourceDataUpdate_.get(index);
    }
    public AttributeSourceDataUpdateOrBuilder getAttributeSourceDataUpdateOrBuilder(
            int index) {
        return attributeSourceDataUpdate_.get(index);
    }
    private void ensureAttributeSourceDataUpdateIsMutable() {
        Internal.ProtobufList<AttributeSourceDataUpdate> tmp = attributeSourceDataUpdate_;
        if (!tmp.isModifiable()) {
            attributeSourceDataUpdate_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAttributeSourceDataUpdate(
            int index, AttributeSourceDataUpdate value) {
        value.getClass();
        ensureAttributeSourceDataUpdateIsMutable();
        attributeSourceDataUpdate_.set(index, value);
    }
    private void addAttributeSourceDataUpdate(AttributeSourceDataUpdate value) {
        value.getClass();
        ensureAttributeSourceDataUpdateIsMutable();
        attributeSourceDataUpdate_.add(value);
    }
    private void addAttributeSourceDataUpdate(
            int index, AttributeSourceDataUpdate value) {
        value.getClass();
        ensureAttributeSourceDataUpdateIsMutable();
        attributeSourceDataUpdate_.add(index, value);
    }
    private void addAllAttributeSourceDataUpdate(
            Iterable<? extends AttributeSourceDataUpdate> values) {
        ensureAttributeSourceDataUpdateIsMutable();
        AbstractMessageLite.addAll(
                values, attributeSourceDataUpdate_);
    }
    private void clearAttributeSourceDataUpdate() {
        attributeSourceDataUpdate_ = emptyProtobufList();
    }
    private void removeAttributeSourceDataUpdate(int index) {
        ensureAttributeSourceDataUpdateIsMutable();
        attributeSourceDataUpdate_.remove(index);
    }

    public static HorizonPathUpdateBundle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HorizonPathUpdateBundle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonPathUpdateBundle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HorizonPathUpdateBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonPathUpdateBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HorizonPathUpdateBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonPathUpdateBundle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HorizonPathUpdateBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizonPathUpdateBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizonPathUpdateBundle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizonPathUpdateBundle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HorizonPathUpdateBundle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizonPathUpdateBundle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HorizonPathUpdateBundle, Builder> implements
            HorizonPathUpdateBundleOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @Override
        public EventEnvelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public boolean hasPathTimeUpdate() {
            return instance.hasPathTimeUpdate();
        }
        @Override
        public PathTimeUpdate getPathTimeUpdate() {
            return instance.getPathTimeUpdate();
        }
        public Builder setPathTimeUpdate(PathTimeUpdate value) {
            copyOnWrite();
            instance.setPathTimeUpdate(value);
            return this;
        }
        public Builder setPathTimeUpdate(
                PathTimeUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setPathTimeUpdate(builderForValue.build());
            return this;
        }
        public Builder mergePathTimeUpdate(PathTimeUpdate value) {
            copyOnWrite();
            instance.mergePathTimeUpdate(value);
            return this;
        }
        public Builder clearPathTimeUpdate() {  copyOnWrite();
            instance.clearPathTimeUpdate();
            return this;
        }

        @Override
        public boolean hasStubProbabilityUpdate() {
            return instance.hasStubProbabilityUpdate();
        }
        @Override
        public StubProbabilityUpdate getStubProbabilityUpdate() {
            return instance.getStubProbabilityUpdate();
        }
        public Builder setStubProbabilityUpdate(StubProbabilityUpdate value) {
            copyOnWrite();
            instance.setStubProbabilityUpdate(value);
            return this;
        }
        public Builder setStubProbabilityUpdate(
                StubProbabilityUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setStubProbabilityUpdate(builderForValue.build());
            return this;
        }
        public Builder mergeStubProbabilityUpdate(StubProbabilityUpdate value) {
            copyOnWrite();
            instance.mergeStubProbabilityUpdate(value);
            return this;
        }
        public Builder clearStubProbabilityUpdate() {  copyOnWrite();
            instance.clearStubProbabilityUpdate();
            return this;
        }

        @Override
        public List<AttributeSourceDataUpdate> getAttributeSourceDataUpdateList() {
            return Collections.unmodifiableList(
                    instance.getAttributeSourceDataUpdateList());
        }
        @Override
        public int getAttributeSourceDataUpdateCount() {
            return instance.getAttributeSourceDataUpdateCount();
        }
        @Override
        public AttributeSourceDataUpdate getAttributeSourceDataUpdate(int index) {
            return instance.getAttributeSourceDataUpdate(index);
        }
        public Builder setAttributeSourceDataUpdate(
                int index, AttributeSourceDataUpdate value) {
            copyOnWrite();
            instance.setAttributeSourceDataUpdate(index, value);
            return this;
        }
        public Builder setAttributeSourceDataUpdate(
                int index, AttributeSourceDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributeSourceDataUpdate(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAttributeSourceDataUpdate(AttributeSourceDataUpdate value) {
            copyOnWrite();
            instance.addAttributeSourceDataUpdate(value);
            return this;
        }
        public Builder addAttributeSourceDataUpdate(
                int index, AttributeSourceDataUpdate value) {
            copyOnWrite();
            instance.addAttributeSourceDataUpdate(index, value);
            return this;
        }
        public Builder addAttributeSourceDataUpdate(
                AttributeSourceDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeSourceDataUpdate(builderForValue.build());
            return this;
        }
        public Builder addAttributeSourceDataUpdate(
                int index, AttributeSourceDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributeSourceDataUpdate(
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllAttributeSourceDataUpdate(
                Iterable<? extends AttributeSourceDataUpdate> values) {
            copyOnWrite();
            instance.addAllAttributeSourceDataUpdate(values);
            return this;
        }
        public Builder clearAttributeSourceDataUpdate() {
            copyOnWrite();
            instance.clearAttributeSourceDataUpdate();
            return this;
        }
        public Builder removeAttributeSourceDataUpdate(int index) {
            copyOnWrite();
            instance.removeAttributeSourceDataUpdate(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HorizonPathUpdateBundle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "pathTimeUpdate_",
                        "stubProbabilityUpdate_",
                        "attributeSourceDataUpdate_",
                        AttributeSourceDataUpdate.class,
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HorizonPathUpdateBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (HorizonPathUpdateBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HorizonPathUpdateBundle>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HorizonPathUpdateBundle DEFAULT_INSTANCE;
    static {
        HorizonPathUpdateBundle defaultInstance = new HorizonPathUpdateBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HorizonPathUpdateBundle.class, defaultInstance);
    }

    public static HorizonPathUpdateBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HorizonPathUpdateBundle> PARSER;

    public static com.google.protobuf.Parser<HorizonPathUpdateBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PathTimeUpdate extends
            GeneratedMessageLite<
                    PathTimeUpdate, PathTimeUpdate.Builder> implements
            PathTimeUpdateOrBuilder {
        private PathTimeUpdate() {
        }
        public static final int NUMBER_OF_UPDATES_FIELD_NUMBER = 1;
        private int numberOfUpdates_;
        @Override
        public int getNumberOfUpdates() {
            return numberOfUpdates_;
        }
        private void setNumberOfUpdates(int value) {

            numberOfUpdates_ = value;
        }
        private void clearNumberOfUpdates() {

            numberOfUpdates_ = 0;
        }

        public static PathTimeUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathTimeUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTimeUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathTimeUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTimeUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PathTimeUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PathTimeUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathTimeUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTimeUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PathTimeUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PathTimeUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PathTimeUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PathTimeUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PathTimeUpdate, Builder> implements
                PathTimeUpdateOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.PathTimeUpdate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNumberOfUpdates() {
                return instance.getNumberOfUpdates();
            }
            public Builder setNumberOfUpdates(int value) {
                copyOnWrite();
                instance.setNumberOfUpdates(value);
                return this;
            }
            public Builder clearNumberOfUpdates() {
                copyOnWrite();
                instance.clearNumberOfUpdates();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PathTimeUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "numberOfUpdates_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PathTimeUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathTimeUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PathTimeUpdate>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PathTimeUpdate DEFAULT_INSTANCE;
        static {
            PathTimeUpdate defaultInstance = new PathTimeUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PathTimeUpdate.class, defaultInstance);
        }

        public static PathTimeUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PathTimeUpdate> PARSER;

        public static com.google.protobuf.Parser<PathTimeUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StubProbabilityUpdate extends
            GeneratedMessageLite<
                    StubProbabilityUpdate, StubProbabilityUpdate.Builder> implements
            StubProbabilityUpdateOrBuilder {
        private StubProbabilityUpdate() {
        }
        public static final int NUMBER_OF_UPDATES_FIELD_NUMBER = 1;
        private int numberOfUpdates_;
        @Override
        public int getNumberOfUpdates() {
            return numberOfUpdates_;
        }
        private void setNumberOfUpdates(int value) {

            numberOfUpdates_ = value;
        }
        private void clearNumberOfUpdates() {

            numberOfUpdates_ = 0;
        }

        public static StubProbabilityUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StubProbabilityUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StubProbabilityUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StubProbabilityUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StubProbabilityUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StubProbabilityUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StubProbabilityUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StubProbabilityUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StubProbabilityUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StubProbabilityUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StubProbabilityUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StubProbabilityUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StubProbabilityUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StubProbabilityUpdate, Builder> implements
                StubProbabilityUpdateOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.StubProbabilityUpdate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNumberOfUpdates() {
                return instance.getNumberOfUpdates();
            }
            public Builder setNumberOfUpdates(int value) {
                copyOnWrite();
                instance.setNumberOfUpdates(value);
                return this;
            }
            public Builder clearNumberOfUpdates() {
                copyOnWrite();
                instance.clearNumberOfUpdates();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StubProbabilityUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "numberOfUpdates_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StubProbabilityUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (StubProbabilityUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StubProbabilityUpdate>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final StubProbabilityUpdate DEFAULT_INSTANCE;
        static {
            StubProbabilityUpdate defaultInstance = new StubProbabilityUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StubProbabilityUpdate.class, defaultInstance);
        }

        public static StubProbabilityUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StubProbabilityUpdate> PARSER;

        public static com.google.protobuf.Parser<StubProbabilityUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AttributeSourceDataUpdate extends
            GeneratedMessageLite<
                    AttributeSourceDataUpdate, AttributeSourceDataUpdate.Builder> implements
            AttributeSourceDataUpdateOrBuilder {
        private AttributeSourceDataUpdate() {
        }
        // Presence bit: 0x1 subType.
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public HorizonAttributeType getType() {
            HorizonAttributeType result = HorizonAttributeType.forNumber(type_);
            return result == null ? HorizonAttributeType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(HorizonAttributeType value) {
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int SUB_TYPE_FIELD_NUMBER = 2;
        private Int32Value subType_;
        @Override
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Int32Value getSubType() {
            return subType_ == null ? Int32Value.getDefaultInstance() : subType_;
        }
        private void setSubType(Int32Value value) {
            value.getClass();
            subType_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeSubType(Int32Value value) {
            value.getClass();
            if (subType_ != null &&
                    subType_ != Int32Value.getDefaultInstance()) {
                subType_ =
                        Int32Value.newBuilder(subType_).mergeFrom(value).buildPartial();
            } else {
                subType_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSubType() {  subType_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NUMBER_OF_UPDATES_FIELD_NUMBER = 3;
        private int numberOfUpdates_;
        @Override
        public int getNumberOfUpdates() {
            return numberOfUpdates_;
        }
        private void setNumberOfUpdates(int value) {

            numberOfUpdates_ = value;
        }
        private void clearNumberOfUpdates() {

            numberOfUpdates_ = 0;
        }

        public static AttributeSourceDataUpdate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributeSourceDataUpdate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeSourceDataUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributeSourceDataUpdate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeSourceDataUpdate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AttributeSourceDataUpdate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AttributeSourceDataUpdate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributeSourceDataUpdate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeSourceDataUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AttributeSourceDataUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AttributeSourceDataUpdate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AttributeSourceDataUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AttributeSourceDataUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AttributeSourceDataUpdate, Builder> implements
                AttributeSourceDataUpdateOrBuilder {
            // Construct using com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.AttributeSourceDataUpdate.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public HorizonAttributeType getType() {
                return instance.getType();
            }
            public Builder setType(HorizonAttributeType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasSubType() {
                return instance.hasSubType();
            }
            @Override
            public Int32Value getSubType() {
                return instance.getSubType();
            }
            public Builder setSubType(Int32Value value) {
                copyOnWrite();
                instance.setSubType(value);
                return this;
            }
            public Builder setSubType(
                    Int32Value.Builder builderForValue) {
                copyOnWrite();
                instance.setSubType(builderForValue.build());
                return this;
            }
            public Builder mergeSubType(Int32Value value) {
                copyOnWrite();
                instance.mergeSubType(value);
                return this;
            }
            public Builder clearSubType() {  copyOnWrite();
                instance.clearSubType();
                return this;
            }

            @Override
            public int getNumberOfUpdates() {
                return instance.getNumberOfUpdates();
            }
            public Builder setNumberOfUpdates(int value) {
                copyOnWrite();
                instance.setNumberOfUpdates(value);
                return this;
            }
            public Builder clearNumberOfUpdates() {
                copyOnWrite();
                instance.clearNumberOfUpdates();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AttributeSourceDataUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            "subType_",
                            "numberOfUpdates_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                    "\u0000\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AttributeSourceDataUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeSourceDataUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AttributeSourceDataUpdate>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AttributeSourceDataUpdate DEFAULT_INSTANCE;
        static {
            AttributeSourceDataUpdate defaultInstance = new AttributeSourceDataUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AttributeSourceDataUpdate.class, defaultInstance);
        }

        public static AttributeSourceDataUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AttributeSourceDataUpdate> PARSER;

        public static com.google.protobuf.Parser<AttributeSourceDataUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StubProbabilityUpdateOrBuilder extends
            MessageLiteOrBuilder {

        int getNumberOfUpdates();
    }

    public interface PathTimeUpdateOrBuilder extends
            MessageLiteOrBuilder {

        int getNumberOfUpdates();
    }

    public interface AttributeSourceDataUpdateOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        HorizonAttributeType getType();

        boolean hasSubType();
        Int32Value getSubType();

        int getNumberOfUpdates();
    }
}
