package org.dranorio.categories.vehicledevice;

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
import org.dranorio.types.base.Int64ValueAndAccuracy;

public final class WiperStatus extends
        GeneratedMessageLite<WiperStatus, WiperStatus.Builder> implements
        WiperStatusOrBuilder {
    private WiperStatus() {
    }

    public enum SpeedType implements Internal.EnumLite {
        UNKNOWN_SPEED_TYPE(0),
        OFF(1),
        SLOW(2),
        MEDIUM(3),
        FAST(4),
        AUTOMATIC(5),
        WASHING(6),
        SINGLE(7),

        UNRECOGNIZED(-1),

        ;
        SpeedType(int value) {
            this.value = value;
        }
        public static final int UNKNOWN_SPEED_TYPE_VALUE = 0;
        public static final int OFF_VALUE = 1;
        public static final int SLOW_VALUE = 2;
        public static final int MEDIUM_VALUE = 3;
        public static final int FAST_VALUE = 4;
        public static final int AUTOMATIC_VALUE = 5;
        public static final int WASHING_VALUE = 6;
        public static final int SINGLE_VALUE = 7;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpeedType valueOf(int value) {
            return forNumber(value);
        }

        public static SpeedType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SPEED_TYPE;
                case 1:
                    return OFF;
                case 2:
                    return SLOW;
                case 3:
                    return MEDIUM;
                case 4:
                    return FAST;
                case 5:
                    return AUTOMATIC;
                case 6:
                    return WASHING;
                case 7:
                    return SINGLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SpeedType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SpeedType>
                internalValueMap =
                new Internal.EnumLiteMap<SpeedType>() {
                    @Override
                    public SpeedType findValueByNumber(int number) {
                        return SpeedType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SpeedTypeVerifier.INSTANCE;
        }

        private static final class SpeedTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SpeedTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SpeedType.forNumber(number) != null;
            }
        }

        private final int value;
    }

    // Presence bits for the message-typed fields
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

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int SPEED_TYPE_FIELD_NUMBER = 2;
    private int speedType_;

    @Override
    public int getSpeedTypeValue() {
        return speedType_;
    }

    @Override
    public SpeedType getSpeedType() {
        SpeedType result = SpeedType.forNumber(speedType_);
        return result == null ? SpeedType.UNRECOGNIZED : result;
    }

    private void setSpeedTypeValue(int value) {
        speedType_ = value;
    }

    private void setSpeedType(SpeedType value) {
        speedType_ = value.getNumber();

    }

    private void clearSpeedType() {

        speedType_ = 0;
    }

    public static final int SPEED_AND_ACCURACY_FIELD_NUMBER = 3;
    private Int64ValueAndAccuracy speedAndAccuracy_;

    @Override
    public boolean hasSpeedAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Int64ValueAndAccuracy getSpeedAndAccuracy() {
        return speedAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : speedAndAccuracy_;
    }

    private void setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        speedAndAccuracy_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (speedAndAccuracy_ != null &&
                speedAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
            speedAndAccuracy_ =
                    Int64ValueAndAccuracy.newBuilder(speedAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
            speedAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSpeedAndAccuracy() {
        speedAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static WiperStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WiperStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WiperStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WiperStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WiperStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WiperStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WiperStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WiperStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WiperStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WiperStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WiperStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WiperStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WiperStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WiperStatus, Builder> implements
            WiperStatusOrBuilder {
        // Construct using org.dranorio.categories.vehicledevice.WiperStatus.newBuilder()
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

        public Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public int getSpeedTypeValue() {
            return instance.getSpeedTypeValue();
        }

        public Builder setSpeedTypeValue(int value) {
            copyOnWrite();
            instance.setSpeedTypeValue(value);
            return this;
        }

        @Override
        public SpeedType getSpeedType() {
            return instance.getSpeedType();
        }

        public Builder setSpeedType(SpeedType value) {
            copyOnWrite();
            instance.setSpeedType(value);
            return this;
        }

        public Builder clearSpeedType() {
            copyOnWrite();
            instance.clearSpeedType();
            return this;
        }

        @Override
        public boolean hasSpeedAndAccuracy() {
            return instance.hasSpeedAndAccuracy();
        }

        @Override
        public Int64ValueAndAccuracy getSpeedAndAccuracy() {
            return instance.getSpeedAndAccuracy();
        }

        public Builder setSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(value);
            return this;
        }

        public Builder setSpeedAndAccuracy(
                Int64ValueAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeedAndAccuracy(builderForValue.build());
            return this;
        }

        public Builder mergeSpeedAndAccuracy(Int64ValueAndAccuracy value) {
            copyOnWrite();
            instance.mergeSpeedAndAccuracy(value);
            return this;
        }

        public Builder clearSpeedAndAccuracy() {
            copyOnWrite();
            instance.clearSpeedAndAccuracy();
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
                return new WiperStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "speedType_",
                        "speedAndAccuracy_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WiperStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (WiperStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WiperStatus>(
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


    private static final WiperStatus DEFAULT_INSTANCE;

    static {
        WiperStatus defaultInstance = new WiperStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WiperStatus.class, defaultInstance);
    }

    public static WiperStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WiperStatus> PARSER;

    public static Parser<WiperStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
