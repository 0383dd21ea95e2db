package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;

import java.util.Collections;
import java.util.List;

import org.dranorio.categories.vehicledevice.WiperStatus;
import org.dranorio.types.base.EventEnvelope;

public final class VehicleSignals extends
        com.google.protobuf.GeneratedMessageLite<
                VehicleSignals, VehicleSignals.Builder> implements
        VehicleSignalsOrBuilder {
    private VehicleSignals() {

        cabinTemperatures_ = emptyProtobufList();
        aCTargetTemperatures_ = emptyProtobufList();
        aCFanSpeeds_ = emptyProtobufList();
        tireInflationPressures_ = emptyProtobufList();
        tireTemperatures_ = emptyProtobufList();
    }

    // Presence bits of the singular message fields.
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    @Override
    public boolean hasEnvelope() {
        return (bitField0_ & 0x00000001) != 0;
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

    public static final int DRIVE_MODE_FIELD_NUMBER = 2;
    private int driveMode_;

    @Override
    public int getDriveModeValue() {
        return driveMode_;
    }

    @Override
    public MetaCodes.DriveMode getDriveMode() {
        MetaCodes.DriveMode result = MetaCodes.DriveMode.forNumber(driveMode_);
        return result == null ? MetaCodes.DriveMode.UNRECOGNIZED : result;
    }

    private void setDriveModeValue(int value) {
        driveMode_ = value;
    }

    private void setDriveMode(MetaCodes.DriveMode value) {
        driveMode_ = value.getNumber();

    }

    private void clearDriveMode() {

        driveMode_ = 0;
    }

    public static final int REGENERATIVE_BRAKING_MODE_FIELD_NUMBER = 3;
    private int regenerativeBrakingMode_;

    @Override
    public int getRegenerativeBrakingModeValue() {
        return regenerativeBrakingMode_;
    }

    @Override
    public MetaCodes.RegenerativeBrakingMode getRegenerativeBrakingMode() {
        MetaCodes.RegenerativeBrakingMode result = MetaCodes.RegenerativeBrakingMode.forNumber(regenerativeBrakingMode_);
        return result == null ? MetaCodes.RegenerativeBrakingMode.UNRECOGNIZED : result;
    }

    private void setRegenerativeBrakingModeValue(int value) {
        regenerativeBrakingMode_ = value;
    }

    private void setRegenerativeBrakingMode(MetaCodes.RegenerativeBrakingMode value) {
        regenerativeBrakingMode_ = value.getNumber();

    }

    private void clearRegenerativeBrakingMode() {

        regenerativeBrakingMode_ = 0;
    }

    public static final int CURRENT_OUTSIDE_TEMPERATURE_FIELD_NUMBER = 4;
    private Int64Value currentOutsideTemperature_;

    @Override
    public boolean hasCurrentOutsideTemperature() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Int64Value getCurrentOutsideTemperature() {
        return currentOutsideTemperature_ == null ? Int64Value.getDefaultInstance() : currentOutsideTemperature_;
    }

    private void setCurrentOutsideTemperature(Int64Value value) {
        value.getClass();
        currentOutsideTemperature_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCurrentOutsideTemperature(Int64Value value) {
        value.getClass();
        if (currentOutsideTemperature_ != null &&
                currentOutsideTemperature_ != Int64Value.getDefaultInstance()) {
            currentOutsideTemperature_ =
                    Int64Value.newBuilder(currentOutsideTemperature_).mergeFrom(value).buildPartial();
        } else {
            currentOutsideTemperature_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCurrentOutsideTemperature() {
        currentOutsideTemperature_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CABIN_TEMPERATURES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Int64Value> cabinTemperatures_;

    @Override
    public List<Int64Value> getCabinTemperaturesList() {
        return cabinTemperatures_;
    }

    public List<? extends Int64ValueOrBuilder>
    getCabinTemperaturesOrBuilderList() {
        return cabinTemperatures_;
    }

    @Override
    public int getCabinTemperaturesCount() {
        return cabinTemperatures_.size();
    }

    @Override
    public Int64Value getCabinTemperatures(int index) {
        return cabinTemperatures_.get(index);
    }

    public Int64ValueOrBuilder getCabinTemperaturesOrBuilder(
            int index) {
        return cabinTemperatures_.get(index);
    }

    private void ensureCabinTemperaturesIsMutable() {
        Internal.ProtobufList<Int64Value> tmp = cabinTemperatures_;
        if (!tmp.isModifiable()) {
            cabinTemperatures_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCabinTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureCabinTemperaturesIsMutable();
        cabinTemperatures_.set(index, value);
    }

    private void addCabinTemperatures(Int64Value value) {
        value.getClass();
        ensureCabinTemperaturesIsMutable();
        cabinTemperatures_.add(value);
    }

    private void addCabinTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureCabinTemperaturesIsMutable();
        cabinTemperatures_.add(index, value);
    }

    private void addAllCabinTemperatures(
            Iterable<? extends Int64Value> values) {
        ensureCabinTemperaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cabinTemperatures_);
    }

    private void clearCabinTemperatures() {
        cabinTemperatures_ = emptyProtobufList();
    }

    private void removeCabinTemperatures(int index) {
        ensureCabinTemperaturesIsMutable();
        cabinTemperatures_.remove(index);
    }

    public static final int AC_TARGET_TEMPERATURES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Int64Value> aCTargetTemperatures_;

    @Override
    public List<Int64Value> getACTargetTemperaturesList() {
        return aCTargetTemperatures_;
    }

    public List<? extends Int64ValueOrBuilder>
    getACTargetTemperaturesOrBuilderList() {
        return aCTargetTemperatures_;
    }

    @Override
    public int getACTargetTemperaturesCount() {
        return aCTargetTemperatures_.size();
    }

    @Override
    public Int64Value getACTargetTemperatures(int index) {
        return aCTargetTemperatures_.get(index);
    }

    public Int64ValueOrBuilder getACTargetTemperaturesOrBuilder(
            int index) {
        return aCTargetTemperatures_.get(index);
    }

    private void ensureACTargetTemperaturesIsMutable() {
        Internal.ProtobufList<Int64Value> tmp = aCTargetTemperatures_;
        if (!tmp.isModifiable()) {
            aCTargetTemperatures_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setACTargetTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureACTargetTemperaturesIsMutable();
        aCTargetTemperatures_.set(index, value);
    }

    private void addACTargetTemperatures(Int64Value value) {
        value.getClass();
        ensureACTargetTemperaturesIsMutable();
        aCTargetTemperatures_.add(value);
    }

    private void addACTargetTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureACTargetTemperaturesIsMutable();
        aCTargetTemperatures_.add(index, value);
    }

    private void addAllACTargetTemperatures(
            Iterable<? extends Int64Value> values) {
        ensureACTargetTemperaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aCTargetTemperatures_);
    }

    private void clearACTargetTemperatures() {
        aCTargetTemperatures_ = emptyProtobufList();
    }

    private void removeACTargetTemperatures(int index) {
        ensureACTargetTemperaturesIsMutable();
        aCTargetTemperatures_.remove(index);
    }

    public static final int AC_FAN_SPEEDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Int64Value> aCFanSpeeds_;

    @Override
    public List<Int64Value> getACFanSpeedsList() {
        return aCFanSpeeds_;
    }

    public List<? extends Int64ValueOrBuilder>
    getACFanSpeedsOrBuilderList() {
        return aCFanSpeeds_;
    }

    @Override
    public int getACFanSpeedsCount() {
        return aCFanSpeeds_.size();
    }

    @Override
    public Int64Value getACFanSpeeds(int index) {
        return aCFanSpeeds_.get(index);
    }

    public Int64ValueOrBuilder getACFanSpeedsOrBuilder(
            int index) {
        return aCFanSpeeds_.get(index);
    }

    private void ensureACFanSpeedsIsMutable() {
        Internal.ProtobufList<Int64Value> tmp = aCFanSpeeds_;
        if (!tmp.isModifiable()) {
            aCFanSpeeds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setACFanSpeeds(
            int index, Int64Value value) {
        value.getClass();
        ensureACFanSpeedsIsMutable();
        aCFanSpeeds_.set(index, value);
    }

    private void addACFanSpeeds(Int64Value value) {
        value.getClass();
        ensureACFanSpeedsIsMutable();
        aCFanSpeeds_.add(value);
    }

    private void addACFanSpeeds(
            int index, Int64Value value) {
        value.getClass();
        ensureACFanSpeedsIsMutable();
        aCFanSpeeds_.add(index, value);
    }

    private void addAllACFanSpeeds(
            Iterable<? extends Int64Value> values) {
        ensureACFanSpeedsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aCFanSpeeds_);
    }

    private void clearACFanSpeeds() {
        aCFanSpeeds_ = emptyProtobufList();
    }

    private void removeACFanSpeeds(int index) {
        ensureACFanSpeedsIsMutable();
        aCFanSpeeds_.remove(index);
    }

    public static final int AC_MODE_FIELD_NUMBER = 8;
    private int aCMode_;

    @Override
    public int getACModeValue() {
        return aCMode_;
    }

    @Override
    public MetaCodes.ACMode getACMode() {
        MetaCodes.ACMode result = MetaCodes.ACMode.forNumber(aCMode_);
        return result == null ? MetaCodes.ACMode.UNRECOGNIZED : result;
    }

    private void setACModeValue(int value) {
        aCMode_ = value;
    }

    private void setACMode(MetaCodes.ACMode value) {
        aCMode_ = value.getNumber();

    }

    private void clearACMode() {

        aCMode_ = 0;
    }

    public static final int NUMBER_OPEN_WINDOWS_FIELD_NUMBER = 9;
    private Int64Value numberOpenWindows_;

    @Override
    public boolean hasNumberOpenWindows() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Int64Value getNumberOpenWindows() {
        return numberOpenWindows_ == null ? Int64Value.getDefaultInstance() : numberOpenWindows_;
    }

    private void setNumberOpenWindows(Int64Value value) {
        value.getClass();
        numberOpenWindows_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeNumberOpenWindows(Int64Value value) {
        value.getClass();
        if (numberOpenWindows_ != null &&
                numberOpenWindows_ != Int64Value.getDefaultInstance()) {
            numberOpenWindows_ =
                    Int64Value.newBuilder(numberOpenWindows_).mergeFrom(value).buildPartial();
        } else {
            numberOpenWindows_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearNumberOpenWindows() {
        numberOpenWindows_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WINDSHIELD_WIPER_STATE_DEPRECATED_FIELD_NUMBER = 10;
    private WiperStatus windshieldWiperStateDeprecated_;

    @Override
    public boolean hasWindshieldWiperStateDeprecated() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @SuppressWarnings("deprecation")
    @Override
    public WiperStatus getWindshieldWiperStateDeprecated() {
        return windshieldWiperStateDeprecated_ == null ? WiperStatus.getDefaultInstance()
                : windshieldWiperStateDeprecated_;
    }

    @SuppressWarnings("deprecation")
    private void setWindshieldWiperStateDeprecated(WiperStatus value) {
        value.getClass();
        windshieldWiperStateDeprecated_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("deprecation")
    private void mergeWindshieldWiperStateDeprecated(WiperStatus value) {
        value.getClass();
        if (windshieldWiperStateDeprecated_ != null &&
                windshieldWiperStateDeprecated_ != WiperStatus.getDefaultInstance()) {
            windshieldWiperStateDeprecated_ =
                    WiperStatus.newBuilder(windshieldWiperStateDeprecated_).mergeFrom(value).buildPartial();
        } else {
            windshieldWiperStateDeprecated_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearWindshieldWiperStateDeprecated() {
        windshieldWiperStateDeprecated_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TIRE_INFLATION_PRESSURES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Int64Value> tireInflationPressures_;

    @Override
    public List<Int64Value> getTireInflationPressuresList() {
        return tireInflationPressures_;
    }

    public List<? extends Int64ValueOrBuilder>
    getTireInflationPressuresOrBuilderList() {
        return tireInflationPressures_;
    }

    @Override
    public int getTireInflationPressuresCount() {
        return tireInflationPressures_.size();
    }

    @Override
    public Int64Value getTireInflationPressures(int index) {
        return tireInflationPressures_.get(index);
    }

    public Int64ValueOrBuilder getTireInflationPressuresOrBuilder(
            int index) {
        return tireInflationPressures_.get(index);
    }

    private void ensureTireInflationPressuresIsMutable() {
        Internal.ProtobufList<Int64Value> tmp = tireInflationPressures_;
        if (!tmp.isModifiable()) {
            tireInflationPressures_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTireInflationPressures(
            int index, Int64Value value) {
        value.getClass();
        ensureTireInflationPressuresIsMutable();
        tireInflationPressures_.set(index, value);
    }

    private void addTireInflationPressures(Int64Value value) {
        value.getClass();
        ensureTireInflationPressuresIsMutable();
        tireInflationPressures_.add(value);
    }

    private void addTireInflationPressures(
            int index, Int64Value value) {
        value.getClass();
        ensureTireInflationPressuresIsMutable();
        tireInflationPressures_.add(index, value);
    }

    private void addAllTireInflationPressures(
            Iterable<? extends Int64Value> values) {
        ensureTireInflationPressuresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tireInflationPressures_);
    }

    private void clearTireInflationPressures() {
        tireInflationPressures_ = emptyProtobufList();
    }

    private void removeTireInflationPressures(int index) {
        ensureTireInflationPressuresIsMutable();
        tireInflationPressures_.remove(index);
    }

    public static final int TIRE_TEMPERATURES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Int64Value> tireTemperatures_;

    @Override
    public List<Int64Value> getTireTemperaturesList() {
        return tireTemperatures_;
    }

    public List<? extends Int64ValueOrBuilder>
    getTireTemperaturesOrBuilderList() {
        return tireTemperatures_;
    }

    @Override
    public int getTireTemperaturesCount() {
        return tireTemperatures_.size();
    }

    @Override
    public Int64Value getTireTemperatures(int index) {
        return tireTemperatures_.get(index);
    }

    public Int64ValueOrBuilder getTireTemperaturesOrBuilder(
            int index) {
        return tireTemperatures_.get(index);
    }

    private void ensureTireTemperaturesIsMutable() {
        Internal.ProtobufList<Int64Value> tmp = tireTemperatures_;
        if (!tmp.isModifiable()) {
            tireTemperatures_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTireTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureTireTemperaturesIsMutable();
        tireTemperatures_.set(index, value);
    }

    private void addTireTemperatures(Int64Value value) {
        value.getClass();
        ensureTireTemperaturesIsMutable();
        tireTemperatures_.add(value);
    }

    private void addTireTemperatures(
            int index, Int64Value value) {
        value.getClass();
        ensureTireTemperaturesIsMutable();
        tireTemperatures_.add(index, value);
    }

    private void addAllTireTemperatures(
            Iterable<? extends Int64Value> values) {
        ensureTireTemperaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tireTemperatures_);
    }

    private void clearTireTemperatures() {
        tireTemperatures_ = emptyProtobufList();
    }

    private void removeTireTemperatures(int index) {
        ensureTireTemperaturesIsMutable();
        tireTemperatures_.remove(index);
    }

    public static final int TRAILER_ATTACHED_FIELD_NUMBER = 13;
    private BoolValue trailerAttached_;

    @Override
    public boolean hasTrailerAttached() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public BoolValue getTrailerAttached() {
        return trailerAttached_ == null ? BoolValue.getDefaultInstance() : trailerAttached_;
    }

    private void setTrailerAttached(BoolValue value) {
        value.getClass();
        trailerAttached_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeTrailerAttached(BoolValue value) {
        value.getClass();
        if (trailerAttached_ != null &&
                trailerAttached_ != BoolValue.getDefaultInstance()) {
            trailerAttached_ =
                    BoolValue.newBuilder(trailerAttached_).mergeFrom(value).buildPartial();
        } else {
            trailerAttached_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearTrailerAttached() {
        trailerAttached_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SEAT_OCCUPANCY_FIELD_NUMBER = 14;
    private Int64Value seatOccupancy_;

    @Override
    public boolean hasSeatOccupancy() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public Int64Value getSeatOccupancy() {
        return seatOccupancy_ == null ? Int64Value.getDefaultInstance() : seatOccupancy_;
    }

    private void setSeatOccupancy(Int64Value value) {
        value.getClass();
        seatOccupancy_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeSeatOccupancy(Int64Value value) {
        value.getClass();
        if (seatOccupancy_ != null &&
                seatOccupancy_ != Int64Value.getDefaultInstance()) {
            seatOccupancy_ =
                    Int64Value.newBuilder(seatOccupancy_).mergeFrom(value).buildPartial();
        } else {
            seatOccupancy_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearSeatOccupancy() {
        seatOccupancy_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int EV_CHARGE_PORT_CONNECTED_FIELD_NUMBER = 15;
    private BoolValue evChargePortConnected_;

    @Override
    public boolean hasEvChargePortConnected() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public BoolValue getEvChargePortConnected() {
        return evChargePortConnected_ == null ? BoolValue.getDefaultInstance() : evChargePortConnected_;
    }

    private void setEvChargePortConnected(BoolValue value) {
        value.getClass();
        evChargePortConnected_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeEvChargePortConnected(BoolValue value) {
        value.getClass();
        if (evChargePortConnected_ != null &&
                evChargePortConnected_ != BoolValue.getDefaultInstance()) {
            evChargePortConnected_ =
                    BoolValue.newBuilder(evChargePortConnected_).mergeFrom(value).buildPartial();
        } else {
            evChargePortConnected_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearEvChargePortConnected() {
        evChargePortConnected_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static VehicleSignals parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSignals parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSignals parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSignals parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSignals parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VehicleSignals parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleSignals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleSignals parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSignals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleSignals parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleSignals parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VehicleSignals parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleSignals prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleSignals, Builder> implements
            VehicleSignalsOrBuilder {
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
        public int getDriveModeValue() {
            return instance.getDriveModeValue();
        }

        public Builder setDriveModeValue(int value) {
            copyOnWrite();
            instance.setDriveModeValue(value);
            return this;
        }

        @Override
        public MetaCodes.DriveMode getDriveMode() {
            return instance.getDriveMode();
        }

        public Builder setDriveMode(MetaCodes.DriveMode value) {
            copyOnWrite();
            instance.setDriveMode(value);
            return this;
        }

        public Builder clearDriveMode() {
            copyOnWrite();
            instance.clearDriveMode();
            return this;
        }


        @Override
        public int getRegenerativeBrakingModeValue() {
            return instance.getRegenerativeBrakingModeValue();
        }

        public Builder setRegenerativeBrakingModeValue(int value) {
            copyOnWrite();
            instance.setRegenerativeBrakingModeValue(value);
            return this;
        }

        @Override
        public MetaCodes.RegenerativeBrakingMode getRegenerativeBrakingMode() {
            return instance.getRegenerativeBrakingMode();
        }

        public Builder setRegenerativeBrakingMode(MetaCodes.RegenerativeBrakingMode value) {
            copyOnWrite();
            instance.setRegenerativeBrakingMode(value);
            return this;
        }

        public Builder clearRegenerativeBrakingMode() {
            copyOnWrite();
            instance.clearRegenerativeBrakingMode();
            return this;
        }


        @Override
        public boolean hasCurrentOutsideTemperature() {
            return instance.hasCurrentOutsideTemperature();
        }

        @Override
        public Int64Value getCurrentOutsideTemperature() {
            return instance.getCurrentOutsideTemperature();
        }

        public Builder setCurrentOutsideTemperature(Int64Value value) {
            copyOnWrite();
            instance.setCurrentOutsideTemperature(value);
            return this;
        }

        public Builder setCurrentOutsideTemperature(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentOutsideTemperature(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentOutsideTemperature(Int64Value value) {
            copyOnWrite();
            instance.mergeCurrentOutsideTemperature(value);
            return this;
        }

        public Builder clearCurrentOutsideTemperature() {
            copyOnWrite();
            instance.clearCurrentOutsideTemperature();
            return this;
        }


        @Override
        public List<Int64Value> getCabinTemperaturesList() {
            return Collections.unmodifiableList(
                    instance.getCabinTemperaturesList());
        }

        @Override
        public int getCabinTemperaturesCount() {
            return instance.getCabinTemperaturesCount();
        }

        @Override
        public Int64Value getCabinTemperatures(int index) {
            return instance.getCabinTemperatures(index);
        }

        public Builder setCabinTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setCabinTemperatures(index, value);
            return this;
        }

        public Builder setCabinTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCabinTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addCabinTemperatures(Int64Value value) {
            copyOnWrite();
            instance.addCabinTemperatures(value);
            return this;
        }

        public Builder addCabinTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addCabinTemperatures(index, value);
            return this;
        }

        public Builder addCabinTemperatures(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addCabinTemperatures(builderForValue.build());
            return this;
        }

        public Builder addCabinTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addCabinTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllCabinTemperatures(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllCabinTemperatures(values);
            return this;
        }

        public Builder clearCabinTemperatures() {
            copyOnWrite();
            instance.clearCabinTemperatures();
            return this;
        }

        public Builder removeCabinTemperatures(int index) {
            copyOnWrite();
            instance.removeCabinTemperatures(index);
            return this;
        }


        @Override
        public List<Int64Value> getACTargetTemperaturesList() {
            return Collections.unmodifiableList(
                    instance.getACTargetTemperaturesList());
        }

        @Override
        public int getACTargetTemperaturesCount() {
            return instance.getACTargetTemperaturesCount();
        }

        @Override
        public Int64Value getACTargetTemperatures(int index) {
            return instance.getACTargetTemperatures(index);
        }

        public Builder setACTargetTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setACTargetTemperatures(index, value);
            return this;
        }

        public Builder setACTargetTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setACTargetTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addACTargetTemperatures(Int64Value value) {
            copyOnWrite();
            instance.addACTargetTemperatures(value);
            return this;
        }

        public Builder addACTargetTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addACTargetTemperatures(index, value);
            return this;
        }

        public Builder addACTargetTemperatures(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addACTargetTemperatures(builderForValue.build());
            return this;
        }

        public Builder addACTargetTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addACTargetTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllACTargetTemperatures(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllACTargetTemperatures(values);
            return this;
        }

        public Builder clearACTargetTemperatures() {
            copyOnWrite();
            instance.clearACTargetTemperatures();
            return this;
        }

        public Builder removeACTargetTemperatures(int index) {
            copyOnWrite();
            instance.removeACTargetTemperatures(index);
            return this;
        }


        @Override
        public List<Int64Value> getACFanSpeedsList() {
            return Collections.unmodifiableList(
                    instance.getACFanSpeedsList());
        }

        @Override
        public int getACFanSpeedsCount() {
            return instance.getACFanSpeedsCount();
        }

        @Override
        public Int64Value getACFanSpeeds(int index) {
            return instance.getACFanSpeeds(index);
        }

        public Builder setACFanSpeeds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setACFanSpeeds(index, value);
            return this;
        }

        public Builder setACFanSpeeds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setACFanSpeeds(index, builderForValue.build());
            return this;
        }

        public Builder addACFanSpeeds(Int64Value value) {
            copyOnWrite();
            instance.addACFanSpeeds(value);
            return this;
        }

        public Builder addACFanSpeeds(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addACFanSpeeds(index, value);
            return this;
        }

        public Builder addACFanSpeeds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addACFanSpeeds(builderForValue.build());
            return this;
        }

        public Builder addACFanSpeeds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addACFanSpeeds(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllACFanSpeeds(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllACFanSpeeds(values);
            return this;
        }

        public Builder clearACFanSpeeds() {
            copyOnWrite();
            instance.clearACFanSpeeds();
            return this;
        }

        public Builder removeACFanSpeeds(int index) {
            copyOnWrite();
            instance.removeACFanSpeeds(index);
            return this;
        }


        @Override
        public int getACModeValue() {
            return instance.getACModeValue();
        }

        public Builder setACModeValue(int value) {
            copyOnWrite();
            instance.setACModeValue(value);
            return this;
        }

        @Override
        public MetaCodes.ACMode getACMode() {
            return instance.getACMode();
        }

        public Builder setACMode(MetaCodes.ACMode value) {
            copyOnWrite();
            instance.setACMode(value);
            return this;
        }

        public Builder clearACMode() {
            copyOnWrite();
            instance.clearACMode();
            return this;
        }


        @Override
        public boolean hasNumberOpenWindows() {
            return instance.hasNumberOpenWindows();
        }

        @Override
        public Int64Value getNumberOpenWindows() {
            return instance.getNumberOpenWindows();
        }

        public Builder setNumberOpenWindows(Int64Value value) {
            copyOnWrite();
            instance.setNumberOpenWindows(value);
            return this;
        }

        public Builder setNumberOpenWindows(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNumberOpenWindows(builderForValue.build());
            return this;
        }

        public Builder mergeNumberOpenWindows(Int64Value value) {
            copyOnWrite();
            instance.mergeNumberOpenWindows(value);
            return this;
        }

        public Builder clearNumberOpenWindows() {
            copyOnWrite();
            instance.clearNumberOpenWindows();
            return this;
        }


        @Override
        public boolean hasWindshieldWiperStateDeprecated() {
            return instance.hasWindshieldWiperStateDeprecated();
        }

        @SuppressWarnings("deprecation")
        @Override
        public WiperStatus getWindshieldWiperStateDeprecated() {
            return instance.getWindshieldWiperStateDeprecated();
        }

        @SuppressWarnings("deprecation")
        public Builder setWindshieldWiperStateDeprecated(org.dranorio.categories.vehicledevice.WiperStatus value) {
            copyOnWrite();
            instance.setWindshieldWiperStateDeprecated(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setWindshieldWiperStateDeprecated(
                org.dranorio.categories.vehicledevice.WiperStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setWindshieldWiperStateDeprecated(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder mergeWindshieldWiperStateDeprecated(WiperStatus value) {
            copyOnWrite();
            instance.mergeWindshieldWiperStateDeprecated(value);
            return this;
        }

        public Builder clearWindshieldWiperStateDeprecated() {
            copyOnWrite();
            instance.clearWindshieldWiperStateDeprecated();
            return this;
        }


        @Override
        public List<Int64Value> getTireInflationPressuresList() {
            return Collections.unmodifiableList(
                    instance.getTireInflationPressuresList());
        }

        @Override
        public int getTireInflationPressuresCount() {
            return instance.getTireInflationPressuresCount();
        }

        @Override
        public Int64Value getTireInflationPressures(int index) {
            return instance.getTireInflationPressures(index);
        }

        public Builder setTireInflationPressures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setTireInflationPressures(index, value);
            return this;
        }

        public Builder setTireInflationPressures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTireInflationPressures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTireInflationPressures(Int64Value value) {
            copyOnWrite();
            instance.addTireInflationPressures(value);
            return this;
        }

        public Builder addTireInflationPressures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addTireInflationPressures(index, value);
            return this;
        }

        public Builder addTireInflationPressures(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTireInflationPressures(builderForValue.build());
            return this;
        }

        public Builder addTireInflationPressures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTireInflationPressures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTireInflationPressures(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllTireInflationPressures(values);
            return this;
        }

        public Builder clearTireInflationPressures() {
            copyOnWrite();
            instance.clearTireInflationPressures();
            return this;
        }

        public Builder removeTireInflationPressures(int index) {
            copyOnWrite();
            instance.removeTireInflationPressures(index);
            return this;
        }


        @Override
        public List<Int64Value> getTireTemperaturesList() {
            return Collections.unmodifiableList(
                    instance.getTireTemperaturesList());
        }

        @Override
        public int getTireTemperaturesCount() {
            return instance.getTireTemperaturesCount();
        }

        @Override
        public Int64Value getTireTemperatures(int index) {
            return instance.getTireTemperatures(index);
        }

        public Builder setTireTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.setTireTemperatures(index, value);
            return this;
        }

        public Builder setTireTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTireTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTireTemperatures(Int64Value value) {
            copyOnWrite();
            instance.addTireTemperatures(value);
            return this;
        }

        public Builder addTireTemperatures(
                int index, Int64Value value) {
            copyOnWrite();
            instance.addTireTemperatures(index, value);
            return this;
        }

        public Builder addTireTemperatures(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTireTemperatures(builderForValue.build());
            return this;
        }

        public Builder addTireTemperatures(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTireTemperatures(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTireTemperatures(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            instance.addAllTireTemperatures(values);
            return this;
        }

        public Builder clearTireTemperatures() {
            copyOnWrite();
            instance.clearTireTemperatures();
            return this;
        }

        public Builder removeTireTemperatures(int index) {
            copyOnWrite();
            instance.removeTireTemperatures(index);
            return this;
        }


        @Override
        public boolean hasTrailerAttached() {
            return instance.hasTrailerAttached();
        }

        @Override
        public BoolValue getTrailerAttached() {
            return instance.getTrailerAttached();
        }

        public Builder setTrailerAttached(BoolValue value) {
            copyOnWrite();
            instance.setTrailerAttached(value);
            return this;
        }

        public Builder setTrailerAttached(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTrailerAttached(builderForValue.build());
            return this;
        }

        public Builder mergeTrailerAttached(BoolValue value) {
            copyOnWrite();
            instance.mergeTrailerAttached(value);
            return this;
        }

        public Builder clearTrailerAttached() {
            copyOnWrite();
            instance.clearTrailerAttached();
            return this;
        }


        @Override
        public boolean hasSeatOccupancy() {
            return instance.hasSeatOccupancy();
        }

        @Override
        public Int64Value getSeatOccupancy() {
            return instance.getSeatOccupancy();
        }

        public Builder setSeatOccupancy(Int64Value value) {
            copyOnWrite();
            instance.setSeatOccupancy(value);
            return this;
        }

        public Builder setSeatOccupancy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSeatOccupancy(builderForValue.build());
            return this;
        }

        public Builder mergeSeatOccupancy(Int64Value value) {
            copyOnWrite();
            instance.mergeSeatOccupancy(value);
            return this;
        }

        public Builder clearSeatOccupancy() {
            copyOnWrite();
            instance.clearSeatOccupancy();
            return this;
        }


        @Override
        public boolean hasEvChargePortConnected() {
            return instance.hasEvChargePortConnected();
        }

        @Override
        public BoolValue getEvChargePortConnected() {
            return instance.getEvChargePortConnected();
        }

        public Builder setEvChargePortConnected(BoolValue value) {
            copyOnWrite();
            instance.setEvChargePortConnected(value);
            return this;
        }

        public Builder setEvChargePortConnected(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEvChargePortConnected(builderForValue.build());
            return this;
        }

        public Builder mergeEvChargePortConnected(BoolValue value) {
            copyOnWrite();
            instance.mergeEvChargePortConnected(value);
            return this;
        }

        public Builder clearEvChargePortConnected() {
            copyOnWrite();
            instance.clearEvChargePortConnected();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleSignals();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "envelope_",
                        "driveMode_",
                        "regenerativeBrakingMode_",
                        "currentOutsideTemperature_",
                        "cabinTemperatures_",
                        Int64Value.class,
                        "aCTargetTemperatures_",
                        Int64Value.class,
                        "aCFanSpeeds_",
                        Int64Value.class,
                        "aCMode_",
                        "numberOpenWindows_",
                        "windshieldWiperStateDeprecated_",
                        "tireInflationPressures_",
                        Int64Value.class,
                        "tireTemperatures_",
                        Int64Value.class,
                        "trailerAttached_",
                        "seatOccupancy_",
                        "evChargePortConnected_",
                };
                // Encoded field layout read by the lite runtime, matched against the names above.
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0005\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\u1009\u0001\u0005\u001b\u0006\u001b\u0007\u001b\b\f" +
                                "\t\u1009\u0002\n\u1009\u0003\u000b\u001b\f\u001b\r\u1009\u0004\u000e\u1009\u0005" +
                                "\u000f\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleSignals> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleSignals.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleSignals>(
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


    private static final VehicleSignals DEFAULT_INSTANCE;

    static {
        VehicleSignals defaultInstance = new VehicleSignals();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VehicleSignals.class, defaultInstance);
    }

    public static VehicleSignals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleSignals> PARSER;

    public static com.google.protobuf.Parser<VehicleSignals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
