package org.dranorio.types.collection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code org.dranorio.types.collection.CollectionExtents}
 */
public final class CollectionExtents extends
        GeneratedMessageLite<CollectionExtents, CollectionExtents.Builder> implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.collection.CollectionExtents)
        CollectionExtentsOrBuilder {
    private CollectionExtents() {
        extension_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value count_;

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount() {
        return count_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : count_;
    }

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    private void setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        count_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    private void mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (count_ != null &&
                count_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            count_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(count_).mergeFrom(value).buildPartial();
        } else {
            count_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int64Value count = 1;</code>
     */
    private void clearCount() {
        count_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_MESSAGE_SIZE_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value dataMessageSize_;

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    public boolean hasDataMessageSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDataMessageSize() {
        return dataMessageSize_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : dataMessageSize_;
    }

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    private void setDataMessageSize(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        dataMessageSize_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    private void mergeDataMessageSize(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (dataMessageSize_ != null &&
                dataMessageSize_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            dataMessageSize_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(dataMessageSize_).mergeFrom(value).buildPartial();
        } else {
            dataMessageSize_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
     */
    private void clearDataMessageSize() {
        dataMessageSize_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PATH_LENGTH_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value pathLength_;

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    public boolean hasPathLength() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPathLength() {
        return pathLength_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : pathLength_;
    }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    private void setPathLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        pathLength_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    private void mergePathLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (pathLength_ != null &&
                pathLength_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            pathLength_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(pathLength_).mergeFrom(value).buildPartial();
        } else {
            pathLength_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int64Value path_length = 3;</code>
     */
    private void clearPathLength() {
        pathLength_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value duration_;

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDuration() {
        return duration_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : duration_;
    }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    private void setDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    private void mergeDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        value.getClass();
        if (duration_ != null &&
                duration_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
            duration_ = com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.Int64Value duration = 4;</code>
     */
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return extension_;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
        return extension_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return extension_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
        if (!tmp.isModifiable()) {
            extension_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(value);
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
            int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
            Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
                values, extension_);
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static CollectionExtents parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionExtents parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionExtents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionExtents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionExtents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CollectionExtents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionExtents parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionExtents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionExtents parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionExtents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionExtents parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CollectionExtents parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(org.dranorio.types.collection.CollectionExtents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dranorio.types.collection.CollectionExtents}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.dranorio.types.collection.CollectionExtents, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.types.collection.CollectionExtents)
            org.dranorio.types.collection.CollectionExtentsOrBuilder {
        // Construct using org.dranorio.types.collection.CollectionExtents.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        @java.lang.Override
        public boolean hasCount() {
            return instance.hasCount();
        }

        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCount() {
            return instance.getCount();
        }

        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        public Builder setCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        public Builder setCount(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCount(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        public Builder mergeCount(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeCount(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value count = 1;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        @java.lang.Override
        public boolean hasDataMessageSize() {
            return instance.hasDataMessageSize();
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDataMessageSize() {
            return instance.getDataMessageSize();
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        public Builder setDataMessageSize(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setDataMessageSize(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        public Builder setDataMessageSize(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDataMessageSize(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        public Builder mergeDataMessageSize(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeDataMessageSize(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value data_message_size = 2;</code>
         */
        public Builder clearDataMessageSize() {
            copyOnWrite();
            instance.clearDataMessageSize();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        @java.lang.Override
        public boolean hasPathLength() {
            return instance.hasPathLength();
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPathLength() {
            return instance.getPathLength();
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        public Builder setPathLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setPathLength(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        public Builder setPathLength(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPathLength(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        public Builder mergePathLength(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergePathLength(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value path_length = 3;</code>
         */
        public Builder clearPathLength() {
            copyOnWrite();
            instance.clearPathLength();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        @java.lang.Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        public Builder setDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        public Builder setDuration(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        public Builder mergeDuration(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value duration = 4;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @java.lang.Override
        public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
            return instance.getExtension(index);
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.setExtension(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder setExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtension(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.addExtension(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
            copyOnWrite();
            instance.addExtension(index, value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addExtension(
                int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addExtension(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder addAllExtension(
                Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
            copyOnWrite();
            instance.addAllExtension(values);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        public Builder removeExtension(int index) {
            copyOnWrite();
            instance.removeExtension(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.types.collection.CollectionExtents)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.dranorio.types.collection.CollectionExtents();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "count_",
                        "dataMessageSize_",
                        "pathLength_",
                        "duration_",
                        "extension_",
                        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.dranorio.types.collection.CollectionExtents> parser = PARSER;
                if (parser == null) {
                    synchronized (org.dranorio.types.collection.CollectionExtents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<org.dranorio.types.collection.CollectionExtents>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:org.dranorio.types.collection.CollectionExtents)
    private static final org.dranorio.types.collection.CollectionExtents DEFAULT_INSTANCE;
    static {
        CollectionExtents defaultInstance = new CollectionExtents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CollectionExtents.class, defaultInstance);
    }

    public static org.dranorio.types.collection.CollectionExtents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionExtents> PARSER;

    public static com.google.protobuf.Parser<CollectionExtents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
