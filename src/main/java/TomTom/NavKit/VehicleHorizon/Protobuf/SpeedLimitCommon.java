/*
 * Declares six protobuf-lite enums, each mapping small positive wire numbers to named constants.
 * For every enum, forNumber is the single decoding point: the deprecated valueOf(int), the shared
 * EnumLiteMap and the verifier singleton all delegate to it. So any number outside the declared
 * set decodes to null and fails the range check. registerAllExtensions has an empty body, so
 * passing a registry to it adds nothing.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SpeedLimitCommon {
  /**
   * The private constructor means the outer class is only a namespace for the nested enums and is
   * never instantiated.
   */
  private SpeedLimitCommon() {}
  public enum SpeedLimitType
      implements Internal.EnumLite {
    /**
     * Numbering starts at 1 and no constant uses 0, so forNumber(0) returns null rather than a
     * default constant.
     */
    kUnknown(1),
    kImplicit(2),
    kExplicit(3),
    ;

    /**
     * These int mirrors are compile-time constants, so they can serve as case labels where code
     * switches on a raw wire number instead of the enum.
     */
    public static final int kUnknown_VALUE = 1;
    public static final int kImplicit_VALUE = 2;
    public static final int kExplicit_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static SpeedLimitType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Decodes by an explicit switch, so reordering the constants does not change decoding.
     * forNumber(2) yields kImplicit, while forNumber(4) or a negative number falls to default and
     * yields null, which callers must check.
     */
    public static SpeedLimitType forNumber(int value) {
      switch (value) {
        case 1: return kUnknown;
        case 2: return kImplicit;
        case 3: return kExplicit;
        default: return null;
      }
    }

    /**
     * Hands out the one map instance built at class initialization, so every caller shares the
     * same lookup object.
     */
    public static Internal.EnumLiteMap<SpeedLimitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map adds no table of its own and simply forwards to forNumber, so the switch
     * stays the only place that defines valid numbers.
     */
    private static final Internal.EnumLiteMap<
        SpeedLimitType> internalValueMap =
          new Internal.EnumLiteMap<SpeedLimitType>() {
            public SpeedLimitType findValueByNumber(int number) {
              return SpeedLimitType.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton, whose answer is true exactly when forNumber finds a
     * constant: 1 through 3 pass, 0 and 4 fail.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedLimitTypeVerifier.INSTANCE;
    }

    /**
     * The nested holder creates INSTANCE when this class is first initialized, which happens on
     * the first call to internalGetVerifier rather than when the enum loads.
     */
    private static final class SpeedLimitTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SpeedLimitTypeVerifier();
            public boolean isInRange(int number) {
              return SpeedLimitType.forNumber(number) != null;
            }
          };

    /**
     * Final and assigned only in the constructor, so each constant's wire number is fixed for the
     * life of the program.
     */
    private final int value;

    private SpeedLimitType(int value) {
      this.value = value;
    }
  }

  /**
   * Has only two members, so after decoding, code can treat any non-null result as either kMph or
   * kKmph.
   */
  public enum SpeedLimitUnit
      implements Internal.EnumLite {
    kMph(1),
    kKmph(2),
    ;

    public static final int kMph_VALUE = 1;
    public static final int kKmph_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static SpeedLimitUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 1 and 2 decode; a message carrying 3 for this enum yields null here.
     */
    public static SpeedLimitUnit forNumber(int value) {
      switch (value) {
        case 1: return kMph;
        case 2: return kKmph;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpeedLimitUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpeedLimitUnit> internalValueMap =
          new Internal.EnumLiteMap<SpeedLimitUnit>() {
            public SpeedLimitUnit findValueByNumber(int number) {
              return SpeedLimitUnit.forNumber(number);
            }
          };

    /**
     * The verifier accepts 1 and 2 only, mirroring the two switch cases above.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedLimitUnitVerifier.INSTANCE;
    }

    private static final class SpeedLimitUnitVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SpeedLimitUnitVerifier();
            public boolean isInRange(int number) {
              return SpeedLimitUnit.forNumber(number) != null;
            }
          };

    private final int value;

    private SpeedLimitUnit(int value) {
      this.value = value;
    }
  }

  /**
   * Describes whether a rule concerns this vehicle, others, or all vehicles, using three numbers
   * from 1 to 3.
   */
  public enum VehicleSpecific
      implements Internal.EnumLite {
    kNotVehicleSpecific(1),
    kAppliesToThisVehicleButNotToAllVehicles(2),
    kAppliesToOtherVehiclesButNotToThisOne(3),
    ;

    public static final int kNotVehicleSpecific_VALUE = 1;
    public static final int kAppliesToThisVehicleButNotToAllVehicles_VALUE = 2;
    public static final int kAppliesToOtherVehiclesButNotToThisOne_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static VehicleSpecific valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(3) gives kAppliesToOtherVehiclesButNotToThisOne, and 0 gives null.
     */
    public static VehicleSpecific forNumber(int value) {
      switch (value) {
        case 1: return kNotVehicleSpecific;
        case 2: return kAppliesToThisVehicleButNotToAllVehicles;
        case 3: return kAppliesToOtherVehiclesButNotToThisOne;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehicleSpecific>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleSpecific> internalValueMap =
          new Internal.EnumLiteMap<VehicleSpecific>() {
            public VehicleSpecific findValueByNumber(int number) {
              return VehicleSpecific.forNumber(number);
            }
          };

    /**
     * Same verifier pattern: isInRange(2) is true and isInRange(4) is false.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleSpecificVerifier.INSTANCE;
    }

    private static final class VehicleSpecificVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new VehicleSpecificVerifier();
            public boolean isInRange(int number) {
              return VehicleSpecific.forNumber(number) != null;
            }
          };

    private final int value;

    private VehicleSpecific(int value) {
      this.value = value;
    }
  }

  /**
   * This is the largest enum in the file, with four members; the catch-all
   * kWeatherSpecificAppliesDuringOtherWeather still has a concrete number, 4.
   */
  public enum WeatherSpecific
      implements Internal.EnumLite {
    kWeatherSpecificAppliesDuringFog(1),
    kWeatherSpecificAppliesDuringRain(2),
    kWeatherSpecificAppliesDuringSnow(3),
    kWeatherSpecificAppliesDuringOtherWeather(4),
    ;

    public static final int kWeatherSpecificAppliesDuringFog_VALUE = 1;
    public static final int kWeatherSpecificAppliesDuringRain_VALUE = 2;
    public static final int kWeatherSpecificAppliesDuringSnow_VALUE = 3;
    public static final int kWeatherSpecificAppliesDuringOtherWeather_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static WeatherSpecific valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 1 through 4; forNumber(5) reaches default and returns null.
     */
    public static WeatherSpecific forNumber(int value) {
      switch (value) {
        case 1: return kWeatherSpecificAppliesDuringFog;
        case 2: return kWeatherSpecificAppliesDuringRain;
        case 3: return kWeatherSpecificAppliesDuringSnow;
        case 4: return kWeatherSpecificAppliesDuringOtherWeather;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WeatherSpecific>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WeatherSpecific> internalValueMap =
          new Internal.EnumLiteMap<WeatherSpecific>() {
            public WeatherSpecific findValueByNumber(int number) {
              return WeatherSpecific.forNumber(number);
            }
          };

    /**
     * The verifier is true for exactly 1, 2, 3 and 4, because it tests forNumber's result for
     * null.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return WeatherSpecificVerifier.INSTANCE;
    }

    private static final class WeatherSpecificVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new WeatherSpecificVerifier();
            public boolean isInRange(int number) {
              return WeatherSpecific.forNumber(number) != null;
            }
          };

    private final int value;

    private WeatherSpecific(int value) {
      this.value = value;
    }
  }

  /**
   * kOtherDangerousGoods is an ordinary member numbered 3 and is not returned as a fallback for
   * unknown numbers.
   */
  public enum DangerousGoodsSpecific
      implements Internal.EnumLite {
    kExplosives(1),
    kHarmfulForWater(2),
    kOtherDangerousGoods(3),
    ;

    public static final int kExplosives_VALUE = 1;
    public static final int kHarmfulForWater_VALUE = 2;
    public static final int kOtherDangerousGoods_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static DangerousGoodsSpecific valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers such as 0 or 4 are not mapped to kOtherDangerousGoods; they return null like
     * every other enum here.
     */
    public static DangerousGoodsSpecific forNumber(int value) {
      switch (value) {
        case 1: return kExplosives;
        case 2: return kHarmfulForWater;
        case 3: return kOtherDangerousGoods;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DangerousGoodsSpecific>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DangerousGoodsSpecific> internalValueMap =
          new Internal.EnumLiteMap<DangerousGoodsSpecific>() {
            public DangerousGoodsSpecific findValueByNumber(int number) {
              return DangerousGoodsSpecific.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DangerousGoodsSpecificVerifier.INSTANCE;
    }

    private static final class DangerousGoodsSpecificVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DangerousGoodsSpecificVerifier();
            public boolean isInRange(int number) {
              return DangerousGoodsSpecific.forNumber(number) != null;
            }
          };

    private final int value;

    private DangerousGoodsSpecific(int value) {
      this.value = value;
    }
  }

  /**
   * Lists three towing configurations, numbered 1 to 3 with the same lookup machinery as the other
   * enums.
   */
  public enum Equipment
      implements Internal.EnumLite {
    kTowingTrailer(1),
    kTowingSemiTrailer(2),
    kTowingCaravan(3),
    ;

    public static final int kTowingTrailer_VALUE = 1;
    public static final int kTowingSemiTrailer_VALUE = 2;
    public static final int kTowingCaravan_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static Equipment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) yields kTowingSemiTrailer; anything outside 1 to 3 yields null.
     */
    public static Equipment forNumber(int value) {
      switch (value) {
        case 1: return kTowingTrailer;
        case 2: return kTowingSemiTrailer;
        case 3: return kTowingCaravan;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Equipment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Equipment> internalValueMap =
          new Internal.EnumLiteMap<Equipment>() {
            public Equipment findValueByNumber(int number) {
              return Equipment.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the singleton whose range test accepts 1, 2 and 3 only.
      return EquipmentVerifier.INSTANCE;
    }

    private static final class EquipmentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new EquipmentVerifier();
            public boolean isInRange(int number) {
              return Equipment.forNumber(number) != null;
            }
          };

    private final int value;

    private Equipment(int value) {
      this.value = value;
    }
  }


  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register this file uniformly with others.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
