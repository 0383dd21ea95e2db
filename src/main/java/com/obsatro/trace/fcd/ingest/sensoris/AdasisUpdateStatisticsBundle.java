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
import com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.MessageType;
import com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes.UpdateStrategy;
import com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin;
import com.obsatro.trace.fcd.ingest.types.Histogram.ValueBinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.spatial.PositionAndAccuracy;

public final class AdasisUpdateStatisticsBundle extends GeneratedMessageLite<AdasisUpdateStatisticsBundle, AdasisUpdateStatisticsBundle.Builder> implements AdasisUpdateStatisticsBundleOrBuilder {
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int MAP_MATCHED_VEHICLE_POSITION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final AdasisUpdateStatisticsBundle DEFAULT_INSTANCE;
    private static volatile Parser<AdasisUpdateStatisticsBundle> PARSER;
    public static final int UPDATE_STRATEGY_FIELD_NUMBER = 4;
    private int bitField0_;
    private EventEnvelope envelope_;
    private Internal.ProtobufList<AdasisUpdateStatisticsBundleItem> items_ = emptyProtobufList();
    private PositionAndAccuracy mapMatchedVehiclePosition_;
    private String name_ = "";
    private int updateStrategy_;

    private AdasisUpdateStatisticsBundle() {
    }

    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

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
        if (eventEnvelope == null || eventEnvelope == EventEnvelope.getDefaultInstance()) {
            this.envelope_ = value;
        } else {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -2;
    }

    public String getName() {
        return this.name_;
    }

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
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean hasMapMatchedVehiclePosition() {
        return (this.bitField0_ & 2) != 0;
    }

    public PositionAndAccuracy getMapMatchedVehiclePosition() {
        PositionAndAccuracy positionAndAccuracy = this.mapMatchedVehiclePosition_;
        return positionAndAccuracy == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy;
    }

    private void setMapMatchedVehiclePosition(PositionAndAccuracy value) {
        value.getClass();
        this.mapMatchedVehiclePosition_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMapMatchedVehiclePosition(PositionAndAccuracy value) {
        value.getClass();
        PositionAndAccuracy positionAndAccuracy = this.mapMatchedVehiclePosition_;
        if (positionAndAccuracy == null || positionAndAccuracy == PositionAndAccuracy.getDefaultInstance()) {
            this.mapMatchedVehiclePosition_ = value;
        } else {
            this.mapMatchedVehiclePosition_ = PositionAndAccuracy.newBuilder(this.mapMatchedVehiclePosition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMapMatchedVehiclePosition() {
        this.mapMatchedVehiclePosition_ = null;
        this.bitField0_ &= -3;
    }

    public int getUpdateStrategyValue() {
        return this.updateStrategy_;
    }

    public UpdateStrategy getUpdateStrategy() {
        UpdateStrategy result = UpdateStrategy.forNumber(this.updateStrategy_);
        return result == null ? UpdateStrategy.UNRECOGNIZED : result;
    }

    private void setUpdateStrategyValue(int value) {
        this.updateStrategy_ = value;
    }

    private void setUpdateStrategy(UpdateStrategy value) {
        this.updateStrategy_ = value.getNumber();
    }

    private void clearUpdateStrategy() {
        this.updateStrategy_ = 0;
    }

    public List<AdasisUpdateStatisticsBundleItem> getItemsList() {
        return this.items_;
    }

    public List<? extends AdasisUpdateStatisticsBundleItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public AdasisUpdateStatisticsBundleItem getItems(int index) {
        return this.items_.get(index);
    }

    public AdasisUpdateStatisticsBundleItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AdasisUpdateStatisticsBundleItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, AdasisUpdateStatisticsBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(AdasisUpdateStatisticsBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, AdasisUpdateStatisticsBundleItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends AdasisUpdateStatisticsBundleItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisUpdateStatisticsBundle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisUpdateStatisticsBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisUpdateStatisticsBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdasisUpdateStatisticsBundle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdasisUpdateStatisticsBundle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003ဉ\u0001\u0004\f\u0005\u001b", new Object[]{"bitField0_", "envelope_", "name_", "mapMatchedVehiclePosition_", "updateStrategy_", "items_", AdasisUpdateStatisticsBundleItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdasisUpdateStatisticsBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdasisUpdateStatisticsBundle.class) {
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

    public static AdasisUpdateStatisticsBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdasisUpdateStatisticsBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AdasisUpdateStatisticsBundle defaultInstance = new AdasisUpdateStatisticsBundle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdasisUpdateStatisticsBundle.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdasisUpdateStatisticsBundle, Builder> implements AdasisUpdateStatisticsBundleOrBuilder {
        private Builder() {
            super(AdasisUpdateStatisticsBundle.DEFAULT_INSTANCE);
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public boolean hasEnvelope() {
            return this.instance.hasEnvelope();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public EventEnvelope getEnvelope() {
            return this.instance.getEnvelope();
        }

        public Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setEnvelope(value);
            return this;
        }

        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setEnvelope(builderForValue.build());
            return this;
        }

        public Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).mergeEnvelope(value);
            return this;
        }

        public Builder clearEnvelope() {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).clearEnvelope();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public boolean hasMapMatchedVehiclePosition() {
            return this.instance.hasMapMatchedVehiclePosition();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public PositionAndAccuracy getMapMatchedVehiclePosition() {
            return this.instance.getMapMatchedVehiclePosition();
        }

        public Builder setMapMatchedVehiclePosition(PositionAndAccuracy value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setMapMatchedVehiclePosition(value);
            return this;
        }

        public Builder setMapMatchedVehiclePosition(PositionAndAccuracy.Builder builderForValue) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setMapMatchedVehiclePosition(builderForValue.build());
            return this;
        }

        public Builder mergeMapMatchedVehiclePosition(PositionAndAccuracy value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).mergeMapMatchedVehiclePosition(value);
            return this;
        }

        public Builder clearMapMatchedVehiclePosition() {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).clearMapMatchedVehiclePosition();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public int getUpdateStrategyValue() {
            return this.instance.getUpdateStrategyValue();
        }

        public Builder setUpdateStrategyValue(int value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setUpdateStrategyValue(value);
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public UpdateStrategy getUpdateStrategy() {
            return this.instance.getUpdateStrategy();
        }

        public Builder setUpdateStrategy(UpdateStrategy value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setUpdateStrategy(value);
            return this;
        }

        public Builder clearUpdateStrategy() {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).clearUpdateStrategy();
            return this;
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public List<AdasisUpdateStatisticsBundleItem> getItemsList() {
            return Collections.unmodifiableList(((AdasisUpdateStatisticsBundle) this.instance).getItemsList());
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleOrBuilder
        public AdasisUpdateStatisticsBundleItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, AdasisUpdateStatisticsBundleItem value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, AdasisUpdateStatisticsBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(AdasisUpdateStatisticsBundleItem value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, AdasisUpdateStatisticsBundleItem value) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(AdasisUpdateStatisticsBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, AdasisUpdateStatisticsBundleItem.Builder builderForValue) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends AdasisUpdateStatisticsBundleItem> values) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((AdasisUpdateStatisticsBundle) this.instance).removeItems(index);
            return this;
        }
    }

    public static final class AdasisUpdateStatisticsBundleItem extends GeneratedMessageLite<AdasisUpdateStatisticsBundleItem, AdasisUpdateStatisticsBundleItem.Builder> implements AdasisUpdateStatisticsBundleItemOrBuilder {
        private static final AdasisUpdateStatisticsBundleItem DEFAULT_INSTANCE;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        public static final int OFFSET_DIFF_HISTOGRAM_FIELD_NUMBER = 3;
        public static final int OFFSET_DIFF_MAX_FIELD_NUMBER = 5;
        public static final int OFFSET_DIFF_MIN_FIELD_NUMBER = 4;
        private static volatile Parser<AdasisUpdateStatisticsBundleItem> PARSER;
        public static final int UPDATE_COUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        private int messageType_;
        private Internal.ProtobufList<ValueBin> offsetDiffHistogram_ = emptyProtobufList();
        private UInt32Value offsetDiffMax_;
        private UInt32Value offsetDiffMin_;
        private int updateCount_;

        private AdasisUpdateStatisticsBundleItem() {
        }

        public int getMessageTypeValue() {
            return this.messageType_;
        }

        public MessageType getMessageType() {
            MessageType result = MessageType.forNumber(this.messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        private void setMessageTypeValue(int value) {
            this.messageType_ = value;
        }

        private void setMessageType(MessageType value) {
            this.messageType_ = value.getNumber();
        }

        private void clearMessageType() {
            this.messageType_ = 0;
        }

        public int getUpdateCount() {
            return this.updateCount_;
        }

        private void setUpdateCount(int value) {
            this.updateCount_ = value;
        }

        private void clearUpdateCount() {
            this.updateCount_ = 0;
        }

        public List<ValueBin> getOffsetDiffHistogramList() {
            return this.offsetDiffHistogram_;
        }

        public List<? extends ValueBinOrBuilder> getOffsetDiffHistogramOrBuilderList() {
            return this.offsetDiffHistogram_;
        }

        public int getOffsetDiffHistogramCount() {
            return this.offsetDiffHistogram_.size();
        }

        public ValueBin getOffsetDiffHistogram(int index) {
            return this.offsetDiffHistogram_.get(index);
        }

        public ValueBinOrBuilder getOffsetDiffHistogramOrBuilder(int index) {
            return this.offsetDiffHistogram_.get(index);
        }

        private void ensureOffsetDiffHistogramIsMutable() {
            Internal.ProtobufList<ValueBin> tmp = this.offsetDiffHistogram_;
            if (!tmp.isModifiable()) {
                this.offsetDiffHistogram_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOffsetDiffHistogram(int index, ValueBin value) {
            value.getClass();
            ensureOffsetDiffHistogramIsMutable();
            this.offsetDiffHistogram_.set(index, value);
        }

        private void addOffsetDiffHistogram(ValueBin value) {
            value.getClass();
            ensureOffsetDiffHistogramIsMutable();
            this.offsetDiffHistogram_.add(value);
        }

        private void addOffsetDiffHistogram(int index, ValueBin value) {
            value.getClass();
            ensureOffsetDiffHistogramIsMutable();
            this.offsetDiffHistogram_.add(index, value);
        }

        private void addAllOffsetDiffHistogram(Iterable<? extends ValueBin> values) {
            ensureOffsetDiffHistogramIsMutable();
            AbstractMessageLite.addAll(values, this.offsetDiffHistogram_);
        }

        private void clearOffsetDiffHistogram() {
            this.offsetDiffHistogram_ = emptyProtobufList();
        }

        private void removeOffsetDiffHistogram(int index) {
            ensureOffsetDiffHistogramIsMutable();
            this.offsetDiffHistogram_.remove(index);
        }

        public boolean hasOffsetDiffMin() {
            return (this.bitField0_ & 1) != 0;
        }

        public UInt32Value getOffsetDiffMin() {
            UInt32Value uInt32Value = this.offsetDiffMin_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        private void setOffsetDiffMin(UInt32Value value) {
            value.getClass();
            this.offsetDiffMin_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeOffsetDiffMin(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.offsetDiffMin_;
            if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                this.offsetDiffMin_ = value;
            } else {
                this.offsetDiffMin_ = UInt32Value.newBuilder(this.offsetDiffMin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearOffsetDiffMin() {
            this.offsetDiffMin_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasOffsetDiffMax() {
            return (this.bitField0_ & 2) != 0;
        }

        public UInt32Value getOffsetDiffMax() {
            UInt32Value uInt32Value = this.offsetDiffMax_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        private void setOffsetDiffMax(UInt32Value value) {
            value.getClass();
            this.offsetDiffMax_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeOffsetDiffMax(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.offsetDiffMax_;
            if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                this.offsetDiffMax_ = value;
            } else {
                this.offsetDiffMax_ = UInt32Value.newBuilder(this.offsetDiffMax_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearOffsetDiffMax() {
            this.offsetDiffMax_ = null;
            this.bitField0_ &= -3;
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdasisUpdateStatisticsBundleItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisUpdateStatisticsBundleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdasisUpdateStatisticsBundleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdasisUpdateStatisticsBundleItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdasisUpdateStatisticsBundleItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u001b\u0004ဉ\u0000\u0005ဉ\u0001", new Object[]{"bitField0_", "messageType_", "updateCount_", "offsetDiffHistogram_", ValueBin.class, "offsetDiffMin_", "offsetDiffMax_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AdasisUpdateStatisticsBundleItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdasisUpdateStatisticsBundleItem.class) {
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

        public static AdasisUpdateStatisticsBundleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdasisUpdateStatisticsBundleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AdasisUpdateStatisticsBundleItem defaultInstance = new AdasisUpdateStatisticsBundleItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdasisUpdateStatisticsBundleItem.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdasisUpdateStatisticsBundleItem, Builder> implements AdasisUpdateStatisticsBundleItemOrBuilder {
            private Builder() {
                super(AdasisUpdateStatisticsBundleItem.DEFAULT_INSTANCE);
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public int getMessageTypeValue() {
                return this.instance.getMessageTypeValue();
            }

            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setMessageTypeValue(value);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public MessageType getMessageType() {
                return this.instance.getMessageType();
            }

            public Builder setMessageType(MessageType value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setMessageType(value);
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).clearMessageType();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public int getUpdateCount() {
                return this.instance.getUpdateCount();
            }

            public Builder setUpdateCount(int value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setUpdateCount(value);
                return this;
            }

            public Builder clearUpdateCount() {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).clearUpdateCount();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public List<ValueBin> getOffsetDiffHistogramList() {
                return Collections.unmodifiableList(((AdasisUpdateStatisticsBundleItem) this.instance).getOffsetDiffHistogramList());
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public int getOffsetDiffHistogramCount() {
                return this.instance.getOffsetDiffHistogramCount();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public ValueBin getOffsetDiffHistogram(int index) {
                return this.instance.getOffsetDiffHistogram(index);
            }

            public Builder setOffsetDiffHistogram(int index, ValueBin value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffHistogram(index, value);
                return this;
            }

            public Builder setOffsetDiffHistogram(int index, ValueBin.Builder builderForValue) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffHistogram(index, builderForValue.build());
                return this;
            }

            public Builder addOffsetDiffHistogram(ValueBin value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).addOffsetDiffHistogram(value);
                return this;
            }

            public Builder addOffsetDiffHistogram(int index, ValueBin value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).addOffsetDiffHistogram(index, value);
                return this;
            }

            public Builder addOffsetDiffHistogram(ValueBin.Builder builderForValue) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).addOffsetDiffHistogram(builderForValue.build());
                return this;
            }

            public Builder addOffsetDiffHistogram(int index, ValueBin.Builder builderForValue) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).addOffsetDiffHistogram(index, builderForValue.build());
                return this;
            }

            public Builder addAllOffsetDiffHistogram(Iterable<? extends ValueBin> values) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).addAllOffsetDiffHistogram(values);
                return this;
            }

            public Builder clearOffsetDiffHistogram() {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).clearOffsetDiffHistogram();
                return this;
            }

            public Builder removeOffsetDiffHistogram(int index) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).removeOffsetDiffHistogram(index);
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public boolean hasOffsetDiffMin() {
                return this.instance.hasOffsetDiffMin();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public UInt32Value getOffsetDiffMin() {
                return this.instance.getOffsetDiffMin();
            }

            public Builder setOffsetDiffMin(UInt32Value value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffMin(value);
                return this;
            }

            public Builder setOffsetDiffMin(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffMin(builderForValue.build());
                return this;
            }

            public Builder mergeOffsetDiffMin(UInt32Value value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).mergeOffsetDiffMin(value);
                return this;
            }

            public Builder clearOffsetDiffMin() {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).clearOffsetDiffMin();
                return this;
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public boolean hasOffsetDiffMax() {
                return this.instance.hasOffsetDiffMax();
            }

            @Override // com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder
            public UInt32Value getOffsetDiffMax() {
                return this.instance.getOffsetDiffMax();
            }

            public Builder setOffsetDiffMax(UInt32Value value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffMax(value);
                return this;
            }

            public Builder setOffsetDiffMax(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).setOffsetDiffMax(builderForValue.build());
                return this;
            }

            public Builder mergeOffsetDiffMax(UInt32Value value) {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).mergeOffsetDiffMax(value);
                return this;
            }

            public Builder clearOffsetDiffMax() {
                copyOnWrite();
                ((AdasisUpdateStatisticsBundleItem) this.instance).clearOffsetDiffMax();
                return this;
            }
        }
    }

    public interface AdasisUpdateStatisticsBundleItemOrBuilder extends MessageLiteOrBuilder {
        MessageType getMessageType();

        int getMessageTypeValue();

        ValueBin getOffsetDiffHistogram(int i);

        int getOffsetDiffHistogramCount();

        List<ValueBin> getOffsetDiffHistogramList();

        UInt32Value getOffsetDiffMax();

        UInt32Value getOffsetDiffMin();

        int getUpdateCount();

        boolean hasOffsetDiffMax();

        boolean hasOffsetDiffMin();
    }
}
