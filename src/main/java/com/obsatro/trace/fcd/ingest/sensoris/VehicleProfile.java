package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;

import org.dranorio.types.base.EventEnvelope;

public final class VehicleProfile extends
    GeneratedMessageLite<VehicleProfile,
        VehicleProfile.Builder> implements
    VehicleProfileOrBuilder {
  private VehicleProfile() {
    fuelType_ = emptyIntList();
    socketType_ = emptyIntList();
    adaptorType_ = emptyIntList();
    hazmatCode_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  @java.lang.Override
  public MetaCodes.MetaSource getSource() {
    MetaCodes.MetaSource result = MetaCodes.MetaSource.forNumber(source_);
    return result == null ? MetaCodes.MetaSource.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(MetaCodes.MetaSource value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
  private int vehicleType_;
  @java.lang.Override
  public int getVehicleTypeValue() {
    return vehicleType_;
  }
  @java.lang.Override
  public MetaCodes.VehicleType getVehicleType() {
    MetaCodes.VehicleType result = MetaCodes.VehicleType
        .forNumber(vehicleType_);
    return result == null ? MetaCodes.VehicleType.UNRECOGNIZED : result;
  }
  private void setVehicleTypeValue(int value) {
      vehicleType_ = value;
  }
  private void setVehicleType(MetaCodes.VehicleType value) {
    vehicleType_ = value.getNumber();

  }
  private void clearVehicleType() {

    vehicleType_ = 0;
  }

  public static final int ENGINE_TYPE_FIELD_NUMBER = 4;
  private int engineType_;
  @java.lang.Override
  public int getEngineTypeValue() {
    return engineType_;
  }
  @java.lang.Override
  public MetaCodes.EngineType getEngineType() {
    MetaCodes.EngineType result = MetaCodes.EngineType
        .forNumber(engineType_);
    return result == null ? MetaCodes.EngineType.UNRECOGNIZED : result;
  }
  private void setEngineTypeValue(int value) {
      engineType_ = value;
  }
  private void setEngineType(MetaCodes.EngineType value) {
    engineType_ = value.getNumber();

  }
  private void clearEngineType() {

    engineType_ = 0;
  }

  public static final int FUEL_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList fuelType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, MetaCodes.FuelType> fuelType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, MetaCodes.FuelType>() {
        @java.lang.Override
        public MetaCodes.FuelType convert(java.lang.Integer from) {
          MetaCodes.FuelType result = MetaCodes.FuelType.forNumber(from);
          return result == null ? MetaCodes.FuelType.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<MetaCodes.FuelType> getFuelTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, MetaCodes.FuelType>(fuelType_, fuelType_converter_);
  }
  @java.lang.Override
  public int getFuelTypeCount() {
    return fuelType_.size();
  }
  @java.lang.Override
  public MetaCodes.FuelType getFuelType(int index) {
    MetaCodes.FuelType result = MetaCodes.FuelType.forNumber(fuelType_.getInt(index));
    return result == null ? MetaCodes.FuelType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFuelTypeValueList() {
    return fuelType_;
  }
  @java.lang.Override
  public int getFuelTypeValue(int index) {
    return fuelType_.getInt(index);
  }
  private void ensureFuelTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fuelType_;
    if (!tmp.isModifiable()) {
      fuelType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFuelType(
      int index, MetaCodes.FuelType value) {
    value.getClass();
  ensureFuelTypeIsMutable();
    fuelType_.setInt(index, value.getNumber());
  }
  private void addFuelType(MetaCodes.FuelType value) {
    value.getClass();
  ensureFuelTypeIsMutable();
    fuelType_.addInt(value.getNumber());
  }
  private void addAllFuelType(
      java.lang.Iterable<? extends MetaCodes.FuelType> values) {
    ensureFuelTypeIsMutable();
    for (MetaCodes.FuelType value : values) {
      fuelType_.addInt(value.getNumber());
    }
  }
  private void clearFuelType() {
    fuelType_ = emptyIntList();
  }
  private void setFuelTypeValue(
      int index, int value) {
      ensureFuelTypeIsMutable();
    fuelType_.setInt(index, value);
  }
  private void addFuelTypeValue(int value) {
    ensureFuelTypeIsMutable();
    fuelType_.addInt(value);
  }
  private void addAllFuelTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureFuelTypeIsMutable();
    for (int value : values) {
      fuelType_.addInt(value);
    }
  }
  private int fuelTypeMemoizedSerializedSize;

  public static final int SOCKET_TYPE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList socketType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, MetaCodes.ConnectorType> socketType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, MetaCodes.ConnectorType>() {
        @java.lang.Override
        public MetaCodes.ConnectorType convert(java.lang.Integer from) {
          MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(from);
          return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<MetaCodes.ConnectorType> getSocketTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, MetaCodes.ConnectorType>(socketType_, socketType_converter_);
  }
  @java.lang.Override
  public int getSocketTypeCount() {
    return socketType_.size();
  }
  @java.lang.Override
  public MetaCodes.ConnectorType getSocketType(int index) {
    MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(socketType_.getInt(index));
    return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSocketTypeValueList() {
    return socketType_;
  }
  @java.lang.Override
  public int getSocketTypeValue(int index) {
    return socketType_.getInt(index);
  }
  private void ensureSocketTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = socketType_;
    if (!tmp.isModifiable()) {
      socketType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSocketType(
      int index, MetaCodes.ConnectorType value) {
    value.getClass();
  ensureSocketTypeIsMutable();
    socketType_.setInt(index, value.getNumber());
  }
  private void addSocketType(MetaCodes.ConnectorType value) {
    value.getClass();
  ensureSocketTypeIsMutable();
    socketType_.addInt(value.getNumber());
  }
  private void addAllSocketType(
      java.lang.Iterable<? extends MetaCodes.ConnectorType> values) {
    ensureSocketTypeIsMutable();
    for (MetaCodes.ConnectorType value : values) {
      socketType_.addInt(value.getNumber());
    }
  }
  private void clearSocketType() {
    socketType_ = emptyIntList();
  }
  private void setSocketTypeValue(
      int index, int value) {
      ensureSocketTypeIsMutable();
    socketType_.setInt(index, value);
  }
  private void addSocketTypeValue(int value) {
    ensureSocketTypeIsMutable();
    socketType_.addInt(value);
  }
  private void addAllSocketTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSocketTypeIsMutable();
    for (int value : values) {
      socketType_.addInt(value);
    }
  }
  private int socketTypeMemoizedSerializedSize;

  public static final int ADAPTOR_TYPE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList adaptorType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, MetaCodes.ConnectorType> adaptorType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, MetaCodes.ConnectorType>() {
        @java.lang.Override
        public MetaCodes.ConnectorType convert(java.lang.Integer from) {
          MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(from);
          return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<MetaCodes.ConnectorType> getAdaptorTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, MetaCodes.ConnectorType>(adaptorType_, adaptorType_converter_);
  }
  @java.lang.Override
  public int getAdaptorTypeCount() {
    return adaptorType_.size();
  }
  @java.lang.Override
  public MetaCodes.ConnectorType getAdaptorType(int index) {
    MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(adaptorType_.getInt(index));
    return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAdaptorTypeValueList() {
    return adaptorType_;
  }
  @java.lang.Override
  public int getAdaptorTypeValue(int index) {
    return adaptorType_.getInt(index);
  }
  private void ensureAdaptorTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = adaptorType_;
    if (!tmp.isModifiable()) {
      adaptorType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAdaptorType(
      int index, MetaCodes.ConnectorType value) {
    value.getClass();
  ensureAdaptorTypeIsMutable();
    adaptorType_.setInt(index, value.getNumber());
  }
  private void addAdaptorType(MetaCodes.ConnectorType value) {
    value.getClass();
  ensureAdaptorTypeIsMutable();
    adaptorType_.addInt(value.getNumber());
  }
  private void addAllAdaptorType(
      java.lang.Iterable<? extends MetaCodes.ConnectorType> values) {
    ensureAdaptorTypeIsMutable();
    for (MetaCodes.ConnectorType value : values) {
      adaptorType_.addInt(value.getNumber());
    }
  }
  private void clearAdaptorType() {
    adaptorType_ = emptyIntList();
  }
  private void setAdaptorTypeValue(
      int index, int value) {
      ensureAdaptorTypeIsMutable();
    adaptorType_.setInt(index, value);
  }
  private void addAdaptorTypeValue(int value) {
    ensureAdaptorTypeIsMutable();
    adaptorType_.addInt(value);
  }
  private void addAllAdaptorTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAdaptorTypeIsMutable();
    for (int value : values) {
      adaptorType_.addInt(value);
    }
  }
  private int adaptorTypeMemoizedSerializedSize;

  public static final int VEHICLE_MODEL_ID_FIELD_NUMBER = 17;
  private StringValue vehicleModelId_;
  @java.lang.Override
  public boolean hasVehicleModelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public StringValue getVehicleModelId() {
    return vehicleModelId_ == null ? StringValue.getDefaultInstance() : vehicleModelId_;
  }
  private void setVehicleModelId(StringValue value) {
    value.getClass();
  vehicleModelId_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleModelId(StringValue value) {
    value.getClass();
  if (vehicleModelId_ != null &&
        vehicleModelId_ != StringValue.getDefaultInstance()) {
      vehicleModelId_ =
        StringValue.newBuilder(vehicleModelId_).mergeFrom(value).buildPartial();
    } else {
      vehicleModelId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVehicleModelId() {  vehicleModelId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_MANUFACTURER_FIELD_NUMBER = 8;
  private StringValue vehicleManufacturer_;
  @java.lang.Override
  public boolean hasVehicleManufacturer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public StringValue getVehicleManufacturer() {
    return vehicleManufacturer_ == null ? StringValue.getDefaultInstance() : vehicleManufacturer_;
  }
  private void setVehicleManufacturer(StringValue value) {
    value.getClass();
  vehicleManufacturer_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleManufacturer(StringValue value) {
    value.getClass();
  if (vehicleManufacturer_ != null &&
        vehicleManufacturer_ != StringValue.getDefaultInstance()) {
      vehicleManufacturer_ =
        StringValue.newBuilder(vehicleManufacturer_).mergeFrom(value).buildPartial();
    } else {
      vehicleManufacturer_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVehicleManufacturer() {  vehicleManufacturer_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 9;
  private StringValue vehicleModel_;
  @java.lang.Override
  public boolean hasVehicleModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public StringValue getVehicleModel() {
    return vehicleModel_ == null ? StringValue.getDefaultInstance() : vehicleModel_;
  }
  private void setVehicleModel(StringValue value) {
    value.getClass();
  vehicleModel_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleModel(StringValue value) {
    value.getClass();
  if (vehicleModel_ != null &&
        vehicleModel_ != StringValue.getDefaultInstance()) {
      vehicleModel_ =
        StringValue.newBuilder(vehicleModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleModel_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearVehicleModel() {  vehicleModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MODEL_YEAR_FIELD_NUMBER = 10;
  private Int64Value modelYear_;
  @java.lang.Override
  public boolean hasModelYear() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Int64Value getModelYear() {
    return modelYear_ == null ? Int64Value.getDefaultInstance() : modelYear_;
  }
  private void setModelYear(Int64Value value) {
    value.getClass();
  modelYear_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeModelYear(Int64Value value) {
    value.getClass();
  if (modelYear_ != null &&
        modelYear_ != Int64Value.getDefaultInstance()) {
      modelYear_ =
        Int64Value.newBuilder(modelYear_).mergeFrom(value).buildPartial();
    } else {
      modelYear_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearModelYear() {  modelYear_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public interface VehicleWeightOrBuilder extends MessageLiteOrBuilder {

    boolean hasMaxAxleWeight();
    Int64Value getMaxAxleWeight();

    boolean hasGrossCombinedWeight();
    Int64Value getGrossCombinedWeight();

    boolean hasVehicleCurbWeight();
    Int64Value getVehicleCurbWeight();
  }
  public static final class VehicleWeight extends
      GeneratedMessageLite<
          VehicleWeight, VehicleWeight.Builder> implements
      VehicleWeightOrBuilder {
    private VehicleWeight() {
    }
    private int bitField0_;
    public static final int MAX_AXLE_WEIGHT_FIELD_NUMBER = 1;
    private Int64Value maxAxleWeight_;
    @java.lang.Override
    public boolean hasMaxAxleWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int64Value getMaxAxleWeight() {
      return maxAxleWeight_ == null ? Int64Value.getDefaultInstance() : maxAxleWeight_;
    }
    private void setMaxAxleWeight(Int64Value value) {
      value.getClass();
    maxAxleWeight_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaxAxleWeight(Int64Value value) {
      value.getClass();
    if (maxAxleWeight_ != null &&
          maxAxleWeight_ != Int64Value.getDefaultInstance()) {
        maxAxleWeight_ =
          Int64Value.newBuilder(maxAxleWeight_).mergeFrom(value).buildPartial();
      } else {
        maxAxleWeight_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMaxAxleWeight() {  maxAxleWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROSS_COMBINED_WEIGHT_FIELD_NUMBER = 2;
    private Int64Value grossCombinedWeight_;
    @java.lang.Override
    public boolean hasGrossCombinedWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Int64Value getGrossCombinedWeight() {
      return grossCombinedWeight_ == null ? Int64Value.getDefaultInstance() : grossCombinedWeight_;
    }
    private void setGrossCombinedWeight(Int64Value value) {
      value.getClass();
    grossCombinedWeight_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGrossCombinedWeight(Int64Value value) {
      value.getClass();
    if (grossCombinedWeight_ != null &&
          grossCombinedWeight_ != Int64Value.getDefaultInstance()) {
        grossCombinedWeight_ =
          Int64Value.newBuilder(grossCombinedWeight_).mergeFrom(value).buildPartial();
      } else {
        grossCombinedWeight_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGrossCombinedWeight() {  grossCombinedWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VEHICLE_CURB_WEIGHT_FIELD_NUMBER = 3;
    private Int64Value vehicleCurbWeight_;
    @java.lang.Override
    public boolean hasVehicleCurbWeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Int64Value getVehicleCurbWeight() {
      return vehicleCurbWeight_ == null ? Int64Value.getDefaultInstance() : vehicleCurbWeight_;
    }
    private void setVehicleCurbWeight(Int64Value value) {
      value.getClass();
    vehicleCurbWeight_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleCurbWeight(Int64Value value) {
      value.getClass();
    if (vehicleCurbWeight_ != null &&
          vehicleCurbWeight_ != Int64Value.getDefaultInstance()) {
        vehicleCurbWeight_ =
          Int64Value.newBuilder(vehicleCurbWeight_).mergeFrom(value).buildPartial();
      } else {
        vehicleCurbWeight_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVehicleCurbWeight() {  vehicleCurbWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWeight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleWeight, Builder> implements
        VehicleWeightOrBuilder {
      // Construct using VehicleWeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMaxAxleWeight() {
        return instance.hasMaxAxleWeight();
      }
      @java.lang.Override
      public Int64Value getMaxAxleWeight() {
        return instance.getMaxAxleWeight();
      }
      public Builder setMaxAxleWeight(Int64Value value) {
        copyOnWrite();
        instance.setMaxAxleWeight(value);
        return this;
        }
      public Builder setMaxAxleWeight(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxAxleWeight(builderForValue.build());
        return this;
      }
      public Builder mergeMaxAxleWeight(Int64Value value) {
        copyOnWrite();
        instance.mergeMaxAxleWeight(value);
        return this;
      }
      public Builder clearMaxAxleWeight() {  copyOnWrite();
        instance.clearMaxAxleWeight();
        return this;
      }

      @java.lang.Override
      public boolean hasGrossCombinedWeight() {
        return instance.hasGrossCombinedWeight();
      }
      @java.lang.Override
      public Int64Value getGrossCombinedWeight() {
        return instance.getGrossCombinedWeight();
      }
      public Builder setGrossCombinedWeight(Int64Value value) {
        copyOnWrite();
        instance.setGrossCombinedWeight(value);
        return this;
        }
      public Builder setGrossCombinedWeight(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setGrossCombinedWeight(builderForValue.build());
        return this;
      }
      public Builder mergeGrossCombinedWeight(Int64Value value) {
        copyOnWrite();
        instance.mergeGrossCombinedWeight(value);
        return this;
      }
      public Builder clearGrossCombinedWeight() {  copyOnWrite();
        instance.clearGrossCombinedWeight();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleCurbWeight() {
        return instance.hasVehicleCurbWeight();
      }
      @java.lang.Override
      public Int64Value getVehicleCurbWeight() {
        return instance.getVehicleCurbWeight();
      }
      public Builder setVehicleCurbWeight(Int64Value value) {
        copyOnWrite();
        instance.setVehicleCurbWeight(value);
        return this;
        }
      public Builder setVehicleCurbWeight(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleCurbWeight(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleCurbWeight(Int64Value value) {
        copyOnWrite();
        instance.mergeVehicleCurbWeight(value);
        return this;
      }
      public Builder clearVehicleCurbWeight() {  copyOnWrite();
        instance.clearVehicleCurbWeight();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWeight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxAxleWeight_",
              "grossCombinedWeight_",
              "vehicleCurbWeight_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWeight> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWeight>(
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


    private static final VehicleWeight DEFAULT_INSTANCE;
    static {
      VehicleWeight defaultInstance = new VehicleWeight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleWeight.class, defaultInstance);
    }

    public static VehicleWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleWeight> PARSER;

    public static com.google.protobuf.Parser<VehicleWeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int WEIGHT_FIELD_NUMBER = 11;
  private VehicleWeight weight_;
  @java.lang.Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public VehicleWeight getWeight() {
    return weight_ == null ? VehicleWeight.getDefaultInstance() : weight_;
  }
  private void setWeight(VehicleWeight value) {
    value.getClass();
  weight_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWeight(VehicleWeight value) {
    value.getClass();
  if (weight_ != null &&
        weight_ != VehicleWeight.getDefaultInstance()) {
      weight_ =
        VehicleWeight.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearWeight() {  weight_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ADR_TUNNEL_RESTRICTION_CODE_FIELD_NUMBER = 12;
  private int adrTunnelRestrictionCode_;
  @java.lang.Override
  public int getAdrTunnelRestrictionCodeValue() {
    return adrTunnelRestrictionCode_;
  }
  @java.lang.Override
  public MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode() {
    MetaCodes.AdrTunnelRestrictionCode result = MetaCodes.AdrTunnelRestrictionCode
        .forNumber(adrTunnelRestrictionCode_);
    return result == null ? MetaCodes.AdrTunnelRestrictionCode.UNRECOGNIZED : result;
  }
  private void setAdrTunnelRestrictionCodeValue(int value) {
      adrTunnelRestrictionCode_ = value;
  }
  private void setAdrTunnelRestrictionCode(MetaCodes.AdrTunnelRestrictionCode value) {
    adrTunnelRestrictionCode_ = value.getNumber();

  }
  private void clearAdrTunnelRestrictionCode() {

    adrTunnelRestrictionCode_ = 0;
  }

  public static final int HAZMAT_CODE_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList hazmatCode_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, MetaCodes.HazmatCode> hazmatCode_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, MetaCodes.HazmatCode>() {
        @java.lang.Override
        public MetaCodes.HazmatCode convert(java.lang.Integer from) {
          MetaCodes.HazmatCode result = MetaCodes.HazmatCode.forNumber(from);
          return result == null ? MetaCodes.HazmatCode.UNRECOGNIZED : result;
        }
      };
  @java.lang.Override
  public java.util.List<MetaCodes.HazmatCode> getHazmatCodeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, MetaCodes.HazmatCode>(hazmatCode_, hazmatCode_converter_);
  }
  @java.lang.Override
  public int getHazmatCodeCount() {
    return hazmatCode_.size();
  }
  @java.lang.Override
  public MetaCodes.HazmatCode getHazmatCode(int index) {
    MetaCodes.HazmatCode result = MetaCodes.HazmatCode.forNumber(hazmatCode_.getInt(index));
    return result == null ? MetaCodes.HazmatCode.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getHazmatCodeValueList() {
    return hazmatCode_;
  }
  @java.lang.Override
  public int getHazmatCodeValue(int index) {
    return hazmatCode_.getInt(index);
  }
  private void ensureHazmatCodeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = hazmatCode_;
    if (!tmp.isModifiable()) {
      hazmatCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHazmatCode(
      int index, MetaCodes.HazmatCode value) {
    value.getClass();
  ensureHazmatCodeIsMutable();
    hazmatCode_.setInt(index, value.getNumber());
  }
  private void addHazmatCode(MetaCodes.HazmatCode value) {
    value.getClass();
  ensureHazmatCodeIsMutable();
    hazmatCode_.addInt(value.getNumber());
  }
  private void addAllHazmatCode(
      java.lang.Iterable<? extends MetaCodes.HazmatCode> values) {
    ensureHazmatCodeIsMutable();
    for (MetaCodes.HazmatCode value : values) {
      hazmatCode_.addInt(value.getNumber());
    }
  }
  private void clearHazmatCode() {
    hazmatCode_ = emptyIntList();
  }
  private void setHazmatCodeValue(
      int index, int value) {
      ensureHazmatCodeIsMutable();
    hazmatCode_.setInt(index, value);
  }
  private void addHazmatCodeValue(int value) {
    ensureHazmatCodeIsMutable();
    hazmatCode_.addInt(value);
  }
  private void addAllHazmatCodeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureHazmatCodeIsMutable();
    for (int value : values) {
      hazmatCode_.addInt(value);
    }
  }
  private int hazmatCodeMemoizedSerializedSize;

  public static final int COMMERCIAL_VEHICLE_FIELD_NUMBER = 14;
  private BoolValue commercialVehicle_;
  @java.lang.Override
  public boolean hasCommercialVehicle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public BoolValue getCommercialVehicle() {
    return commercialVehicle_ == null ? BoolValue.getDefaultInstance() : commercialVehicle_;
  }
  private void setCommercialVehicle(BoolValue value) {
    value.getClass();
  commercialVehicle_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommercialVehicle(BoolValue value) {
    value.getClass();
  if (commercialVehicle_ != null &&
        commercialVehicle_ != BoolValue.getDefaultInstance()) {
      commercialVehicle_ =
        BoolValue.newBuilder(commercialVehicle_).mergeFrom(value).buildPartial();
    } else {
      commercialVehicle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearCommercialVehicle() {  commercialVehicle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MAX_SPEED_FIELD_NUMBER = 15;
  private Int32Value maxSpeed_;
  @java.lang.Override
  public boolean hasMaxSpeed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public Int32Value getMaxSpeed() {
    return maxSpeed_ == null ? Int32Value.getDefaultInstance() : maxSpeed_;
  }
  private void setMaxSpeed(Int32Value value) {
    value.getClass();
  maxSpeed_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxSpeed(Int32Value value) {
    value.getClass();
  if (maxSpeed_ != null &&
        maxSpeed_ != Int32Value.getDefaultInstance()) {
      maxSpeed_ =
        Int32Value.newBuilder(maxSpeed_).mergeFrom(value).buildPartial();
    } else {
      maxSpeed_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearMaxSpeed() {  maxSpeed_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public interface VehicleDimensionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasVehicleHeight();
    Int64Value getVehicleHeight();

    boolean hasVehicleWidth();
    Int64Value getVehicleWidth();

    boolean hasVehicleLength();
    Int64Value getVehicleLength();
  }
  public static final class VehicleDimensions extends
      GeneratedMessageLite<
          VehicleDimensions, VehicleDimensions.Builder> implements
      VehicleDimensionsOrBuilder {
    private VehicleDimensions() {
    }
    private int bitField0_;
    public static final int VEHICLE_HEIGHT_FIELD_NUMBER = 1;
    private Int64Value vehicleHeight_;
    @java.lang.Override
    public boolean hasVehicleHeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int64Value getVehicleHeight() {
      return vehicleHeight_ == null ? Int64Value.getDefaultInstance() : vehicleHeight_;
    }
    private void setVehicleHeight(Int64Value value) {
      value.getClass();
    vehicleHeight_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleHeight(Int64Value value) {
      value.getClass();
    if (vehicleHeight_ != null &&
          vehicleHeight_ != Int64Value.getDefaultInstance()) {
        vehicleHeight_ =
          Int64Value.newBuilder(vehicleHeight_).mergeFrom(value).buildPartial();
      } else {
        vehicleHeight_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleHeight() {  vehicleHeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLE_WIDTH_FIELD_NUMBER = 2;
    private Int64Value vehicleWidth_;
    @java.lang.Override
    public boolean hasVehicleWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Int64Value getVehicleWidth() {
      return vehicleWidth_ == null ? Int64Value.getDefaultInstance() : vehicleWidth_;
    }
    private void setVehicleWidth(Int64Value value) {
      value.getClass();
    vehicleWidth_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleWidth(Int64Value value) {
      value.getClass();
    if (vehicleWidth_ != null &&
          vehicleWidth_ != Int64Value.getDefaultInstance()) {
        vehicleWidth_ =
          Int64Value.newBuilder(vehicleWidth_).mergeFrom(value).buildPartial();
      } else {
        vehicleWidth_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleWidth() {  vehicleWidth_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VEHICLE_LENGTH_FIELD_NUMBER = 3;
    private Int64Value vehicleLength_;
    @java.lang.Override
    public boolean hasVehicleLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Int64Value getVehicleLength() {
      return vehicleLength_ == null ? Int64Value.getDefaultInstance() : vehicleLength_;
    }
    private void setVehicleLength(Int64Value value) {
      value.getClass();
    vehicleLength_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleLength(Int64Value value) {
      value.getClass();
    if (vehicleLength_ != null &&
          vehicleLength_ != Int64Value.getDefaultInstance()) {
        vehicleLength_ =
          Int64Value.newBuilder(vehicleLength_).mergeFrom(value).buildPartial();
      } else {
        vehicleLength_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVehicleLength() {  vehicleLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static VehicleDimensions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleDimensions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleDimensions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleDimensions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleDimensions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleDimensions, Builder> implements
        VehicleDimensionsOrBuilder {
      // Construct using VehicleDimensions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVehicleHeight() {
        return instance.hasVehicleHeight();
      }
      @java.lang.Override
      public Int64Value getVehicleHeight() {
        return instance.getVehicleHeight();
      }
      public Builder setVehicleHeight(Int64Value value) {
        copyOnWrite();
        instance.setVehicleHeight(value);
        return this;
        }
      public Builder setVehicleHeight(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleHeight(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleHeight(Int64Value value) {
        copyOnWrite();
        instance.mergeVehicleHeight(value);
        return this;
      }
      public Builder clearVehicleHeight() {  copyOnWrite();
        instance.clearVehicleHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleWidth() {
        return instance.hasVehicleWidth();
      }
      @java.lang.Override
      public Int64Value getVehicleWidth() {
        return instance.getVehicleWidth();
      }
      public Builder setVehicleWidth(Int64Value value) {
        copyOnWrite();
        instance.setVehicleWidth(value);
        return this;
        }
      public Builder setVehicleWidth(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleWidth(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleWidth(Int64Value value) {
        copyOnWrite();
        instance.mergeVehicleWidth(value);
        return this;
      }
      public Builder clearVehicleWidth() {  copyOnWrite();
        instance.clearVehicleWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleLength() {
        return instance.hasVehicleLength();
      }
      @java.lang.Override
      public Int64Value getVehicleLength() {
        return instance.getVehicleLength();
      }
      public Builder setVehicleLength(Int64Value value) {
        copyOnWrite();
        instance.setVehicleLength(value);
        return this;
        }
      public Builder setVehicleLength(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleLength(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleLength(Int64Value value) {
        copyOnWrite();
        instance.mergeVehicleLength(value);
        return this;
      }
      public Builder clearVehicleLength() {  copyOnWrite();
        instance.clearVehicleLength();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleDimensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleHeight_",
              "vehicleWidth_",
              "vehicleLength_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleDimensions> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleDimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleDimensions>(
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


    private static final VehicleDimensions DEFAULT_INSTANCE;
    static {
      VehicleDimensions defaultInstance = new VehicleDimensions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleDimensions.class, defaultInstance);
    }

    public static VehicleDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleDimensions> PARSER;

    public static com.google.protobuf.Parser<VehicleDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 16;
  private VehicleDimensions dimensions_;
  @java.lang.Override
  public boolean hasDimensions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public VehicleDimensions getDimensions() {
    return dimensions_ == null ? VehicleDimensions.getDefaultInstance() : dimensions_;
  }
  private void setDimensions(VehicleDimensions value) {
    value.getClass();
  dimensions_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDimensions(VehicleDimensions value) {
    value.getClass();
  if (dimensions_ != null &&
        dimensions_ != VehicleDimensions.getDefaultInstance()) {
      dimensions_ =
        VehicleDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
    } else {
      dimensions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDimensions() {  dimensions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NOMINAL_MAX_CHARGE_FIELD_NUMBER = 18;
  private Int64Value nominalMaxCharge_;
  @java.lang.Override
  public boolean hasNominalMaxCharge() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public Int64Value getNominalMaxCharge() {
    return nominalMaxCharge_ == null ? Int64Value.getDefaultInstance() : nominalMaxCharge_;
  }
  private void setNominalMaxCharge(Int64Value value) {
    value.getClass();
  nominalMaxCharge_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNominalMaxCharge(Int64Value value) {
    value.getClass();
  if (nominalMaxCharge_ != null &&
        nominalMaxCharge_ != Int64Value.getDefaultInstance()) {
      nominalMaxCharge_ =
        Int64Value.newBuilder(nominalMaxCharge_).mergeFrom(value).buildPartial();
    } else {
      nominalMaxCharge_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearNominalMaxCharge() {  nominalMaxCharge_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ETC_TRANSPONDER_AVAILABILITY_FIELD_NUMBER = 19;
  private int etcTransponderAvailability_;
  @java.lang.Override
  public int getEtcTransponderAvailabilityValue() {
    return etcTransponderAvailability_;
  }
  @java.lang.Override
  public MetaCodes.EtcTransponderAvailabilityType getEtcTransponderAvailability() {
    MetaCodes.EtcTransponderAvailabilityType result = MetaCodes.EtcTransponderAvailabilityType
        .forNumber(etcTransponderAvailability_);
    return result == null ? MetaCodes.EtcTransponderAvailabilityType.UNRECOGNIZED : result;
  }
  private void setEtcTransponderAvailabilityValue(int value) {
      etcTransponderAvailability_ = value;
  }
  private void setEtcTransponderAvailability(MetaCodes.EtcTransponderAvailabilityType value) {
    etcTransponderAvailability_ = value.getNumber();

  }
  private void clearEtcTransponderAvailability() {

    etcTransponderAvailability_ = 0;
  }

  public static final int STANDARDISED_RANGE_FIELD_NUMBER = 20;
  private StandardisedVehicleRange standardisedRange_;
  @java.lang.Override
  public boolean hasStandardisedRange() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public StandardisedVehicleRange getStandardisedRange() {
    return standardisedRange_ == null ? StandardisedVehicleRange.getDefaultInstance() : standardisedRange_;
  }
  private void setStandardisedRange(StandardisedVehicleRange value) {
    value.getClass();
  standardisedRange_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStandardisedRange(StandardisedVehicleRange value) {
    value.getClass();
  if (standardisedRange_ != null &&
        standardisedRange_ != StandardisedVehicleRange.getDefaultInstance()) {
      standardisedRange_ =
        StandardisedVehicleRange.newBuilder(standardisedRange_).mergeFrom(value).buildPartial();
    } else {
      standardisedRange_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearStandardisedRange() {  standardisedRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static VehicleProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleProfile, Builder> implements
      VehicleProfileOrBuilder {
    // Construct using VehicleProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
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
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    @java.lang.Override
    public MetaCodes.MetaSource getSource() {
      return instance.getSource();
    }
    public Builder setSource(MetaCodes.MetaSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public int getVehicleTypeValue() {
      return instance.getVehicleTypeValue();
    }
    public Builder setVehicleTypeValue(int value) {
      copyOnWrite();
      instance.setVehicleTypeValue(value);
      return this;
    }
    @java.lang.Override
    public MetaCodes.VehicleType getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(MetaCodes.VehicleType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {  copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    @java.lang.Override
    public int getEngineTypeValue() {
      return instance.getEngineTypeValue();
    }
    public Builder setEngineTypeValue(int value) {
      copyOnWrite();
      instance.setEngineTypeValue(value);
      return this;
    }
    @java.lang.Override
    public MetaCodes.EngineType getEngineType() {
      return instance.getEngineType();
    }
    public Builder setEngineType(MetaCodes.EngineType value) {
      copyOnWrite();
      instance.setEngineType(value);
      return this;
    }
    public Builder clearEngineType() {  copyOnWrite();
      instance.clearEngineType();
      return this;
    }

    @java.lang.Override
    public java.util.List<MetaCodes.FuelType> getFuelTypeList() {
      return instance.getFuelTypeList();
    }
    @java.lang.Override
    public int getFuelTypeCount() {
      return instance.getFuelTypeCount();
    }
    @java.lang.Override
    public MetaCodes.FuelType getFuelType(int index) {
      return instance.getFuelType(index);
    }
    public Builder setFuelType(
        int index, MetaCodes.FuelType value) {
      copyOnWrite();
      instance.setFuelType(index, value);
      return this;
    }
    public Builder addFuelType(MetaCodes.FuelType value) {
      copyOnWrite();
      instance.addFuelType(value);
      return this;
    }
    public Builder addAllFuelType(
        java.lang.Iterable<? extends MetaCodes.FuelType> values) {
      copyOnWrite();
      instance.addAllFuelType(values);
      return this;
    }
    public Builder clearFuelType() {
      copyOnWrite();
      instance.clearFuelType();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFuelTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFuelTypeValueList());
    }
    @java.lang.Override
    public int getFuelTypeValue(int index) {
      return instance.getFuelTypeValue(index);
    }
    public Builder setFuelTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setFuelTypeValue(index, value);
      return this;
    }
    public Builder addFuelTypeValue(int value) {
      copyOnWrite();
      instance.addFuelTypeValue(value);
      return this;
    }
    public Builder addAllFuelTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFuelTypeValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<MetaCodes.ConnectorType> getSocketTypeList() {
      return instance.getSocketTypeList();
    }
    @java.lang.Override
    public int getSocketTypeCount() {
      return instance.getSocketTypeCount();
    }
    @java.lang.Override
    public MetaCodes.ConnectorType getSocketType(int index) {
      return instance.getSocketType(index);
    }
    public Builder setSocketType(
        int index, MetaCodes.ConnectorType value) {
      copyOnWrite();
      instance.setSocketType(index, value);
      return this;
    }
    public Builder addSocketType(MetaCodes.ConnectorType value) {
      copyOnWrite();
      instance.addSocketType(value);
      return this;
    }
    public Builder addAllSocketType(
        java.lang.Iterable<? extends MetaCodes.ConnectorType> values) {
      copyOnWrite();
      instance.addAllSocketType(values);
      return this;
    }
    public Builder clearSocketType() {
      copyOnWrite();
      instance.clearSocketType();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSocketTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSocketTypeValueList());
    }
    @java.lang.Override
    public int getSocketTypeValue(int index) {
      return instance.getSocketTypeValue(index);
    }
    public Builder setSocketTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setSocketTypeValue(index, value);
      return this;
    }
    public Builder addSocketTypeValue(int value) {
      copyOnWrite();
      instance.addSocketTypeValue(value);
      return this;
    }
    public Builder addAllSocketTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSocketTypeValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<MetaCodes.ConnectorType> getAdaptorTypeList() {
      return instance.getAdaptorTypeList();
    }
    @java.lang.Override
    public int getAdaptorTypeCount() {
      return instance.getAdaptorTypeCount();
    }
    @java.lang.Override
    public MetaCodes.ConnectorType getAdaptorType(int index) {
      return instance.getAdaptorType(index);
    }
    public Builder setAdaptorType(
        int index, MetaCodes.ConnectorType value) {
      copyOnWrite();
      instance.setAdaptorType(index, value);
      return this;
    }
    public Builder addAdaptorType(MetaCodes.ConnectorType value) {
      copyOnWrite();
      instance.addAdaptorType(value);
      return this;
    }
    public Builder addAllAdaptorType(
        java.lang.Iterable<? extends MetaCodes.ConnectorType> values) {
      copyOnWrite();
      instance.addAllAdaptorType(values);
      return this;
    }
    public Builder clearAdaptorType() {
      copyOnWrite();
      instance.clearAdaptorType();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAdaptorTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdaptorTypeValueList());
    }
    @java.lang.Override
    public int getAdaptorTypeValue(int index) {
      return instance.getAdaptorTypeValue(index);
    }
    public Builder setAdaptorTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setAdaptorTypeValue(index, value);
      return this;
    }
    public Builder addAdaptorTypeValue(int value) {
      copyOnWrite();
      instance.addAdaptorTypeValue(value);
      return this;
    }
    public Builder addAllAdaptorTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAdaptorTypeValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleManufacturer() {
      return instance.hasVehicleManufacturer();
    }
    @java.lang.Override
    public StringValue getVehicleManufacturer() {
      return instance.getVehicleManufacturer();
    }
    public Builder setVehicleManufacturer(StringValue value) {
      copyOnWrite();
      instance.setVehicleManufacturer(value);
      return this;
      }
    public Builder setVehicleManufacturer(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleManufacturer(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleManufacturer(StringValue value) {
      copyOnWrite();
      instance.mergeVehicleManufacturer(value);
      return this;
    }
    public Builder clearVehicleManufacturer() {  copyOnWrite();
      instance.clearVehicleManufacturer();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleModel() {
      return instance.hasVehicleModel();
    }
    @java.lang.Override
    public StringValue getVehicleModel() {
      return instance.getVehicleModel();
    }
    public Builder setVehicleModel(StringValue value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
      }
    public Builder setVehicleModel(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleModel(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleModel(StringValue value) {
      copyOnWrite();
      instance.mergeVehicleModel(value);
      return this;
    }
    public Builder clearVehicleModel() {  copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }

    @java.lang.Override
    public boolean hasModelYear() {
      return instance.hasModelYear();
    }
    @java.lang.Override
    public Int64Value getModelYear() {
      return instance.getModelYear();
    }
    public Builder setModelYear(Int64Value value) {
      copyOnWrite();
      instance.setModelYear(value);
      return this;
      }
    public Builder setModelYear(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setModelYear(builderForValue.build());
      return this;
    }
    public Builder mergeModelYear(Int64Value value) {
      copyOnWrite();
      instance.mergeModelYear(value);
      return this;
    }
    public Builder clearModelYear() {  copyOnWrite();
      instance.clearModelYear();
      return this;
    }

    @java.lang.Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    @java.lang.Override
    public VehicleWeight getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(VehicleWeight value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
      }
    public Builder setWeight(
        VehicleWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setWeight(builderForValue.build());
      return this;
    }
    public Builder mergeWeight(VehicleWeight value) {
      copyOnWrite();
      instance.mergeWeight(value);
      return this;
    }
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @java.lang.Override
    public int getAdrTunnelRestrictionCodeValue() {
      return instance.getAdrTunnelRestrictionCodeValue();
    }
    public Builder setAdrTunnelRestrictionCodeValue(int value) {
      copyOnWrite();
      instance.setAdrTunnelRestrictionCodeValue(value);
      return this;
    }
    @java.lang.Override
    public MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode() {
      return instance.getAdrTunnelRestrictionCode();
    }
    public Builder setAdrTunnelRestrictionCode(MetaCodes.AdrTunnelRestrictionCode value) {
      copyOnWrite();
      instance.setAdrTunnelRestrictionCode(value);
      return this;
    }
    public Builder clearAdrTunnelRestrictionCode() {  copyOnWrite();
      instance.clearAdrTunnelRestrictionCode();
      return this;
    }

    @java.lang.Override
    public java.util.List<MetaCodes.HazmatCode> getHazmatCodeList() {
      return instance.getHazmatCodeList();
    }
    @java.lang.Override
    public int getHazmatCodeCount() {
      return instance.getHazmatCodeCount();
    }
    @java.lang.Override
    public MetaCodes.HazmatCode getHazmatCode(int index) {
      return instance.getHazmatCode(index);
    }
    public Builder setHazmatCode(
        int index, MetaCodes.HazmatCode value) {
      copyOnWrite();
      instance.setHazmatCode(index, value);
      return this;
    }
    public Builder addHazmatCode(MetaCodes.HazmatCode value) {
      copyOnWrite();
      instance.addHazmatCode(value);
      return this;
    }
    public Builder addAllHazmatCode(
        java.lang.Iterable<? extends MetaCodes.HazmatCode> values) {
      copyOnWrite();
      instance.addAllHazmatCode(values);
      return this;
    }
    public Builder clearHazmatCode() {
      copyOnWrite();
      instance.clearHazmatCode();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHazmatCodeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getHazmatCodeValueList());
    }
    @java.lang.Override
    public int getHazmatCodeValue(int index) {
      return instance.getHazmatCodeValue(index);
    }
    public Builder setHazmatCodeValue(
        int index, int value) {
      copyOnWrite();
      instance.setHazmatCodeValue(index, value);
      return this;
    }
    public Builder addHazmatCodeValue(int value) {
      copyOnWrite();
      instance.addHazmatCodeValue(value);
      return this;
    }
    public Builder addAllHazmatCodeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllHazmatCodeValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasCommercialVehicle() {
      return instance.hasCommercialVehicle();
    }
    @java.lang.Override
    public BoolValue getCommercialVehicle() {
      return instance.getCommercialVehicle();
    }
    public Builder setCommercialVehicle(BoolValue value) {
      copyOnWrite();
      instance.setCommercialVehicle(value);
      return this;
      }
    public Builder setCommercialVehicle(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCommercialVehicle(builderForValue.build());
      return this;
    }
    public Builder mergeCommercialVehicle(BoolValue value) {
      copyOnWrite();
      instance.mergeCommercialVehicle(value);
      return this;
    }
    public Builder clearCommercialVehicle() {  copyOnWrite();
      instance.clearCommercialVehicle();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxSpeed() {
      return instance.hasMaxSpeed();
    }
    @java.lang.Override
    public Int32Value getMaxSpeed() {
      return instance.getMaxSpeed();
    }
    public Builder setMaxSpeed(Int32Value value) {
      copyOnWrite();
      instance.setMaxSpeed(value);
      return this;
      }
    public Builder setMaxSpeed(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxSpeed(builderForValue.build());
      return this;
    }
    public Builder mergeMaxSpeed(Int32Value value) {
      copyOnWrite();
      instance.mergeMaxSpeed(value);
      return this;
    }
    public Builder clearMaxSpeed() {  copyOnWrite();
      instance.clearMaxSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasDimensions() {
      return instance.hasDimensions();
    }
    @java.lang.Override
    public VehicleDimensions getDimensions() {
      return instance.getDimensions();
    }
    public Builder setDimensions(VehicleDimensions value) {
      copyOnWrite();
      instance.setDimensions(value);
      return this;
      }
    public Builder setDimensions(
        VehicleDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setDimensions(builderForValue.build());
      return this;
    }
    public Builder mergeDimensions(VehicleDimensions value) {
      copyOnWrite();
      instance.mergeDimensions(value);
      return this;
    }
    public Builder clearDimensions() {  copyOnWrite();
      instance.clearDimensions();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleModelId() {
      return instance.hasVehicleModelId();
    }
    @java.lang.Override
    public StringValue getVehicleModelId() {
      return instance.getVehicleModelId();
    }
    public Builder setVehicleModelId(StringValue value) {
      copyOnWrite();
      instance.setVehicleModelId(value);
      return this;
      }
    public Builder setVehicleModelId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleModelId(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleModelId(StringValue value) {
      copyOnWrite();
      instance.mergeVehicleModelId(value);
      return this;
    }
    public Builder clearVehicleModelId() {  copyOnWrite();
      instance.clearVehicleModelId();
      return this;
    }

    @java.lang.Override
    public boolean hasNominalMaxCharge() {
      return instance.hasNominalMaxCharge();
    }
    @java.lang.Override
    public Int64Value getNominalMaxCharge() {
      return instance.getNominalMaxCharge();
    }
    public Builder setNominalMaxCharge(Int64Value value) {
      copyOnWrite();
      instance.setNominalMaxCharge(value);
      return this;
      }
    public Builder setNominalMaxCharge(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNominalMaxCharge(builderForValue.build());
      return this;
    }
    public Builder mergeNominalMaxCharge(Int64Value value) {
      copyOnWrite();
      instance.mergeNominalMaxCharge(value);
      return this;
    }
    public Builder clearNominalMaxCharge() {  copyOnWrite();
      instance.clearNominalMaxCharge();
      return this;
    }

    @java.lang.Override
    public int getEtcTransponderAvailabilityValue() {
      return instance.getEtcTransponderAvailabilityValue();
    }
    public Builder setEtcTransponderAvailabilityValue(int value) {
      copyOnWrite();
      instance.setEtcTransponderAvailabilityValue(value);
      return this;
    }
    @java.lang.Override
    public MetaCodes.EtcTransponderAvailabilityType getEtcTransponderAvailability() {
      return instance.getEtcTransponderAvailability();
    }
    public Builder setEtcTransponderAvailability(MetaCodes.EtcTransponderAvailabilityType value) {
      copyOnWrite();
      instance.setEtcTransponderAvailability(value);
      return this;
    }
    public Builder clearEtcTransponderAvailability() {  copyOnWrite();
      instance.clearEtcTransponderAvailability();
      return this;
    }

    @java.lang.Override
    public boolean hasStandardisedRange() {
      return instance.hasStandardisedRange();
    }
    @java.lang.Override
    public StandardisedVehicleRange getStandardisedRange() {
      return instance.getStandardisedRange();
    }
    public Builder setStandardisedRange(StandardisedVehicleRange value) {
      copyOnWrite();
      instance.setStandardisedRange(value);
      return this;
      }
    public Builder setStandardisedRange(
        StandardisedVehicleRange.Builder builderForValue) {
      copyOnWrite();
      instance.setStandardisedRange(builderForValue.build());
      return this;
    }
    public Builder mergeStandardisedRange(StandardisedVehicleRange value) {
      copyOnWrite();
      instance.mergeStandardisedRange(value);
      return this;
    }
    public Builder clearStandardisedRange() {  copyOnWrite();
      instance.clearStandardisedRange();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "source_",
            "vehicleType_",
            "engineType_",
            "fuelType_",
            "socketType_",
            "adaptorType_",
            "vehicleManufacturer_",
            "vehicleModel_",
            "modelYear_",
            "weight_",
            "adrTunnelRestrictionCode_",
            "hazmatCode_",
            "commercialVehicle_",
            "maxSpeed_",
            "dimensions_",
            "vehicleModelId_",
            "nominalMaxCharge_",
            "etcTransponderAvailability_",
            "standardisedRange_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0004\u0000" +
              "\u0001\u1009\u0000\u0002\f\u0003\f\u0004\f\u0005,\u0006," +
              "\u0007,\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\f" +
              "\r,\u000e\u1009\u0006\u000f\u1009\u0007\u0010\u1009\b\u0011\u1009\u0001" +
              "\u0012\u1009\t\u0013\f\u0014\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleProfile> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleProfile>(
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


  private static final VehicleProfile DEFAULT_INSTANCE;
  static {
    VehicleProfile defaultInstance = new VehicleProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleProfile.class, defaultInstance);
  }

  public static VehicleProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleProfile> PARSER;

  public static com.google.protobuf.Parser<VehicleProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
