package com.obsatro.sdk.traffic.client.protos;

public final class TestTrafficEventOuterClass {
  private TestTrafficEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum LaneEffect
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kAll = 0;</code>
     */
    kAll(0),
    /**
     * <code>kCarpoolOnly = 1;</code>
     */
    kCarpoolOnly(1),
    /**
     * <code>kNonCarpoolOnly = 2;</code>
     */
    kNonCarpoolOnly(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kAll = 0;</code>
     */
    public static final int kAll_VALUE = 0;
    /**
     * <code>kCarpoolOnly = 1;</code>
     */
    public static final int kCarpoolOnly_VALUE = 1;
    /**
     * <code>kNonCarpoolOnly = 2;</code>
     */
    public static final int kNonCarpoolOnly_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LaneEffect valueOf(int value) {
      return forNumber(value);
    }

    public static LaneEffect forNumber(int value) {
      switch (value) {
        case 0: return kAll;
        case 1: return kCarpoolOnly;
        case 2: return kNonCarpoolOnly;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneEffect>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneEffect> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneEffect>() {
            @java.lang.Override
            public LaneEffect findValueByNumber(int number) {
              return LaneEffect.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneEffectVerifier.INSTANCE;
    }

    private static final class LaneEffectVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneEffectVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneEffect.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneEffect(int value) {
      this.value = value;
    }
  }

  public enum VehicleRestrictionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kUnknownRestriction = 0;</code>
     */
    kUnknownRestriction(0),
    /**
     * <code>kHovRestriction = 1;</code>
     */
    kHovRestriction(1),
    /**
     * <code>kTruckRestriction = 2;</code>
     */
    kTruckRestriction(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kUnknownRestriction = 0;</code>
     */
    public static final int kUnknownRestriction_VALUE = 0;
    /**
     * <code>kHovRestriction = 1;</code>
     */
    public static final int kHovRestriction_VALUE = 1;
    /**
     * <code>kTruckRestriction = 2;</code>
     */
    public static final int kTruckRestriction_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VehicleRestrictionType valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleRestrictionType forNumber(int value) {
      switch (value) {
        case 0: return kUnknownRestriction;
        case 1: return kHovRestriction;
        case 2: return kTruckRestriction;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleRestrictionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleRestrictionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleRestrictionType>() {
            @java.lang.Override
            public VehicleRestrictionType findValueByNumber(int number) {
              return VehicleRestrictionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleRestrictionTypeVerifier.INSTANCE;
    }

    private static final class VehicleRestrictionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleRestrictionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VehicleRestrictionType.forNumber(number) != null;
            }
          };

    private final int value;

    private VehicleRestrictionType(int value) {
      this.value = value;
    }
  }


  public static final class TestTrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TestTrafficEvent, TestTrafficEvent.Builder> implements
      TestTrafficEventOrBuilder {
    private TestTrafficEvent() {
      causes_ = emptyProtobufList();
      incidentPredictions_ = emptyProtobufList();
      sections_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int CAUSES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> causes_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> getCausesList() {
      return causes_;
    }
    public java.util.List<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.CauseOrBuilder> 
        getCausesOrBuilderList() {
      return causes_;
    }
    @java.lang.Override
    public int getCausesCount() {
      return causes_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause getCauses(int index) {
      return causes_.get(index);
    }
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.CauseOrBuilder getCausesOrBuilder(
        int index) {
      return causes_.get(index);
    }
    private void ensureCausesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> tmp = causes_;
      if (!tmp.isModifiable()) {
        causes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCauses(
        int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
      value.getClass();
      ensureCausesIsMutable();
      causes_.set(index, value);
    }
    private void addCauses(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
      value.getClass();
      ensureCausesIsMutable();
      causes_.add(value);
    }
    private void addCauses(
        int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
      value.getClass();
      ensureCausesIsMutable();
      causes_.add(index, value);
    }
    private void addAllCauses(
        java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> values) {
      ensureCausesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, causes_);
    }
    private void clearCauses() {
      causes_ = emptyProtobufList();
    }
    private void removeCauses(int index) {
      ensureCausesIsMutable();
      causes_.remove(index);
    }

    public static final int DELAY_IN_SECONDS_FIELD_NUMBER = 3;
    private long delayInSeconds_;
    @java.lang.Override
    public boolean hasDelayInSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getDelayInSeconds() {
      return delayInSeconds_;
    }
    private void setDelayInSeconds(long value) {
      bitField0_ |= 0x00000001;
      delayInSeconds_ = value;
    }
    private void clearDelayInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      delayInSeconds_ = 0L;
    }

    public static final int EFFECT_CODE_FIELD_NUMBER = 4;
    private int effectCode_;
    @java.lang.Override
    public int getEffectCodeValue() {
      return effectCode_;
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode() {
      com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode result = com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode.forNumber(effectCode_);
      return result == null ? com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode.UNRECOGNIZED : result;
    }
    private void setEffectCodeValue(int value) {
        effectCode_ = value;
    }
    private void setEffectCode(com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode value) {
      effectCode_ = value.getNumber();
      
    }
    private void clearEffectCode() {
      
      effectCode_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    private com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation getLocation() {
      return location_ == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.getDefaultInstance() : location_;
    }
    private void setLocation(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLocation(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.getDefaultInstance()) {
        location_ =
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000004;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0L;
    }

    public static final int STOP_TIME_FIELD_NUMBER = 7;
    private long stopTime_;
    @java.lang.Override
    public boolean hasStopTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getStopTime() {
      return stopTime_;
    }
    private void setStopTime(long value) {
      bitField0_ |= 0x00000008;
      stopTime_ = value;
    }
    private void clearStopTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stopTime_ = 0L;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 8;
    private long expirationTime_;
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    private void setExpirationTime(long value) {
      bitField0_ |= 0x00000010;
      expirationTime_ = value;
    }
    private void clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationTime_ = 0L;
    }

    public static final int ABSOLUTE_SPEED_IN_KMH_FIELD_NUMBER = 9;
    private int absoluteSpeedInKmh_;
    @java.lang.Override
    public boolean hasAbsoluteSpeedInKmh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getAbsoluteSpeedInKmh() {
      return absoluteSpeedInKmh_;
    }
    private void setAbsoluteSpeedInKmh(int value) {
      bitField0_ |= 0x00000020;
      absoluteSpeedInKmh_ = value;
    }
    private void clearAbsoluteSpeedInKmh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      absoluteSpeedInKmh_ = 0;
    }

    public static final int INCIDENT_PREDICTIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> incidentPredictions_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> getIncidentPredictionsList() {
      return incidentPredictions_;
    }
    public java.util.List<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPredictionOrBuilder> 
        getIncidentPredictionsOrBuilderList() {
      return incidentPredictions_;
    }
    @java.lang.Override
    public int getIncidentPredictionsCount() {
      return incidentPredictions_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction getIncidentPredictions(int index) {
      return incidentPredictions_.get(index);
    }
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPredictionOrBuilder getIncidentPredictionsOrBuilder(
        int index) {
      return incidentPredictions_.get(index);
    }
    private void ensureIncidentPredictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> tmp = incidentPredictions_;
      if (!tmp.isModifiable()) {
        incidentPredictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncidentPredictions(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
      value.getClass();
      ensureIncidentPredictionsIsMutable();
      incidentPredictions_.set(index, value);
    }
    private void addIncidentPredictions(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
      value.getClass();
      ensureIncidentPredictionsIsMutable();
      incidentPredictions_.add(value);
    }
    private void addIncidentPredictions(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
      value.getClass();
      ensureIncidentPredictionsIsMutable();
      incidentPredictions_.add(index, value);
    }
    private void addAllIncidentPredictions(
        java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> values) {
      ensureIncidentPredictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, incidentPredictions_);
    }
    private void clearIncidentPredictions() {
      incidentPredictions_ = emptyProtobufList();
    }
    private void removeIncidentPredictions(int index) {
      ensureIncidentPredictionsIsMutable();
      incidentPredictions_.remove(index);
    }

    public static final int LANE_EFFECT_FIELD_NUMBER = 11;
    private int laneEffect_;
    @java.lang.Override
    public int getLaneEffectValue() {
      return laneEffect_;
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect getLaneEffect() {
      com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect result = com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect.forNumber(laneEffect_);
      return result == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect.UNRECOGNIZED : result;
    }
    private void setLaneEffectValue(int value) {
        laneEffect_ = value;
    }
    private void setLaneEffect(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect value) {
      laneEffect_ = value.getNumber();
      
    }
    private void clearLaneEffect() {
      
      laneEffect_ = 0;
    }

    public static final int TURN_DEPENDENT_ATTRIBUTES_FIELD_NUMBER = 12;
    private com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes turnDependentAttributes_;
    @java.lang.Override
    public boolean hasTurnDependentAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes getTurnDependentAttributes() {
      return turnDependentAttributes_ == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.getDefaultInstance() : turnDependentAttributes_;
    }
    private void setTurnDependentAttributes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes value) {
      value.getClass();
  turnDependentAttributes_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeTurnDependentAttributes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes value) {
      value.getClass();
  if (turnDependentAttributes_ != null &&
          turnDependentAttributes_ != com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.getDefaultInstance()) {
        turnDependentAttributes_ =
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.newBuilder(turnDependentAttributes_).mergeFrom(value).buildPartial();
      } else {
        turnDependentAttributes_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearTurnDependentAttributes() {  turnDependentAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SECTIONS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> sections_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section getSections(int index) {
      return sections_.get(index);
    }
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSections(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEventOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> getCausesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCausesList());
      }
      @java.lang.Override
      public int getCausesCount() {
        return instance.getCausesCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause getCauses(int index) {
        return instance.getCauses(index);
      }
      public Builder setCauses(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
        copyOnWrite();
        instance.setCauses(index, value);
        return this;
      }
      public Builder setCauses(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.setCauses(index,
            builderForValue.build());
        return this;
      }
      public Builder addCauses(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
        copyOnWrite();
        instance.addCauses(value);
        return this;
      }
      public Builder addCauses(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause value) {
        copyOnWrite();
        instance.addCauses(index, value);
        return this;
      }
      public Builder addCauses(
          com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(builderForValue.build());
        return this;
      }
      public Builder addCauses(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(index, builderForValue.build());
        return this;
      }
      public Builder addAllCauses(
          java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> values) {
        copyOnWrite();
        instance.addAllCauses(values);
        return this;
      }
      public Builder clearCauses() {
        copyOnWrite();
        instance.clearCauses();
        return this;
      }
      public Builder removeCauses(int index) {
        copyOnWrite();
        instance.removeCauses(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDelayInSeconds() {
        return instance.hasDelayInSeconds();
      }
      @java.lang.Override
      public long getDelayInSeconds() {
        return instance.getDelayInSeconds();
      }
      public Builder setDelayInSeconds(long value) {
        copyOnWrite();
        instance.setDelayInSeconds(value);
        return this;
      }
      public Builder clearDelayInSeconds() {
        copyOnWrite();
        instance.clearDelayInSeconds();
        return this;
      }

      @java.lang.Override
      public int getEffectCodeValue() {
        return instance.getEffectCodeValue();
      }
      public Builder setEffectCodeValue(int value) {
        copyOnWrite();
        instance.setEffectCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode() {
        return instance.getEffectCode();
      }
      public Builder setEffectCode(com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasStopTime() {
        return instance.hasStopTime();
      }
      @java.lang.Override
      public long getStopTime() {
        return instance.getStopTime();
      }
      public Builder setStopTime(long value) {
        copyOnWrite();
        instance.setStopTime(value);
        return this;
      }
      public Builder clearStopTime() {
        copyOnWrite();
        instance.clearStopTime();
        return this;
      }

      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      @java.lang.Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      @java.lang.Override
      public boolean hasAbsoluteSpeedInKmh() {
        return instance.hasAbsoluteSpeedInKmh();
      }
      @java.lang.Override
      public int getAbsoluteSpeedInKmh() {
        return instance.getAbsoluteSpeedInKmh();
      }
      public Builder setAbsoluteSpeedInKmh(int value) {
        copyOnWrite();
        instance.setAbsoluteSpeedInKmh(value);
        return this;
      }
      public Builder clearAbsoluteSpeedInKmh() {
        copyOnWrite();
        instance.clearAbsoluteSpeedInKmh();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> getIncidentPredictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncidentPredictionsList());
      }
      @java.lang.Override
      public int getIncidentPredictionsCount() {
        return instance.getIncidentPredictionsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction getIncidentPredictions(int index) {
        return instance.getIncidentPredictions(index);
      }
      public Builder setIncidentPredictions(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
        copyOnWrite();
        instance.setIncidentPredictions(index, value);
        return this;
      }
      public Builder setIncidentPredictions(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.Builder builderForValue) {
        copyOnWrite();
        instance.setIncidentPredictions(index,
            builderForValue.build());
        return this;
      }
      public Builder addIncidentPredictions(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
        copyOnWrite();
        instance.addIncidentPredictions(value);
        return this;
      }
      public Builder addIncidentPredictions(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction value) {
        copyOnWrite();
        instance.addIncidentPredictions(index, value);
        return this;
      }
      public Builder addIncidentPredictions(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentPredictions(builderForValue.build());
        return this;
      }
      public Builder addIncidentPredictions(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.Builder builderForValue) {
        copyOnWrite();
        instance.addIncidentPredictions(index, builderForValue.build());
        return this;
      }
      public Builder addAllIncidentPredictions(
          java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> values) {
        copyOnWrite();
        instance.addAllIncidentPredictions(values);
        return this;
      }
      public Builder clearIncidentPredictions() {
        copyOnWrite();
        instance.clearIncidentPredictions();
        return this;
      }
      public Builder removeIncidentPredictions(int index) {
        copyOnWrite();
        instance.removeIncidentPredictions(index);
        return this;
      }

      @java.lang.Override
      public int getLaneEffectValue() {
        return instance.getLaneEffectValue();
      }
      public Builder setLaneEffectValue(int value) {
        copyOnWrite();
        instance.setLaneEffectValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect getLaneEffect() {
        return instance.getLaneEffect();
      }
      public Builder setLaneEffect(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect value) {
        copyOnWrite();
        instance.setLaneEffect(value);
        return this;
      }
      public Builder clearLaneEffect() {
        copyOnWrite();
        instance.clearLaneEffect();
        return this;
      }

      @java.lang.Override
      public boolean hasTurnDependentAttributes() {
        return instance.hasTurnDependentAttributes();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes getTurnDependentAttributes() {
        return instance.getTurnDependentAttributes();
      }
      public Builder setTurnDependentAttributes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes value) {
        copyOnWrite();
        instance.setTurnDependentAttributes(value);
        return this;
        }
      public Builder setTurnDependentAttributes(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setTurnDependentAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeTurnDependentAttributes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes value) {
        copyOnWrite();
        instance.mergeTurnDependentAttributes(value);
        return this;
      }
      public Builder clearTurnDependentAttributes() {  copyOnWrite();
        instance.clearTurnDependentAttributes();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      public Builder addSections(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index, builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and classes, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "causes_",
              com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.class,
              "delayInSeconds_",
              "effectCode_",
              "location_",
              "startTime_",
              "stopTime_",
              "expirationTime_",
              "absoluteSpeedInKmh_",
              "incidentPredictions_",
              com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.class,
              "laneEffect_",
              "turnDependentAttributes_",
              "sections_",
              com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.class,
            };
            java.lang.String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u000b\u0002\u001b\u0003\u1002" +
                "\u0000\u0004\f\u0005\u1009\u0001\u0006\u1002\u0002\u0007\u1002\u0003\b\u1002\u0004\t" +
                "\u100b\u0005\n\u001b\u000b\f\f\u1009\u0006\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent DEFAULT_INSTANCE;
    static {
      TestTrafficEvent defaultInstance = new TestTrafficEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestTrafficEvent.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TestTrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestTrafficEvent> PARSER;

    public static com.google.protobuf.Parser<TestTrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IncidentPrediction extends
      com.google.protobuf.GeneratedMessageLite<
          IncidentPrediction, IncidentPrediction.Builder> implements
      IncidentPredictionOrBuilder {
    private IncidentPrediction() {
    }
    public static final int SPEED_IN_KMH_FIELD_NUMBER = 1;
    private int speedInKmh_;
    @java.lang.Override
    public int getSpeedInKmh() {
      return speedInKmh_;
    }
    private void setSpeedInKmh(int value) {
      
      speedInKmh_ = value;
    }
    private void clearSpeedInKmh() {
      
      speedInKmh_ = 0;
    }

    public static final int TIME_OFFSET_IN_MINUTES_FIELD_NUMBER = 2;
    private int timeOffsetInMinutes_;
    @java.lang.Override
    public int getTimeOffsetInMinutes() {
      return timeOffsetInMinutes_;
    }
    private void setTimeOffsetInMinutes(int value) {
      
      timeOffsetInMinutes_ = value;
    }
    private void clearTimeOffsetInMinutes() {
      
      timeOffsetInMinutes_ = 0;
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPredictionOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSpeedInKmh() {
        return instance.getSpeedInKmh();
      }
      public Builder setSpeedInKmh(int value) {
        copyOnWrite();
        instance.setSpeedInKmh(value);
        return this;
      }
      public Builder clearSpeedInKmh() {
        copyOnWrite();
        instance.clearSpeedInKmh();
        return this;
      }

      @java.lang.Override
      public int getTimeOffsetInMinutes() {
        return instance.getTimeOffsetInMinutes();
      }
      public Builder setTimeOffsetInMinutes(int value) {
        copyOnWrite();
        instance.setTimeOffsetInMinutes(value);
        return this;
      }
      public Builder clearTimeOffsetInMinutes() {
        copyOnWrite();
        instance.clearTimeOffsetInMinutes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "speedInKmh_",
              "timeOffsetInMinutes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction DEFAULT_INSTANCE;
    static {
      IncidentPrediction defaultInstance = new IncidentPrediction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IncidentPrediction.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncidentPrediction> PARSER;

    public static com.google.protobuf.Parser<IncidentPrediction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IncidentPredictionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSpeedInKmh();

    int getTimeOffsetInMinutes();
  }

  public static final class TrafficEventLocation extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficEventLocation, TrafficEventLocation.Builder> implements
      TrafficEventLocationOrBuilder {
    private TrafficEventLocation() {
      points_ = emptyProtobufList();
      binaryOpenlr_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int POINTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> points_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> getPointsList() {
      return points_;
    }
    public java.util.List<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoordinateOrBuilder> 
        getPointsOrBuilderList() {
      return points_;
    }
    @java.lang.Override
    public int getPointsCount() {
      return points_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate getPoints(int index) {
      return points_.get(index);
    }
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoordinateOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    private void ensurePointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> tmp = points_;
      if (!tmp.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoints(
        int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.set(index, value);
    }
    private void addPoints(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.add(value);
    }
    private void addPoints(
        int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
      value.getClass();
      ensurePointsIsMutable();
      points_.add(index, value);
    }
    private void addAllPoints(
        java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> values) {
      ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    private void clearPoints() {
      points_ = emptyProtobufList();
    }
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static final int BINARY_OPENLR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString binaryOpenlr_;
    @java.lang.Override
    public com.google.protobuf.ByteString getBinaryOpenlr() {
      return binaryOpenlr_;
    }
    private void setBinaryOpenlr(com.google.protobuf.ByteString value) {
      value.getClass();
  binaryOpenlr_ = value;
    }
    private void clearBinaryOpenlr() {  binaryOpenlr_ = getDefaultInstance().getBinaryOpenlr();
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocationOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> getPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointsList());
      }
      @java.lang.Override
      public int getPointsCount() {
        return instance.getPointsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate getPoints(int index) {
        return instance.getPoints(index);
      }
      public Builder setPoints(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.setPoints(index, value);
        return this;
      }
      public Builder setPoints(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(index,
            builderForValue.build());
        return this;
      }
      public Builder addPoints(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.addPoints(value);
        return this;
      }
      public Builder addPoints(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      public Builder addPoints(
          com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue.build());
        return this;
      }
      public Builder addPoints(
          int index, com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(index, builderForValue.build());
        return this;
      }
      public Builder addAllPoints(
          java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      public Builder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getBinaryOpenlr() {
        return instance.getBinaryOpenlr();
      }
      public Builder setBinaryOpenlr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBinaryOpenlr(value);
        return this;
      }
      public Builder clearBinaryOpenlr() {
        copyOnWrite();
        instance.clearBinaryOpenlr();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and classes, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "points_",
              com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate.class,
              "binaryOpenlr_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation DEFAULT_INSTANCE;
    static {
      TrafficEventLocation defaultInstance = new TrafficEventLocation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficEventLocation.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficEventLocation> PARSER;

    public static com.google.protobuf.Parser<TrafficEventLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficEventLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate> 
        getPointsList();
    com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate getPoints(int index);
    int getPointsCount();

    com.google.protobuf.ByteString getBinaryOpenlr();
  }

  public static final class TurnDependentAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          TurnDependentAttributes, TurnDependentAttributes.Builder> implements
      TurnDependentAttributesOrBuilder {
    private TurnDependentAttributes() {
    }
    private int bitField0_;
    public static final int MAIN_JAM_ID_FIELD_NUMBER = 1;
    private int mainJamId_;
    @java.lang.Override
    public boolean hasMainJamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMainJamId() {
      return mainJamId_;
    }
    private void setMainJamId(int value) {
      bitField0_ |= 0x00000001;
      mainJamId_ = value;
    }
    private void clearMainJamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mainJamId_ = 0;
    }

    public static final int OFFSET_IN_METERS_FIELD_NUMBER = 2;
    private int offsetInMeters_;
    @java.lang.Override
    public int getOffsetInMeters() {
      return offsetInMeters_;
    }
    private void setOffsetInMeters(int value) {
      
      offsetInMeters_ = value;
    }
    private void clearOffsetInMeters() {
      
      offsetInMeters_ = 0;
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributesOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMainJamId() {
        return instance.hasMainJamId();
      }
      @java.lang.Override
      public int getMainJamId() {
        return instance.getMainJamId();
      }
      public Builder setMainJamId(int value) {
        copyOnWrite();
        instance.setMainJamId(value);
        return this;
      }
      public Builder clearMainJamId() {
        copyOnWrite();
        instance.clearMainJamId();
        return this;
      }

      @java.lang.Override
      public int getOffsetInMeters() {
        return instance.getOffsetInMeters();
      }
      public Builder setOffsetInMeters(int value) {
        copyOnWrite();
        instance.setOffsetInMeters(value);
        return this;
      }
      public Builder clearOffsetInMeters() {
        copyOnWrite();
        instance.clearOffsetInMeters();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mainJamId_",
              "offsetInMeters_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes DEFAULT_INSTANCE;
    static {
      TurnDependentAttributes defaultInstance = new TurnDependentAttributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TurnDependentAttributes.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TurnDependentAttributes> PARSER;

    public static com.google.protobuf.Parser<TurnDependentAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TurnDependentAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMainJamId();
    int getMainJamId();

    int getOffsetInMeters();
  }

  public static final class Traffic extends
      com.google.protobuf.GeneratedMessageLite<
          Traffic, Traffic.Builder> implements
      TrafficOrBuilder {
    private Traffic() {
    }
    private int bitField0_;
    public static final int EFFECT_CODE_FIELD_NUMBER = 1;
    private int effectCode_;
    @java.lang.Override
    public int getEffectCodeValue() {
      return effectCode_;
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode() {
      com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode result = com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode.forNumber(effectCode_);
      return result == null ? com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode.UNRECOGNIZED : result;
    }
    private void setEffectCodeValue(int value) {
        effectCode_ = value;
    }
    private void setEffectCode(com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode value) {
      effectCode_ = value.getNumber();
      
    }
    private void clearEffectCode() {
      
      effectCode_ = 0;
    }

    public static final int SPEED_KMH_FIELD_NUMBER = 2;
    private int speedKmh_;
    @java.lang.Override
    public boolean hasSpeedKmh() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSpeedKmh() {
      return speedKmh_;
    }
    private void setSpeedKmh(int value) {
      bitField0_ |= 0x00000001;
      speedKmh_ = value;
    }
    private void clearSpeedKmh() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speedKmh_ = 0;
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getEffectCodeValue() {
        return instance.getEffectCodeValue();
      }
      public Builder setEffectCodeValue(int value) {
        copyOnWrite();
        instance.setEffectCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode() {
        return instance.getEffectCode();
      }
      public Builder setEffectCode(com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedKmh() {
        return instance.hasSpeedKmh();
      }
      @java.lang.Override
      public int getSpeedKmh() {
        return instance.getSpeedKmh();
      }
      public Builder setSpeedKmh(int value) {
        copyOnWrite();
        instance.setSpeedKmh(value);
        return this;
      }
      public Builder clearSpeedKmh() {
        copyOnWrite();
        instance.clearSpeedKmh();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "effectCode_",
              "speedKmh_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic DEFAULT_INSTANCE;
    static {
      Traffic defaultInstance = new Traffic();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Traffic.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Traffic> PARSER;

    public static com.google.protobuf.Parser<Traffic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getEffectCodeValue();
    com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode();

    boolean hasSpeedKmh();
    int getSpeedKmh();
  }

  public static final class Lane extends
      com.google.protobuf.GeneratedMessageLite<
          Lane, Lane.Builder> implements
      LaneOrBuilder {
    private Lane() {
    }
    private int bitField0_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int VEHICLE_RESTRICTION_TYPE_FIELD_NUMBER = 2;
    private int vehicleRestrictionType_;
    @java.lang.Override
    public boolean hasVehicleRestrictionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getVehicleRestrictionTypeValue() {
      return vehicleRestrictionType_;
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType getVehicleRestrictionType() {
      com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType result = com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType.forNumber(vehicleRestrictionType_);
      return result == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType.UNRECOGNIZED : result;
    }
    private void setVehicleRestrictionTypeValue(int value) {
      bitField0_ |= 0x00000001;
      vehicleRestrictionType_ = value;
    }
    private void setVehicleRestrictionType(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType value) {
      vehicleRestrictionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleRestrictionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleRestrictionType_ = 0;
    }

    public static final int TRAFFIC_FIELD_NUMBER = 3;
    private com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic traffic_;
    @java.lang.Override
    public boolean hasTraffic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic() {
      return traffic_ == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.getDefaultInstance() : traffic_;
    }
    private void setTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
      value.getClass();
  traffic_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
      value.getClass();
  if (traffic_ != null &&
          traffic_ != com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.getDefaultInstance()) {
        traffic_ =
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.newBuilder(traffic_).mergeFrom(value).buildPartial();
      } else {
        traffic_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTraffic() {  traffic_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleRestrictionType() {
        return instance.hasVehicleRestrictionType();
      }
      @java.lang.Override
      public int getVehicleRestrictionTypeValue() {
        return instance.getVehicleRestrictionTypeValue();
      }
      public Builder setVehicleRestrictionTypeValue(int value) {
        copyOnWrite();
        instance.setVehicleRestrictionTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType getVehicleRestrictionType() {
        return instance.getVehicleRestrictionType();
      }
      public Builder setVehicleRestrictionType(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType value) {
        copyOnWrite();
        instance.setVehicleRestrictionType(value);
        return this;
      }
      public Builder clearVehicleRestrictionType() {
        copyOnWrite();
        instance.clearVehicleRestrictionType();
        return this;
      }

      @java.lang.Override
      public boolean hasTraffic() {
        return instance.hasTraffic();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic() {
        return instance.getTraffic();
      }
      public Builder setTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
        copyOnWrite();
        instance.setTraffic(value);
        return this;
        }
      public Builder setTraffic(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.Builder builderForValue) {
        copyOnWrite();
        instance.setTraffic(builderForValue.build());
        return this;
      }
      public Builder mergeTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
        copyOnWrite();
        instance.mergeTraffic(value);
        return this;
      }
      public Builder clearTraffic() {  copyOnWrite();
        instance.clearTraffic();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "index_",
              "vehicleRestrictionType_",
              "traffic_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u100c" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane DEFAULT_INSTANCE;
    static {
      Lane defaultInstance = new Lane();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Lane.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Lane> PARSER;

    public static com.google.protobuf.Parser<Lane> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getIndex();

    boolean hasVehicleRestrictionType();
    int getVehicleRestrictionTypeValue();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.VehicleRestrictionType getVehicleRestrictionType();

    boolean hasTraffic();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic();
  }

  public static final class Section extends
      com.google.protobuf.GeneratedMessageLite<
          Section, Section.Builder> implements
      SectionOrBuilder {
    private Section() {
      lanes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int END_OFFSET_IN_METERS_FIELD_NUMBER = 1;
    private int endOffsetInMeters_;
    @java.lang.Override
    public int getEndOffsetInMeters() {
      return endOffsetInMeters_;
    }
    private void setEndOffsetInMeters(int value) {
      
      endOffsetInMeters_ = value;
    }
    private void clearEndOffsetInMeters() {
      
      endOffsetInMeters_ = 0;
    }

    public static final int LANE_COUNT_FIELD_NUMBER = 2;
    private int laneCount_;
    @java.lang.Override
    public boolean hasLaneCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLaneCount() {
      return laneCount_;
    }
    private void setLaneCount(int value) {
      bitField0_ |= 0x00000001;
      laneCount_ = value;
    }
    private void clearLaneCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      laneCount_ = 0;
    }

    public static final int TRAFFIC_FIELD_NUMBER = 3;
    private com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic traffic_;
    @java.lang.Override
    public boolean hasTraffic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic() {
      return traffic_ == null ? com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.getDefaultInstance() : traffic_;
    }
    private void setTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
      value.getClass();
  traffic_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
      value.getClass();
  if (traffic_ != null &&
          traffic_ != com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.getDefaultInstance()) {
        traffic_ =
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.newBuilder(traffic_).mergeFrom(value).buildPartial();
      } else {
        traffic_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTraffic() {  traffic_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LANES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> lanes_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> getLanesList() {
      return lanes_;
    }
    public java.util.List<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneOrBuilder> 
        getLanesOrBuilderList() {
      return lanes_;
    }
    @java.lang.Override
    public int getLanesCount() {
      return lanes_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane getLanes(int index) {
      return lanes_.get(index);
    }
    public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneOrBuilder getLanesOrBuilder(
        int index) {
      return lanes_.get(index);
    }
    private void ensureLanesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> tmp = lanes_;
      if (!tmp.isModifiable()) {
        lanes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLanes(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
      value.getClass();
      ensureLanesIsMutable();
      lanes_.set(index, value);
    }
    private void addLanes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
      value.getClass();
      ensureLanesIsMutable();
      lanes_.add(value);
    }
    private void addLanes(
        int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
      value.getClass();
      ensureLanesIsMutable();
      lanes_.add(index, value);
    }
    private void addAllLanes(
        java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> values) {
      ensureLanesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lanes_);
    }
    private void clearLanes() {
      lanes_ = emptyProtobufList();
    }
    private void removeLanes(int index) {
      ensureLanesIsMutable();
      lanes_.remove(index);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section, Builder> implements
        com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.SectionOrBuilder {
      // Construct using com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getEndOffsetInMeters() {
        return instance.getEndOffsetInMeters();
      }
      public Builder setEndOffsetInMeters(int value) {
        copyOnWrite();
        instance.setEndOffsetInMeters(value);
        return this;
      }
      public Builder clearEndOffsetInMeters() {
        copyOnWrite();
        instance.clearEndOffsetInMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasLaneCount() {
        return instance.hasLaneCount();
      }
      @java.lang.Override
      public int getLaneCount() {
        return instance.getLaneCount();
      }
      public Builder setLaneCount(int value) {
        copyOnWrite();
        instance.setLaneCount(value);
        return this;
      }
      public Builder clearLaneCount() {
        copyOnWrite();
        instance.clearLaneCount();
        return this;
      }

      @java.lang.Override
      public boolean hasTraffic() {
        return instance.hasTraffic();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic() {
        return instance.getTraffic();
      }
      public Builder setTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
        copyOnWrite();
        instance.setTraffic(value);
        return this;
        }
      public Builder setTraffic(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic.Builder builderForValue) {
        copyOnWrite();
        instance.setTraffic(builderForValue.build());
        return this;
      }
      public Builder mergeTraffic(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic value) {
        copyOnWrite();
        instance.mergeTraffic(value);
        return this;
      }
      public Builder clearTraffic() {  copyOnWrite();
        instance.clearTraffic();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> getLanesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanesList());
      }
      @java.lang.Override
      public int getLanesCount() {
        return instance.getLanesCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane getLanes(int index) {
        return instance.getLanes(index);
      }
      public Builder setLanes(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
        copyOnWrite();
        instance.setLanes(index, value);
        return this;
      }
      public Builder setLanes(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.Builder builderForValue) {
        copyOnWrite();
        instance.setLanes(index,
            builderForValue.build());
        return this;
      }
      public Builder addLanes(com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
        copyOnWrite();
        instance.addLanes(value);
        return this;
      }
      public Builder addLanes(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane value) {
        copyOnWrite();
        instance.addLanes(index, value);
        return this;
      }
      public Builder addLanes(
          com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.Builder builderForValue) {
        copyOnWrite();
        instance.addLanes(builderForValue.build());
        return this;
      }
      public Builder addLanes(
          int index, com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.Builder builderForValue) {
        copyOnWrite();
        instance.addLanes(index, builderForValue.build());
        return this;
      }
      public Builder addAllLanes(
          java.lang.Iterable<? extends com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> values) {
        copyOnWrite();
        instance.addAllLanes(values);
        return this;
      }
      public Builder clearLanes() {
        copyOnWrite();
        instance.clearLanes();
        return this;
      }
      public Builder removeLanes(int index) {
        copyOnWrite();
        instance.removeLanes(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and classes, read by the lite runtime together with the encoded layout below.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "endOffsetInMeters_",
              "laneCount_",
              "traffic_",
              "lanes_",
              com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u100b" +
                "\u0000\u0003\u1009\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section>(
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


    private static final com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section DEFAULT_INSTANCE;
    static {
      Section defaultInstance = new Section();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Section.class, defaultInstance);
    }

    public static com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Section> PARSER;

    public static com.google.protobuf.Parser<Section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getEndOffsetInMeters();

    boolean hasLaneCount();
    int getLaneCount();

    boolean hasTraffic();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Traffic getTraffic();

    java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane> 
        getLanesList();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Lane getLanes(int index);
    int getLanesCount();
  }

  public interface TestTrafficEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.util.List<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause> 
        getCausesList();
    com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause getCauses(int index);
    int getCausesCount();

    boolean hasDelayInSeconds();
    long getDelayInSeconds();

    int getEffectCodeValue();
    com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode getEffectCode();

    boolean hasLocation();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TrafficEventLocation getLocation();

    boolean hasStartTime();
    long getStartTime();

    boolean hasStopTime();
    long getStopTime();

    boolean hasExpirationTime();
    long getExpirationTime();

    boolean hasAbsoluteSpeedInKmh();
    int getAbsoluteSpeedInKmh();

    java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction> 
        getIncidentPredictionsList();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.IncidentPrediction getIncidentPredictions(int index);
    int getIncidentPredictionsCount();

    int getLaneEffectValue();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.LaneEffect getLaneEffect();

    boolean hasTurnDependentAttributes();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.TurnDependentAttributes getTurnDependentAttributes();

    java.util.List<com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section> 
        getSectionsList();
    com.obsatro.sdk.traffic.client.protos.TestTrafficEventOuterClass.Section getSections(int index);
    int getSectionsCount();
  }
}
