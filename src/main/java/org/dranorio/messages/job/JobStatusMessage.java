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
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.Timestamp;

public final class JobStatusMessage extends GeneratedMessageLite<JobStatusMessage, JobStatusMessage.Builder> implements JobStatusMessageOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 4;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int EXTENSION_FIELD_NUMBER = 15;
    private static volatile Parser<JobStatusMessage> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final JobStatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private StringValue details_;
    private JobMessageEnvelope envelope_;
    private int status_;
    private Timestamp timestamp_;
    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

    private JobStatusMessage() {
    }

    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public JobMessageEnvelope getEnvelope() {
        JobMessageEnvelope jobMessageEnvelope = this.envelope_;
        return jobMessageEnvelope == null ? JobMessageEnvelope.getDefaultInstance() : jobMessageEnvelope;
    }

    private void setEnvelope(JobMessageEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(JobMessageEnvelope value) {
        value.getClass();
        JobMessageEnvelope jobMessageEnvelope = this.envelope_;
        if (jobMessageEnvelope == null || jobMessageEnvelope == JobMessageEnvelope.getDefaultInstance()) {
            this.envelope_ = value;
        } else {
            this.envelope_ = JobMessageEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public StringValue getDetails() {
        StringValue stringValue = this.details_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setDetails(StringValue value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDetails(StringValue value) {
        value.getClass();
        StringValue stringValue = this.details_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = StringValue.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public List<Any> getExtensionList() {
        return this.extension_;
    }

    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    @Override
    public int getExtensionCount() {
        return this.extension_.size();
    }

    @Override
    public Any getExtension(int index) {
        return this.extension_.get(index);
    }

    public AnyOrBuilder getExtensionOrBuilder(int index) {
        return this.extension_.get(index);
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = this.extension_;
        if (!tmp.isModifiable()) {
            this.extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtension(int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        this.extension_.set(index, value);
    }

    private void addExtension(Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        this.extension_.add(value);
    }

    private void addExtension(int index, Any value) {
        value.getClass();
        ensureExtensionIsMutable();
        this.extension_.add(index, value);
    }

    private void addAllExtension(Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(values, this.extension_);
    }

    private void clearExtension() {
        this.extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        this.extension_.remove(index);
    }

    public static JobStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobStatusMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        TERMINATION(1),
        TERMINATION_SUCCESS(2),
        TERMINATION_UNSUPPORTED_REQUEST(3),
        TERMINATION_OVERSIZED_REQUEST(4),
        TERMINATION_NOT_ALLOWED_EVENT_OR_EVENT_FIELD(5),
        TERMINATION_NOT_ALLOWED_LOCATION(6),
        TERMINATION_COLLECTION_FAILING_IN_COLLECTION_DEVICE(7),
        TERMINATION_QUOTA_EXCEEDED(8),
        TERMINATION_QUOTA_EXCEEDED_JOB_REQUESTS(9),
        TERMINATION_QUOTA_EXCEEDED_DATA(10),
        ACKNOWLEDGEMENT(11),
        UNRECOGNIZED(-1);
        
        public static final int ACKNOWLEDGEMENT_VALUE = 11;
        public static final int TERMINATION_COLLECTION_FAILING_IN_COLLECTION_DEVICE_VALUE = 7;
        public static final int TERMINATION_NOT_ALLOWED_EVENT_OR_EVENT_FIELD_VALUE = 5;
        public static final int TERMINATION_NOT_ALLOWED_LOCATION_VALUE = 6;
        public static final int TERMINATION_OVERSIZED_REQUEST_VALUE = 4;
        public static final int TERMINATION_QUOTA_EXCEEDED_DATA_VALUE = 10;
        public static final int TERMINATION_QUOTA_EXCEEDED_JOB_REQUESTS_VALUE = 9;
        public static final int TERMINATION_QUOTA_EXCEEDED_VALUE = 8;
        public static final int TERMINATION_SUCCESS_VALUE = 2;
        public static final int TERMINATION_UNSUPPORTED_REQUEST_VALUE = 3;
        public static final int TERMINATION_VALUE = 1;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return TERMINATION;
                case 2:
                    return TERMINATION_SUCCESS;
                case 3:
                    return TERMINATION_UNSUPPORTED_REQUEST;
                case 4:
                    return TERMINATION_OVERSIZED_REQUEST;
                case 5:
                    return TERMINATION_NOT_ALLOWED_EVENT_OR_EVENT_FIELD;
                case 6:
                    return TERMINATION_NOT_ALLOWED_LOCATION;
                case 7:
                    return TERMINATION_COLLECTION_FAILING_IN_COLLECTION_DEVICE;
                case 8:
                    return TERMINATION_QUOTA_EXCEEDED;
                case 9:
                    return TERMINATION_QUOTA_EXCEEDED_JOB_REQUESTS;
                case 10:
                    return TERMINATION_QUOTA_EXCEEDED_DATA;
                case 11:
                    return ACKNOWLEDGEMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private Status(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JobStatusMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004\u1009\u0002\u000f\u001b", new Object[]{"bitField0_", "envelope_", "timestamp_", "status_", "details_", "extension_", Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JobStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (JobStatusMessage.class) {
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

    static {
        JobStatusMessage defaultInstance = new JobStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JobStatusMessage.class, defaultInstance);
    }

    public static JobStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JobStatusMessage, Builder> implements JobStatusMessageOrBuilder {
        private Builder() {
            super(JobStatusMessage.DEFAULT_INSTANCE);
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public boolean hasEnvelope() {
            return this.instance.hasEnvelope();
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public JobMessageEnvelope getEnvelope() {
            return this.instance.getEnvelope();
        }

        public Builder setEnvelope(JobMessageEnvelope value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(JobMessageEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(JobMessageEnvelope value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((JobStatusMessage) this.instance).clearEnvelope();
            return this;
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((JobStatusMessage) this.instance).clearTimestamp();
            return this;
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setStatusValue(value);
            return this;
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((JobStatusMessage) this.instance).clearStatus();
            return this;
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public boolean hasDetails() {
            return this.instance.hasDetails();
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public StringValue getDetails() {
            return this.instance.getDetails();
        }

        public Builder setDetails(StringValue value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setDetails(value);
            return this;
        }

        public Builder setDetails(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDetails(StringValue value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((JobStatusMessage) this.instance).clearDetails();
            return this;
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public List<Any> getExtensionList() {
            return Collections.unmodifiableList(((JobStatusMessage) this.instance).getExtensionList());
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public int getExtensionCount() {
            return this.instance.getExtensionCount();
        }

        @Override // org.dranorio.messages.job.JobStatusMessageOrBuilder
        public Any getExtension(int index) {
            return this.instance.getExtension(index);
        }

        public Builder setExtension(int index, Any value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setExtension(index, value);
            return this;
        }

        public Builder setExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).setExtension(index, builderForValue.build());
            return this;
        }

        public Builder addExtension(Any value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).addExtension(value);
            return this;
        }

        public Builder addExtension(int index, Any value) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).addExtension(index, value);
            return this;
        }

        public Builder addExtension(Any.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).addExtension(builderForValue.build());
            return this;
        }

        public Builder addExtension(int index, Any.Builder builderForValue) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).addExtension(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtension(Iterable<? extends Any> values) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).addAllExtension(values);
            return this;
        }

        public Builder clearExtension() {
            copyOnWrite();
            ((JobStatusMessage) this.instance).clearExtension();
            return this;
        }

        public Builder removeExtension(int index) {
            copyOnWrite();
            ((JobStatusMessage) this.instance).removeExtension(index);
            return this;
        }
    }
}
