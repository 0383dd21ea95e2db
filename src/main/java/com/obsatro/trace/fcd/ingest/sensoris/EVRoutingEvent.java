package com.obsatro.trace.fcd.ingest.sensoris;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EVRoutingEvent extends
        com.google.protobuf.GeneratedMessageLite<
            EVRoutingEvent, EVRoutingEvent.Builder> implements
        EVRoutingEventOrBuilder {
  private EVRoutingEvent() {
  }
  public interface ChargingDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the predictedChargingStopTime field is set.
     */
    boolean hasPredictedChargingStopTime();
    /**
     * @return The predictedChargingStopTime.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPredictedChargingStopTime();

    /**
     * @return Whether the parkPower field is set.
     */
    boolean hasParkPower();
    /**
     * @return The parkPower.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getParkPower();

    /**
     * @return Whether the suggestedChargeAtDeparture field is set.
     */
    boolean hasSuggestedChargeAtDeparture();
    /**
     * @return The suggestedChargeAtDeparture.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSuggestedChargeAtDeparture();

    /**
     * @return The enum numeric value on the wire for proposedEvConnectorType.
     */
    int getProposedEvConnectorTypeValue();
    /**
     * @return The proposedEvConnectorType.
     */
    com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getProposedEvConnectorType();

    /**
     * @return The enum numeric value on the wire for proposedCurrentType.
     */
    int getProposedCurrentTypeValue();
    /**
     * @return The proposedCurrentType.
     */
    com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType getProposedCurrentType();

    /**
     * @return Whether the maxMeasuredParkPower field is set.
     */
    boolean hasMaxMeasuredParkPower();
    /**
     * @return The maxMeasuredParkPower.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxMeasuredParkPower();

    /**
     * @return Whether the chargingParkUuid field is set.
     */
    boolean hasChargingParkUuid();
    /**
     * @return The chargingParkUuid.
     */
    com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getChargingParkUuid();

    /**
     * @return The enum numeric value on the wire for roadType.
     */
    int getRoadTypeValue();
    /**
     * @return The roadType.
     */
    com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType getRoadType();
  }
  public static final class ChargingData extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingData, ChargingData.Builder> implements
      ChargingDataOrBuilder {
    private ChargingData() {
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData, Builder> implements
        com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the predictedChargingStopTime field is set.
       */
      @Override
      public boolean hasPredictedChargingStopTime() {
        return instance.hasPredictedChargingStopTime();
      }
      /**
       * @return The predictedChargingStopTime.
       */
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPredictedChargingStopTime() {
        return instance.getPredictedChargingStopTime();
      }
      public Builder setPredictedChargingStopTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setPredictedChargingStopTime(value);
        return this;
        }
      public Builder setPredictedChargingStopTime(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPredictedChargingStopTime(builderForValue.build());
        return this;
      }
      @SuppressWarnings("ReferenceEquality")
      public Builder mergePredictedChargingStopTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergePredictedChargingStopTime(value);
        return this;
        }
      public Builder clearPredictedChargingStopTime() {  copyOnWrite();
        instance.clearPredictedChargingStopTime();
        return this;
      }

      /**
       * @return Whether the parkPower field is set.
       */
      @Override
      public boolean hasParkPower() {
        return instance.hasParkPower();
      }
      /**
       * @return The parkPower.
       */
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getParkPower() {
        return instance.getParkPower();
      }
      public Builder setParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setParkPower(value);
        return this;
        }
      public Builder setParkPower(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setParkPower(builderForValue.build());
        return this;
      }
      @SuppressWarnings("ReferenceEquality")
      public Builder mergeParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeParkPower(value);
        return this;
        }
      public Builder clearParkPower() {  copyOnWrite();
        instance.clearParkPower();
        return this;
      }

      /**
       * @return Whether the suggestedChargeAtDeparture field is set.
       */
      @Override
      public boolean hasSuggestedChargeAtDeparture() {
        return instance.hasSuggestedChargeAtDeparture();
      }
      /**
       * @return The suggestedChargeAtDeparture.
       */
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSuggestedChargeAtDeparture() {
        return instance.getSuggestedChargeAtDeparture();
      }
      public Builder setSuggestedChargeAtDeparture(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setSuggestedChargeAtDeparture(value);
        return this;
        }
      public Builder setSuggestedChargeAtDeparture(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestedChargeAtDeparture(builderForValue.build());
        return this;
      }
      @SuppressWarnings("ReferenceEquality")
      public Builder mergeSuggestedChargeAtDeparture(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeSuggestedChargeAtDeparture(value);
        return this;
        }
      public Builder clearSuggestedChargeAtDeparture() {  copyOnWrite();
        instance.clearSuggestedChargeAtDeparture();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for proposedEvConnectorType.
       */
      @Override
      public int getProposedEvConnectorTypeValue() {
        return instance.getProposedEvConnectorTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for proposedEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedEvConnectorTypeValue(int value) {
        copyOnWrite();
        instance.setProposedEvConnectorTypeValue(value);
        return this;
      }
      /**
       * @return The proposedEvConnectorType.
       */
      @Override
      public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getProposedEvConnectorType() {
        return instance.getProposedEvConnectorType();
      }
      /**
       * @param value The proposedEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedEvConnectorType(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
        copyOnWrite();
        instance.setProposedEvConnectorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProposedEvConnectorType() {
        copyOnWrite();
        instance.clearProposedEvConnectorType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for proposedCurrentType.
       */
      @Override
      public int getProposedCurrentTypeValue() {
        return instance.getProposedCurrentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for proposedCurrentType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedCurrentTypeValue(int value) {
        copyOnWrite();
        instance.setProposedCurrentTypeValue(value);
        return this;
      }
      /**
       * @return The proposedCurrentType.
       */
      @Override
      public com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType getProposedCurrentType() {
        return instance.getProposedCurrentType();
      }
      /**
       * @param value The proposedCurrentType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedCurrentType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType value) {
        copyOnWrite();
        instance.setProposedCurrentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProposedCurrentType() {
        copyOnWrite();
        instance.clearProposedCurrentType();
        return this;
      }

      /**
       * @return Whether the maxMeasuredParkPower field is set.
       */
      @Override
      public boolean hasMaxMeasuredParkPower() {
        return instance.hasMaxMeasuredParkPower();
      }
      /**
       * @return The maxMeasuredParkPower.
       */
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxMeasuredParkPower() {
        return instance.getMaxMeasuredParkPower();
      }
      public Builder setMaxMeasuredParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setMaxMeasuredParkPower(value);
        return this;
        }
      public Builder setMaxMeasuredParkPower(
              com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxMeasuredParkPower(builderForValue.build());
        return this;
      }
      @SuppressWarnings("ReferenceEquality")
      public Builder mergeMaxMeasuredParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeMaxMeasuredParkPower(value);
        return this;
        }
      public Builder clearMaxMeasuredParkPower() {  copyOnWrite();
        instance.clearMaxMeasuredParkPower();
        return this;
      }

      /**
       * @return Whether the chargingParkUuid field is set.
       */
      @Override
      public boolean hasChargingParkUuid() {
        return instance.hasChargingParkUuid();
      }
      /**
       * @return The chargingParkUuid.
       */
      @Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getChargingParkUuid() {
        return instance.getChargingParkUuid();
      }
      public Builder setChargingParkUuid(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setChargingParkUuid(value);
        return this;
        }
      public Builder setChargingParkUuid(
              com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingParkUuid(builderForValue.build());
        return this;
      }
      @SuppressWarnings("ReferenceEquality")
      public Builder mergeChargingParkUuid(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeChargingParkUuid(value);
        return this;
        }
      public Builder clearChargingParkUuid() {  copyOnWrite();
        instance.clearChargingParkUuid();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roadType.
       */
      @Override
      public int getRoadTypeValue() {
        return instance.getRoadTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadTypeValue(int value) {
        copyOnWrite();
        instance.setRoadTypeValue(value);
        return this;
      }
      /**
       * @return The roadType.
       */
      @Override
      public com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType getRoadType() {
        return instance.getRoadType();
      }
      /**
       * @param value The roadType to set.
       * @return This builder for chaining.
       */
      public Builder setRoadType(com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType value) {
        copyOnWrite();
        instance.setRoadType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadType() {
        copyOnWrite();
        instance.clearRoadType();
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
          return new com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "predictedChargingStopTime_",
              "parkPower_",
              "suggestedChargeAtDeparture_",
              "proposedEvConnectorType_",
              "proposedCurrentType_",
              "maxMeasuredParkPower_",
              "chargingParkUuid_",
              "roadType_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                        "\u0001\u0003\u1009\u0002\u0004\f\u0005\f\u0006\u1009\u0003\u0007\u1009\u0004\b" +
                        "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData>(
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
    private int bitField0_;
    public static final int PREDICTED_CHARGING_STOP_TIME_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value predictedChargingStopTime_;
    @Override
    public boolean hasPredictedChargingStopTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPredictedChargingStopTime() {
      return predictedChargingStopTime_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : predictedChargingStopTime_;
    }
    private void setPredictedChargingStopTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    predictedChargingStopTime_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePredictedChargingStopTime(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (predictedChargingStopTime_ != null &&
        predictedChargingStopTime_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      predictedChargingStopTime_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(predictedChargingStopTime_).mergeFrom(value).buildPartial();
    } else {
      predictedChargingStopTime_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearPredictedChargingStopTime() {  predictedChargingStopTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARK_POWER_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value parkPower_;
    @Override
    public boolean hasParkPower() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getParkPower() {
      return parkPower_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : parkPower_;
    }
    private void setParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    parkPower_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (parkPower_ != null &&
        parkPower_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      parkPower_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(parkPower_).mergeFrom(value).buildPartial();
    } else {
      parkPower_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearParkPower() {  parkPower_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUGGESTED_CHARGE_AT_DEPARTURE_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value suggestedChargeAtDeparture_;
    @Override
    public boolean hasSuggestedChargeAtDeparture() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getSuggestedChargeAtDeparture() {
      return suggestedChargeAtDeparture_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : suggestedChargeAtDeparture_;
    }
    private void setSuggestedChargeAtDeparture(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    suggestedChargeAtDeparture_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSuggestedChargeAtDeparture(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (suggestedChargeAtDeparture_ != null &&
        suggestedChargeAtDeparture_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      suggestedChargeAtDeparture_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(suggestedChargeAtDeparture_).mergeFrom(value).buildPartial();
    } else {
      suggestedChargeAtDeparture_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearSuggestedChargeAtDeparture() {  suggestedChargeAtDeparture_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PROPOSED_EV_CONNECTOR_TYPE_FIELD_NUMBER = 4;
    private int proposedEvConnectorType_;
    /**
     * @return The enum numeric value on the wire for proposedEvConnectorType.
     */
    @Override
    public int getProposedEvConnectorTypeValue() {
      return proposedEvConnectorType_;
    }
    /**
     * @return The proposedEvConnectorType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getProposedEvConnectorType() {
      com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType result = com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.forNumber(proposedEvConnectorType_);
      return result == null ? com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for proposedEvConnectorType to set.
     */
    private void setProposedEvConnectorTypeValue(int value) {
        proposedEvConnectorType_ = value;
    }
    /**
     * @param value The proposedEvConnectorType to set.
     */
    private void setProposedEvConnectorType(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
      proposedEvConnectorType_ = value.getNumber();
        
    }
    private void clearProposedEvConnectorType() {
      
      proposedEvConnectorType_ = 0;
    }

    public static final int PROPOSED_CURRENT_TYPE_FIELD_NUMBER = 5;
    private int proposedCurrentType_;
    /**
     * @return The enum numeric value on the wire for proposedCurrentType.
     */
    @Override
    public int getProposedCurrentTypeValue() {
      return proposedCurrentType_;
    }
    /**
     * @return The proposedCurrentType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType getProposedCurrentType() {
      com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType result = com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType.forNumber(proposedCurrentType_);
      return result == null ? com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for proposedCurrentType to set.
     */
    private void setProposedCurrentTypeValue(int value) {
        proposedCurrentType_ = value;
    }
    /**
     * @param value The proposedCurrentType to set.
     */
    private void setProposedCurrentType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType value) {
      proposedCurrentType_ = value.getNumber();
        
    }
    private void clearProposedCurrentType() {
      
      proposedCurrentType_ = 0;
    }

    public static final int MAX_MEASURED_PARK_POWER_FIELD_NUMBER = 6;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value maxMeasuredParkPower_;
    @Override
    public boolean hasMaxMeasuredParkPower() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getMaxMeasuredParkPower() {
      return maxMeasuredParkPower_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : maxMeasuredParkPower_;
    }
    private void setMaxMeasuredParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    maxMeasuredParkPower_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMaxMeasuredParkPower(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
    if (maxMeasuredParkPower_ != null &&
        maxMeasuredParkPower_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      maxMeasuredParkPower_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(maxMeasuredParkPower_).mergeFrom(value).buildPartial();
    } else {
      maxMeasuredParkPower_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearMaxMeasuredParkPower() {  maxMeasuredParkPower_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CHARGING_PARK_UUID_FIELD_NUMBER = 7;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue chargingParkUuid_;
    @Override
    public boolean hasChargingParkUuid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue getChargingParkUuid() {
      return chargingParkUuid_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance() : chargingParkUuid_;
    }
    private void setChargingParkUuid(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      value.getClass();
    chargingParkUuid_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeChargingParkUuid(com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue value) {
      value.getClass();
    if (chargingParkUuid_ != null &&
        chargingParkUuid_ != com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.getDefaultInstance()) {
      chargingParkUuid_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue.newBuilder(chargingParkUuid_).mergeFrom(value).buildPartial();
    } else {
      chargingParkUuid_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearChargingParkUuid() {  chargingParkUuid_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ROADTYPE_FIELD_NUMBER = 8;
    private int roadType_;
    /**
     * @return The enum numeric value on the wire for roadType.
     */
    @Override
    public int getRoadTypeValue() {
      return roadType_;
    }
    /**
     * @return The roadType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType getRoadType() {
      com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType result = com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType.forNumber(roadType_);
      return result == null ? com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for roadType to set.
     */
    private void setRoadTypeValue(int value) {
        roadType_ = value;
    }
    /**
     * @param value The roadType to set.
     */
    private void setRoadType(com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType value) {
      roadType_ = value.getNumber();
        
    }
    private void clearRoadType() {
      
      roadType_ = 0;
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseDelimitedFrom(
            InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData DEFAULT_INSTANCE;
    static {
      ChargingData defaultInstance = new ChargingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingData.class, defaultInstance);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingData> PARSER;

    public static com.google.protobuf.Parser<ChargingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHARGING_ACTIVITY_TYPE_FIELD_NUMBER = 2;
  private int chargingActivityType_;
  /**
   * @return The enum numeric value on the wire for chargingActivityType.
   */
  @Override
  public int getChargingActivityTypeValue() {
    return chargingActivityType_;
  }
  /**
   * @return The chargingActivityType.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType getChargingActivityType() {
    com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType result = com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType.forNumber(chargingActivityType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for chargingActivityType to set.
   */
  private void setChargingActivityTypeValue(int value) {
      chargingActivityType_ = value;
  }
  /**
   * @param value The chargingActivityType to set.
   */
  private void setChargingActivityType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType value) {
    chargingActivityType_ = value.getNumber();
      
  }
  private void clearChargingActivityType() {
    
    chargingActivityType_ = 0;
  }

  public static final int CHARGE_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value charge_;
  @Override
  public boolean hasCharge() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  private void clearCharge() {  charge_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHARGING_DATA_FIELD_NUMBER = 4;
  private com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData chargingData_;
  @Override
  public boolean hasChargingData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData getChargingData() {
    return chargingData_ == null ? com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.getDefaultInstance() : chargingData_;
  }
  private void setChargingData(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData value) {
    value.getClass();
  chargingData_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChargingData(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData value) {
    value.getClass();
  if (chargingData_ != null &&
      chargingData_ != com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.getDefaultInstance()) {
    chargingData_ =
      com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder(chargingData_).mergeFrom(value).buildPartial();
  } else {
    chargingData_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  private void clearChargingData() {  chargingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int WAYPOINT_TYPE_FIELD_NUMBER = 5;
  private int waypointType_;
  /**
   * @return The enum numeric value on the wire for waypointType.
   */
  @Override
  public int getWaypointTypeValue() {
    return waypointType_;
  }
  /**
   * @return The waypointType.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType getWaypointType() {
    com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType result = com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType.forNumber(waypointType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for waypointType to set.
   */
  private void setWaypointTypeValue(int value) {
      waypointType_ = value;
  }
  /**
   * @param value The waypointType to set.
   */
  private void setWaypointType(com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType value) {
    waypointType_ = value.getNumber();
      
  }
  private void clearWaypointType() {
    
    waypointType_ = 0;
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseDelimitedFrom(
          InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder newBuilder() {
    return (com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.newBuilder()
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
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
      }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for chargingActivityType.
     */
    @Override
    public int getChargingActivityTypeValue() {
      return instance.getChargingActivityTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for chargingActivityType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingActivityTypeValue(int value) {
      copyOnWrite();
      instance.setChargingActivityTypeValue(value);
      return this;
    }
    /**
     * @return The chargingActivityType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType getChargingActivityType() {
      return instance.getChargingActivityType();
    }
    /**
     * @param value The chargingActivityType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingActivityType(com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType value) {
      copyOnWrite();
      instance.setChargingActivityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChargingActivityType() {
      copyOnWrite();
      instance.clearChargingActivityType();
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
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeCharge(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeCharge(value);
      return this;
      }
    public Builder clearCharge() {  copyOnWrite();
      instance.clearCharge();
      return this;
    }

    @Override
    public boolean hasChargingData() {
      return instance.hasChargingData();
    }
    @Override
    public com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData getChargingData() {
      return instance.getChargingData();
    }
    public Builder setChargingData(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData value) {
      copyOnWrite();
      instance.setChargingData(value);
      return this;
      }
    public Builder setChargingData(
            com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingData(builderForValue.build());
      return this;
    }
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeChargingData(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData value) {
      copyOnWrite();
      instance.mergeChargingData(value);
      return this;
      }
    public Builder clearChargingData() {  copyOnWrite();
      instance.clearChargingData();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for waypointType.
     */
    @Override
    public int getWaypointTypeValue() {
      return instance.getWaypointTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for waypointType to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointTypeValue(int value) {
      copyOnWrite();
      instance.setWaypointTypeValue(value);
      return this;
    }
    /**
     * @return The waypointType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType getWaypointType() {
      return instance.getWaypointType();
    }
    /**
     * @param value The waypointType to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointType(com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType value) {
      copyOnWrite();
      instance.setWaypointType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWaypointType() {
      copyOnWrite();
      instance.clearWaypointType();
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
        return new com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "chargingActivityType_",
            "charge_",
            "chargingData_",
            "waypointType_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                      "\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002\u0005\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>(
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

  private static final com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent DEFAULT_INSTANCE;
  static {
    EVRoutingEvent defaultInstance = new EVRoutingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EVRoutingEvent.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EVRoutingEvent> PARSER;

  public static com.google.protobuf.Parser<EVRoutingEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
