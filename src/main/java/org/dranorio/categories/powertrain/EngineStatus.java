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

public final class EngineStatus extends
        GeneratedMessageLite<EngineStatus, EngineStatus.Builder> implements
        EngineStatusOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int IGNITION_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<EngineStatus> PARSER;
    public static final int POWERTRAIN_STATUS_FIELD_NUMBER = 3;
    private static final EngineStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EngineStatus();
        GeneratedMessageLite.registerDefaultInstance(EngineStatus.class,
                DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private EventEnvelope envelope_;
    private int ignitionStatus_;
    private int powertrainStatus_;

    private EngineStatus() {
    }

    public static EngineStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EngineStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ?
                EventEnvelope.getDefaultInstance() :
                envelope_;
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
                    EventEnvelope.newBuilder(envelope_).mergeFrom(value)
                            .buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public int getIgnitionStatusValue() {
        return ignitionStatus_;
    }

    @Override
    public IgnitionStatus getIgnitionStatus() {
        IgnitionStatus result = IgnitionStatus.forNumber(ignitionStatus_);
        return result == null ? IgnitionStatus.UNRECOGNIZED : result;
    }

    private void setIgnitionStatusValue(int value) {
        ignitionStatus_ = value;
    }

    private void setIgnitionStatus(IgnitionStatus value) {
        ignitionStatus_ = value.getNumber();
    }

    private void clearIgnitionStatus() {
        ignitionStatus_ = 0;
    }

    @Override
    public int getPowertrainStatusValue() {
        return powertrainStatus_;
    }

    @Override
    public PowertrainStatus getPowertrainStatus() {
        PowertrainStatus result =
                PowertrainStatus.forNumber(powertrainStatus_);
        return result == null ?
                PowertrainStatus.UNRECOGNIZED :
                result;
    }

    private void setPowertrainStatusValue(int value) {
        powertrainStatus_ = value;
    }

    private void setPowertrainStatus(PowertrainStatus value) {
        powertrainStatus_ = value.getNumber();
    }

    private void clearPowertrainStatus() {
        powertrainStatus_ = 0;
    }

    public static EngineStatus parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngineStatus parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngineStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngineStatus parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngineStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngineStatus parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngineStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngineStatus parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngineStatus parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EngineStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static EngineStatus parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngineStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EngineStatus prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EngineStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "ignitionStatus_",
                        "powertrainStatus_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EngineStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (EngineStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EngineStatus>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum IgnitionStatus implements Internal.EnumLite {
        UNKNOWN_IGNITION_STATUS(0),
        IGNITION_LOCK(1),
        IGNITION_OFF(2),
        IGNITION_ACCESSORIES(3),
        IGNITION_ON(4),
        IGNITION_START(5),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_IGNITION_STATUS_VALUE = 0;
        public static final int IGNITION_LOCK_VALUE = 1;
        public static final int IGNITION_OFF_VALUE = 2;
        public static final int IGNITION_ACCESSORIES_VALUE = 3;
        public static final int IGNITION_ON_VALUE = 4;
        public static final int IGNITION_START_VALUE = 5;
        private static final Internal.EnumLiteMap<IgnitionStatus>
                internalValueMap = new Internal.EnumLiteMap<IgnitionStatus>() {
            @Override
            public IgnitionStatus findValueByNumber(
                    int number) {
                return IgnitionStatus.forNumber(number);
            }
        };
        private final int value;

        IgnitionStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IgnitionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static IgnitionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_IGNITION_STATUS;
                case 1:
                    return IGNITION_LOCK;
                case 2:
                    return IGNITION_OFF;
                case 3:
                    return IGNITION_ACCESSORIES;
                case 4:
                    return IGNITION_ON;
                case 5:
                    return IGNITION_START;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IgnitionStatus>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IgnitionStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class IgnitionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new IgnitionStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return IgnitionStatus.forNumber(number) != null;
            }
        }
    }

    public enum PowertrainStatus implements Internal.EnumLite {
        UNKNOWN_POWERTRAIN_STATUS(0),
        POWERTRAIN_OFF(1),
        POWERTRAIN_ECO_MODE(2),
        POWERTRAIN_READY(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_POWERTRAIN_STATUS_VALUE = 0;
        public static final int POWERTRAIN_OFF_VALUE = 1;
        public static final int POWERTRAIN_ECO_MODE_VALUE = 2;
        public static final int POWERTRAIN_READY_VALUE = 3;
        private static final Internal.EnumLiteMap<PowertrainStatus>
                internalValueMap =
                new Internal.EnumLiteMap<PowertrainStatus>() {
                    @Override
                    public PowertrainStatus findValueByNumber(
                            int number) {
                        return PowertrainStatus.forNumber(number);
                    }
                };
        private final int value;

        PowertrainStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PowertrainStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PowertrainStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_POWERTRAIN_STATUS;
                case 1:
                    return POWERTRAIN_OFF;
                case 2:
                    return POWERTRAIN_ECO_MODE;
                case 3:
                    return POWERTRAIN_READY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PowertrainStatus>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PowertrainStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PowertrainStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PowertrainStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return PowertrainStatus.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EngineStatus, Builder> implements
            EngineStatusOrBuilder {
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
            ((EngineStatus) instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((EngineStatus) instance)
                    .setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((EngineStatus) instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((EngineStatus) instance).clearEnvelope();
            return this;
        }

        @Override
        public int getIgnitionStatusValue() {
            return instance.getIgnitionStatusValue();
        }

        /**
         * @param value The enum numeric value on the wire for ignitionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIgnitionStatusValue(int value) {
            copyOnWrite();
            ((EngineStatus) instance)
                    .setIgnitionStatusValue(value);
            return this;
        }

        @Override
        public IgnitionStatus getIgnitionStatus() {
            return instance.getIgnitionStatus();
        }

        /**
         * @param value The ignitionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setIgnitionStatus(
                IgnitionStatus value) {
            copyOnWrite();
            ((EngineStatus) instance).setIgnitionStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIgnitionStatus() {
            copyOnWrite();
            ((EngineStatus) instance).clearIgnitionStatus();
            return this;
        }

        @Override
        public int getPowertrainStatusValue() {
            return instance.getPowertrainStatusValue();
        }

        /**
         * @param value The enum numeric value on the wire for powertrainStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPowertrainStatusValue(int value) {
            copyOnWrite();
            ((EngineStatus) instance)
                    .setPowertrainStatusValue(value);
            return this;
        }

        @Override
        public PowertrainStatus getPowertrainStatus() {
            return instance.getPowertrainStatus();
        }

        /**
         * @param value The powertrainStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPowertrainStatus(
                PowertrainStatus value) {
            copyOnWrite();
            ((EngineStatus) instance)
                    .setPowertrainStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPowertrainStatus() {
            copyOnWrite();
            ((EngineStatus) instance).clearPowertrainStatus();
            return this;
        }
    }

}
