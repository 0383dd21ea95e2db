package org.dranorio.categories.powertrain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.SystemStatus;

public final class CruiseControlStatus
        extends GeneratedMessageLite<CruiseControlStatus, CruiseControlStatus.Builder>
        implements CruiseControlStatusOrBuilder {
    private static final CruiseControlStatus DEFAULT_INSTANCE;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private static volatile Parser<CruiseControlStatus> PARSER = null;
    public static final int SELECTED_SPEED_FIELD_NUMBER = 4;
    public static final int SELECTED_TIME_TO_LEAD_VEHICLE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private EventEnvelope envelope_;
    private Int64Value selectedSpeed_;
    private Int64Value selectedTimeToLeadVehicle_;
    private int status_;
    private int type_;

    private CruiseControlStatus() {
    }

    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        EventEnvelope eventEnvelope = this.envelope_;
        return eventEnvelope == null ? EventEnvelope.getDefaultInstance() : eventEnvelope;
    }

    private void setEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        this.envelope_ = eventEnvelope;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope eventEnvelope) {
        eventEnvelope.getClass();
        EventEnvelope eventEnvelope2 = this.envelope_;
        if (eventEnvelope2 != null && eventEnvelope2 != EventEnvelope.getDefaultInstance()) {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(eventEnvelope).buildPartial();
        } else {
            this.envelope_ = eventEnvelope;
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public Type getType() {
        Type forNumber = Type.forNumber(this.type_);
        return forNumber == null ? Type.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public SystemStatus getStatus() {
        SystemStatus forNumber = SystemStatus.forNumber(this.status_);
        return forNumber == null ? SystemStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(SystemStatus systemStatus) {
        this.status_ = systemStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean hasSelectedSpeed() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Int64Value getSelectedSpeed() {
        Int64Value int64Value = this.selectedSpeed_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setSelectedSpeed(Int64Value int64Value) {
        int64Value.getClass();
        this.selectedSpeed_ = int64Value;
        this.bitField0_ |= 2;
    }

    private void mergeSelectedSpeed(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.selectedSpeed_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.selectedSpeed_ = Int64Value.newBuilder(this.selectedSpeed_).mergeFrom(int64Value).buildPartial();
        } else {
            this.selectedSpeed_ = int64Value;
        }
        this.bitField0_ |= 2;
    }

    private void clearSelectedSpeed() {
        this.selectedSpeed_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSelectedTimeToLeadVehicle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Int64Value getSelectedTimeToLeadVehicle() {
        Int64Value int64Value = this.selectedTimeToLeadVehicle_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setSelectedTimeToLeadVehicle(Int64Value int64Value) {
        int64Value.getClass();
        this.selectedTimeToLeadVehicle_ = int64Value;
        this.bitField0_ |= 4;
    }

    private void mergeSelectedTimeToLeadVehicle(Int64Value int64Value) {
        int64Value.getClass();
        Int64Value int64Value2 = this.selectedTimeToLeadVehicle_;
        if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
            this.selectedTimeToLeadVehicle_ = Int64Value.newBuilder(this.selectedTimeToLeadVehicle_).mergeFrom(int64Value).buildPartial();
        } else {
            this.selectedTimeToLeadVehicle_ = int64Value;
        }
        this.bitField0_ |= 4;
    }

    private void clearSelectedTimeToLeadVehicle() {
        this.selectedTimeToLeadVehicle_ = null;
        this.bitField0_ &= -5;
    }

    public static CruiseControlStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CruiseControlStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CruiseControlStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CruiseControlStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CruiseControlStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CruiseControlStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CruiseControlStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CruiseControlStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CruiseControlStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CruiseControlStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CruiseControlStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CruiseControlStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CruiseControlStatus cruiseControlStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cruiseControlStatus);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CruiseControlStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f\u0004\u1009\u0001\u0005\u1009\u0002",
                        new Object[]{
                                "bitField0_",
                                "envelope_",
                                "type_",
                                "status_",
                                "selectedSpeed_",
                                "selectedTimeToLeadVehicle_"
                        }
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CruiseControlStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CruiseControlStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            CruiseControlStatus cruiseControlStatus = DEFAULT_INSTANCE;
                            DefaultInstanceBasedParser<CruiseControlStatus> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(cruiseControlStatus);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static CruiseControlStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CruiseControlStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CruiseControlStatus cruiseControlStatus = new CruiseControlStatus();
        DEFAULT_INSTANCE = cruiseControlStatus;
        GeneratedMessageLite.registerDefaultInstance(CruiseControlStatus.class, cruiseControlStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CruiseControlStatus, Builder> implements CruiseControlStatusOrBuilder {
        private Builder() {
            super(CruiseControlStatus.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnvelope() {
            return this.instance.hasEnvelope();
        }

        @Override
        public EventEnvelope getEnvelope() {
            return this.instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setEnvelope(eventEnvelope);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builder) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setEnvelope(builder.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope eventEnvelope) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).mergeEnvelope(eventEnvelope);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).clearEnvelope();
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public Type getType() {
            return this.instance.getType();
        }

        public Builder setType(Type type) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setType(type);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).clearType();
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setStatusValue(value);
            return this;
        }

        @Override
        public SystemStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(SystemStatus systemStatus) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setStatus(systemStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasSelectedSpeed() {
            return this.instance.hasSelectedSpeed();
        }

        @Override
        public Int64Value getSelectedSpeed() {
            return this.instance.getSelectedSpeed();
        }

        public Builder setSelectedSpeed(Int64Value int64Value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setSelectedSpeed(int64Value);
            return this;
        }

        public Builder setSelectedSpeed(Int64Value.Builder builder) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setSelectedSpeed(builder.build());
            return this;
        }

        public Builder mergeSelectedSpeed(Int64Value int64Value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).mergeSelectedSpeed(int64Value);
            return this;
        }

        public Builder clearSelectedSpeed() {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).clearSelectedSpeed();
            return this;
        }

        @Override
        public boolean hasSelectedTimeToLeadVehicle() {
            return this.instance.hasSelectedTimeToLeadVehicle();
        }

        @Override
        public Int64Value getSelectedTimeToLeadVehicle() {
            return this.instance.getSelectedTimeToLeadVehicle();
        }

        public Builder setSelectedTimeToLeadVehicle(Int64Value int64Value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setSelectedTimeToLeadVehicle(int64Value);
            return this;
        }

        public Builder setSelectedTimeToLeadVehicle(Int64Value.Builder builder) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).setSelectedTimeToLeadVehicle(builder.build());
            return this;
        }

        public Builder mergeSelectedTimeToLeadVehicle(Int64Value int64Value) {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).mergeSelectedTimeToLeadVehicle(int64Value);
            return this;
        }

        public Builder clearSelectedTimeToLeadVehicle() {
            copyOnWrite();
            ((CruiseControlStatus) this.instance).clearSelectedTimeToLeadVehicle();
            return this;
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        SPEED(1),
        SPEED_AND_DISTANCE(2),
        UNRECOGNIZED(-1);

        public static final int SPEED_AND_DISTANCE_VALUE = 2;
        public static final int SPEED_VALUE = 1;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_TYPE;
            }
            if (value == 1) {
                return SPEED;
            }
            if (value != 2) {
                return null;
            }
            return SPEED_AND_DISTANCE;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }

            private TypeVerifier() {
            }
        }
    }
}
