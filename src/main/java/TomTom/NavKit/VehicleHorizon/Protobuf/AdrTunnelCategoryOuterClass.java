package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class AdrTunnelCategoryOuterClass {
  private AdrTunnelCategoryOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
public interface AdrTunnelCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    boolean hasAdrTunnelCategoryType();
    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType getAdrTunnelCategoryType();

    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    boolean hasIsRestrictionViolated();
    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    boolean getIsRestrictionViolated();

    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    boolean hasTimeCondition();
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition getTimeCondition();

    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    boolean hasVehicleCondition();
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition getVehicleCondition();
  }
  /**
   * <pre>
   * tunnel restrictions
   * </pre>
   */
  public  static final class AdrTunnelCategory extends
      com.google.protobuf.GeneratedMessageLite<
          AdrTunnelCategory, AdrTunnelCategory.Builder> implements
      AdrTunnelCategoryOrBuilder {
    private AdrTunnelCategory() {
    }
    /**
     * <pre>
     * ADR tunnel category
     * </pre>
     */
    public enum AdrTunnelCategoryType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAdrTunnelCategoryA = 1;</code>
       */
      kAdrTunnelCategoryA(1),
      /**
       * <code>kAdrTunnelCategoryB = 2;</code>
       */
      kAdrTunnelCategoryB(2),
      /**
       * <code>kAdrTunnelCategoryC = 3;</code>
       */
      kAdrTunnelCategoryC(3),
      /**
       * <code>kAdrTunnelCategoryD = 4;</code>
       */
      kAdrTunnelCategoryD(4),
      /**
       * <code>kAdrTunnelCategoryE = 5;</code>
       */
      kAdrTunnelCategoryE(5),
      ;

      /**
       * <code>kAdrTunnelCategoryA = 1;</code>
       */
      public static final int kAdrTunnelCategoryA_VALUE = 1;
      /**
       * <code>kAdrTunnelCategoryB = 2;</code>
       */
      public static final int kAdrTunnelCategoryB_VALUE = 2;
      /**
       * <code>kAdrTunnelCategoryC = 3;</code>
       */
      public static final int kAdrTunnelCategoryC_VALUE = 3;
      /**
       * <code>kAdrTunnelCategoryD = 4;</code>
       */
      public static final int kAdrTunnelCategoryD_VALUE = 4;
      /**
       * <code>kAdrTunnelCategoryE = 5;</code>
       */
      public static final int kAdrTunnelCategoryE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AdrTunnelCategoryType valueOf(int value) {
        return forNumber(value);
      }

      public static AdrTunnelCategoryType forNumber(int value) {
        switch (value) {
          case 1: return kAdrTunnelCategoryA;
          case 2: return kAdrTunnelCategoryB;
          case 3: return kAdrTunnelCategoryC;
          case 4: return kAdrTunnelCategoryD;
          case 5: return kAdrTunnelCategoryE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdrTunnelCategoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdrTunnelCategoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdrTunnelCategoryType>() {
              @java.lang.Override
              public AdrTunnelCategoryType findValueByNumber(int number) {
                return AdrTunnelCategoryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AdrTunnelCategoryTypeVerifier.INSTANCE;
      }

      private static final class AdrTunnelCategoryTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new AdrTunnelCategoryTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AdrTunnelCategoryType.forNumber(number) != null;
              }
            };

      private final int value;

      private AdrTunnelCategoryType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ADRTUNNELCATEGORYTYPE_FIELD_NUMBER = 1;
    private int adrTunnelCategoryType_ = 1;
    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdrTunnelCategoryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType getAdrTunnelCategoryType() {
      TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType result = TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.forNumber(adrTunnelCategoryType_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryA : result;
    }
    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    private void setAdrTunnelCategoryType(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType value) {
      adrTunnelCategoryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * type of tunnel
     * </pre>
     */
    private void clearAdrTunnelCategoryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adrTunnelCategoryType_ = 1;
    }

    public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 2;
    private boolean isRestrictionViolated_;
    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsRestrictionViolated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    @java.lang.Override
    public boolean getIsRestrictionViolated() {
      return isRestrictionViolated_;
    }
    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    private void setIsRestrictionViolated(boolean value) {
      bitField0_ |= 0x00000002;
      isRestrictionViolated_ = value;
    }
    /**
     * <pre>
     * indicator if a restrictions is violated when a critical tunnel is entered
     * </pre>
     */
    private void clearIsRestrictionViolated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRestrictionViolated_ = false;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 3;
    private TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition timeCondition_;
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition getTimeCondition() {
      return timeCondition_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.getDefaultInstance() : timeCondition_;
    }
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    private void setTimeCondition(TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition value) {
      value.getClass();
      timeCondition_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    private void mergeTimeCondition(TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition value) {
      value.getClass();
  if (timeCondition_ != null &&
          timeCondition_ != TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.getDefaultInstance()) {
        timeCondition_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.newBuilder(timeCondition_).mergeFrom(value).buildPartial();
      } else {
        timeCondition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * time condition of the dangerous good restriction
     * </pre>
     */
    private void clearTimeCondition() {  timeCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VEHICLECONDITION_FIELD_NUMBER = 4;
    private TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition vehicleCondition_;
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    @java.lang.Override
    public boolean hasVehicleCondition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition getVehicleCondition() {
      return vehicleCondition_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition.getDefaultInstance() : vehicleCondition_;
    }
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    private void setVehicleCondition(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition value) {
      value.getClass();
      vehicleCondition_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    private void mergeVehicleCondition(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition value) {
      value.getClass();
  if (vehicleCondition_ != null &&
          vehicleCondition_ != TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition.getDefaultInstance()) {
        vehicleCondition_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition.newBuilder(vehicleCondition_).mergeFrom(value).buildPartial();
      } else {
        vehicleCondition_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * vehicle condition of the dangerous good restriction
     * </pre>
     */
    private void clearVehicleCondition() {  vehicleCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * tunnel restrictions
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategoryOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * type of tunnel
       * </pre>
       */
      @java.lang.Override
      public boolean hasAdrTunnelCategoryType() {
        return instance.hasAdrTunnelCategoryType();
      }
      /**
       * <pre>
       * type of tunnel
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType getAdrTunnelCategoryType() {
        return instance.getAdrTunnelCategoryType();
      }
      /**
       * <pre>
       * type of tunnel
       * </pre>
       */
      public Builder setAdrTunnelCategoryType(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType value) {
        copyOnWrite();
        instance.setAdrTunnelCategoryType(value);
        return this;
      }
      /**
       * <pre>
       * type of tunnel
       * </pre>
       */
      public Builder clearAdrTunnelCategoryType() {
        copyOnWrite();
        instance.clearAdrTunnelCategoryType();
        return this;
      }

      /**
       * <pre>
       * indicator if a restrictions is violated when a critical tunnel is entered
       * </pre>
       */
      @java.lang.Override
      public boolean hasIsRestrictionViolated() {
        return instance.hasIsRestrictionViolated();
      }
      /**
       * <pre>
       * indicator if a restrictions is violated when a critical tunnel is entered
       * </pre>
       */
      @java.lang.Override
      public boolean getIsRestrictionViolated() {
        return instance.getIsRestrictionViolated();
      }
      /**
       * <pre>
       * indicator if a restrictions is violated when a critical tunnel is entered
       * </pre>
       */
      public Builder setIsRestrictionViolated(boolean value) {
        copyOnWrite();
        instance.setIsRestrictionViolated(value);
        return this;
      }
      /**
       * <pre>
       * indicator if a restrictions is violated when a critical tunnel is entered
       * </pre>
       */
      public Builder clearIsRestrictionViolated() {
        copyOnWrite();
        instance.clearIsRestrictionViolated();
        return this;
      }

      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      @java.lang.Override
      public boolean hasTimeCondition() {
        return instance.hasTimeCondition();
      }
      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition getTimeCondition() {
        return instance.getTimeCondition();
      }
      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      public Builder setTimeCondition(TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition value) {
        copyOnWrite();
        instance.setTimeCondition(value);
        return this;
        }
      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      public Builder setTimeCondition(
          TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeCondition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      public Builder mergeTimeCondition(TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition value) {
        copyOnWrite();
        instance.mergeTimeCondition(value);
        return this;
      }
      /**
       * <pre>
       * time condition of the dangerous good restriction
       * </pre>
       */
      public Builder clearTimeCondition() {  copyOnWrite();
        instance.clearTimeCondition();
        return this;
      }

      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      @java.lang.Override
      public boolean hasVehicleCondition() {
        return instance.hasVehicleCondition();
      }
      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition getVehicleCondition() {
        return instance.getVehicleCondition();
      }
      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      public Builder setVehicleCondition(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition value) {
        copyOnWrite();
        instance.setVehicleCondition(value);
        return this;
        }
      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      public Builder setVehicleCondition(
          TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleCondition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      public Builder mergeVehicleCondition(TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition value) {
        copyOnWrite();
        instance.mergeVehicleCondition(value);
        return this;
      }
      /**
       * <pre>
       * vehicle condition of the dangerous good restriction
       * </pre>
       */
      public Builder clearVehicleCondition() {  copyOnWrite();
        instance.clearVehicleCondition();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "adrTunnelCategoryType_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.internalGetVerifier(),
              "isRestrictionViolated_",
              "timeCondition_",
              "vehicleCondition_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AdrTunnelCategory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdrTunnelCategory.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory> PARSER;

    public static com.google.protobuf.Parser<AdrTunnelCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
