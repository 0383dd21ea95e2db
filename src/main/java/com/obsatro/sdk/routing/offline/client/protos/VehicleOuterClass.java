package com.obsatro.sdk.routing.offline.client.protos;

public  final class VehicleOuterClass {
  private VehicleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum VehicleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kCar = 0;</code>
     */
    kCar(0),
    /**
     * <code>kTruck = 1;</code>
     */
    kTruck(1),
    /**
     * <code>kTaxi = 2;</code>
     */
    kTaxi(2),
    /**
     * <code>kBus = 3;</code>
     */
    kBus(3),
    /**
     * <code>kVan = 4;</code>
     */
    kVan(4),
    /**
     * <code>kMotorcycle = 5;</code>
     */
    kMotorcycle(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kCar = 0;</code>
     */
    public static final int kCar_VALUE = 0;
    /**
     * <code>kTruck = 1;</code>
     */
    public static final int kTruck_VALUE = 1;
    /**
     * <code>kTaxi = 2;</code>
     */
    public static final int kTaxi_VALUE = 2;
    /**
     * <code>kBus = 3;</code>
     */
    public static final int kBus_VALUE = 3;
    /**
     * <code>kVan = 4;</code>
     */
    public static final int kVan_VALUE = 4;
    /**
     * <code>kMotorcycle = 5;</code>
     */
    public static final int kMotorcycle_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VehicleType valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return kCar;
        case 1: return kTruck;
        case 2: return kTaxi;
        case 3: return kBus;
        case 4: return kVan;
        case 5: return kMotorcycle;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    private static final class VehicleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  public enum ADRCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kADRCodeNone = 0;</code>
     */
    kADRCodeNone(0),
    /**
     * <code>kADRCodeB = 1;</code>
     */
    kADRCodeB(1),
    /**
     * <code>kADRCodeC = 2;</code>
     */
    kADRCodeC(2),
    /**
     * <code>kADRCodeD = 3;</code>
     */
    kADRCodeD(3),
    /**
     * <code>kADRCodeE = 4;</code>
     */
    kADRCodeE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kADRCodeNone = 0;</code>
     */
    public static final int kADRCodeNone_VALUE = 0;
    /**
     * <code>kADRCodeB = 1;</code>
     */
    public static final int kADRCodeB_VALUE = 1;
    /**
     * <code>kADRCodeC = 2;</code>
     */
    public static final int kADRCodeC_VALUE = 2;
    /**
     * <code>kADRCodeD = 3;</code>
     */
    public static final int kADRCodeD_VALUE = 3;
    /**
     * <code>kADRCodeE = 4;</code>
     */
    public static final int kADRCodeE_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ADRCode valueOf(int value) {
      return forNumber(value);
    }

    public static ADRCode forNumber(int value) {
      switch (value) {
        case 0: return kADRCodeNone;
        case 1: return kADRCodeB;
        case 2: return kADRCodeC;
        case 3: return kADRCodeD;
        case 4: return kADRCodeE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ADRCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ADRCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ADRCode>() {
            public ADRCode findValueByNumber(int number) {
              return ADRCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ADRCodeVerifier.INSTANCE;
    }

    private static final class ADRCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ADRCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ADRCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ADRCode(int value) {
      this.value = value;
    }
  }

  public enum HazmatClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kUNHazmatClass1 = 0;</code>
     */
    kUNHazmatClass1(0),
    /**
     * <code>kUNHazmatClass2 = 1;</code>
     */
    kUNHazmatClass2(1),
    /**
     * <code>kUNHazmatClass3 = 2;</code>
     */
    kUNHazmatClass3(2),
    /**
     * <code>kUNHazmatClass4 = 3;</code>
     */
    kUNHazmatClass4(3),
    /**
     * <code>kUNHazmatClass5 = 4;</code>
     */
    kUNHazmatClass5(4),
    /**
     * <code>kUNHazmatClass6 = 5;</code>
     */
    kUNHazmatClass6(5),
    /**
     * <code>kUNHazmatClass7 = 6;</code>
     */
    kUNHazmatClass7(6),
    /**
     * <code>kUNHazmatClass8 = 7;</code>
     */
    kUNHazmatClass8(7),
    /**
     * <code>kUNHazmatClass9 = 8;</code>
     */
    kUNHazmatClass9(8),
    /**
     * <code>kOtherGeneralHazmat = 9;</code>
     */
    kOtherGeneralHazmat(9),
    /**
     * <code>kOtherExplosive = 10;</code>
     */
    kOtherExplosive(10),
    /**
     * <code>kOtherHarmWater = 11;</code>
     */
    kOtherHarmWater(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kUNHazmatClass1 = 0;</code>
     */
    public static final int kUNHazmatClass1_VALUE = 0;
    /**
     * <code>kUNHazmatClass2 = 1;</code>
     */
    public static final int kUNHazmatClass2_VALUE = 1;
    /**
     * <code>kUNHazmatClass3 = 2;</code>
     */
    public static final int kUNHazmatClass3_VALUE = 2;
    /**
     * <code>kUNHazmatClass4 = 3;</code>
     */
    public static final int kUNHazmatClass4_VALUE = 3;
    /**
     * <code>kUNHazmatClass5 = 4;</code>
     */
    public static final int kUNHazmatClass5_VALUE = 4;
    /**
     * <code>kUNHazmatClass6 = 5;</code>
     */
    public static final int kUNHazmatClass6_VALUE = 5;
    /**
     * <code>kUNHazmatClass7 = 6;</code>
     */
    public static final int kUNHazmatClass7_VALUE = 6;
    /**
     * <code>kUNHazmatClass8 = 7;</code>
     */
    public static final int kUNHazmatClass8_VALUE = 7;
    /**
     * <code>kUNHazmatClass9 = 8;</code>
     */
    public static final int kUNHazmatClass9_VALUE = 8;
    /**
     * <code>kOtherGeneralHazmat = 9;</code>
     */
    public static final int kOtherGeneralHazmat_VALUE = 9;
    /**
     * <code>kOtherExplosive = 10;</code>
     */
    public static final int kOtherExplosive_VALUE = 10;
    /**
     * <code>kOtherHarmWater = 11;</code>
     */
    public static final int kOtherHarmWater_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HazmatClass valueOf(int value) {
      return forNumber(value);
    }

    public static HazmatClass forNumber(int value) {
      switch (value) {
        case 0: return kUNHazmatClass1;
        case 1: return kUNHazmatClass2;
        case 2: return kUNHazmatClass3;
        case 3: return kUNHazmatClass4;
        case 4: return kUNHazmatClass5;
        case 5: return kUNHazmatClass6;
        case 6: return kUNHazmatClass7;
        case 7: return kUNHazmatClass8;
        case 8: return kUNHazmatClass9;
        case 9: return kOtherGeneralHazmat;
        case 10: return kOtherExplosive;
        case 11: return kOtherHarmWater;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HazmatClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HazmatClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HazmatClass>() {
            public HazmatClass findValueByNumber(int number) {
              return HazmatClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HazmatClassVerifier.INSTANCE;
    }

    private static final class HazmatClassVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HazmatClassVerifier();
            @Override
            public boolean isInRange(int number) {
              return HazmatClass.forNumber(number) != null;
            }
          };

    private final int value;

    private HazmatClass(int value) {
      this.value = value;
    }
  }

  public enum EtcTransponderAvailabilityType
      implements com.google.protobuf.Internal.EnumLite {
    kEtcTransponderUnknown(0),
    kEtcTransponderAvailable(1),
    kEtcTransponderUnavailable(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kEtcTransponderUnknown_VALUE = 0;
    public static final int kEtcTransponderAvailable_VALUE = 1;
    public static final int kEtcTransponderUnavailable_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EtcTransponderAvailabilityType valueOf(int value) {
      return forNumber(value);
    }

    public static EtcTransponderAvailabilityType forNumber(int value) {
      switch (value) {
        case 0: return kEtcTransponderUnknown;
        case 1: return kEtcTransponderAvailable;
        case 2: return kEtcTransponderUnavailable;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EtcTransponderAvailabilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EtcTransponderAvailabilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EtcTransponderAvailabilityType>() {
            public EtcTransponderAvailabilityType findValueByNumber(int number) {
              return EtcTransponderAvailabilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EtcTransponderAvailabilityTypeVerifier.INSTANCE;
    }

    private static final class EtcTransponderAvailabilityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EtcTransponderAvailabilityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EtcTransponderAvailabilityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EtcTransponderAvailabilityType(int value) {
      this.value = value;
    }
  }

  public  static final class Pedestrian extends
      com.google.protobuf.GeneratedMessageLite<
          Pedestrian, Pedestrian.Builder> implements
      PedestrianOrBuilder {
    private Pedestrian() {
    }
    private int bitField0_;
    public static final int FIXED_SPEED_IN_METERS_PER_HOUR_FIELD_NUMBER = 1;
    private int fixedSpeedInMetersPerHour_;
    @java.lang.Override
    public boolean hasFixedSpeedInMetersPerHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getFixedSpeedInMetersPerHour() {
      return fixedSpeedInMetersPerHour_;
    }
    private void setFixedSpeedInMetersPerHour(int value) {
      bitField0_ |= 0x00000001;
      fixedSpeedInMetersPerHour_ = value;
    }
    private void clearFixedSpeedInMetersPerHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fixedSpeedInMetersPerHour_ = 0;
    }

    public static Pedestrian parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pedestrian parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pedestrian parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pedestrian parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pedestrian parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pedestrian parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pedestrian parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pedestrian parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pedestrian parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pedestrian parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pedestrian parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pedestrian parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pedestrian prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pedestrian, Builder> implements
        PedestrianOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixedSpeedInMetersPerHour() {
        return instance.hasFixedSpeedInMetersPerHour();
      }
      @java.lang.Override
      public int getFixedSpeedInMetersPerHour() {
        return instance.getFixedSpeedInMetersPerHour();
      }
      public Builder setFixedSpeedInMetersPerHour(int value) {
        copyOnWrite();
        instance.setFixedSpeedInMetersPerHour(value);
        return this;
      }
      public Builder clearFixedSpeedInMetersPerHour() {
        copyOnWrite();
        instance.clearFixedSpeedInMetersPerHour();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pedestrian();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixedSpeedInMetersPerHour_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Pedestrian> parser = PARSER;
          if (parser == null) {
            synchronized (Pedestrian.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Pedestrian>(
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


    private static final Pedestrian DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pedestrian();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pedestrian.class, DEFAULT_INSTANCE);
    }

    public static Pedestrian getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pedestrian> PARSER;

    public static com.google.protobuf.Parser<Pedestrian> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PedestrianOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFixedSpeedInMetersPerHour();
    int getFixedSpeedInMetersPerHour();
  }
  public  static final class Bicycle extends
      com.google.protobuf.GeneratedMessageLite<
          Bicycle, Bicycle.Builder> implements
      BicycleOrBuilder {
    private Bicycle() {
    }
    private int bitField0_;
    public static final int FIXED_SPEED_IN_METERS_PER_HOUR_FIELD_NUMBER = 1;
    private int fixedSpeedInMetersPerHour_;
    @java.lang.Override
    public boolean hasFixedSpeedInMetersPerHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getFixedSpeedInMetersPerHour() {
      return fixedSpeedInMetersPerHour_;
    }
    private void setFixedSpeedInMetersPerHour(int value) {
      bitField0_ |= 0x00000001;
      fixedSpeedInMetersPerHour_ = value;
    }
    private void clearFixedSpeedInMetersPerHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fixedSpeedInMetersPerHour_ = 0;
    }

    public static Bicycle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bicycle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bicycle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bicycle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bicycle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bicycle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bicycle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bicycle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bicycle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bicycle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bicycle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bicycle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bicycle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bicycle, Builder> implements
        BicycleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFixedSpeedInMetersPerHour() {
        return instance.hasFixedSpeedInMetersPerHour();
      }
      @java.lang.Override
      public int getFixedSpeedInMetersPerHour() {
        return instance.getFixedSpeedInMetersPerHour();
      }
      public Builder setFixedSpeedInMetersPerHour(int value) {
        copyOnWrite();
        instance.setFixedSpeedInMetersPerHour(value);
        return this;
      }
      public Builder clearFixedSpeedInMetersPerHour() {
        copyOnWrite();
        instance.clearFixedSpeedInMetersPerHour();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Bicycle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fixedSpeedInMetersPerHour_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bicycle> parser = PARSER;
          if (parser == null) {
            synchronized (Bicycle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bicycle>(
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


    private static final Bicycle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Bicycle();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bicycle.class, DEFAULT_INSTANCE);
    }

    public static Bicycle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bicycle> PARSER;

    public static com.google.protobuf.Parser<Bicycle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BicycleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFixedSpeedInMetersPerHour();
    int getFixedSpeedInMetersPerHour();
  }
  public  static final class Vehicle extends
      com.google.protobuf.GeneratedMessageLite<
          Vehicle, Vehicle.Builder> implements
      VehicleOrBuilder {
    private Vehicle() {
      hazmatClass_ = emptyIntList();
      variantId_ = "";
    }
    private int bitField0_;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
    private int vehicleType_;
    @java.lang.Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getVehicleTypeValue() {
      return vehicleType_;
    }
    @java.lang.Override
    public VehicleType getVehicleType() {
      VehicleType result = VehicleType.forNumber(vehicleType_);
      return result == null ? VehicleType.UNRECOGNIZED : result;
    }
    private void setVehicleTypeValue(int value) {
      bitField0_ |= 0x00000001;
      vehicleType_ = value;
    }
    private void setVehicleType(VehicleType value) {
      vehicleType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleType_ = 0;
    }

    public static final int SPEED_LIMIT_IN_METERS_PER_HOUR_FIELD_NUMBER = 2;
    private int speedLimitInMetersPerHour_;
    @java.lang.Override
    public boolean hasSpeedLimitInMetersPerHour() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getSpeedLimitInMetersPerHour() {
      return speedLimitInMetersPerHour_;
    }
    private void setSpeedLimitInMetersPerHour(int value) {
      bitField0_ |= 0x00000002;
      speedLimitInMetersPerHour_ = value;
    }
    private void clearSpeedLimitInMetersPerHour() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speedLimitInMetersPerHour_ = 0;
    }

    public static final int ENGINE_FIELD_NUMBER = 3;
    private EngineOuterClass.Engine engine_;
    @java.lang.Override
    public boolean hasEngine() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public EngineOuterClass.Engine getEngine() {
      return engine_ == null ? EngineOuterClass.Engine.getDefaultInstance() : engine_;
    }
    private void setEngine(EngineOuterClass.Engine value) {
      value.getClass();
  engine_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeEngine(EngineOuterClass.Engine value) {
      value.getClass();
  if (engine_ != null &&
        engine_ != EngineOuterClass.Engine.getDefaultInstance()) {
      engine_ =
        EngineOuterClass.Engine.newBuilder(engine_).mergeFrom(value).buildPartial();
    } else {
      engine_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearEngine() {  engine_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NUMBER_OF_OCCUPANTS_FIELD_NUMBER = 4;
    private int numberOfOccupants_;
    @java.lang.Override
    public boolean hasNumberOfOccupants() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getNumberOfOccupants() {
      return numberOfOccupants_;
    }
    private void setNumberOfOccupants(int value) {
      bitField0_ |= 0x00000008;
      numberOfOccupants_ = value;
    }
    private void clearNumberOfOccupants() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfOccupants_ = 0;
    }

    public static final int IS_COMMERCIAL_FIELD_NUMBER = 5;
    private boolean isCommercial_;
    @java.lang.Override
    public boolean hasIsCommercial() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsCommercial() {
      return isCommercial_;
    }
    private void setIsCommercial(boolean value) {
      bitField0_ |= 0x00000010;
      isCommercial_ = value;
    }
    private void clearIsCommercial() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isCommercial_ = false;
    }

    public static final int DIMENSIONS_FIELD_NUMBER = 6;
    private VehicleDimensions dimensions_;
    @java.lang.Override
    public boolean hasDimensions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public VehicleDimensions getDimensions() {
      return dimensions_ == null ? VehicleDimensions.getDefaultInstance() : dimensions_;
    }
    private void setDimensions(VehicleDimensions value) {
      value.getClass();
  dimensions_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeDimensions(VehicleDimensions value) {
      value.getClass();
  if (dimensions_ != null &&
        dimensions_ != VehicleDimensions.getDefaultInstance()) {
      dimensions_ =
        VehicleDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
    } else {
      dimensions_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearDimensions() {  dimensions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int HAZMAT_CLASS_FIELD_NUMBER = 7;
    private int hazmatClassMemoizedSerializedSize;
    private com.google.protobuf.Internal.IntList hazmatClass_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, HazmatClass> hazmatClass_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, HazmatClass>() {
              @java.lang.Override
              public HazmatClass convert(Integer from) {
                HazmatClass result = HazmatClass.forNumber(from);
                return result == null ? HazmatClass.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<HazmatClass> getHazmatClassList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, HazmatClass>(hazmatClass_, hazmatClass_converter_);
    }
    @java.lang.Override
    public int getHazmatClassCount() {
      return hazmatClass_.size();
    }
    @java.lang.Override
    public HazmatClass getHazmatClass(int index) {
      HazmatClass result = HazmatClass.forNumber(hazmatClass_.getInt(index));
      return result == null ? HazmatClass.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<Integer>
    getHazmatClassValueList() {
      return hazmatClass_;
    }
    @java.lang.Override
    public int getHazmatClassValue(int index) {
      return hazmatClass_.getInt(index);
    }
    private void ensureHazmatClassIsMutable() {
      com.google.protobuf.Internal.IntList tmp = hazmatClass_;
      if (!tmp.isModifiable()) {
        hazmatClass_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setHazmatClass(
        int index, HazmatClass value) {
      value.getClass();
  ensureHazmatClassIsMutable();
      hazmatClass_.setInt(index, value.getNumber());
    }
    private void addHazmatClass(HazmatClass value) {
      value.getClass();
  ensureHazmatClassIsMutable();
      hazmatClass_.addInt(value.getNumber());
    }
    private void addAllHazmatClass(
        Iterable<? extends HazmatClass> values) {
      ensureHazmatClassIsMutable();
      for (HazmatClass value : values) {
        hazmatClass_.addInt(value.getNumber());
      }
    }
    private void clearHazmatClass() {
      hazmatClass_ = emptyIntList();
    }
    private void setHazmatClassValue(
        int index, int value) {
      ensureHazmatClassIsMutable();
      hazmatClass_.setInt(index, value);
    }
    private void addHazmatClassValue(int value) {
      ensureHazmatClassIsMutable();
      hazmatClass_.addInt(value);
    }
    private void addAllHazmatClassValue(
        Iterable<Integer> values) {
      ensureHazmatClassIsMutable();
      for (int value : values) {
        hazmatClass_.addInt(value);
      }
    }

    public static final int ADR_CODE_FIELD_NUMBER = 8;
    private int adrCode_;
    @java.lang.Override
    public boolean hasAdrCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getAdrCodeValue() {
      return adrCode_;
    }
    @java.lang.Override
    public ADRCode getAdrCode() {
      ADRCode result = ADRCode.forNumber(adrCode_);
      return result == null ? ADRCode.UNRECOGNIZED : result;
    }
    private void setAdrCodeValue(int value) {
      bitField0_ |= 0x00000040;
      adrCode_ = value;
    }
    private void setAdrCode(ADRCode value) {
      adrCode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearAdrCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adrCode_ = 0;
    }

    public static final int ETC_TRANSPONDER_AVAILABILITY_FIELD_NUMBER = 9;
    private int etcTransponderAvailability_;
    @java.lang.Override
    public boolean hasEtcTransponderAvailability() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getEtcTransponderAvailabilityValue() {
      return etcTransponderAvailability_;
    }
    @java.lang.Override
    public EtcTransponderAvailabilityType getEtcTransponderAvailability() {
      EtcTransponderAvailabilityType result = EtcTransponderAvailabilityType.forNumber(etcTransponderAvailability_);
      return result == null ? EtcTransponderAvailabilityType.UNRECOGNIZED : result;
    }
    private void setEtcTransponderAvailabilityValue(int value) {
      bitField0_ |= 0x00000080;
      etcTransponderAvailability_ = value;
    }
    private void setEtcTransponderAvailability(EtcTransponderAvailabilityType value) {
      etcTransponderAvailability_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearEtcTransponderAvailability() {
      bitField0_ = (bitField0_ & ~0x00000080);
      etcTransponderAvailability_ = 0;
    }

    public static final int OUTSIDE_TEMPERATURE_IN_DEGREES_CELSIUS_FIELD_NUMBER = 10;
    private int outsideTemperatureInDegreesCelsius_;
    @java.lang.Override
    public boolean hasOutsideTemperatureInDegreesCelsius() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getOutsideTemperatureInDegreesCelsius() {
      return outsideTemperatureInDegreesCelsius_;
    }
    private void setOutsideTemperatureInDegreesCelsius(int value) {
      bitField0_ |= 0x00000100;
      outsideTemperatureInDegreesCelsius_ = value;
    }
    private void clearOutsideTemperatureInDegreesCelsius() {
      bitField0_ = (bitField0_ & ~0x00000100);
      outsideTemperatureInDegreesCelsius_ = 0;
    }

    public static final int VARIANT_ID_FIELD_NUMBER = 11;
    private String variantId_;
    @java.lang.Override
    public boolean hasVariantId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public String getVariantId() {
      return variantId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(variantId_);
    }
    private void setVariantId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      variantId_ = value;
    }
    private void clearVariantId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      variantId_ = getDefaultInstance().getVariantId();
    }
    private void setVariantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      variantId_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static Vehicle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Vehicle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vehicle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vehicle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Vehicle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Vehicle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Vehicle, Builder> implements
        VehicleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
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
      public VehicleType getVehicleType() {
        return instance.getVehicleType();
      }
      public Builder setVehicleType(VehicleType value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedLimitInMetersPerHour() {
        return instance.hasSpeedLimitInMetersPerHour();
      }
      @java.lang.Override
      public int getSpeedLimitInMetersPerHour() {
        return instance.getSpeedLimitInMetersPerHour();
      }
      public Builder setSpeedLimitInMetersPerHour(int value) {
        copyOnWrite();
        instance.setSpeedLimitInMetersPerHour(value);
        return this;
      }
      public Builder clearSpeedLimitInMetersPerHour() {
        copyOnWrite();
        instance.clearSpeedLimitInMetersPerHour();
        return this;
      }

      @java.lang.Override
      public boolean hasEngine() {
        return instance.hasEngine();
      }
      @java.lang.Override
      public EngineOuterClass.Engine getEngine() {
        return instance.getEngine();
      }
      public Builder setEngine(EngineOuterClass.Engine value) {
        copyOnWrite();
        instance.setEngine(value);
        return this;
        }
      public Builder setEngine(
          EngineOuterClass.Engine.Builder builderForValue) {
        copyOnWrite();
        instance.setEngine(builderForValue.build());
        return this;
      }
      public Builder mergeEngine(EngineOuterClass.Engine value) {
        copyOnWrite();
        instance.mergeEngine(value);
        return this;
      }
      public Builder clearEngine() {  copyOnWrite();
        instance.clearEngine();
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfOccupants() {
        return instance.hasNumberOfOccupants();
      }
      @java.lang.Override
      public int getNumberOfOccupants() {
        return instance.getNumberOfOccupants();
      }
      public Builder setNumberOfOccupants(int value) {
        copyOnWrite();
        instance.setNumberOfOccupants(value);
        return this;
      }
      public Builder clearNumberOfOccupants() {
        copyOnWrite();
        instance.clearNumberOfOccupants();
        return this;
      }

      @java.lang.Override
      public boolean hasIsCommercial() {
        return instance.hasIsCommercial();
      }
      @java.lang.Override
      public boolean getIsCommercial() {
        return instance.getIsCommercial();
      }
      public Builder setIsCommercial(boolean value) {
        copyOnWrite();
        instance.setIsCommercial(value);
        return this;
      }
      public Builder clearIsCommercial() {
        copyOnWrite();
        instance.clearIsCommercial();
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
      public java.util.List<HazmatClass> getHazmatClassList() {
        return instance.getHazmatClassList();
      }
      @java.lang.Override
      public int getHazmatClassCount() {
        return instance.getHazmatClassCount();
      }
      @java.lang.Override
      public HazmatClass getHazmatClass(int index) {
        return instance.getHazmatClass(index);
      }
      public Builder setHazmatClass(
          int index, HazmatClass value) {
        copyOnWrite();
        instance.setHazmatClass(index, value);
        return this;
      }
      public Builder addHazmatClass(HazmatClass value) {
        copyOnWrite();
        instance.addHazmatClass(value);
        return this;
      }
      public Builder addAllHazmatClass(
          Iterable<? extends HazmatClass> values) {
        copyOnWrite();
        instance.addAllHazmatClass(values);
        return this;
      }
      public Builder clearHazmatClass() {
        copyOnWrite();
        instance.clearHazmatClass();
        return this;
      }
      @java.lang.Override
      public java.util.List<Integer>
      getHazmatClassValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getHazmatClassValueList());
      }
      @java.lang.Override
      public int getHazmatClassValue(int index) {
        return instance.getHazmatClassValue(index);
      }
      public Builder setHazmatClassValue(
          int index, int value) {
        copyOnWrite();
        instance.setHazmatClassValue(index, value);
        return this;
      }
      public Builder addHazmatClassValue(int value) {
        copyOnWrite();
        instance.addHazmatClassValue(value);
        return this;
      }
      public Builder addAllHazmatClassValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllHazmatClassValue(values);
        return this;
      }

      @java.lang.Override
      public boolean hasAdrCode() {
        return instance.hasAdrCode();
      }
      @java.lang.Override
      public int getAdrCodeValue() {
        return instance.getAdrCodeValue();
      }
      public Builder setAdrCodeValue(int value) {
        copyOnWrite();
        instance.setAdrCodeValue(value);
        return this;
      }
      @java.lang.Override
      public ADRCode getAdrCode() {
        return instance.getAdrCode();
      }
      public Builder setAdrCode(ADRCode value) {
        copyOnWrite();
        instance.setAdrCode(value);
        return this;
      }
      public Builder clearAdrCode() {
        copyOnWrite();
        instance.clearAdrCode();
        return this;
      }

      @java.lang.Override
      public boolean hasEtcTransponderAvailability() {
        return instance.hasEtcTransponderAvailability();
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
      public EtcTransponderAvailabilityType getEtcTransponderAvailability() {
        return instance.getEtcTransponderAvailability();
      }
      public Builder setEtcTransponderAvailability(EtcTransponderAvailabilityType value) {
        copyOnWrite();
        instance.setEtcTransponderAvailability(value);
        return this;
      }
      public Builder clearEtcTransponderAvailability() {
        copyOnWrite();
        instance.clearEtcTransponderAvailability();
        return this;
      }

      @java.lang.Override
      public boolean hasOutsideTemperatureInDegreesCelsius() {
        return instance.hasOutsideTemperatureInDegreesCelsius();
      }
      @java.lang.Override
      public int getOutsideTemperatureInDegreesCelsius() {
        return instance.getOutsideTemperatureInDegreesCelsius();
      }
      public Builder setOutsideTemperatureInDegreesCelsius(int value) {
        copyOnWrite();
        instance.setOutsideTemperatureInDegreesCelsius(value);
        return this;
      }
      public Builder clearOutsideTemperatureInDegreesCelsius() {
        copyOnWrite();
        instance.clearOutsideTemperatureInDegreesCelsius();
        return this;
      }

      @java.lang.Override
      public boolean hasVariantId() {
        return instance.hasVariantId();
      }
      @java.lang.Override
      public String getVariantId() {
        return instance.getVariantId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVariantIdBytes() {
        return instance.getVariantIdBytes();
      }
      public Builder setVariantId(
          String value) {
        copyOnWrite();
        instance.setVariantId(value);
        return this;
      }
      public Builder clearVariantId() {
        copyOnWrite();
        instance.clearVariantId();
        return this;
      }
      public Builder setVariantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVariantIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vehicle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleType_",
              "speedLimitInMetersPerHour_",
              "engine_",
              "numberOfOccupants_",
              "isCommercial_",
              "dimensions_",
              "hazmatClass_",
              "adrCode_",
              "etcTransponderAvailability_",
              "outsideTemperatureInDegreesCelsius_",
              "variantId_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000" +
                "\u0001\u100c\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u100b" +
                "\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007,\b\u100c\u0006\t\u100c" +
                "\u0007\n\u1004\b\u000b\u1208\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vehicle> parser = PARSER;
          if (parser == null) {
            synchronized (Vehicle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vehicle>(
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


    private static final Vehicle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Vehicle();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Vehicle.class, DEFAULT_INSTANCE);
    }

    public static Vehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vehicle> PARSER;

    public static com.google.protobuf.Parser<Vehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleType();
    int getVehicleTypeValue();
    VehicleType getVehicleType();

    boolean hasSpeedLimitInMetersPerHour();
    int getSpeedLimitInMetersPerHour();

    boolean hasEngine();
    EngineOuterClass.Engine getEngine();

    boolean hasNumberOfOccupants();
    int getNumberOfOccupants();

    boolean hasIsCommercial();
    boolean getIsCommercial();

    boolean hasDimensions();
    VehicleDimensions getDimensions();

    java.util.List<HazmatClass> getHazmatClassList();
    int getHazmatClassCount();
    HazmatClass getHazmatClass(int index);
    java.util.List<Integer>
    getHazmatClassValueList();
    int getHazmatClassValue(int index);

    boolean hasAdrCode();
    int getAdrCodeValue();
    ADRCode getAdrCode();

    boolean hasEtcTransponderAvailability();
    int getEtcTransponderAvailabilityValue();
    EtcTransponderAvailabilityType getEtcTransponderAvailability();

    boolean hasOutsideTemperatureInDegreesCelsius();
    int getOutsideTemperatureInDegreesCelsius();

    boolean hasVariantId();
    String getVariantId();
    com.google.protobuf.ByteString
        getVariantIdBytes();
  }
  public  static final class VehicleDimensions extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleDimensions, VehicleDimensions.Builder> implements
      VehicleDimensionsOrBuilder {
    private VehicleDimensions() {
    }
    private int bitField0_;
    public static final int LENGTH_IN_CENTIMETERS_FIELD_NUMBER = 1;
    private int lengthInCentimeters_;
    @java.lang.Override
    public boolean hasLengthInCentimeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLengthInCentimeters() {
      return lengthInCentimeters_;
    }
    private void setLengthInCentimeters(int value) {
      bitField0_ |= 0x00000001;
      lengthInCentimeters_ = value;
    }
    private void clearLengthInCentimeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthInCentimeters_ = 0;
    }

    public static final int WIDTH_IN_CENTIMETERS_FIELD_NUMBER = 2;
    private int widthInCentimeters_;
    @java.lang.Override
    public boolean hasWidthInCentimeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getWidthInCentimeters() {
      return widthInCentimeters_;
    }
    private void setWidthInCentimeters(int value) {
      bitField0_ |= 0x00000002;
      widthInCentimeters_ = value;
    }
    private void clearWidthInCentimeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      widthInCentimeters_ = 0;
    }

    public static final int HEIGHT_IN_CENTIMETERS_FIELD_NUMBER = 3;
    private int heightInCentimeters_;
    @java.lang.Override
    public boolean hasHeightInCentimeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getHeightInCentimeters() {
      return heightInCentimeters_;
    }
    private void setHeightInCentimeters(int value) {
      bitField0_ |= 0x00000004;
      heightInCentimeters_ = value;
    }
    private void clearHeightInCentimeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightInCentimeters_ = 0;
    }

    public static final int WEIGHT_IN_KILOGRAMS_FIELD_NUMBER = 4;
    private int weightInKilograms_;
    @java.lang.Override
    public boolean hasWeightInKilograms() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getWeightInKilograms() {
      return weightInKilograms_;
    }
    private void setWeightInKilograms(int value) {
      bitField0_ |= 0x00000008;
      weightInKilograms_ = value;
    }
    private void clearWeightInKilograms() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weightInKilograms_ = 0;
    }

    public static final int AXLE_WEIGHT_IN_KILOGRAMS_FIELD_NUMBER = 5;
    private int axleWeightInKilograms_;
    @java.lang.Override
    public boolean hasAxleWeightInKilograms() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getAxleWeightInKilograms() {
      return axleWeightInKilograms_;
    }
    private void setAxleWeightInKilograms(int value) {
      bitField0_ |= 0x00000010;
      axleWeightInKilograms_ = value;
    }
    private void clearAxleWeightInKilograms() {
      bitField0_ = (bitField0_ & ~0x00000010);
      axleWeightInKilograms_ = 0;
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLengthInCentimeters() {
        return instance.hasLengthInCentimeters();
      }
      @java.lang.Override
      public int getLengthInCentimeters() {
        return instance.getLengthInCentimeters();
      }
      public Builder setLengthInCentimeters(int value) {
        copyOnWrite();
        instance.setLengthInCentimeters(value);
        return this;
      }
      public Builder clearLengthInCentimeters() {
        copyOnWrite();
        instance.clearLengthInCentimeters();
        return this;
      }

      @java.lang.Override
      public boolean hasWidthInCentimeters() {
        return instance.hasWidthInCentimeters();
      }
      @java.lang.Override
      public int getWidthInCentimeters() {
        return instance.getWidthInCentimeters();
      }
      public Builder setWidthInCentimeters(int value) {
        copyOnWrite();
        instance.setWidthInCentimeters(value);
        return this;
      }
      public Builder clearWidthInCentimeters() {
        copyOnWrite();
        instance.clearWidthInCentimeters();
        return this;
      }

      @java.lang.Override
      public boolean hasHeightInCentimeters() {
        return instance.hasHeightInCentimeters();
      }
      @java.lang.Override
      public int getHeightInCentimeters() {
        return instance.getHeightInCentimeters();
      }
      public Builder setHeightInCentimeters(int value) {
        copyOnWrite();
        instance.setHeightInCentimeters(value);
        return this;
      }
      public Builder clearHeightInCentimeters() {
        copyOnWrite();
        instance.clearHeightInCentimeters();
        return this;
      }

      @java.lang.Override
      public boolean hasWeightInKilograms() {
        return instance.hasWeightInKilograms();
      }
      @java.lang.Override
      public int getWeightInKilograms() {
        return instance.getWeightInKilograms();
      }
      public Builder setWeightInKilograms(int value) {
        copyOnWrite();
        instance.setWeightInKilograms(value);
        return this;
      }
      public Builder clearWeightInKilograms() {
        copyOnWrite();
        instance.clearWeightInKilograms();
        return this;
      }

      @java.lang.Override
      public boolean hasAxleWeightInKilograms() {
        return instance.hasAxleWeightInKilograms();
      }
      @java.lang.Override
      public int getAxleWeightInKilograms() {
        return instance.getAxleWeightInKilograms();
      }
      public Builder setAxleWeightInKilograms(int value) {
        copyOnWrite();
        instance.setAxleWeightInKilograms(value);
        return this;
      }
      public Builder clearAxleWeightInKilograms() {
        copyOnWrite();
        instance.clearAxleWeightInKilograms();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "lengthInCentimeters_",
              "widthInCentimeters_",
              "heightInCentimeters_",
              "weightInKilograms_",
              "axleWeightInKilograms_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b" +
                "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b" +
                "\u0004";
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
      DEFAULT_INSTANCE = new VehicleDimensions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleDimensions.class, DEFAULT_INSTANCE);
    }

    public static VehicleDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleDimensions> PARSER;

    public static com.google.protobuf.Parser<VehicleDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleDimensionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLengthInCentimeters();
    int getLengthInCentimeters();

    boolean hasWidthInCentimeters();
    int getWidthInCentimeters();

    boolean hasHeightInCentimeters();
    int getHeightInCentimeters();

    boolean hasWeightInKilograms();
    int getWeightInKilograms();

    boolean hasAxleWeightInKilograms();
    int getAxleWeightInKilograms();
  }

}
