package com.obsatro.trace.fcd.ingest.sensoris;

public final class BatteryStatus extends
    com.google.protobuf.GeneratedMessageLite<
        BatteryStatus, BatteryStatus.Builder> implements
    BatteryStatusOrBuilder {
  private BatteryStatus() {
    chargeValues_ = emptyProtobufList();
    maxChargeValues_ = emptyProtobufList();
  }
  public interface ChargeValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasValue();
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue();

    com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType getType();
    int getTypeValue();
  }
  public static final class ChargeValue extends
      com.google.protobuf.GeneratedMessageLite<
          ChargeValue, ChargeValue.Builder> implements
      ChargeValueOrBuilder {
    private ChargeValue() {
    }
    // Presence bits for message-typed fields
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
      return value_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : value_;
    }
    private void setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
      value_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
      if (value_ != null &&
          value_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        value_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearValue() {
      value_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType getType() {
      com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType result = com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType.forNumber(type_);
      return result == null ? com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue, Builder> implements
        com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getValue() {
        return instance.getValue();
      }
      public Builder setValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType getType() {
        return instance.getType();
      }
      public Builder setType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf-lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "type_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue>(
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


    private static final com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue DEFAULT_INSTANCE;
    static {
      ChargeValue defaultInstance = new ChargeValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargeValue.class, defaultInstance);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargeValue> PARSER;

    public static com.google.protobuf.Parser<ChargeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Presence bits for message-typed fields
  private int bitField0_;

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
    if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHARGE_VALUES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<ChargeValue> chargeValues_;
  @Override
  public java.util.List<ChargeValue> getChargeValuesList() {
    return chargeValues_;
  }
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder> 
      getChargeValuesOrBuilderList() {
    return chargeValues_;
  }
  @Override
  public int getChargeValuesCount() {
    return chargeValues_.size();
  }
  @Override
  public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue getChargeValues(int index) {
    return chargeValues_.get(index);
  }
  public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder getChargeValuesOrBuilder(
      int index) {
    return chargeValues_.get(index);
  }
  private void ensureChargeValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChargeValue> tmp = chargeValues_;
    if (!tmp.isModifiable()) {
      chargeValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChargeValues(
      int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureChargeValuesIsMutable();
    chargeValues_.set(index, value);
  }
  private void addChargeValues(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureChargeValuesIsMutable();
    chargeValues_.add(value);
  }
  private void addChargeValues(
      int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureChargeValuesIsMutable();
    chargeValues_.add(index, value);
  }
  private void addAllChargeValues(
      Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue> values) {
    ensureChargeValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargeValues_);
  }
  private void clearChargeValues() {
    chargeValues_ = emptyProtobufList();
  }
  private void removeChargeValues(int index) {
    ensureChargeValuesIsMutable();
    chargeValues_.remove(index);
  }

  public static final int MAX_CHARGE_VALUES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ChargeValue> maxChargeValues_;
  @Override
  public java.util.List<ChargeValue> getMaxChargeValuesList() {
    return maxChargeValues_;
  }
  public java.util.List<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder> 
      getMaxChargeValuesOrBuilderList() {
    return maxChargeValues_;
  }
  @Override
  public int getMaxChargeValuesCount() {
    return maxChargeValues_.size();
  }
  @Override
  public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue getMaxChargeValues(int index) {
    return maxChargeValues_.get(index);
  }
  public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValueOrBuilder getMaxChargeValuesOrBuilder(
      int index) {
    return maxChargeValues_.get(index);
  }
  private void ensureMaxChargeValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChargeValue> tmp = maxChargeValues_;
    if (!tmp.isModifiable()) {
      maxChargeValues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMaxChargeValues(
      int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureMaxChargeValuesIsMutable();
    maxChargeValues_.set(index, value);
  }
  private void addMaxChargeValues(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureMaxChargeValuesIsMutable();
    maxChargeValues_.add(value);
  }
  private void addMaxChargeValues(
      int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
    value.getClass();
    ensureMaxChargeValuesIsMutable();
    maxChargeValues_.add(index, value);
  }
  private void addAllMaxChargeValues(
      Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue> values) {
    ensureMaxChargeValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, maxChargeValues_);
  }
  private void clearMaxChargeValues() {
    maxChargeValues_ = emptyProtobufList();
  }
  private void removeMaxChargeValues(int index) {
    ensureMaxChargeValuesIsMutable();
    maxChargeValues_.remove(index);
  }

  public static final int CHARGE_FIELD_NUMBER = 2;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value charge_;
  @Override
  public boolean hasCharge() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCharge() {
    return charge_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : charge_;
  }
  private void setCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    charge_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (charge_ != null &&
        charge_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      charge_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(charge_).mergeFrom(value).buildPartial();
    } else {
      charge_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCharge() {
    charge_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAX_CHARGE_FIELD_NUMBER = 7;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value maxCharge_;
  @Override
  public boolean hasMaxCharge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxCharge() {
    return maxCharge_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : maxCharge_;
  }
  private void setMaxCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    maxCharge_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (maxCharge_ != null &&
        maxCharge_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      maxCharge_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(maxCharge_).mergeFrom(value).buildPartial();
    } else {
      maxCharge_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMaxCharge() {
    maxCharge_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BATTERY_PERCENTAGE_FIELD_NUMBER = 8;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value batteryPercentage_;
  @Override
  public boolean hasBatteryPercentage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getBatteryPercentage() {
    return batteryPercentage_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance() : batteryPercentage_;
  }
  private void setBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    batteryPercentage_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
    value.getClass();
    if (batteryPercentage_ != null &&
        batteryPercentage_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.getDefaultInstance()) {
      batteryPercentage_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.newBuilder(batteryPercentage_).mergeFrom(value).buildPartial();
    } else {
      batteryPercentage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBatteryPercentage() {
    batteryPercentage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAYED_BATTERY_PERCENTAGE_FIELD_NUMBER = 12;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value displayedBatteryPercentage_;
  @Override
  public boolean hasDisplayedBatteryPercentage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDisplayedBatteryPercentage() {
    return displayedBatteryPercentage_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : displayedBatteryPercentage_;
  }
  private void setDisplayedBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    displayedBatteryPercentage_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayedBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (displayedBatteryPercentage_ != null &&
        displayedBatteryPercentage_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      displayedBatteryPercentage_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(displayedBatteryPercentage_).mergeFrom(value).buildPartial();
    } else {
      displayedBatteryPercentage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDisplayedBatteryPercentage() {
    displayedBatteryPercentage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EST_REMAINING_RANGE_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value estRemainingRange_;
  @Override
  public boolean hasEstRemainingRange() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getEstRemainingRange() {
    return estRemainingRange_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : estRemainingRange_;
  }
  private void setEstRemainingRange(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    estRemainingRange_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEstRemainingRange(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (estRemainingRange_ != null &&
        estRemainingRange_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      estRemainingRange_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(estRemainingRange_).mergeFrom(value).buildPartial();
    } else {
      estRemainingRange_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEstRemainingRange() {
    estRemainingRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AUXILIARY_CONSUMPTION_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value auxiliaryConsumption_;
  @Override
  public boolean hasAuxiliaryConsumption() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryConsumption() {
    return auxiliaryConsumption_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : auxiliaryConsumption_;
  }
  private void setAuxiliaryConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    auxiliaryConsumption_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuxiliaryConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (auxiliaryConsumption_ != null &&
        auxiliaryConsumption_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      auxiliaryConsumption_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(auxiliaryConsumption_).mergeFrom(value).buildPartial();
    } else {
      auxiliaryConsumption_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearAuxiliaryConsumption() {
    auxiliaryConsumption_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AUXILIARY_CONSUMPTION_MEASURED_FIELD_NUMBER = 13;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value auxiliaryConsumptionMeasured_;
  @Override
  public boolean hasAuxiliaryConsumptionMeasured() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryConsumptionMeasured() {
    return auxiliaryConsumptionMeasured_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : auxiliaryConsumptionMeasured_;
  }
  private void setAuxiliaryConsumptionMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    auxiliaryConsumptionMeasured_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuxiliaryConsumptionMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (auxiliaryConsumptionMeasured_ != null &&
        auxiliaryConsumptionMeasured_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      auxiliaryConsumptionMeasured_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(auxiliaryConsumptionMeasured_).mergeFrom(value).buildPartial();
    } else {
      auxiliaryConsumptionMeasured_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAuxiliaryConsumptionMeasured() {
    auxiliaryConsumptionMeasured_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AUXILIARY_ENERGY_MEASURED_FIELD_NUMBER = 14;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value auxiliaryEnergyMeasured_;
  @Override
  public boolean hasAuxiliaryEnergyMeasured() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryEnergyMeasured() {
    return auxiliaryEnergyMeasured_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : auxiliaryEnergyMeasured_;
  }
  private void setAuxiliaryEnergyMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    auxiliaryEnergyMeasured_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuxiliaryEnergyMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (auxiliaryEnergyMeasured_ != null &&
        auxiliaryEnergyMeasured_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      auxiliaryEnergyMeasured_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(auxiliaryEnergyMeasured_).mergeFrom(value).buildPartial();
    } else {
      auxiliaryEnergyMeasured_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearAuxiliaryEnergyMeasured() {
    auxiliaryEnergyMeasured_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOW_POWER_CONSUMPTION_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value lowPowerConsumption_;
  @Override
  public boolean hasLowPowerConsumption() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLowPowerConsumption() {
    return lowPowerConsumption_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : lowPowerConsumption_;
  }
  private void setLowPowerConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    lowPowerConsumption_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLowPowerConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (lowPowerConsumption_ != null &&
        lowPowerConsumption_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      lowPowerConsumption_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(lowPowerConsumption_).mergeFrom(value).buildPartial();
    } else {
      lowPowerConsumption_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLowPowerConsumption() {
    lowPowerConsumption_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int BATTERY_TEMPERATURE_FIELD_NUMBER = 6;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value batteryTemperature_;
  @Override
  public boolean hasBatteryTemperature() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBatteryTemperature() {
    return batteryTemperature_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : batteryTemperature_;
  }
  private void setBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    batteryTemperature_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (batteryTemperature_ != null &&
        batteryTemperature_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      batteryTemperature_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(batteryTemperature_).mergeFrom(value).buildPartial();
    } else {
      batteryTemperature_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearBatteryTemperature() {
    batteryTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int MAX_TARGET_BATTERY_TEMPERATURE_FIELD_NUMBER = 15;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value maxTargetBatteryTemperature_;
  @Override
  public boolean hasMaxTargetBatteryTemperature() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxTargetBatteryTemperature() {
    return maxTargetBatteryTemperature_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : maxTargetBatteryTemperature_;
  }
  private void setMaxTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    maxTargetBatteryTemperature_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (maxTargetBatteryTemperature_ != null &&
        maxTargetBatteryTemperature_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      maxTargetBatteryTemperature_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(maxTargetBatteryTemperature_).mergeFrom(value).buildPartial();
    } else {
      maxTargetBatteryTemperature_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearMaxTargetBatteryTemperature() {
    maxTargetBatteryTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int MIN_TARGET_BATTERY_TEMPERATURE_FIELD_NUMBER = 16;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value minTargetBatteryTemperature_;
  @Override
  public boolean hasMinTargetBatteryTemperature() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMinTargetBatteryTemperature() {
    return minTargetBatteryTemperature_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : minTargetBatteryTemperature_;
  }
  private void setMinTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    minTargetBatteryTemperature_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
    if (minTargetBatteryTemperature_ != null &&
        minTargetBatteryTemperature_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      minTargetBatteryTemperature_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(minTargetBatteryTemperature_).mergeFrom(value).buildPartial();
    } else {
      minTargetBatteryTemperature_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMinTargetBatteryTemperature() {
    minTargetBatteryTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int BATTERY_PRECONDITIONING_ACTIVE_FIELD_NUMBER = 17;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue batteryPreconditioningActive_;
  @Override
  public boolean hasBatteryPreconditioningActive() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getBatteryPreconditioningActive() {
    return batteryPreconditioningActive_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : batteryPreconditioningActive_;
  }
  private void setBatteryPreconditioningActive(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    batteryPreconditioningActive_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBatteryPreconditioningActive(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    if (batteryPreconditioningActive_ != null &&
        batteryPreconditioningActive_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      batteryPreconditioningActive_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(batteryPreconditioningActive_).mergeFrom(value).buildPartial();
    } else {
      batteryPreconditioningActive_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearBatteryPreconditioningActive() {
    batteryPreconditioningActive_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int AUTOMATIC_BATTERY_PRECONDITIONING_ENABLED_FIELD_NUMBER = 18;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue automaticBatteryPreconditioningEnabled_;
  @Override
  public boolean hasAutomaticBatteryPreconditioningEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getAutomaticBatteryPreconditioningEnabled() {
    return automaticBatteryPreconditioningEnabled_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : automaticBatteryPreconditioningEnabled_;
  }
  private void setAutomaticBatteryPreconditioningEnabled(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    automaticBatteryPreconditioningEnabled_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAutomaticBatteryPreconditioningEnabled(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
    value.getClass();
    if (automaticBatteryPreconditioningEnabled_ != null &&
        automaticBatteryPreconditioningEnabled_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
      automaticBatteryPreconditioningEnabled_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(automaticBatteryPreconditioningEnabled_).mergeFrom(value).buildPartial();
    } else {
      automaticBatteryPreconditioningEnabled_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearAutomaticBatteryPreconditioningEnabled() {
    automaticBatteryPreconditioningEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int LOW_ENERGY_INDICATOR_FIELD_NUMBER = 9;
  private int lowEnergyIndicator_;
  @Override
  public int getLowEnergyIndicatorValue() {
    return lowEnergyIndicator_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery getLowEnergyIndicator() {
    com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery result = com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery.forNumber(lowEnergyIndicator_);
    return result == null ? com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery.UNRECOGNIZED : result;
  }
  private void setLowEnergyIndicatorValue(int value) {
    lowEnergyIndicator_ = value;
  }
  private void setLowEnergyIndicator(com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery value) {
    lowEnergyIndicator_ = value.getNumber();
    
  }
  private void clearLowEnergyIndicator() {
    
    lowEnergyIndicator_ = 0;
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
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
    public java.util.List<ChargeValue> getChargeValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChargeValuesList());
    }
    @Override
    public int getChargeValuesCount() {
      return instance.getChargeValuesCount();
    }
    @Override
    public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue getChargeValues(int index) {
      return instance.getChargeValues(index);
    }
    public Builder setChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.setChargeValues(index, value);
      return this;
    }
    public Builder setChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setChargeValues(index, builderForValue.build());
      return this;
    }
    public Builder addChargeValues(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.addChargeValues(value);
      return this;
    }
    public Builder addChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.addChargeValues(index, value);
      return this;
    }
    public Builder addChargeValues(
        com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.addChargeValues(builderForValue.build());
      return this;
    }
    public Builder addChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.addChargeValues(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargeValues(
        Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue> values) {
      copyOnWrite();
      instance.addAllChargeValues(values);
      return this;
    }
    public Builder clearChargeValues() {
      copyOnWrite();
      instance.clearChargeValues();
      return this;
    }
    public Builder removeChargeValues(int index) {
      copyOnWrite();
      instance.removeChargeValues(index);
      return this;
    }

    @Override
    public java.util.List<ChargeValue> getMaxChargeValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMaxChargeValuesList());
    }
    @Override
    public int getMaxChargeValuesCount() {
      return instance.getMaxChargeValuesCount();
    }
    @Override
    public com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue getMaxChargeValues(int index) {
      return instance.getMaxChargeValues(index);
    }
    public Builder setMaxChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.setMaxChargeValues(index, value);
      return this;
    }
    public Builder setMaxChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxChargeValues(index, builderForValue.build());
      return this;
    }
    public Builder addMaxChargeValues(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.addMaxChargeValues(value);
      return this;
    }
    public Builder addMaxChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue value) {
      copyOnWrite();
      instance.addMaxChargeValues(index, value);
      return this;
    }
    public Builder addMaxChargeValues(
        com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMaxChargeValues(builderForValue.build());
      return this;
    }
    public Builder addMaxChargeValues(
        int index, com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue.Builder builderForValue) {
      copyOnWrite();
      instance.addMaxChargeValues(index, builderForValue.build());
      return this;
    }
    public Builder addAllMaxChargeValues(
        Iterable<? extends com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.ChargeValue> values) {
      copyOnWrite();
      instance.addAllMaxChargeValues(values);
      return this;
    }
    public Builder clearMaxChargeValues() {
      copyOnWrite();
      instance.clearMaxChargeValues();
      return this;
    }
    public Builder removeMaxChargeValues(int index) {
      copyOnWrite();
      instance.removeMaxChargeValues(index);
      return this;
    }

    @Override
    public boolean hasCharge() {
      return instance.hasCharge();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getCharge() {
      return instance.getCharge();
    }
    public Builder setCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setCharge(value);
      return this;
      }
    public Builder setCharge(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCharge(builderForValue.build());
      return this;
    }
    public Builder mergeCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCharge(value);
      return this;
    }
    public Builder clearCharge() {
      copyOnWrite();
      instance.clearCharge();
      return this;
    }

    @Override
    public boolean hasMaxCharge() {
      return instance.hasMaxCharge();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxCharge() {
      return instance.getMaxCharge();
    }
    public Builder setMaxCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMaxCharge(value);
      return this;
      }
    public Builder setMaxCharge(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxCharge(builderForValue.build());
      return this;
    }
    public Builder mergeMaxCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMaxCharge(value);
      return this;
    }
    public Builder clearMaxCharge() {
      copyOnWrite();
      instance.clearMaxCharge();
      return this;
    }

    @Override
    public boolean hasBatteryPercentage() {
      return instance.hasBatteryPercentage();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value getBatteryPercentage() {
      return instance.getBatteryPercentage();
    }
    public Builder setBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setBatteryPercentage(value);
      return this;
      }
    public Builder setBatteryPercentage(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryPercentage(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeBatteryPercentage(value);
      return this;
    }
    public Builder clearBatteryPercentage() {
      copyOnWrite();
      instance.clearBatteryPercentage();
      return this;
    }

    @Override
    public boolean hasDisplayedBatteryPercentage() {
      return instance.hasDisplayedBatteryPercentage();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getDisplayedBatteryPercentage() {
      return instance.getDisplayedBatteryPercentage();
    }
    public Builder setDisplayedBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setDisplayedBatteryPercentage(value);
      return this;
      }
    public Builder setDisplayedBatteryPercentage(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayedBatteryPercentage(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayedBatteryPercentage(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeDisplayedBatteryPercentage(value);
      return this;
    }
    public Builder clearDisplayedBatteryPercentage() {
      copyOnWrite();
      instance.clearDisplayedBatteryPercentage();
      return this;
    }

    @Override
    public boolean hasEstRemainingRange() {
      return instance.hasEstRemainingRange();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getEstRemainingRange() {
      return instance.getEstRemainingRange();
    }
    public Builder setEstRemainingRange(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setEstRemainingRange(value);
      return this;
      }
    public Builder setEstRemainingRange(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEstRemainingRange(builderForValue.build());
      return this;
    }
    public Builder mergeEstRemainingRange(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeEstRemainingRange(value);
      return this;
    }
    public Builder clearEstRemainingRange() {
      copyOnWrite();
      instance.clearEstRemainingRange();
      return this;
    }

    @Override
    public boolean hasAuxiliaryConsumption() {
      return instance.hasAuxiliaryConsumption();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryConsumption() {
      return instance.getAuxiliaryConsumption();
    }
    public Builder setAuxiliaryConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAuxiliaryConsumption(value);
      return this;
      }
    public Builder setAuxiliaryConsumption(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxiliaryConsumption(builderForValue.build());
      return this;
    }
    public Builder mergeAuxiliaryConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAuxiliaryConsumption(value);
      return this;
    }
    public Builder clearAuxiliaryConsumption() {
      copyOnWrite();
      instance.clearAuxiliaryConsumption();
      return this;
    }

    @Override
    public boolean hasAuxiliaryConsumptionMeasured() {
      return instance.hasAuxiliaryConsumptionMeasured();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryConsumptionMeasured() {
      return instance.getAuxiliaryConsumptionMeasured();
    }
    public Builder setAuxiliaryConsumptionMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAuxiliaryConsumptionMeasured(value);
      return this;
      }
    public Builder setAuxiliaryConsumptionMeasured(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxiliaryConsumptionMeasured(builderForValue.build());
      return this;
    }
    public Builder mergeAuxiliaryConsumptionMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAuxiliaryConsumptionMeasured(value);
      return this;
    }
    public Builder clearAuxiliaryConsumptionMeasured() {
      copyOnWrite();
      instance.clearAuxiliaryConsumptionMeasured();
      return this;
    }

    @Override
    public boolean hasAuxiliaryEnergyMeasured() {
      return instance.hasAuxiliaryEnergyMeasured();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getAuxiliaryEnergyMeasured() {
      return instance.getAuxiliaryEnergyMeasured();
    }
    public Builder setAuxiliaryEnergyMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAuxiliaryEnergyMeasured(value);
      return this;
      }
    public Builder setAuxiliaryEnergyMeasured(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxiliaryEnergyMeasured(builderForValue.build());
      return this;
    }
    public Builder mergeAuxiliaryEnergyMeasured(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAuxiliaryEnergyMeasured(value);
      return this;
    }
    public Builder clearAuxiliaryEnergyMeasured() {
      copyOnWrite();
      instance.clearAuxiliaryEnergyMeasured();
      return this;
    }

    @Override
    public boolean hasLowPowerConsumption() {
      return instance.hasLowPowerConsumption();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getLowPowerConsumption() {
      return instance.getLowPowerConsumption();
    }
    public Builder setLowPowerConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setLowPowerConsumption(value);
      return this;
      }
    public Builder setLowPowerConsumption(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLowPowerConsumption(builderForValue.build());
      return this;
    }
    public Builder mergeLowPowerConsumption(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeLowPowerConsumption(value);
      return this;
    }
    public Builder clearLowPowerConsumption() {
      copyOnWrite();
      instance.clearLowPowerConsumption();
      return this;
    }

    @Override
    public boolean hasBatteryTemperature() {
      return instance.hasBatteryTemperature();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getBatteryTemperature() {
      return instance.getBatteryTemperature();
    }
    public Builder setBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setBatteryTemperature(value);
      return this;
      }
    public Builder setBatteryTemperature(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeBatteryTemperature(value);
      return this;
    }
    public Builder clearBatteryTemperature() {
      copyOnWrite();
      instance.clearBatteryTemperature();
      return this;
    }

    @Override
    public boolean hasMaxTargetBatteryTemperature() {
      return instance.hasMaxTargetBatteryTemperature();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxTargetBatteryTemperature() {
      return instance.getMaxTargetBatteryTemperature();
    }
    public Builder setMaxTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMaxTargetBatteryTemperature(value);
      return this;
      }
    public Builder setMaxTargetBatteryTemperature(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxTargetBatteryTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeMaxTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMaxTargetBatteryTemperature(value);
      return this;
    }
    public Builder clearMaxTargetBatteryTemperature() {
      copyOnWrite();
      instance.clearMaxTargetBatteryTemperature();
      return this;
    }

    @Override
    public boolean hasMinTargetBatteryTemperature() {
      return instance.hasMinTargetBatteryTemperature();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMinTargetBatteryTemperature() {
      return instance.getMinTargetBatteryTemperature();
    }
    public Builder setMinTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMinTargetBatteryTemperature(value);
      return this;
      }
    public Builder setMinTargetBatteryTemperature(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinTargetBatteryTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeMinTargetBatteryTemperature(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMinTargetBatteryTemperature(value);
      return this;
    }
    public Builder clearMinTargetBatteryTemperature() {
      copyOnWrite();
      instance.clearMinTargetBatteryTemperature();
      return this;
    }

    @Override
    public boolean hasBatteryPreconditioningActive() {
      return instance.hasBatteryPreconditioningActive();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getBatteryPreconditioningActive() {
      return instance.getBatteryPreconditioningActive();
    }
    public Builder setBatteryPreconditioningActive(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setBatteryPreconditioningActive(value);
      return this;
      }
    public Builder setBatteryPreconditioningActive(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryPreconditioningActive(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryPreconditioningActive(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeBatteryPreconditioningActive(value);
      return this;
    }
    public Builder clearBatteryPreconditioningActive() {
      copyOnWrite();
      instance.clearBatteryPreconditioningActive();
      return this;
    }

    @Override
    public boolean hasAutomaticBatteryPreconditioningEnabled() {
      return instance.hasAutomaticBatteryPreconditioningEnabled();
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getAutomaticBatteryPreconditioningEnabled() {
      return instance.getAutomaticBatteryPreconditioningEnabled();
    }
    public Builder setAutomaticBatteryPreconditioningEnabled(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setAutomaticBatteryPreconditioningEnabled(value);
      return this;
      }
    public Builder setAutomaticBatteryPreconditioningEnabled(
        com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomaticBatteryPreconditioningEnabled(builderForValue.build());
      return this;
    }
    public Builder mergeAutomaticBatteryPreconditioningEnabled(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeAutomaticBatteryPreconditioningEnabled(value);
      return this;
    }
    public Builder clearAutomaticBatteryPreconditioningEnabled() {
      copyOnWrite();
      instance.clearAutomaticBatteryPreconditioningEnabled();
      return this;
    }

    @Override
    public int getLowEnergyIndicatorValue() {
      return instance.getLowEnergyIndicatorValue();
    }
    public Builder setLowEnergyIndicatorValue(int value) {
      copyOnWrite();
      instance.setLowEnergyIndicatorValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery getLowEnergyIndicator() {
      return instance.getLowEnergyIndicator();
    }
    public Builder setLowEnergyIndicator(com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery value) {
      copyOnWrite();
      instance.setLowEnergyIndicator(value);
      return this;
    }
    public Builder clearLowEnergyIndicator() {
      copyOnWrite();
      instance.clearLowEnergyIndicator();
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
        return new com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf-lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "charge_",
            "estRemainingRange_",
            "auxiliaryConsumption_",
            "lowPowerConsumption_",
            "batteryTemperature_",
            "maxCharge_",
            "batteryPercentage_",
            "lowEnergyIndicator_",
            "chargeValues_",
            ChargeValue.class,
            "maxChargeValues_",
            ChargeValue.class,
            "displayedBatteryPercentage_",
            "auxiliaryConsumptionMeasured_",
            "auxiliaryEnergyMeasured_",
            "maxTargetBatteryTemperature_",
            "minTargetBatteryTemperature_",
            "batteryPreconditioningActive_",
            "automaticBatteryPreconditioningEnabled_",
          };
          String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0005\u0004\u1009\u0006\u0005\u1009\t\u0006\u1009\n\u0007\u1009" +
              "\u0002\b\u1009\u0003\t\f\n\u001b\u000b\u001b\f\u1009\u0004\r\u1009\u0007\u000e\u1009" +
              "\b\u000f\u1009\u000b\u0010\u1009\f\u0011\u1009\r\u0012\u1009\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>(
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus DEFAULT_INSTANCE;
  static {
    BatteryStatus defaultInstance = new BatteryStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatteryStatus.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryStatus> PARSER;

  public static com.google.protobuf.Parser<BatteryStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
