package org.dranorio.messages.job;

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

import org.dranorio.types.job.Ids;

public final class JobMessageEnvelope extends
        GeneratedMessageLite<JobMessageEnvelope, JobMessageEnvelope.Builder> implements
        JobMessageEnvelopeOrBuilder {
    private static final JobMessageEnvelope DEFAULT_INSTANCE;
    private static volatile Parser<JobMessageEnvelope> PARSER;
    public static final int JOB_IDS_FIELD_NUMBER = 1;
    public static final int EXTENSION_FIELD_NUMBER = 15;
    private int bitField0_;
    private Ids jobIds_;

    private JobMessageEnvelope() {
    }

    @Override
    public boolean hasJobIds() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Ids getJobIds() {
        return jobIds_ == null ? Ids.getDefaultInstance() : jobIds_;
    }

    private void setJobIds(Ids value) {
        value.getClass();
        jobIds_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeJobIds(Ids value) {
        value.getClass();
        if (jobIds_ != null && jobIds_ != Ids.getDefaultInstance()) {
            jobIds_ =
                    Ids.newBuilder(jobIds_).mergeFrom(value).buildPartial();
        } else {
            jobIds_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearJobIds() {
        jobIds_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private Internal.ProtobufList<Any> extension_ =
            emptyProtobufList();

    @Override
    public List<Any> getExtensionList() {
        return extension_;
    }

    public List<? extends
            AnyOrBuilder> getExtensionOrBuilderList() {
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

    public AnyOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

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
        AbstractMessageLite.addAll(
                values, extension_);
    }

    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static JobMessageEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobMessageEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobMessageEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobMessageEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobMessageEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobMessageEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobMessageEnvelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobMessageEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobMessageEnvelope parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobMessageEnvelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobMessageEnvelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobMessageEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobMessageEnvelope prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobMessageEnvelope();
            case NEW_BUILDER:
                return new JobMessageEnvelope.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "jobIds_",
                        "extension_",
                        Any.class
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u000f\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<JobMessageEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (JobMessageEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobMessageEnvelope>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            JobMessageEnvelope, Builder> implements
            JobMessageEnvelopeOrBuilder {
        // Construct using org.dranorio.messages.job.JobMessageEnvelope.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasJobIds() {
            return instance.hasJobIds();
        }

        @Override
        public Ids getJobIds() {
            return instance.getJobIds();
        }

        public Builder setJobIds(Ids value) {
            copyOnWrite();
            instance.setJobIds(value);
            return this;
        }

        public Builder setJobIds(
                Ids.Builder builderForValue) {
            copyOnWrite();
            instance.setJobIds(builderForValue.build());
            return this;
        }

        public Builder mergeJobIds(Ids value) {
            copyOnWrite();
            instance.mergeJobIds(value);
            return this;
        }

        public Builder clearJobIds() {
            copyOnWrite();
            instance.clearJobIds();
            return this;
        }

        @Override
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(
                    instance.getExtensionList());
        }

        @Override
        public int getExtensionCount() {
            return instance.getExtensionCount();
        }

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

    public static JobMessageEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobMessageEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        JobMessageEnvelope defaultInstance = new JobMessageEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JobMessageEnvelope.class, defaultInstance);
    }
}
