package org.dranorio.messages.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;

public final class DataMessages extends
        GeneratedMessageLite<DataMessages, DataMessages.Builder> implements
            DataMessagesOrBuilder {
    private DataMessages() {
        dataMessage_ = emptyProtobufList();
    }

    public interface EnvelopeOrBuilder extends
                MessageLiteOrBuilder {

        boolean hasVersion();
        org.dranorio.types.base.Version getVersion();

        java.util.List<org.dranorio.types.base.Entity> 
            getSubmitterList();
        org.dranorio.types.base.Entity getSubmitter(int index);
        int getSubmitterCount();

        java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> 
            getExtensionTypeUrlAndVersionList();
        org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index);
        int getExtensionTypeUrlAndVersionCount();

        java.util.List<Any> 
            getExtensionList();
        Any getExtension(int index);
        int getExtensionCount();
    }

    public static final class Envelope extends
            GeneratedMessageLite<Envelope, Envelope.Builder> implements
                EnvelopeOrBuilder {
        private Envelope() {
            submitter_ = emptyProtobufList();
            extensionTypeUrlAndVersion_ = emptyProtobufList();
            extension_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int VERSION_FIELD_NUMBER = 1;
        private org.dranorio.types.base.Version version_;
        @java.lang.Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public org.dranorio.types.base.Version getVersion() {
            return version_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : version_;
        }
        private void setVersion(org.dranorio.types.base.Version value) {
            value.getClass();
        version_ = value;
        bitField0_ |= 0x00000001;
        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeVersion(org.dranorio.types.base.Version value) {
            value.getClass();
      if (version_ != null &&
              version_ != org.dranorio.types.base.Version.getDefaultInstance()) {
        version_ =
                org.dranorio.types.base.Version.newBuilder(version_).mergeFrom(value).buildPartial();
      } else {
        version_ = value;
      }
      bitField0_ |= 0x00000001;
        }
        private void clearVersion() {  version_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SUBMITTER_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.Entity> submitter_;
        @java.lang.Override
        public java.util.List<org.dranorio.types.base.Entity> getSubmitterList() {
            return submitter_;
        }
        public java.util.List<? extends org.dranorio.types.base.EntityOrBuilder>
                getSubmitterOrBuilderList() {
            return submitter_;
        }
        @java.lang.Override
        public int getSubmitterCount() {
            return submitter_.size();
        }
        @java.lang.Override
        public org.dranorio.types.base.Entity getSubmitter(int index) {
            return submitter_.get(index);
        }
        public org.dranorio.types.base.EntityOrBuilder getSubmitterOrBuilder(
                int index) {
            return submitter_.get(index);
        }
        private void ensureSubmitterIsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.Entity> tmp = submitter_;
            if (!tmp.isModifiable()) {
                submitter_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSubmitter(
                int index, org.dranorio.types.base.Entity value) {
            value.getClass();
    ensureSubmitterIsMutable();
            submitter_.set(index, value);
        }
        private void addSubmitter(org.dranorio.types.base.Entity value) {
            value.getClass();
    ensureSubmitterIsMutable();
            submitter_.add(value);
        }
        private void addSubmitter(
                int index, org.dranorio.types.base.Entity value) {
            value.getClass();
    ensureSubmitterIsMutable();
            submitter_.add(index, value);
        }
        private void addAllSubmitter(
                java.lang.Iterable<? extends org.dranorio.types.base.Entity> values) {
            ensureSubmitterIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, submitter_);
        }
        private void clearSubmitter() {
            submitter_ = emptyProtobufList();
        }
        private void removeSubmitter(int index) {
            ensureSubmitterIsMutable();
            submitter_.remove(index);
        }

        public static final int EXTENSION_TYPE_URL_AND_VERSION_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersion> extensionTypeUrlAndVersion_;
        @java.lang.Override
        public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
            return extensionTypeUrlAndVersion_;
        }
        public java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder>
                getExtensionTypeUrlAndVersionOrBuilderList() {
            return extensionTypeUrlAndVersion_;
        }
        @java.lang.Override
        public int getExtensionTypeUrlAndVersionCount() {
            return extensionTypeUrlAndVersion_.size();
        }
        @java.lang.Override
        public org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
            return extensionTypeUrlAndVersion_.get(index);
        }
        public org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
                int index) {
            return extensionTypeUrlAndVersion_.get(index);
        }
        private void ensureExtensionTypeUrlAndVersionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersion> tmp = extensionTypeUrlAndVersion_;
            if (!tmp.isModifiable()) {
                extensionTypeUrlAndVersion_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtensionTypeUrlAndVersion(
                int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
            value.getClass();
    ensureExtensionTypeUrlAndVersionIsMutable();
            extensionTypeUrlAndVersion_.set(index, value);
        }
        private void addExtensionTypeUrlAndVersion(org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
            value.getClass();
    ensureExtensionTypeUrlAndVersionIsMutable();
            extensionTypeUrlAndVersion_.add(value);
        }
        private void addExtensionTypeUrlAndVersion(
                int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
            value.getClass();
    ensureExtensionTypeUrlAndVersionIsMutable();
            extensionTypeUrlAndVersion_.add(index, value);
        }
        private void addAllExtensionTypeUrlAndVersion(
                java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersion> values) {
            ensureExtensionTypeUrlAndVersionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, extensionTypeUrlAndVersion_);
        }
        private void clearExtensionTypeUrlAndVersion() {
            extensionTypeUrlAndVersion_ = emptyProtobufList();
        }
        private void removeExtensionTypeUrlAndVersion(int index) {
            ensureExtensionTypeUrlAndVersionIsMutable();
            extensionTypeUrlAndVersion_.remove(index);
        }

        public static final int EXTENSION_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.ProtobufList<Any> extension_;
        @java.lang.Override
        public java.util.List<Any> getExtensionList() {
            return extension_;
        }
        public java.util.List<? extends AnyOrBuilder>
                getExtensionOrBuilderList() {
            return extension_;
        }
        @java.lang.Override
        public int getExtensionCount() {
            return extension_.size();
        }
        @java.lang.Override
        public Any getExtension(int index) {
            return extension_.get(index);
        }
        public AnyOrBuilder getExtensionOrBuilder(
                int index) {
            return extension_.get(index);
        }
        private void ensureExtensionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
            if (!tmp.isModifiable()) {
                extension_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
                java.lang.Iterable<? extends Any> values) {
            ensureExtensionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, extension_);
        }
        private void clearExtension() {
            extension_ = emptyProtobufList();
        }
        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(org.dranorio.messages.data.DataMessages.Envelope prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        org.dranorio.messages.data.DataMessages.Envelope, Builder> implements
                org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder {
            // Construct using org.dranorio.messages.data.DataMessages.Envelope.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @java.lang.Override
            public org.dranorio.types.base.Version getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(org.dranorio.types.base.Version value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
                }
            public Builder setVersion(
                org.dranorio.types.base.Version.Builder builderForValue) {
                copyOnWrite();
                instance.setVersion(builderForValue.build());
                return this;
            }
            public Builder mergeVersion(org.dranorio.types.base.Version value) {
                copyOnWrite();
                instance.mergeVersion(value);
                return this;
            }
            public Builder clearVersion() {  copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @java.lang.Override
            public java.util.List<org.dranorio.types.base.Entity> getSubmitterList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSubmitterList());
            }
            @java.lang.Override
            public int getSubmitterCount() {
                return instance.getSubmitterCount();
            }
            @java.lang.Override
            public org.dranorio.types.base.Entity getSubmitter(int index) {
                return instance.getSubmitter(index);
            }
            public Builder setSubmitter(
                    int index, org.dranorio.types.base.Entity value) {
                copyOnWrite();
                instance.setSubmitter(index, value);
                return this;
            }
            public Builder setSubmitter(
                    int index, org.dranorio.types.base.Entity.Builder builderForValue) {
                copyOnWrite();
                instance.setSubmitter(index, builderForValue.build());
                return this;
            }
            public Builder addSubmitter(org.dranorio.types.base.Entity value) {
                copyOnWrite();
                instance.addSubmitter(value);
                return this;
            }
            public Builder addSubmitter(
                    int index, org.dranorio.types.base.Entity value) {
                copyOnWrite();
                instance.addSubmitter(index, value);
                return this;
            }
            public Builder addSubmitter(
                    org.dranorio.types.base.Entity.Builder builderForValue) {
                copyOnWrite();
                instance.addSubmitter(builderForValue.build());
                return this;
            }
            public Builder addSubmitter(
                    int index, org.dranorio.types.base.Entity.Builder builderForValue) {
                copyOnWrite();
                instance.addSubmitter(index, builderForValue.build());
                return this;
            }
            public Builder addAllSubmitter(
                    java.lang.Iterable<? extends org.dranorio.types.base.Entity> values) {
                copyOnWrite();
                instance.addAllSubmitter(values);
                return this;
            }
            public Builder clearSubmitter() {
                copyOnWrite();
                instance.clearSubmitter();
                return this;
            }
            public Builder removeSubmitter(int index) {
                copyOnWrite();
                instance.removeSubmitter(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExtensionTypeUrlAndVersionList());
            }
            @java.lang.Override
            public int getExtensionTypeUrlAndVersionCount() {
                return instance.getExtensionTypeUrlAndVersionCount();
            }
            @java.lang.Override
            public org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
                return instance.getExtensionTypeUrlAndVersion(index);
            }
            public Builder setExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                copyOnWrite();
                instance.setExtensionTypeUrlAndVersion(index, value);
                return this;
            }
            public Builder setExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setExtensionTypeUrlAndVersion(index, builderForValue.build());
                return this;
            }
            public Builder addExtensionTypeUrlAndVersion(org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                copyOnWrite();
                instance.addExtensionTypeUrlAndVersion(value);
                return this;
            }
            public Builder addExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                copyOnWrite();
                instance.addExtensionTypeUrlAndVersion(index, value);
                return this;
            }
            public Builder addExtensionTypeUrlAndVersion(
                    org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                copyOnWrite();
                instance.addExtensionTypeUrlAndVersion(builderForValue.build());
                return this;
            }
            public Builder addExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                copyOnWrite();
                instance.addExtensionTypeUrlAndVersion(index, builderForValue.build());
                return this;
            }
            public Builder addAllExtensionTypeUrlAndVersion(
                    java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersion> values) {
                copyOnWrite();
                instance.addAllExtensionTypeUrlAndVersion(values);
                return this;
            }
            public Builder clearExtensionTypeUrlAndVersion() {
                copyOnWrite();
                instance.clearExtensionTypeUrlAndVersion();
                return this;
            }
            public Builder removeExtensionTypeUrlAndVersion(int index) {
                copyOnWrite();
                instance.removeExtensionTypeUrlAndVersion(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<Any> getExtensionList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExtensionList());
            }
            @java.lang.Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }
            @java.lang.Override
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
                    java.lang.Iterable<? extends Any> values) {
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
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new org.dranorio.messages.data.DataMessages.Envelope();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "version_",
                            "submitter_",
                            org.dranorio.types.base.Entity.class,
                            "extensionTypeUrlAndVersion_",
                            org.dranorio.types.base.ExtensionTypeUrlAndVersion.class,
                            "extension_",
                            Any.class,
                        };
                        java.lang.String info =
                            "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0003\u0000\u0001\u1009" +
                            "\u0000\u0002\u001b\u0003\u001b\u000f\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages.Envelope> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.dranorio.messages.data.DataMessages.Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<org.dranorio.messages.data.DataMessages.Envelope>(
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

        private static final org.dranorio.messages.data.DataMessages.Envelope DEFAULT_INSTANCE;
        static {
            Envelope defaultInstance = new Envelope();
                // New instances are implicitly immutable so no need to make
                // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Envelope.class, defaultInstance);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages.Envelope> PARSER;

        public static com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages.Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.messages.data.DataMessages.Envelope envelope_;
    @java.lang.Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public org.dranorio.messages.data.DataMessages.Envelope getEnvelope() {
        return envelope_ == null ? org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance() : envelope_;
    }
    private void setEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
        value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
        value.getClass();
  if (envelope_ != null &&
          envelope_ != org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance()) {
    envelope_ =
            org.dranorio.messages.data.DataMessages.Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
  } else {
    envelope_ = value;
  }
  bitField0_ |= 0x00000001;
    }
    private void clearEnvelope() {  envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_MESSAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.dranorio.messages.data.DataMessage> dataMessage_;
    @java.lang.Override
    public java.util.List<org.dranorio.messages.data.DataMessage> getDataMessageList() {
        return dataMessage_;
    }
    public java.util.List<? extends org.dranorio.messages.data.DataMessageOrBuilder>
            getDataMessageOrBuilderList() {
        return dataMessage_;
    }
    @java.lang.Override
    public int getDataMessageCount() {
        return dataMessage_.size();
    }
    @java.lang.Override
    public org.dranorio.messages.data.DataMessage getDataMessage(int index) {
        return dataMessage_.get(index);
    }
    public org.dranorio.messages.data.DataMessageOrBuilder getDataMessageOrBuilder(
            int index) {
        return dataMessage_.get(index);
    }
    private void ensureDataMessageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<org.dranorio.messages.data.DataMessage> tmp = dataMessage_;
        if (!tmp.isModifiable()) {
            dataMessage_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
    }

    private void setDataMessage(
            int index, org.dranorio.messages.data.DataMessage value) {
        value.getClass();
    ensureDataMessageIsMutable();
        dataMessage_.set(index, value);
    }
    private void addDataMessage(org.dranorio.messages.data.DataMessage value) {
        value.getClass();
    ensureDataMessageIsMutable();
        dataMessage_.add(value);
    }
    private void addDataMessage(
            int index, org.dranorio.messages.data.DataMessage value) {
        value.getClass();
    ensureDataMessageIsMutable();
        dataMessage_.add(index, value);
    }
    private void addAllDataMessage(
            java.lang.Iterable<? extends org.dranorio.messages.data.DataMessage> values) {
        ensureDataMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dataMessage_);
    }
    private void clearDataMessage() {
        dataMessage_ = emptyProtobufList();
    }
    private void removeDataMessage(int index) {
        ensureDataMessageIsMutable();
        dataMessage_.remove(index);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.data.DataMessages parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.data.DataMessages parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.data.DataMessages parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.messages.data.DataMessages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.dranorio.messages.data.DataMessages, Builder> implements
            org.dranorio.messages.data.DataMessagesOrBuilder {
        // Construct using org.dranorio.messages.data.DataMessages.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnvelope() {
            return instance.hasEnvelope();
        }
        @java.lang.Override
        public org.dranorio.messages.data.DataMessages.Envelope getEnvelope() {
            return instance.getEnvelope();
        }
        public Builder setEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
            }
        public Builder setEnvelope(
            org.dranorio.messages.data.DataMessages.Envelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }
        public Builder mergeEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }
        public Builder clearEnvelope() {  copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @java.lang.Override
        public java.util.List<org.dranorio.messages.data.DataMessage> getDataMessageList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataMessageList());
        }
        @java.lang.Override
        public int getDataMessageCount() {
            return instance.getDataMessageCount();
        }
        @java.lang.Override
        public org.dranorio.messages.data.DataMessage getDataMessage(int index) {
            return instance.getDataMessage(index);
        }
        public Builder setDataMessage(
                int index, org.dranorio.messages.data.DataMessage value) {
            copyOnWrite();
            instance.setDataMessage(index, value);
            return this;
        }
        public Builder setDataMessage(
                int index, org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setDataMessage(index, builderForValue.build());
            return this;
        }
        public Builder addDataMessage(org.dranorio.messages.data.DataMessage value) {
            copyOnWrite();
            instance.addDataMessage(value);
            return this;
        }
        public Builder addDataMessage(
                int index, org.dranorio.messages.data.DataMessage value) {
            copyOnWrite();
            instance.addDataMessage(index, value);
            return this;
        }
        public Builder addDataMessage(
                org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addDataMessage(builderForValue.build());
            return this;
        }
        public Builder addDataMessage(
                int index, org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addDataMessage(index, builderForValue.build());
            return this;
        }
        public Builder addAllDataMessage(
                java.lang.Iterable<? extends org.dranorio.messages.data.DataMessage> values) {
            copyOnWrite();
            instance.addAllDataMessage(values);
            return this;
        }
        public Builder clearDataMessage() {
            copyOnWrite();
            instance.clearDataMessage();
            return this;
        }
        public Builder removeDataMessage(int index) {
            copyOnWrite();
            instance.removeDataMessage(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.dranorio.messages.data.DataMessages();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "envelope_",
                        "dataMessage_",
                        org.dranorio.messages.data.DataMessage.class,
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages> parser = PARSER;
                if (parser == null) {
                    synchronized (org.dranorio.messages.data.DataMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<org.dranorio.messages.data.DataMessages>(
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

    private static final org.dranorio.messages.data.DataMessages DEFAULT_INSTANCE;
    static {
        DataMessages defaultInstance = new DataMessages();
            // New instances are implicitly immutable so no need to make
            // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DataMessages.class, defaultInstance);
    }

    public static org.dranorio.messages.data.DataMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages> PARSER;

    public static com.google.protobuf.Parser<org.dranorio.messages.data.DataMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
