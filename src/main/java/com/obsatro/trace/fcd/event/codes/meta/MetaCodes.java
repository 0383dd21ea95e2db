package com.obsatro.trace.fcd.event.codes.meta;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field-less message that holds the meta-related enums.
 */
public  final class MetaCodes extends
    GeneratedMessageLite<
        MetaCodes, MetaCodes.Builder> implements
    MetaCodesOrBuilder {
  private MetaCodes() {
  }
  /**
   * <pre>
   * Vehicle range testing standard
   * </pre>
   */
  public enum VehicleRangeTestingStandard
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown or unset
     * </pre>
     *
     * <code>UNKNOWN_VEHICLE_RANGE_TESTING_STANDARD = 0;</code>
     */
    UNKNOWN_VEHICLE_RANGE_TESTING_STANDARD(0),
    /**
     * <pre>
     * Worldwide harmonized Light vehicles Test Procedure
     * </pre>
     *
     * <code>WLTP = 1;</code>
     */
    WLTP(1),
    /**
     * <code>CLTC = 2;</code>
     */
    CLTC(2),
    /**
     * <code>EPA = 3;</code>
     */
    EPA(3),
    /**
     * <code>NEDC = 4;</code>
     */
    NEDC(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown or unset
     * </pre>
     *
     * <code>UNKNOWN_VEHICLE_RANGE_TESTING_STANDARD = 0;</code>
     */
    public static final int UNKNOWN_VEHICLE_RANGE_TESTING_STANDARD_VALUE = 0;
    /**
     * <pre>
     * Worldwide harmonized Light vehicles Test Procedure
     * </pre>
     *
     * <code>WLTP = 1;</code>
     */
    public static final int WLTP_VALUE = 1;
    /**
     * <code>CLTC = 2;</code>
     */
    public static final int CLTC_VALUE = 2;
    /**
     * <code>EPA = 3;</code>
     */
    public static final int EPA_VALUE = 3;
    /**
     * <code>NEDC = 4;</code>
     */
    public static final int NEDC_VALUE = 4;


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
    public static VehicleRangeTestingStandard valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleRangeTestingStandard forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VEHICLE_RANGE_TESTING_STANDARD;
        case 1: return WLTP;
        case 2: return CLTC;
        case 3: return EPA;
        case 4: return NEDC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehicleRangeTestingStandard>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleRangeTestingStandard> internalValueMap =
          new Internal.EnumLiteMap<VehicleRangeTestingStandard>() {
            @Override
                public VehicleRangeTestingStandard findValueByNumber(int number) {
              return VehicleRangeTestingStandard.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VehicleRangeTestingStandardVerifier.INSTANCE;
    }

    private static final class VehicleRangeTestingStandardVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          VehicleRangeTestingStandardVerifier();
      @Override
      public boolean isInRange(int number) {
        return VehicleRangeTestingStandard.forNumber(number) != null;
      }
    };

    private final int value;

    private VehicleRangeTestingStandard(int value) {
      this.value = value;
    }
  }

  public enum EtcTransponderAvailabilityType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ETC_TRANSPONDER_AVAILABILITY = 0;</code>
     */
    UNKNOWN_ETC_TRANSPONDER_AVAILABILITY(0),
    /**
     * <code>ETC_TRANSPONDER_UNKNOWN = 1;</code>
     */
    ETC_TRANSPONDER_UNKNOWN(1),
    /**
     * <code>ETC_TRANSPONDER_AVAILABLE = 2;</code>
     */
    ETC_TRANSPONDER_AVAILABLE(2),
    /**
     * <code>ETC_TRANSPONDER_UNAVAILABLE = 3;</code>
     */
    ETC_TRANSPONDER_UNAVAILABLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ETC_TRANSPONDER_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_ETC_TRANSPONDER_AVAILABILITY_VALUE = 0;
    /**
     * <code>ETC_TRANSPONDER_UNKNOWN = 1;</code>
     */
    public static final int ETC_TRANSPONDER_UNKNOWN_VALUE = 1;
    /**
     * <code>ETC_TRANSPONDER_AVAILABLE = 2;</code>
     */
    public static final int ETC_TRANSPONDER_AVAILABLE_VALUE = 2;
    /**
     * <code>ETC_TRANSPONDER_UNAVAILABLE = 3;</code>
     */
    public static final int ETC_TRANSPONDER_UNAVAILABLE_VALUE = 3;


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
        case 0: return UNKNOWN_ETC_TRANSPONDER_AVAILABILITY;
        case 1: return ETC_TRANSPONDER_UNKNOWN;
        case 2: return ETC_TRANSPONDER_AVAILABLE;
        case 3: return ETC_TRANSPONDER_UNAVAILABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EtcTransponderAvailabilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EtcTransponderAvailabilityType> internalValueMap =
          new Internal.EnumLiteMap<EtcTransponderAvailabilityType>() {
            @Override
                public EtcTransponderAvailabilityType findValueByNumber(int number) {
              return EtcTransponderAvailabilityType.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return EtcTransponderAvailabilityTypeVerifier.INSTANCE;
    }

    private static final class EtcTransponderAvailabilityTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          EtcTransponderAvailabilityTypeVerifier();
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

  public enum ACMode
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_AC_MODE = 0;</code>
     */
    UNKNOWN_AC_MODE(0),
    /**
     * <code>AC_ON = 1;</code>
     */
    AC_ON(1),
    /**
     * <code>AC_AUTO_ON = 2;</code>
     */
    AC_AUTO_ON(2),
    /**
     * <code>AC_OFF = 3;</code>
     */
    AC_OFF(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_AC_MODE = 0;</code>
     */
    public static final int UNKNOWN_AC_MODE_VALUE = 0;
    /**
     * <code>AC_ON = 1;</code>
     */
    public static final int AC_ON_VALUE = 1;
    /**
     * <code>AC_AUTO_ON = 2;</code>
     */
    public static final int AC_AUTO_ON_VALUE = 2;
    /**
     * <code>AC_OFF = 3;</code>
     */
    public static final int AC_OFF_VALUE = 3;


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
    public static ACMode valueOf(int value) {
      return forNumber(value);
    }

    public static ACMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AC_MODE;
        case 1: return AC_ON;
        case 2: return AC_AUTO_ON;
        case 3: return AC_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ACMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ACMode> internalValueMap =
          new Internal.EnumLiteMap<ACMode>() {
            @Override
                public ACMode findValueByNumber(int number) {
              return ACMode.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ACModeVerifier.INSTANCE;
    }

    private static final class ACModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          ACModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ACMode.forNumber(number) != null;
      }
    };

    private final int value;

    private ACMode(int value) {
      this.value = value;
    }
  }

  public enum RegenerativeBrakingMode
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_REGENERATIVE_BRAKING_MODE = 0;</code>
     */
    UNKNOWN_REGENERATIVE_BRAKING_MODE(0),
    /**
     * <code>REGENERATIVE_BRAKING_FULLY_ENABLED = 1;</code>
     */
    REGENERATIVE_BRAKING_FULLY_ENABLED(1),
    /**
     * <code>REGENERATIVE_BRAKING_PARTIALLY_ENABLED = 2;</code>
     */
    REGENERATIVE_BRAKING_PARTIALLY_ENABLED(2),
    /**
     * <code>REGENERATIVE_BRAKING_DISABLED = 3;</code>
     */
    REGENERATIVE_BRAKING_DISABLED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REGENERATIVE_BRAKING_MODE = 0;</code>
     */
    public static final int UNKNOWN_REGENERATIVE_BRAKING_MODE_VALUE = 0;
    /**
     * <code>REGENERATIVE_BRAKING_FULLY_ENABLED = 1;</code>
     */
    public static final int REGENERATIVE_BRAKING_FULLY_ENABLED_VALUE = 1;
    /**
     * <code>REGENERATIVE_BRAKING_PARTIALLY_ENABLED = 2;</code>
     */
    public static final int REGENERATIVE_BRAKING_PARTIALLY_ENABLED_VALUE = 2;
    /**
     * <code>REGENERATIVE_BRAKING_DISABLED = 3;</code>
     */
    public static final int REGENERATIVE_BRAKING_DISABLED_VALUE = 3;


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
    public static RegenerativeBrakingMode valueOf(int value) {
      return forNumber(value);
    }

    public static RegenerativeBrakingMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REGENERATIVE_BRAKING_MODE;
        case 1: return REGENERATIVE_BRAKING_FULLY_ENABLED;
        case 2: return REGENERATIVE_BRAKING_PARTIALLY_ENABLED;
        case 3: return REGENERATIVE_BRAKING_DISABLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RegenerativeBrakingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RegenerativeBrakingMode> internalValueMap =
          new Internal.EnumLiteMap<RegenerativeBrakingMode>() {
            @Override
                public RegenerativeBrakingMode findValueByNumber(int number) {
              return RegenerativeBrakingMode.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return RegenerativeBrakingModeVerifier.INSTANCE;
    }

    private static final class RegenerativeBrakingModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          RegenerativeBrakingModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return RegenerativeBrakingMode.forNumber(number) != null;
      }
    };

    private final int value;

    private RegenerativeBrakingMode(int value) {
      this.value = value;
    }
  }

  public enum DriveMode
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DRIVE_MODE = 0;</code>
     */
    UNKNOWN_DRIVE_MODE(0),
    /**
     * <code>ECO = 1;</code>
     */
    ECO(1),
    /**
     * <code>COMFORT = 2;</code>
     */
    COMFORT(2),
    /**
     * <code>SPORT = 3;</code>
     */
    SPORT(3),
    /**
     * <code>SUPER_SPORT = 4;</code>
     */
    SUPER_SPORT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_DRIVE_MODE = 0;</code>
     */
    public static final int UNKNOWN_DRIVE_MODE_VALUE = 0;
    /**
     * <code>ECO = 1;</code>
     */
    public static final int ECO_VALUE = 1;
    /**
     * <code>COMFORT = 2;</code>
     */
    public static final int COMFORT_VALUE = 2;
    /**
     * <code>SPORT = 3;</code>
     */
    public static final int SPORT_VALUE = 3;
    /**
     * <code>SUPER_SPORT = 4;</code>
     */
    public static final int SUPER_SPORT_VALUE = 4;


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
    public static DriveMode valueOf(int value) {
      return forNumber(value);
    }

    public static DriveMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DRIVE_MODE;
        case 1: return ECO;
        case 2: return COMFORT;
        case 3: return SPORT;
        case 4: return SUPER_SPORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DriveMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DriveMode> internalValueMap =
          new Internal.EnumLiteMap<DriveMode>() {
            @Override
                public DriveMode findValueByNumber(int number) {
              return DriveMode.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return DriveModeVerifier.INSTANCE;
    }

    private static final class DriveModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          DriveModeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DriveMode.forNumber(number) != null;
      }
    };

    private final int value;

    private DriveMode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * HazMat related codes
   * </pre>
   */
  public enum HazmatCode
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_HAZMAT_CODE = 0;</code>
     */
    UNKNOWN_HAZMAT_CODE(0),
    /**
     * <code>UN_HAZMAT_CLASS1_EXPLOSIVE = 1;</code>
     */
    UN_HAZMAT_CLASS1_EXPLOSIVE(1),
    /**
     * <code>UN_HAZMAT_CLASS2_FLAMMABLE_GAS = 2;</code>
     */
    UN_HAZMAT_CLASS2_FLAMMABLE_GAS(2),
    /**
     * <code>UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID = 3;</code>
     */
    UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID(3),
    /**
     * <code>UN_HAZMAT_CLASS4_FLAMMABLE_SOLID = 4;</code>
     */
    UN_HAZMAT_CLASS4_FLAMMABLE_SOLID(4),
    /**
     * <code>UN_HAZMAT_CLASS5_OXIDIZING = 5;</code>
     */
    UN_HAZMAT_CLASS5_OXIDIZING(5),
    /**
     * <code>UN_HAZMAT_CLASS6_TOXIC = 6;</code>
     */
    UN_HAZMAT_CLASS6_TOXIC(6),
    /**
     * <code>UN_HAZMAT_CLASS7_RADIOACTIVE = 7;</code>
     */
    UN_HAZMAT_CLASS7_RADIOACTIVE(7),
    /**
     * <code>UN_HAZMAT_CLASS8_CORROSIVE = 8;</code>
     */
    UN_HAZMAT_CLASS8_CORROSIVE(8),
    /**
     * <code>UN_HAZMAT_CLASS9_MISC = 9;</code>
     */
    UN_HAZMAT_CLASS9_MISC(9),
    /**
     * <code>ROW_HAZMAT_EXPLOSIVE = 10;</code>
     */
    ROW_HAZMAT_EXPLOSIVE(10),
    /**
     * <code>ROW_HAZMAT_HARMFUL_TO_WATER = 11;</code>
     */
    ROW_HAZMAT_HARMFUL_TO_WATER(11),
    /**
     * <code>ROW_HAZMAT_GENERAL = 12;</code>
     */
    ROW_HAZMAT_GENERAL(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_HAZMAT_CODE = 0;</code>
     */
    public static final int UNKNOWN_HAZMAT_CODE_VALUE = 0;
    /**
     * <code>UN_HAZMAT_CLASS1_EXPLOSIVE = 1;</code>
     */
    public static final int UN_HAZMAT_CLASS1_EXPLOSIVE_VALUE = 1;
    /**
     * <code>UN_HAZMAT_CLASS2_FLAMMABLE_GAS = 2;</code>
     */
    public static final int UN_HAZMAT_CLASS2_FLAMMABLE_GAS_VALUE = 2;
    /**
     * <code>UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID = 3;</code>
     */
    public static final int UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID_VALUE = 3;
    /**
     * <code>UN_HAZMAT_CLASS4_FLAMMABLE_SOLID = 4;</code>
     */
    public static final int UN_HAZMAT_CLASS4_FLAMMABLE_SOLID_VALUE = 4;
    /**
     * <code>UN_HAZMAT_CLASS5_OXIDIZING = 5;</code>
     */
    public static final int UN_HAZMAT_CLASS5_OXIDIZING_VALUE = 5;
    /**
     * <code>UN_HAZMAT_CLASS6_TOXIC = 6;</code>
     */
    public static final int UN_HAZMAT_CLASS6_TOXIC_VALUE = 6;
    /**
     * <code>UN_HAZMAT_CLASS7_RADIOACTIVE = 7;</code>
     */
    public static final int UN_HAZMAT_CLASS7_RADIOACTIVE_VALUE = 7;
    /**
     * <code>UN_HAZMAT_CLASS8_CORROSIVE = 8;</code>
     */
    public static final int UN_HAZMAT_CLASS8_CORROSIVE_VALUE = 8;
    /**
     * <code>UN_HAZMAT_CLASS9_MISC = 9;</code>
     */
    public static final int UN_HAZMAT_CLASS9_MISC_VALUE = 9;
    /**
     * <code>ROW_HAZMAT_EXPLOSIVE = 10;</code>
     */
    public static final int ROW_HAZMAT_EXPLOSIVE_VALUE = 10;
    /**
     * <code>ROW_HAZMAT_HARMFUL_TO_WATER = 11;</code>
     */
    public static final int ROW_HAZMAT_HARMFUL_TO_WATER_VALUE = 11;
    /**
     * <code>ROW_HAZMAT_GENERAL = 12;</code>
     */
    public static final int ROW_HAZMAT_GENERAL_VALUE = 12;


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
    public static HazmatCode valueOf(int value) {
      return forNumber(value);
    }

    public static HazmatCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HAZMAT_CODE;
        case 1: return UN_HAZMAT_CLASS1_EXPLOSIVE;
        case 2: return UN_HAZMAT_CLASS2_FLAMMABLE_GAS;
        case 3: return UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID;
        case 4: return UN_HAZMAT_CLASS4_FLAMMABLE_SOLID;
        case 5: return UN_HAZMAT_CLASS5_OXIDIZING;
        case 6: return UN_HAZMAT_CLASS6_TOXIC;
        case 7: return UN_HAZMAT_CLASS7_RADIOACTIVE;
        case 8: return UN_HAZMAT_CLASS8_CORROSIVE;
        case 9: return UN_HAZMAT_CLASS9_MISC;
        case 10: return ROW_HAZMAT_EXPLOSIVE;
        case 11: return ROW_HAZMAT_HARMFUL_TO_WATER;
        case 12: return ROW_HAZMAT_GENERAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HazmatCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HazmatCode> internalValueMap =
          new Internal.EnumLiteMap<HazmatCode>() {
            @Override
                public HazmatCode findValueByNumber(int number) {
              return HazmatCode.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HazmatCodeVerifier.INSTANCE;
    }

    private static final class HazmatCodeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          HazmatCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return HazmatCode.forNumber(number) != null;
      }
    };

    private final int value;

    private HazmatCode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * ADR tunnel restriction codes
   * </pre>
   */
  public enum AdrTunnelRestrictionCode
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ADR_CODE = 0;</code>
     */
    UNKNOWN_ADR_CODE(0),
    /**
     * <code>ADR_A = 1;</code>
     */
    ADR_A(1),
    /**
     * <code>ADR_B = 2;</code>
     */
    ADR_B(2),
    /**
     * <code>ADR_C = 3;</code>
     */
    ADR_C(3),
    /**
     * <code>ADR_D = 4;</code>
     */
    ADR_D(4),
    /**
     * <code>ADR_E = 5;</code>
     */
    ADR_E(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ADR_CODE = 0;</code>
     */
    public static final int UNKNOWN_ADR_CODE_VALUE = 0;
    /**
     * <code>ADR_A = 1;</code>
     */
    public static final int ADR_A_VALUE = 1;
    /**
     * <code>ADR_B = 2;</code>
     */
    public static final int ADR_B_VALUE = 2;
    /**
     * <code>ADR_C = 3;</code>
     */
    public static final int ADR_C_VALUE = 3;
    /**
     * <code>ADR_D = 4;</code>
     */
    public static final int ADR_D_VALUE = 4;
    /**
     * <code>ADR_E = 5;</code>
     */
    public static final int ADR_E_VALUE = 5;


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
    public static AdrTunnelRestrictionCode valueOf(int value) {
      return forNumber(value);
    }

    public static AdrTunnelRestrictionCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADR_CODE;
        case 1: return ADR_A;
        case 2: return ADR_B;
        case 3: return ADR_C;
        case 4: return ADR_D;
        case 5: return ADR_E;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AdrTunnelRestrictionCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AdrTunnelRestrictionCode> internalValueMap =
          new Internal.EnumLiteMap<AdrTunnelRestrictionCode>() {
            @Override
                public AdrTunnelRestrictionCode findValueByNumber(int number) {
              return AdrTunnelRestrictionCode.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return AdrTunnelRestrictionCodeVerifier.INSTANCE;
    }

    private static final class AdrTunnelRestrictionCodeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          AdrTunnelRestrictionCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AdrTunnelRestrictionCode.forNumber(number) != null;
      }
    };

    private final int value;

    private AdrTunnelRestrictionCode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Connector types. Connectors with the same shape but a different power
   * capability (e.g. with or without CCS) are listed as separate types.
   * </pre>
   */
  public enum ConnectorType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_CONNECTOR_TYPE = 0;</code>
     */
    UNKNOWN_CONNECTOR_TYPE(0),
    /**
     * <code>STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC = 1;</code>
     */
    STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC(1),
    /**
     * <code>IEC_62196_TYPE_1 = 2;</code>
     */
    IEC_62196_TYPE_1(2),
    /**
     * <code>IEC_62196_TYPE_1_CCS = 3;</code>
     */
    IEC_62196_TYPE_1_CCS(3),
    /**
     * <code>IEC_62196_TYPE_2_CABLE_ATTACHED = 4;</code>
     */
    IEC_62196_TYPE_2_CABLE_ATTACHED(4),
    /**
     * <code>IEC_62196_TYPE_2_OUTLET = 5;</code>
     */
    IEC_62196_TYPE_2_OUTLET(5),
    /**
     * <code>IEC_62196_TYPE_2_CCS = 6;</code>
     */
    IEC_62196_TYPE_2_CCS(6),
    /**
     * <code>IEC_62196_TYPE_3 = 7;</code>
     */
    IEC_62196_TYPE_3(7),
    /**
     * <code>CHADEMO = 8;</code>
     */
    CHADEMO(8),
    /**
     * <code>GBT_20234_PART_2 = 9;</code>
     */
    GBT_20234_PART_2(9),
    /**
     * <code>GBT_20234_PART_3 = 10;</code>
     */
    GBT_20234_PART_3(10),
    /**
     * <code>IEC_60309_AC3_PHASE_RED = 11;</code>
     */
    IEC_60309_AC3_PHASE_RED(11),
    /**
     * <code>IEC_60309_AC1_PHASE_BLUE = 12;</code>
     */
    IEC_60309_AC1_PHASE_BLUE(12),
    /**
     * <code>IEC_60309_DC_WHITE = 13;</code>
     */
    IEC_60309_DC_WHITE(13),
    /**
     * <code>TESLA = 14;</code>
     */
    TESLA(14),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CONNECTOR_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CONNECTOR_TYPE_VALUE = 0;
    /**
     * <code>STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC = 1;</code>
     */
    public static final int STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC_VALUE = 1;
    /**
     * <code>IEC_62196_TYPE_1 = 2;</code>
     */
    public static final int IEC_62196_TYPE_1_VALUE = 2;
    /**
     * <code>IEC_62196_TYPE_1_CCS = 3;</code>
     */
    public static final int IEC_62196_TYPE_1_CCS_VALUE = 3;
    /**
     * <code>IEC_62196_TYPE_2_CABLE_ATTACHED = 4;</code>
     */
    public static final int IEC_62196_TYPE_2_CABLE_ATTACHED_VALUE = 4;
    /**
     * <code>IEC_62196_TYPE_2_OUTLET = 5;</code>
     */
    public static final int IEC_62196_TYPE_2_OUTLET_VALUE = 5;
    /**
     * <code>IEC_62196_TYPE_2_CCS = 6;</code>
     */
    public static final int IEC_62196_TYPE_2_CCS_VALUE = 6;
    /**
     * <code>IEC_62196_TYPE_3 = 7;</code>
     */
    public static final int IEC_62196_TYPE_3_VALUE = 7;
    /**
     * <code>CHADEMO = 8;</code>
     */
    public static final int CHADEMO_VALUE = 8;
    /**
     * <code>GBT_20234_PART_2 = 9;</code>
     */
    public static final int GBT_20234_PART_2_VALUE = 9;
    /**
     * <code>GBT_20234_PART_3 = 10;</code>
     */
    public static final int GBT_20234_PART_3_VALUE = 10;
    /**
     * <code>IEC_60309_AC3_PHASE_RED = 11;</code>
     */
    public static final int IEC_60309_AC3_PHASE_RED_VALUE = 11;
    /**
     * <code>IEC_60309_AC1_PHASE_BLUE = 12;</code>
     */
    public static final int IEC_60309_AC1_PHASE_BLUE_VALUE = 12;
    /**
     * <code>IEC_60309_DC_WHITE = 13;</code>
     */
    public static final int IEC_60309_DC_WHITE_VALUE = 13;
    /**
     * <code>TESLA = 14;</code>
     */
    public static final int TESLA_VALUE = 14;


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
    public static ConnectorType valueOf(int value) {
      return forNumber(value);
    }

    public static ConnectorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONNECTOR_TYPE;
        case 1: return STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC;
        case 2: return IEC_62196_TYPE_1;
        case 3: return IEC_62196_TYPE_1_CCS;
        case 4: return IEC_62196_TYPE_2_CABLE_ATTACHED;
        case 5: return IEC_62196_TYPE_2_OUTLET;
        case 6: return IEC_62196_TYPE_2_CCS;
        case 7: return IEC_62196_TYPE_3;
        case 8: return CHADEMO;
        case 9: return GBT_20234_PART_2;
        case 10: return GBT_20234_PART_3;
        case 11: return IEC_60309_AC3_PHASE_RED;
        case 12: return IEC_60309_AC1_PHASE_BLUE;
        case 13: return IEC_60309_DC_WHITE;
        case 14: return TESLA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConnectorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConnectorType> internalValueMap =
          new Internal.EnumLiteMap<ConnectorType>() {
            @Override
                public ConnectorType findValueByNumber(int number) {
              return ConnectorType.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ConnectorTypeVerifier.INSTANCE;
    }

    private static final class ConnectorTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          ConnectorTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ConnectorType.forNumber(number) != null;
      }
    };

    private final int value;

    private ConnectorType(int value) {
      this.value = value;
    }
  }

  public enum FuelType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_FUEL_TYPE = 0;</code>
     */
    UNKNOWN_FUEL_TYPE(0),
    /**
     * <code>PETROL = 1;</code>
     */
    PETROL(1),
    /**
     * <code>LPG = 2;</code>
     */
    LPG(2),
    /**
     * <code>DIESEL = 3;</code>
     */
    DIESEL(3),
    /**
     * <code>BIODIESEL = 4;</code>
     */
    BIODIESEL(4),
    /**
     * <code>DIESEL_FOR_COMMERCIAL_VEHICLES = 5;</code>
     */
    DIESEL_FOR_COMMERCIAL_VEHICLES(5),
    /**
     * <code>E85 = 6;</code>
     */
    E85(6),
    /**
     * <code>LNG = 7;</code>
     */
    LNG(7),
    /**
     * <code>CNG = 8;</code>
     */
    CNG(8),
    /**
     * <code>HYDROGEN = 9;</code>
     */
    HYDROGEN(9),
    /**
     * <code>ADBLUE = 10;</code>
     */
    ADBLUE(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FUEL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FUEL_TYPE_VALUE = 0;
    /**
     * <code>PETROL = 1;</code>
     */
    public static final int PETROL_VALUE = 1;
    /**
     * <code>LPG = 2;</code>
     */
    public static final int LPG_VALUE = 2;
    /**
     * <code>DIESEL = 3;</code>
     */
    public static final int DIESEL_VALUE = 3;
    /**
     * <code>BIODIESEL = 4;</code>
     */
    public static final int BIODIESEL_VALUE = 4;
    /**
     * <code>DIESEL_FOR_COMMERCIAL_VEHICLES = 5;</code>
     */
    public static final int DIESEL_FOR_COMMERCIAL_VEHICLES_VALUE = 5;
    /**
     * <code>E85 = 6;</code>
     */
    public static final int E85_VALUE = 6;
    /**
     * <code>LNG = 7;</code>
     */
    public static final int LNG_VALUE = 7;
    /**
     * <code>CNG = 8;</code>
     */
    public static final int CNG_VALUE = 8;
    /**
     * <code>HYDROGEN = 9;</code>
     */
    public static final int HYDROGEN_VALUE = 9;
    /**
     * <code>ADBLUE = 10;</code>
     */
    public static final int ADBLUE_VALUE = 10;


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
    public static FuelType valueOf(int value) {
      return forNumber(value);
    }

    public static FuelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FUEL_TYPE;
        case 1: return PETROL;
        case 2: return LPG;
        case 3: return DIESEL;
        case 4: return BIODIESEL;
        case 5: return DIESEL_FOR_COMMERCIAL_VEHICLES;
        case 6: return E85;
        case 7: return LNG;
        case 8: return CNG;
        case 9: return HYDROGEN;
        case 10: return ADBLUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FuelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FuelType> internalValueMap =
          new Internal.EnumLiteMap<FuelType>() {
            @Override
                public FuelType findValueByNumber(int number) {
              return FuelType.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return FuelTypeVerifier.INSTANCE;
    }

    private static final class FuelTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          FuelTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return FuelType.forNumber(number) != null;
      }
    };

    private final int value;

    private FuelType(int value) {
      this.value = value;
    }
  }

  public enum EngineType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENGINE_TYPE = 0;</code>
     */
    UNKNOWN_ENGINE_TYPE(0),
    /**
     * <code>COMBUSTION = 1;</code>
     */
    COMBUSTION(1),
    /**
     * <code>SELF_CHARGING_HYBRID = 2;</code>
     */
    SELF_CHARGING_HYBRID(2),
    /**
     * <code>PLUG_IN_HYBRID = 3;</code>
     */
    PLUG_IN_HYBRID(3),
    /**
     * <code>ELECTRIC = 4;</code>
     */
    ELECTRIC(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ENGINE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ENGINE_TYPE_VALUE = 0;
    /**
     * <code>COMBUSTION = 1;</code>
     */
    public static final int COMBUSTION_VALUE = 1;
    /**
     * <code>SELF_CHARGING_HYBRID = 2;</code>
     */
    public static final int SELF_CHARGING_HYBRID_VALUE = 2;
    /**
     * <code>PLUG_IN_HYBRID = 3;</code>
     */
    public static final int PLUG_IN_HYBRID_VALUE = 3;
    /**
     * <code>ELECTRIC = 4;</code>
     */
    public static final int ELECTRIC_VALUE = 4;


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
    public static EngineType valueOf(int value) {
      return forNumber(value);
    }

    public static EngineType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENGINE_TYPE;
        case 1: return COMBUSTION;
        case 2: return SELF_CHARGING_HYBRID;
        case 3: return PLUG_IN_HYBRID;
        case 4: return ELECTRIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EngineType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EngineType> internalValueMap =
          new Internal.EnumLiteMap<EngineType>() {
            @Override
                public EngineType findValueByNumber(int number) {
              return EngineType.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return EngineTypeVerifier.INSTANCE;
    }

    private static final class EngineTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          EngineTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return EngineType.forNumber(number) != null;
      }
    };

    private final int value;

    private EngineType(int value) {
      this.value = value;
    }
  }

  public enum VehicleType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    UNKNOWN_VEHICLE_TYPE(0),
    /**
     * <code>VEHICLE_PASSENGER_CAR = 1;</code>
     */
    VEHICLE_PASSENGER_CAR(1),
    /**
     * <code>VEHICLE_VAN = 2;</code>
     */
    VEHICLE_VAN(2),
    /**
     * <code>VEHICLE_TAXI_CAR = 3;</code>
     */
    VEHICLE_TAXI_CAR(3),
    /**
     * <code>VEHICLE_TAXI_VAN = 4;</code>
     */
    VEHICLE_TAXI_VAN(4),
    /**
     * <code>VEHICLE_TRUCK_GENERAL = 5;</code>
     */
    VEHICLE_TRUCK_GENERAL(5),
    /**
     * <code>VEHICLE_TRUCK_WITH_TRAILER = 6;</code>
     */
    VEHICLE_TRUCK_WITH_TRAILER(6),
    /**
     * <code>VEHICLE_BUS_GENERAL = 7;</code>
     */
    VEHICLE_BUS_GENERAL(7),
    /**
     * <code>VEHICLE_BUS_SINGLE = 8;</code>
     */
    VEHICLE_BUS_SINGLE(8),
    /**
     * <code>VEHICLE_BUS_ARTICULATED = 9;</code>
     */
    VEHICLE_BUS_ARTICULATED(9),
    /**
     * <code>VEHICLE_BUS_DOUBLEDECKER = 10;</code>
     */
    VEHICLE_BUS_DOUBLEDECKER(10),
    /**
     * <code>VEHICLE_BUS_TROLLEY = 11;</code>
     */
    VEHICLE_BUS_TROLLEY(11),
    /**
     * <code>VEHICLE_EMERGENCY_RESPONSE = 12;</code>
     */
    VEHICLE_EMERGENCY_RESPONSE(12),
    /**
     * <code>VEHICLE_MOPED = 13;</code>
     */
    VEHICLE_MOPED(13),
    /**
     * <code>VEHICLE_MOTORCYCLE = 14;</code>
     */
    VEHICLE_MOTORCYCLE(14),
    /**
     * <code>VEHICLE_TRAILER = 15;</code>
     */
    VEHICLE_TRAILER(15),
    /**
     * <code>VEHICLE_TRAM = 16;</code>
     */
    VEHICLE_TRAM(16),
    /**
     * <code>VEHICLE_AGRICULTURAL_GENERAL = 17;</code>
     */
    VEHICLE_AGRICULTURAL_GENERAL(17),
    /**
     * <code>VEHICLE_BICYCLE = -2;</code>
     */
    VEHICLE_BICYCLE(-2),
    /**
     * <code>VEHICLE_SUV = -3;</code>
     */
    VEHICLE_SUV(-3),
    /**
     * <code>VEHICLE_PEDESTRIAN = -4;</code>
     */
    VEHICLE_PEDESTRIAN(-4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
    /**
     * <code>VEHICLE_PASSENGER_CAR = 1;</code>
     */
    public static final int VEHICLE_PASSENGER_CAR_VALUE = 1;
    /**
     * <code>VEHICLE_VAN = 2;</code>
     */
    public static final int VEHICLE_VAN_VALUE = 2;
    /**
     * <code>VEHICLE_TAXI_CAR = 3;</code>
     */
    public static final int VEHICLE_TAXI_CAR_VALUE = 3;
    /**
     * <code>VEHICLE_TAXI_VAN = 4;</code>
     */
    public static final int VEHICLE_TAXI_VAN_VALUE = 4;
    /**
     * <code>VEHICLE_TRUCK_GENERAL = 5;</code>
     */
    public static final int VEHICLE_TRUCK_GENERAL_VALUE = 5;
    /**
     * <code>VEHICLE_TRUCK_WITH_TRAILER = 6;</code>
     */
    public static final int VEHICLE_TRUCK_WITH_TRAILER_VALUE = 6;
    /**
     * <code>VEHICLE_BUS_GENERAL = 7;</code>
     */
    public static final int VEHICLE_BUS_GENERAL_VALUE = 7;
    /**
     * <code>VEHICLE_BUS_SINGLE = 8;</code>
     */
    public static final int VEHICLE_BUS_SINGLE_VALUE = 8;
    /**
     * <code>VEHICLE_BUS_ARTICULATED = 9;</code>
     */
    public static final int VEHICLE_BUS_ARTICULATED_VALUE = 9;
    /**
     * <code>VEHICLE_BUS_DOUBLEDECKER = 10;</code>
     */
    public static final int VEHICLE_BUS_DOUBLEDECKER_VALUE = 10;
    /**
     * <code>VEHICLE_BUS_TROLLEY = 11;</code>
     */
    public static final int VEHICLE_BUS_TROLLEY_VALUE = 11;
    /**
     * <code>VEHICLE_EMERGENCY_RESPONSE = 12;</code>
     */
    public static final int VEHICLE_EMERGENCY_RESPONSE_VALUE = 12;
    /**
     * <code>VEHICLE_MOPED = 13;</code>
     */
    public static final int VEHICLE_MOPED_VALUE = 13;
    /**
     * <code>VEHICLE_MOTORCYCLE = 14;</code>
     */
    public static final int VEHICLE_MOTORCYCLE_VALUE = 14;
    /**
     * <code>VEHICLE_TRAILER = 15;</code>
     */
    public static final int VEHICLE_TRAILER_VALUE = 15;
    /**
     * <code>VEHICLE_TRAM = 16;</code>
     */
    public static final int VEHICLE_TRAM_VALUE = 16;
    /**
     * <code>VEHICLE_AGRICULTURAL_GENERAL = 17;</code>
     */
    public static final int VEHICLE_AGRICULTURAL_GENERAL_VALUE = 17;
    /**
     * <code>VEHICLE_BICYCLE = -2;</code>
     */
    public static final int VEHICLE_BICYCLE_VALUE = -2;
    /**
     * <code>VEHICLE_SUV = -3;</code>
     */
    public static final int VEHICLE_SUV_VALUE = -3;
    /**
     * <code>VEHICLE_PEDESTRIAN = -4;</code>
     */
    public static final int VEHICLE_PEDESTRIAN_VALUE = -4;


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
        case 0: return UNKNOWN_VEHICLE_TYPE;
        case 1: return VEHICLE_PASSENGER_CAR;
        case 2: return VEHICLE_VAN;
        case 3: return VEHICLE_TAXI_CAR;
        case 4: return VEHICLE_TAXI_VAN;
        case 5: return VEHICLE_TRUCK_GENERAL;
        case 6: return VEHICLE_TRUCK_WITH_TRAILER;
        case 7: return VEHICLE_BUS_GENERAL;
        case 8: return VEHICLE_BUS_SINGLE;
        case 9: return VEHICLE_BUS_ARTICULATED;
        case 10: return VEHICLE_BUS_DOUBLEDECKER;
        case 11: return VEHICLE_BUS_TROLLEY;
        case 12: return VEHICLE_EMERGENCY_RESPONSE;
        case 13: return VEHICLE_MOPED;
        case 14: return VEHICLE_MOTORCYCLE;
        case 15: return VEHICLE_TRAILER;
        case 16: return VEHICLE_TRAM;
        case 17: return VEHICLE_AGRICULTURAL_GENERAL;
        case -2: return VEHICLE_BICYCLE;
        case -3: return VEHICLE_SUV;
        case -4: return VEHICLE_PEDESTRIAN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new Internal.EnumLiteMap<VehicleType>() {
            @Override
                public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    private static final class VehicleTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          VehicleTypeVerifier();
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

  public enum MetaSource
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_META_SOURCE = 0;</code>
     */
    UNKNOWN_META_SOURCE(0),
    /**
     * <code>MANUAL_METADATA = 1;</code>
     */
    MANUAL_METADATA(1),
    /**
     * <code>AUTOMATIC_METADATA = 2;</code>
     */
    AUTOMATIC_METADATA(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_META_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_META_SOURCE_VALUE = 0;
    /**
     * <code>MANUAL_METADATA = 1;</code>
     */
    public static final int MANUAL_METADATA_VALUE = 1;
    /**
     * <code>AUTOMATIC_METADATA = 2;</code>
     */
    public static final int AUTOMATIC_METADATA_VALUE = 2;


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
    public static MetaSource valueOf(int value) {
      return forNumber(value);
    }

    public static MetaSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_META_SOURCE;
        case 1: return MANUAL_METADATA;
        case 2: return AUTOMATIC_METADATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MetaSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MetaSource> internalValueMap =
          new Internal.EnumLiteMap<MetaSource>() {
            @Override
                public MetaSource findValueByNumber(int number) {
              return MetaSource.forNumber(number);
            }
          };

    /**
     * <p>The invocation of {@link #internalGetVerifier()} will return an
     * implementation of {@link Internal.EnumVerifier}
     * used to verify whether an enum value is present in this enum.</p>
     *
     * <p>To obtain the {@link Internal.EnumVerifier}, the caller may use
     * {@code MyEnumType.internalGetVerifier().isInRange(value)} to verify
     * whether an enum value exists in this enum.</p>
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MetaSourceVerifier.INSTANCE;
    }

    private static final class MetaSourceVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new
          MetaSourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return MetaSource.forNumber(number) != null;
      }
    };

    private final int value;

    private MetaSource(int value) {
      this.value = value;
    }
  }


  public static MetaCodes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCodes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCodes parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCodes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCodes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetaCodes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetaCodes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaCodes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaCodes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetaCodes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetaCodes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetaCodes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetaCodes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MetaCodes, Builder> implements
      MetaCodesOrBuilder {
    // Construct using com.obsatro.trace.fcd.event.codes.meta.MetaCodes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetaCodes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetaCodes> parser = PARSER;
        if (parser == null) {
          synchronized (MetaCodes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetaCodes>(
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


  private static final MetaCodes DEFAULT_INSTANCE;
  static {
    MetaCodes defaultInstance = new MetaCodes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MetaCodes.class, defaultInstance);
  }

  public static MetaCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetaCodes> PARSER;

  public static com.google.protobuf.Parser<MetaCodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
