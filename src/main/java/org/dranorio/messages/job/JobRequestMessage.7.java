package org.dranorio.messages.job;

public final class JobRequestMessage
        extends com.google.protobuf.GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder> implements JobRequestMessageOrBuilder {
    private static volatile com.google.protobuf.Parser<JobRequestMessage> PARSER;
    private static final JobRequestMessage DEFAULT_INSTANCE;

    public interface CapabilityRequirementsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMinimumSupportedJobRequestMessagesVersion();

        org.dranorio.types.base.Version getMinimumSupportedJobRequestMessagesVersion();

        boolean hasSupportedDataMessagesVersions();

        org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion getSupportedDataMessagesVersions();

        java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
            getExtensionList();

        com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

        int getExtensionCount();
    }

    public static final class CapabilityRequirements extends
            com.google.protobuf.GeneratedMessageLite<CapabilityRequirements, CapabilityRequirements.Builder> implements
            CapabilityRequirementsOrBuilder {
        private static volatile com.google.protobuf.Parser<CapabilityRequirements> PARSER;
        private static final CapabilityRequirements DEFAULT_INSTANCE;

        public interface DataMessagesVersionOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            java.util.List<org.dranorio.types.base.VersionRange> 
                getVersionRangeList();
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            org.dranorio.types.base.VersionRange getVersionRange(int index);
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            int getVersionRangeCount();

            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> 
                getExtensionTypeUrlAndVersionRangesList();
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index);
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            int getExtensionTypeUrlAndVersionRangesCount();
        }

        public static final class DataMessagesVersion extends
                com.google.protobuf.GeneratedMessageLite<
                    DataMessagesVersion, DataMessagesVersion.Builder> implements
                DataMessagesVersionOrBuilder {
            private DataMessagesVersion() {
                versionRange_ = emptyProtobufList();
                extensionTypeUrlAndVersionRanges_ = emptyProtobufList();
            }
            public static final int VERSION_RANGE_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.VersionRange> versionRange_;
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public java.util.List<org.dranorio.types.base.VersionRange> getVersionRangeList() {
                return versionRange_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.VersionRangeOrBuilder> 
                    getVersionRangeOrBuilderList() {
                return versionRange_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public int getVersionRangeCount() {
                return versionRange_.size();
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public org.dranorio.types.base.VersionRange getVersionRange(int index) {
                return versionRange_.get(index);
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            public org.dranorio.types.base.VersionRangeOrBuilder getVersionRangeOrBuilder(
                    int index) {
                return versionRange_.get(index);
            }
            private void ensureVersionRangeIsMutable() {
                com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.VersionRange> tmp = versionRange_;
                if (!tmp.isModifiable()) {
                    versionRange_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setVersionRange(
                    int index, org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.set(index, value);
            }
            private void addVersionRange(org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.add(value);
            }
            private void addVersionRange(
                    int index, org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.add(index, value);
            }
            private void addAllVersionRange(
                    java.lang.Iterable<? extends org.dranorio.types.base.VersionRange> values) {
                ensureVersionRangeIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, versionRange_);
            }
            private void clearVersionRange() {
                versionRange_ = emptyProtobufList();
            }
            private void removeVersionRange(int index) {
                ensureVersionRangeIsMutable();
                versionRange_.remove(index);
            }

            public static final int EXTENSION_TYPE_URL_AND_VERSION_RANGES_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> extensionTypeUrlAndVersionRanges_;
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> getExtensionTypeUrlAndVersionRangesList() {
                return extensionTypeUrlAndVersionRanges_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder> 
                    getExtensionTypeUrlAndVersionRangesOrBuilderList() {
                return extensionTypeUrlAndVersionRanges_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public int getExtensionTypeUrlAndVersionRangesCount() {
                return extensionTypeUrlAndVersionRanges_.size();
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index) {
                return extensionTypeUrlAndVersionRanges_.get(index);
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder getExtensionTypeUrlAndVersionRangesOrBuilder(
                    int index) {
                return extensionTypeUrlAndVersionRanges_.get(index);
            }
            private void ensureExtensionTypeUrlAndVersionRangesIsMutable() {
                com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> tmp = extensionTypeUrlAndVersionRanges_;
                if (!tmp.isModifiable()) {
                    extensionTypeUrlAndVersionRanges_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setExtensionTypeUrlAndVersionRanges(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.set(index, value);
            }
            private void addExtensionTypeUrlAndVersionRanges(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.add(value);
            }
            private void addExtensionTypeUrlAndVersionRanges(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.add(index, value);
            }
            private void addAllExtensionTypeUrlAndVersionRanges(
                    java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> values) {
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, extensionTypeUrlAndVersionRanges_);
            }
            private void clearExtensionTypeUrlAndVersionRanges() {
                extensionTypeUrlAndVersionRanges_ = emptyProtobufList();
            }
            private void removeExtensionTypeUrlAndVersionRanges(int index) {
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.remove(index);
            }

            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion, Builder> implements
                    org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersionOrBuilder {
                // Construct using org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public java.util.List<org.dranorio.types.base.VersionRange> getVersionRangeList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getVersionRangeList());
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public int getVersionRangeCount() {
                    return instance.getVersionRangeCount();
                }/**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public org.dranorio.types.base.VersionRange getVersionRange(int index) {
                    return instance.getVersionRange(index);
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder setVersionRange(
                        int index, org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.setVersionRange(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder setVersionRange(
                        int index, org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVersionRange(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.addVersionRange(value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        int index, org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.addVersionRange(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVersionRange(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        int index, org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVersionRange(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addAllVersionRange(
                        java.lang.Iterable<? extends org.dranorio.types.base.VersionRange> values) {
                    copyOnWrite();
                    instance.addAllVersionRange(values);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder clearVersionRange() {
                    copyOnWrite();
                    instance.clearVersionRange();
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder removeVersionRange(int index) {
                    copyOnWrite();
                    instance.removeVersionRange(index);
                    return this;
                }

                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> getExtensionTypeUrlAndVersionRangesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getExtensionTypeUrlAndVersionRangesList());
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public int getExtensionTypeUrlAndVersionRangesCount() {
                    return instance.getExtensionTypeUrlAndVersionRangesCount();
                }/**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index) {
                    return instance.getExtensionTypeUrlAndVersionRanges(index);
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder setExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.setExtensionTypeUrlAndVersionRanges(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder setExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.setExtensionTypeUrlAndVersionRanges(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addAllExtensionTypeUrlAndVersionRanges(
                        java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> values) {
                    copyOnWrite();
                    instance.addAllExtensionTypeUrlAndVersionRanges(values);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder clearExtensionTypeUrlAndVersionRanges() {
                    copyOnWrite();
                    instance.clearExtensionTypeUrlAndVersionRanges();
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder removeExtensionTypeUrlAndVersionRanges(int index) {
                    copyOnWrite();
                    instance.removeExtensionTypeUrlAndVersionRanges(index);
                    return this;
                }
            }
            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "versionRange_",
                            org.dranorio.types.base.VersionRange.class,
                            "extensionTypeUrlAndVersionRanges_",
                            org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.class,
                        };
                        java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                            "\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion>(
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


            private static final org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion DEFAULT_INSTANCE;
            static {
                DataMessagesVersion defaultInstance = new DataMessagesVersion();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DataMessagesVersion.class, defaultInstance);
            }

            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<DataMessagesVersion> PARSER;

            public static com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static com.google.protobuf.Parser<CapabilityRequirements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
