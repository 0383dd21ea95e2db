package org.dranorio.messages.job;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.base.Version;
import org.dranorio.types.collection.CollectionExtents;
import org.dranorio.types.map.MapTilingScheme;

public final class JobRequestMessage extends
        GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder> implements
        JobRequestMessageOrBuilder {
    private static volatile Parser<JobRequestMessage> PARSER;
    private static final JobRequestMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    public interface OverallRestrictionsOrBuilder extends
            MessageLiteOrBuilder {

        Any getExtension(int index);

        int getExtensionCount();

        List<Any> getExtensionList();

        OverallRestrictions.MapTileRestrictions getMaxSubmissionPerMapTile();

        Int64Value getMaxSubmissionsPerSpatialRestriction();

        OverallRestrictions.TimeRestrictions getMaxSubmissionsPerTime();

        OverallRestrictions.SpatialRestrictionsCase getSpatialRestrictionsCase();

        CollectionExtents getTotalCollectionExtent();

        boolean hasMaxSubmissionPerMapTile();

        boolean hasMaxSubmissionsPerSpatialRestriction();

        boolean hasMaxSubmissionsPerTime();

        boolean hasTotalCollectionExtent();
    }

    public interface CapabilityRequirementsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        Any getExtension(int index);

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        int getExtensionCount();

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        List<Any> getExtensionList();

        /**
         * @return The minimumSupportedJobRequestMessagesVersion.
         */
        Version getMinimumSupportedJobRequestMessagesVersion();

        /**
         * @return The supportedDataMessagesVersions.
         */
        CapabilityRequirements.DataMessagesVersion getSupportedDataMessagesVersions();

        /**
         * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
         */
        boolean hasMinimumSupportedJobRequestMessagesVersion();

        /**
         * @return Whether the supportedDataMessagesVersions field is set.
         */
        boolean hasSupportedDataMessagesVersions();
    }

    public static final class OverallRestrictions extends
            GeneratedMessageLite<OverallRestrictions, OverallRestrictions.Builder> implements
            OverallRestrictionsOrBuilder {
        private static final OverallRestrictions DEFAULT_INSTANCE;

        public enum SpatialRestrictionsCase {
            MAX_SUBMISSIONS_PER_SPATIAL_RESTRICTION(2),
            MAX_SUBMISSION_PER_MAP_TILE(3),
            SPATIALRESTRICTIONS_NOT_SET(0);
            private final int value;

            private SpatialRestrictionsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SpatialRestrictionsCase valueOf(int value) {
                return forNumber(value);
            }

            public static SpatialRestrictionsCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return MAX_SUBMISSIONS_PER_SPATIAL_RESTRICTION;
                    case 3:
                        return MAX_SUBMISSION_PER_MAP_TILE;
                    case 0:
                        return SPATIALRESTRICTIONS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OverallRestrictions, Builder> implements
                OverallRestrictionsOrBuilder {
            private Builder() {
                super(OverallRestrictions.DEFAULT_INSTANCE);
            }

            @Override
            public SpatialRestrictionsCase getSpatialRestrictionsCase() {
                return instance.getSpatialRestrictionsCase();
            }

            public Builder clearSpatialRestrictions() {
                copyOnWrite();
                instance.clearSpatialRestrictions();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionsPerTime() {
                return instance.hasMaxSubmissionsPerTime();
            }

            @Override
            public TimeRestrictions getMaxSubmissionsPerTime() {
                return instance.getMaxSubmissionsPerTime();
            }

            public Builder setMaxSubmissionsPerTime(TimeRestrictions value) {
                copyOnWrite();
                instance.setMaxSubmissionsPerTime(value);
                return this;
            }

            public Builder setMaxSubmissionsPerTime(
                    TimeRestrictions.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionsPerTime(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionsPerTime(TimeRestrictions value) {
                copyOnWrite();
                instance.mergeMaxSubmissionsPerTime(value);
                return this;
            }

            public Builder clearMaxSubmissionsPerTime() {
                copyOnWrite();
                instance.clearMaxSubmissionsPerTime();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionsPerSpatialRestriction() {
                return instance.hasMaxSubmissionsPerSpatialRestriction();
            }

            @Override
            public Int64Value getMaxSubmissionsPerSpatialRestriction() {
                return instance.getMaxSubmissionsPerSpatialRestriction();
            }

            public Builder setMaxSubmissionsPerSpatialRestriction(Int64Value value) {
                copyOnWrite();
                instance.setMaxSubmissionsPerSpatialRestriction(value);
                return this;
            }

            public Builder setMaxSubmissionsPerSpatialRestriction(
                    Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionsPerSpatialRestriction(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionsPerSpatialRestriction(Int64Value value) {
                copyOnWrite();
                instance.mergeMaxSubmissionsPerSpatialRestriction(value);
                return this;
            }

            public Builder clearMaxSubmissionsPerSpatialRestriction() {
                copyOnWrite();
                instance.clearMaxSubmissionsPerSpatialRestriction();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionPerMapTile() {
                return instance.hasMaxSubmissionPerMapTile();
            }

            @Override
            public MapTileRestrictions getMaxSubmissionPerMapTile() {
                return instance.getMaxSubmissionPerMapTile();
            }

            public Builder setMaxSubmissionPerMapTile(MapTileRestrictions value) {
                copyOnWrite();
                instance.setMaxSubmissionPerMapTile(value);
                return this;
            }

            public Builder setMaxSubmissionPerMapTile(
                    MapTileRestrictions.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionPerMapTile(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionPerMapTile(MapTileRestrictions value) {
                copyOnWrite();
                instance.mergeMaxSubmissionPerMapTile(value);
                return this;
            }

            public Builder clearMaxSubmissionPerMapTile() {
                copyOnWrite();
                instance.clearMaxSubmissionPerMapTile();
                return this;
            }

            @Override
            public boolean hasTotalCollectionExtent() {
                return instance.hasTotalCollectionExtent();
            }

            @Override
            public CollectionExtents getTotalCollectionExtent() {
                return instance.getTotalCollectionExtent();
            }

            public Builder setTotalCollectionExtent(CollectionExtents value) {
                copyOnWrite();
                instance.setTotalCollectionExtent(value);
                return this;
            }

            public Builder setTotalCollectionExtent(
                    CollectionExtents.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalCollectionExtent(builderForValue.build());
                return this;
            }

            public Builder mergeTotalCollectionExtent(CollectionExtents value) {
                copyOnWrite();
                instance.mergeTotalCollectionExtent(value);
                return this;
            }

            public Builder clearTotalCollectionExtent() {
                copyOnWrite();
                instance.clearTotalCollectionExtent();
                return this;
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
            @Override
            public List<Any> getExtensionList() {
                return Collections.unmodifiableList(
                        instance.getExtensionList());
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
            @Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
            @Override
            public Any getExtension(int index) {
                return instance.getExtension(index);
            }

            public Builder setExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.setExtension(index, value);
                return this;
            }

            public Builder setExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.setExtension(index, builderForValue.build());
                return this;
            }

            public Builder addExtension(Any value) {
                copyOnWrite();
                instance.addExtension(value);
                return this;
            }

            public Builder addExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.addExtension(index, value);
                return this;
            }

            public Builder addExtension(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(builderForValue.build());
                return this;
            }

            public Builder addExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(index, builderForValue.build());
                return this;
            }

            public Builder addAllExtension(
                    Iterable<? extends Any> values) {
                copyOnWrite();
                instance.addAllExtension(values);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }

            public Builder removeExtension(int index) {
                copyOnWrite();
                instance.removeExtension(index);
                return this;
            }
        }

        public interface MapTileRestrictionsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The submissionsPerTile.
             */
            Int64Value getSubmissionsPerTile();

            /**
             * @return The tilingScheme.
             */
            MapTilingScheme getTilingScheme();

            /**
             * @return Whether the submissionsPerTile field is set.
             */
            boolean hasSubmissionsPerTile();

            /**
             * @return Whether the tilingScheme field is set.
             */
            boolean hasTilingScheme();
        }

        public interface TimeRestrictionsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The submissionsPerTimeUnit.
             */
            Int64Value getSubmissionsPerTimeUnit();

            /**
             * @return The timeUnitAndValue.
             */
            TimeRestrictions.TimeUnitAndValue getTimeUnitAndValue();

            /**
             * @return Whether the submissionsPerTimeUnit field is set.
             */
            boolean hasSubmissionsPerTimeUnit();

            /**
             * @return Whether the timeUnitAndValue field is set.
             */
            boolean hasTimeUnitAndValue();
        }
    }

    public static final class CapabilityRequirements extends
            GeneratedMessageLite<CapabilityRequirements, CapabilityRequirements.Builder> implements
            CapabilityRequirementsOrBuilder {
        private CapabilityRequirements() {
        }

        private static final CapabilityRequirements DEFAULT_INSTANCE;

        static {
            CapabilityRequirements defaultInstance = new CapabilityRequirements();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CapabilityRequirements.class, defaultInstance);
        }

        private int bitField0_;
        public static final int MINIMUM_SUPPORTED_JOB_REQUEST_MESSAGES_VERSION_FIELD_NUMBER = 1;
        private Version minimumSupportedJobRequestMessagesVersion_;

        /**
         * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
         */
        @Override
        public boolean hasMinimumSupportedJobRequestMessagesVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The minimumSupportedJobRequestMessagesVersion.
         */
        @Override
        public Version getMinimumSupportedJobRequestMessagesVersion() {
            return minimumSupportedJobRequestMessagesVersion_ == null ? Version.getDefaultInstance() : minimumSupportedJobRequestMessagesVersion_;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void setMinimumSupportedJobRequestMessagesVersion(Version value) {
            value.getClass();
            minimumSupportedJobRequestMessagesVersion_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeMinimumSupportedJobRequestMessagesVersion(Version value) {
            value.getClass();
            if (minimumSupportedJobRequestMessagesVersion_ != null && minimumSupportedJobRequestMessagesVersion_ != Version.getDefaultInstance()) {
                minimumSupportedJobRequestMessagesVersion_ = Version.newBuilder(minimumSupportedJobRequestMessagesVersion_).mergeFrom(value).buildPartial();
            } else {
                minimumSupportedJobRequestMessagesVersion_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMinimumSupportedJobRequestMessagesVersion() {
            minimumSupportedJobRequestMessagesVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SUPPORTED_DATA_MESSAGES_VERSIONS_FIELD_NUMBER = 2;
        private DataMessagesVersion supportedDataMessagesVersions_;

        /**
         * @return Whether the supportedDataMessagesVersions field is set.
         */
        @Override
        public boolean hasSupportedDataMessagesVersions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The supportedDataMessagesVersions.
         */
        @Override
        public DataMessagesVersion getSupportedDataMessagesVersions() {
            return supportedDataMessagesVersions_ == null ? DataMessagesVersion.getDefaultInstance() : supportedDataMessagesVersions_;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void setSupportedDataMessagesVersions(
                DataMessagesVersion value) {
            value.getClass();
            supportedDataMessagesVersions_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeSupportedDataMessagesVersions(
                DataMessagesVersion value) {
            value.getClass();
            if (supportedDataMessagesVersions_ != null && supportedDataMessagesVersions_ != DataMessagesVersion.getDefaultInstance()) {
                supportedDataMessagesVersions_ = DataMessagesVersion.newBuilder(supportedDataMessagesVersions_).mergeFrom(value).buildPartial();
            } else {
                supportedDataMessagesVersions_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSupportedDataMessagesVersions() {
            supportedDataMessagesVersions_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EXTENSION_FIELD_NUMBER = 15;
        private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public List<Any> getExtensionList() {
            return extension_;
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        public List<? extends
                AnyOrBuilder> getExtensionOrBuilderList() {
            return extension_;
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public int getExtensionCount() {
            return extension_.size();
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public Any getExtension(int index) {
            return extension_.get(index);
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        public AnyOrBuilder getExtensionOrBuilder(
                int index) {
            return extension_.get(index);
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void ensureExtensionIsMutable() {
            Internal.ProtobufList<Any> tmp = extension_;
            if (!tmp.isModifiable()) {
                extension_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtension(
                int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.set(index, value);
        }

        private void addExtension(Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(value);
        }

        private void addExtension(
                int index, Any value) {
            value.getClass();
            ensureExtensionIsMutable();
            extension_.add(index, value);
        }

        private void addAllExtension(
                Iterable<? extends Any> values) {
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

        /**
         * @param data A bytebuffer of binary data.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A bytebuffer of binary data.
         * @param extensionRegistry The extension registry.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param data A ByteString containing the raw bytes of a protocol buffer.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A ByteString containing the raw bytes of a protocol buffer.
         * @param extensionRegistry The extension registry.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param data The raw bytes of a protocol buffer.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A byte array containing the raw bytes of a protocol buffer.
         * @param extensionRegistry The extension registry.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If {@code data} is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param input The InputStream to parse.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the stream is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The InputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws InvalidProtocolBufferException If the stream is not a well-formed protocol
         * buffer.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param input The InputStream to parse.
         * @return A parsed message.
         * @throws IOException If a protocol buffer could not be read.
         */
        public static CapabilityRequirements parseDelimitedFrom(InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The InputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws IOException If a protocol buffer could not be read.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param input The CodedInputStream to parse.
         * @return A parsed message.
         * @throws IOException If reading from {@code input} fails.
         */
        public static CapabilityRequirements parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The CodedInputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws IOException If reading from {@code input} fails.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * @param prototype The existing message to copy from.
         * @return A new builder.
         */
        public static Builder newBuilder(
                CapabilityRequirements prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CapabilityRequirements();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "minimumSupportedJobRequestMessagesVersion_",
                            "supportedDataMessagesVersions_",
                            "extension_",
                            Any.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u000F\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009"
                                    +
                            "\u0001\u000F\u001B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CapabilityRequirements> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapabilityRequirements.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return The default instance of this message.
         */
        public static CapabilityRequirements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CapabilityRequirements> PARSER;
    }

}
