package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

/** Information about the hardware profile */
public final class HardwareProfile extends GeneratedMessageLite<HardwareProfile, HardwareProfile.Builder> implements HardwareProfileOrBuilder {
    private HardwareProfile() {
    }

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

    private void setEnvelope(
            EventEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if (envelope_ != null
                && envelope_ != EventEnvelope.getDefaultInstance()) {
            envelope_ =
                    EventEnvelope.newBuilder(envelope_)
                            .mergeFrom(value).buildPartial();
        } else {
            envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 2;
    private StringValue deviceManufacturer_;

    @Override
    public boolean hasDeviceManufacturer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public StringValue getDeviceManufacturer() {
        return deviceManufacturer_ == null ? StringValue.getDefaultInstance() : deviceManufacturer_;
    }

    private void setDeviceManufacturer(StringValue value) {
        value.getClass();
        deviceManufacturer_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDeviceManufacturer(StringValue value) {
        value.getClass();
        if (deviceManufacturer_ != null &&
                deviceManufacturer_ != StringValue.getDefaultInstance()) {
            deviceManufacturer_ = StringValue.newBuilder(deviceManufacturer_).mergeFrom(value).buildPartial();
        } else {
            deviceManufacturer_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDeviceManufacturer() {  deviceManufacturer_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    private StringValue deviceModel_;
    @Override
    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public StringValue getDeviceModel() {
        return deviceModel_ == null ? StringValue.getDefaultInstance() : deviceModel_;
    }
    private void setDeviceModel(StringValue value) {
        value.getClass();
        deviceModel_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeDeviceModel(StringValue value) {
        value.getClass();
        if (deviceModel_ != null &&
                deviceModel_ != StringValue.getDefaultInstance()) {
            deviceModel_ = StringValue.newBuilder(deviceModel_).mergeFrom(value).buildPartial();
        } else {
            deviceModel_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearDeviceModel() {  deviceModel_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static HardwareProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HardwareProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HardwareProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HardwareProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HardwareProfile parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HardwareProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HardwareProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HardwareProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HardwareProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HardwareProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HardwareProfile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HardwareProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HardwareProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Information about the hardware profile */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HardwareProfile, Builder> implements
            HardwareProfileOrBuilder {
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
        public boolean hasDeviceManufacturer() {
            return instance.hasDeviceManufacturer();
        }
        @Override
        public StringValue getDeviceManufacturer() {
            return instance.getDeviceManufacturer();
        }
        public Builder setDeviceManufacturer(StringValue value) {
            copyOnWrite();
            instance.setDeviceManufacturer(value);
            return this;
        }
        public Builder setDeviceManufacturer(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceManufacturer(builderForValue.build());
            return this;
        }
        public Builder mergeDeviceManufacturer(StringValue value) {
            copyOnWrite();
            instance.mergeDeviceManufacturer(value);
            return this;
        }
        public Builder clearDeviceManufacturer() {
            copyOnWrite();
            instance.clearDeviceManufacturer();
            return this;
        }


        @Override
        public boolean hasDeviceModel() {
            return instance.hasDeviceModel();
        }
        @Override
        public StringValue getDeviceModel() {
            return instance.getDeviceModel();
        }
        public Builder setDeviceModel(StringValue value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }
        public Builder setDeviceModel(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceModel(builderForValue.build());
            return this;
        }
        public Builder mergeDeviceModel(StringValue value) {
            copyOnWrite();
            instance.mergeDeviceModel(value);
            return this;
        }
        public Builder clearDeviceModel() {
            copyOnWrite();
            instance.clearDeviceModel();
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
                return new HardwareProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "deviceManufacturer_",
                        "deviceModel_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HardwareProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (HardwareProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HardwareProfile>(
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


    private static final HardwareProfile DEFAULT_INSTANCE;
    static {
        HardwareProfile defaultInstance = new HardwareProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HardwareProfile.class, defaultInstance);
    }

    public static HardwareProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HardwareProfile> PARSER;

    public static com.google.protobuf.Parser<HardwareProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
