package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

public final class AdasisHorizonExposureBundle
        extends GeneratedMessageLite<AdasisHorizonExposureBundle, AdasisHorizonExposureBundle.Builder>
        implements AdasisHorizonExposureBundleOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VEHICLE_POSITION_FIELD_NUMBER = 3;
    private static final AdasisHorizonExposureBundle DEFAULT_INSTANCE;
    private static volatile Parser<AdasisHorizonExposureBundle> PARSER = null;
    private int bitField0_;
    private EventEnvelope envelope_;
    private Internal.ProtobufList<AdasisHorizonExposureBundleItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private PositionAndAccuracy vehiclePosition_;

    static {
        AdasisHorizonExposureBundle defaultInstance = new AdasisHorizonExposureBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdasisHorizonExposureBundle.class, DEFAULT_INSTANCE);
    }

    private AdasisHorizonExposureBundle() {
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

    private void setEnvelope(EventEnvelope value) {
        value.getClass();
        this.envelope_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        EventEnvelope eventEnvelope = this.envelope_;
        if (eventEnvelope != null && eventEnvelope != EventEnvelope.getDefaultInstance()) {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasVehiclePosition() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PositionAndAccuracy getVehiclePosition() {
        PositionAndAccuracy positionAndAccuracy = this.vehiclePosition_;
        return positionAndAccuracy == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy;
    }

    private void setVehiclePosition(PositionAndAccuracy value) {
        value.getClass();
        this.vehiclePosition_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeVehiclePosition(PositionAndAccuracy value) {
        value.getClass();
        PositionAndAccuracy positionAndAccuracy = this.vehiclePosition_;
        if (positionAndAccuracy != null && positionAndAccuracy != PositionAndAccuracy.getDefaultInstance()) {
            this.vehiclePosition_ = PositionAndAccuracy.newBuilder(this.vehiclePosition_).mergeFrom(value).buildPartial();
        } else {
            this.vehiclePosition_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearVehiclePosition() {
        this.vehiclePosition_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public List<AdasisHorizonExposureBundleItem> getItemsList() {
        return this.items_;
    }

    public List<? extends AdasisHorizonExposureBundleItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public AdasisHorizonExposureBundleItem getItems(int index) {
        return this.items_.get(index);
    }

    public AdasisHorizonExposureBundleItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AdasisHorizonExposureBundleItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, AdasisHorizonExposureBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(AdasisHorizonExposureBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, AdasisHorizonExposureBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends AdasisHorizonExposureBundleItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static AdasisHorizonExposureBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisHorizonExposureBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisHorizonExposureBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisHorizonExposureBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisHorizonExposureBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisHorizonExposureBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisHorizonExposureBundle parseFrom(InputStream input) throws IOException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisHorizonExposureBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisHorizonExposureBundle parseDelimitedFrom(InputStream input) throws IOException {
        return (AdasisHorizonExposureBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisHorizonExposureBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdasisHorizonExposureBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisHorizonExposureBundle parseFrom(CodedInputStream input) throws IOException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisHorizonExposureBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdasisHorizonExposureBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdasisHorizonExposureBundle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdasisHorizonExposureBundle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u001b", new Object[]{"bitField0_", "envelope_", "name_", "vehiclePosition_", "items_", AdasisHorizonExposureBundleItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdasisHorizonExposureBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdasisHorizonExposureBundle.class) {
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

    public interface AdasisHorizonExposureBundleItemOrBuilder
            extends MessageLiteOrBuilder {
        int getExposureMax();

        UInt32Value getExposureMean();

        int getExposureMedian();

        UInt32Value getExposureStdev();

        AdasisCodes.MessageType getMessageType();

        int getMessageTypeValue();

        boolean hasExposureMean();

        boolean hasExposureStdev();
    }

    public static final class AdasisHorizonExposureBundleItem
            extends GeneratedMessageLite<AdasisHorizonExposureBundleItem, AdasisHorizonExposureBundleItem.Builder>
            implements AdasisHorizonExposureBundleItemOrBuilder {
        public static final int EXPOSURE_MAX_FIELD_NUMBER = 2;
        public static final int EXPOSURE_MEAN_FIELD_NUMBER = 4;
        public static final int EXPOSURE_MEDIAN_FIELD_NUMBER = 3;
        public static final int EXPOSURE_STDEV_FIELD_NUMBER = 5;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        private static final AdasisHorizonExposureBundleItem DEFAULT_INSTANCE;
        private static volatile Parser<AdasisHorizonExposureBundleItem> PARSER = null;
        private int bitField0_;
        private int exposureMax_;
        private UInt32Value exposureMean_;
        private int exposureMedian_;
        private UInt32Value exposureStdev_;
        private int messageType_;

        static {
            AdasisHorizonExposureBundleItem defaultInstance = new AdasisHorizonExposureBundleItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdasisHorizonExposureBundleItem.class, DEFAULT_INSTANCE);
        }

        private AdasisHorizonExposureBundleItem() {
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public int getMessageTypeValue() {
            return this.messageType_;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public AdasisCodes.MessageType getMessageType() {
            AdasisCodes.MessageType result = AdasisCodes.MessageType.forNumber(this.messageType_);
            return result == null ? AdasisCodes.MessageType.UNRECOGNIZED : result;
        }

        private void setMessageTypeValue(int value) {
            this.messageType_ = value;
        }

        private void setMessageType(AdasisCodes.MessageType value) {
            this.messageType_ = value.getNumber();
        }

        private void clearMessageType() {
            this.messageType_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public int getExposureMax() {
            return this.exposureMax_;
        }

        private void setExposureMax(int value) {
            this.exposureMax_ = value;
        }

        private void clearExposureMax() {
            this.exposureMax_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public int getExposureMedian() {
            return this.exposureMedian_;
        }

        private void setExposureMedian(int value) {
            this.exposureMedian_ = value;
        }

        private void clearExposureMedian() {
            this.exposureMedian_ = 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public boolean hasExposureMean() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public UInt32Value getExposureMean() {
            UInt32Value uInt32Value = this.exposureMean_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        private void setExposureMean(UInt32Value value) {
            value.getClass();
            this.exposureMean_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeExposureMean(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.exposureMean_;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
                this.exposureMean_ = UInt32Value.newBuilder(this.exposureMean_).mergeFrom(value).buildPartial();
            } else {
                this.exposureMean_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearExposureMean() {
            this.exposureMean_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public boolean hasExposureStdev() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
        public UInt32Value getExposureStdev() {
            UInt32Value uInt32Value = this.exposureStdev_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        private void setExposureStdev(UInt32Value value) {
            value.getClass();
            this.exposureStdev_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeExposureStdev(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.exposureStdev_;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
                this.exposureStdev_ = UInt32Value.newBuilder(this.exposureStdev_).mergeFrom(value).buildPartial();
            } else {
                this.exposureStdev_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearExposureStdev() {
            this.exposureStdev_ = null;
            this.bitField0_ &= -3;
        }

        public static AdasisHorizonExposureBundleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(InputStream input) throws IOException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdasisHorizonExposureBundleItem parseDelimitedFrom(InputStream input) throws IOException {
            return (AdasisHorizonExposureBundleItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisHorizonExposureBundleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdasisHorizonExposureBundleItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(CodedInputStream input) throws IOException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisHorizonExposureBundleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AdasisHorizonExposureBundleItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdasisHorizonExposureBundleItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdasisHorizonExposureBundleItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u1009\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "messageType_", "exposureMax_", "exposureMedian_", "exposureMean_", "exposureStdev_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdasisHorizonExposureBundleItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdasisHorizonExposureBundleItem.class) {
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<AdasisHorizonExposureBundleItem, Builder>
                implements AdasisHorizonExposureBundleItemOrBuilder {
            private Builder() {
                super(AdasisHorizonExposureBundleItem.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public int getMessageTypeValue() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getMessageTypeValue();
            }

            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setMessageTypeValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public AdasisCodes.MessageType getMessageType() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getMessageType();
            }

            public Builder setMessageType(AdasisCodes.MessageType value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setMessageType(value);
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).clearMessageType();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public int getExposureMax() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getExposureMax();
            }

            public Builder setExposureMax(int value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureMax(value);
                return this;
            }

            public Builder clearExposureMax() {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).clearExposureMax();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public int getExposureMedian() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getExposureMedian();
            }

            public Builder setExposureMedian(int value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureMedian(value);
                return this;
            }

            public Builder clearExposureMedian() {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).clearExposureMedian();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public boolean hasExposureMean() {
                return ((AdasisHorizonExposureBundleItem) this.instance).hasExposureMean();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public UInt32Value getExposureMean() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getExposureMean();
            }

            public Builder setExposureMean(UInt32Value value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureMean(value);
                return this;
            }

            public Builder setExposureMean(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureMean((UInt32Value) builderForValue.build());
                return this;
            }

            public Builder mergeExposureMean(UInt32Value value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).mergeExposureMean(value);
                return this;
            }

            public Builder clearExposureMean() {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).clearExposureMean();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public boolean hasExposureStdev() {
                return ((AdasisHorizonExposureBundleItem) this.instance).hasExposureStdev();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder
            public UInt32Value getExposureStdev() {
                return ((AdasisHorizonExposureBundleItem) this.instance).getExposureStdev();
            }

            public Builder setExposureStdev(UInt32Value value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureStdev(value);
                return this;
            }

            public Builder setExposureStdev(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).setExposureStdev((UInt32Value) builderForValue.build());
                return this;
            }

            public Builder mergeExposureStdev(UInt32Value value) {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).mergeExposureStdev(value);
                return this;
            }

            public Builder clearExposureStdev() {
                copyOnWrite();
                ((AdasisHorizonExposureBundleItem) this.instance).clearExposureStdev();
                return this;
            }
        }

        public static AdasisHorizonExposureBundleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdasisHorizonExposureBundleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static AdasisHorizonExposureBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdasisHorizonExposureBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AdasisHorizonExposureBundle, Builder>
            implements AdasisHorizonExposureBundleOrBuilder {
        private Builder() {
            super(AdasisHorizonExposureBundle.DEFAULT_INSTANCE);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public boolean hasEnvelope() {
            return ((AdasisHorizonExposureBundle) this.instance).hasEnvelope();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public EventEnvelope getEnvelope() {
            return ((AdasisHorizonExposureBundle) this.instance).getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setEnvelope((EventEnvelope) builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).clearEnvelope();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public String getName() {
            return ((AdasisHorizonExposureBundle) this.instance).getName();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public ByteString getNameBytes() {
            return ((AdasisHorizonExposureBundle) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public boolean hasVehiclePosition() {
            return ((AdasisHorizonExposureBundle) this.instance).hasVehiclePosition();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public PositionAndAccuracy getVehiclePosition() {
            return ((AdasisHorizonExposureBundle) this.instance).getVehiclePosition();
        }

        public Builder setVehiclePosition(PositionAndAccuracy value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setVehiclePosition(value);
            return this;
        }

        public Builder setVehiclePosition(PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setVehiclePosition((PositionAndAccuracy) builderForValue.build());
            return this;
        }

        public Builder mergeVehiclePosition(PositionAndAccuracy value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).mergeVehiclePosition(value);
            return this;
        }

        public Builder clearVehiclePosition() {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).clearVehiclePosition();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public List<AdasisHorizonExposureBundleItem> getItemsList() {
            return Collections.unmodifiableList(((AdasisHorizonExposureBundle) this.instance).getItemsList());
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public int getItemsCount() {
            return ((AdasisHorizonExposureBundle) this.instance).getItemsCount();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleOrBuilder
        public AdasisHorizonExposureBundleItem getItems(int index) {
            return ((AdasisHorizonExposureBundle) this.instance).getItems(index);
        }

        public Builder setItems(int index, AdasisHorizonExposureBundleItem value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, AdasisHorizonExposureBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).setItems(index, (AdasisHorizonExposureBundleItem) builderForValue.build());
            return this;
        }

        public Builder addItems(AdasisHorizonExposureBundleItem value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, AdasisHorizonExposureBundleItem value) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(AdasisHorizonExposureBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).addItems((AdasisHorizonExposureBundleItem) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, AdasisHorizonExposureBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).addItems(index, (AdasisHorizonExposureBundleItem) builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends AdasisHorizonExposureBundleItem> values) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((AdasisHorizonExposureBundle) this.instance).removeItems(index);
            return this;
        }
    }
}
