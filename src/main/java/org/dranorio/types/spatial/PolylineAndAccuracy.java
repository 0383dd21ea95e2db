package org.dranorio.types.spatial;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PolylineAndAccuracy
        extends GeneratedMessageLite<PolylineAndAccuracy, PolylineAndAccuracy.Builder>
        implements PolylineAndAccuracyOrBuilder {
    public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<PositionAndAccuracy> positionAndAccuracy_ = emptyProtobufList();

    public static final int EXTENSION_FIELD_NUMBER = 15;

    private com.google.protobuf.Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    private static final PolylineAndAccuracy DEFAULT_INSTANCE = new PolylineAndAccuracy();

    static {
        GeneratedMessageLite.registerDefaultInstance(PolylineAndAccuracy.class, DEFAULT_INSTANCE);
    }

    private PolylineAndAccuracy() {
    }

    @Override
    public List<PositionAndAccuracy> getPositionAndAccuracyList() {
        return positionAndAccuracy_;
    }

    public List<? extends PositionAndAccuracyOrBuilder> getPositionAndAccuracyOrBuilderList() {
        return positionAndAccuracy_;
    }

    @Override
    public int getPositionAndAccuracyCount() {
        return positionAndAccuracy_.size();
    }

    @Override
    public PositionAndAccuracy getPositionAndAccuracy(int index) {
        return positionAndAccuracy_.get(index);
    }

    public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder(int index) {
        return positionAndAccuracy_.get(index);
    }

    private void ensurePositionAndAccuracyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PositionAndAccuracy> tmp = positionAndAccuracy_;
        if (!tmp.isModifiable()) {
            positionAndAccuracy_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPositionAndAccuracy(int index, PositionAndAccuracy value) {
        value.getClass();
        ensurePositionAndAccuracyIsMutable();
        positionAndAccuracy_.set(index, value);
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    private void addPositionAndAccuracy(PositionAndAccuracy value) {
        value.getClass();
        ensurePositionAndAccuracyIsMutable();
        positionAndAccuracy_.add(value);
    }

    private void addPositionAndAccuracy(int index, PositionAndAccuracy value) {
        value.getClass();
        ensurePositionAndAccuracyIsMutable();
        positionAndAccuracy_.add(index, value);
    }

    private void addAllPositionAndAccuracy(Iterable<? extends PositionAndAccuracy> values) {
        ensurePositionAndAccuracyIsMutable();
        AbstractMessageLite.addAll(values, positionAndAccuracy_);
    }

    private void clearPositionAndAccuracy() {
        positionAndAccuracy_ = emptyProtobufList();
    }

    private void removePositionAndAccuracy(int index) {
        ensurePositionAndAccuracyIsMutable();
        positionAndAccuracy_.remove(index);
    }

    @Override
    public List<Any> getExtensionList() {
        return extension_;
    }

    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return extension_;
    }

    @Override
    public int getExtensionCount() {
        return extension_.size();
    }

    @Override
    public Any getExtension(int index) {
        return extension_.get(index);
    }

    public AnyOrBuilder getExtensionOrBuilder(int index) {
        return extension_.get(index);
    }

    private void ensureExtensionIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    private void addExtension(Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
    }

    private void addExtension(int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }

    private void addAllExtension(Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(values, extension_);
    }

    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static PolylineAndAccuracy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PolylineAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolylineAndAccuracy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings({"SameParameterValue", "RedundantSuppression"})
    public static PolylineAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolylineAndAccuracy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static PolylineAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolylineAndAccuracy parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PolylineAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineAndAccuracy parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PolylineAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineAndAccuracy parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PolylineAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineAndAccuracy.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PolylineAndAccuracy.Builder newBuilder(PolylineAndAccuracy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"DataFlowIssue", "unchecked", "rawtypes", "RedundantSuppression"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PolylineAndAccuracy();
            case NEW_BUILDER:
                return new PolylineAndAccuracy.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "positionAndAccuracy_",
                        PositionAndAccuracy.class,
                        "extension_",
                        Any.class
                };
                String info = "\0\u0002\0\0\u0001\u000f\u0002\0\u0002\0\u0001\u001b\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PolylineAndAccuracy> parser = PolylineAndAccuracy.PARSER;
                if (parser == null) {
                    synchronized (PolylineAndAccuracy.class) {
                        parser = PolylineAndAccuracy.PARSER;
                        if (parser == null) {
                            PolylineAndAccuracy.PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static PolylineAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PolylineAndAccuracy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PolylineAndAccuracy> PARSER;
    public static final class Builder
            extends GeneratedMessageLite.Builder<PolylineAndAccuracy, PolylineAndAccuracy.Builder>
            implements PolylineAndAccuracyOrBuilder {
        private Builder() {
            super(PolylineAndAccuracy.DEFAULT_INSTANCE);
        }

        @Override
        public List<PositionAndAccuracy> getPositionAndAccuracyList() {
            return Collections.unmodifiableList(instance.getPositionAndAccuracyList());
        }

        @Override
        public int getPositionAndAccuracyCount() {
            return instance.getPositionAndAccuracyCount();
        }

        @Override
        public PositionAndAccuracy getPositionAndAccuracy(int index) {
            return instance.getPositionAndAccuracy(index);
        }

        public PolylineAndAccuracy.Builder setPositionAndAccuracy(int index, PositionAndAccuracy value) {
            copyOnWrite();
            instance.setPositionAndAccuracy(index, value);
            return this;
        }

        public PolylineAndAccuracy.Builder setPositionAndAccuracy(
                int index,
                PositionAndAccuracy.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setPositionAndAccuracy(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings({"unused", "RedundantSuppression"})
        public PolylineAndAccuracy.Builder addPositionAndAccuracy(PositionAndAccuracy value) {
            copyOnWrite();
            instance.addPositionAndAccuracy(value);
            return this;
        }

        public PolylineAndAccuracy.Builder addPositionAndAccuracy(
                int index,
                PositionAndAccuracy value
        ) {
            copyOnWrite();
            instance.addPositionAndAccuracy(index, value);
            return this;
        }

        public PolylineAndAccuracy.Builder addPositionAndAccuracy(
                PositionAndAccuracy.Builder builderForValue
        ) {
            copyOnWrite();
            instance.addPositionAndAccuracy(builderForValue.build());
            return this;
        }

        public PolylineAndAccuracy.Builder addPositionAndAccuracy(
                int index,
                PositionAndAccuracy.Builder builderForValue
        ) {
            copyOnWrite();
            instance.addPositionAndAccuracy(index, builderForValue.build());
            return this;
        }

        public PolylineAndAccuracy.Builder addAllPositionAndAccuracy(
                Iterable<? extends PositionAndAccuracy> values
        ) {
            copyOnWrite();
            instance.addAllPositionAndAccuracy(values);
            return this;
        }

        public PolylineAndAccuracy.Builder clearPositionAndAccuracy() {
            copyOnWrite();
            instance.clearPositionAndAccuracy();
            return this;
        }

        public PolylineAndAccuracy.Builder removePositionAndAccuracy(int index) {
            copyOnWrite();
            instance.removePositionAndAccuracy(index);
            return this;
        }

        @Override
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(instance.getExtensionList());
        }

        @Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        @Override
        public Any getExtension(int index) {
            return instance.getExtension(index);
        }

        public PolylineAndAccuracy.Builder setExtension(int index, Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        public PolylineAndAccuracy.Builder setExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }

        @SuppressWarnings({"unused", "RedundantSuppression"})
        public PolylineAndAccuracy.Builder addExtension(Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        @SuppressWarnings({"unused", "RedundantSuppression"})
        public PolylineAndAccuracy.Builder addExtension(int index, Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }

        public PolylineAndAccuracy.Builder addExtension(Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }

        public PolylineAndAccuracy.Builder addExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }

        public PolylineAndAccuracy.Builder addAllExtension(Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }

        public PolylineAndAccuracy.Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        public PolylineAndAccuracy.Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }
    }
}
