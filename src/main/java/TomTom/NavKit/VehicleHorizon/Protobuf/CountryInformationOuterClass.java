package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountryInformationOuterClass {

  private CountryInformationOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(CountryInformationOuterClass.CountryInformation.horizonAttribute);
  }

  public interface CountryInformationOrBuilder extends MessageLiteOrBuilder {

    boolean hasTollFeeType();

    CountryInformationOuterClass.CountryInformation.TollFeeType getTollFeeType();

    boolean hasReflectiveSafetyVestRequirement();

    CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement();

    boolean hasFirstAidKitRequirement();

    CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement getFirstAidKitRequirement();

    boolean hasWarningTriangleRequirement();

    CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement getWarningTriangleRequirement();

    boolean hasHeadlightUsageDuringDaytimeRequirement();

    CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement();
  }

  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation}
   */
  public static final class CountryInformation extends
      GeneratedMessageLite<
        CountryInformationOuterClass.CountryInformation, CountryInformationOuterClass.CountryInformation.Builder>
        implements
        // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation)
            CountryInformationOrBuilder {
    private CountryInformation() {
      tollFeeType_ = 1;
      reflectiveSafetyVestRequirement_ = 1;
      firstAidKitRequirement_ = 1;
      warningTriangleRequirement_ = 1;
      headlightUsageDuringDaytimeRequirement_ = 1;
    }
    /**
     * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType}
     */
    public enum TollFeeType
        implements Internal.EnumLite {
      /**
       * <code>kTollFeeUnknown = 1;</code>
       */
      kTollFeeUnknown(1),
      /**
       * <code>kTollFeeFree = 2;</code>
       */
      kTollFeeFree(2),
      /**
       * <code>kTollFeePaymentAtTheGates = 3;</code>
       */
      kTollFeePaymentAtTheGates(3),
      /**
       * <code>kTollFeeVignette = 4;</code>
       */
      kTollFeeVignette(4),
      ;

      /**
       * <code>kTollFeeUnknown = 1;</code>
       */
      public static final int kTollFeeUnknown_VALUE = 1;
      /**
       * <code>kTollFeeFree = 2;</code>
       */
      public static final int kTollFeeFree_VALUE = 2;
      /**
       * <code>kTollFeePaymentAtTheGates = 3;</code>
       */
      public static final int kTollFeePaymentAtTheGates_VALUE = 3;
      /**
       * <code>kTollFeeVignette = 4;</code>
       */
      public static final int kTollFeeVignette_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static TollFeeType valueOf(int value) {
        return forNumber(value);
      }

      public static TollFeeType forNumber(int value) {
        switch (value) {
          case 1: return kTollFeeUnknown;
          case 2: return kTollFeeFree;
          case 3: return kTollFeePaymentAtTheGates;
          case 4: return kTollFeeVignette;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TollFeeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TollFeeType> internalValueMap =
            new Internal.EnumLiteMap<TollFeeType>() {
              public TollFeeType findValueByNumber(int number) {
                return TollFeeType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TollFeeTypeVerifier.INSTANCE;
      }

      private static final class TollFeeTypeVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TollFeeTypeVerifier();
          public boolean isInRange(int number) {
            return TollFeeType.forNumber(number) != null;
          }
        };

      private final int value;

      private TollFeeType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType)
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement}
     */
    public enum ReflectiveSafetyVestRequirement
        implements Internal.EnumLite {
      /**
       * <code>kReflectiveSafetyVestUnknown = 1;</code>
       */
      kReflectiveSafetyVestUnknown(1),
      /**
       * <code>kReflectiveSafetyVestOptional = 2;</code>
       */
      kReflectiveSafetyVestOptional(2),
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
       */
      kReflectiveSafetyVestMandatoryForDriver(3),
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
       */
      kReflectiveSafetyVestMandatoryForDriverAndPassengers(4),
      ;

      /**
       * <code>kReflectiveSafetyVestUnknown = 1;</code>
       */
      public static final int kReflectiveSafetyVestUnknown_VALUE = 1;
      /**
       * <code>kReflectiveSafetyVestOptional = 2;</code>
       */
      public static final int kReflectiveSafetyVestOptional_VALUE = 2;
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriver_VALUE = 3;
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriverAndPassengers_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static ReflectiveSafetyVestRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static ReflectiveSafetyVestRequirement forNumber(int value) {
        switch (value) {
          case 1: return kReflectiveSafetyVestUnknown;
          case 2: return kReflectiveSafetyVestOptional;
          case 3: return kReflectiveSafetyVestMandatoryForDriver;
          case 4: return kReflectiveSafetyVestMandatoryForDriverAndPassengers;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReflectiveSafetyVestRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ReflectiveSafetyVestRequirement> internalValueMap =
            new Internal.EnumLiteMap<ReflectiveSafetyVestRequirement>() {
              public ReflectiveSafetyVestRequirement findValueByNumber(int number) {
                return ReflectiveSafetyVestRequirement.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ReflectiveSafetyVestRequirementVerifier.INSTANCE;
      }

      private static final class ReflectiveSafetyVestRequirementVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ReflectiveSafetyVestRequirementVerifier();
          public boolean isInRange(int number) {
            return ReflectiveSafetyVestRequirement.forNumber(number) != null;
          }
        };

      private final int value;

      private ReflectiveSafetyVestRequirement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement)
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement}
     */
    public enum FirstAidKitRequirement
        implements Internal.EnumLite {
      /**
       * <code>kFirstAidKitUnknown = 1;</code>
       */
      kFirstAidKitUnknown(1),
      /**
       * <code>kFirstAidKitOptional = 2;</code>
       */
      kFirstAidKitOptional(2),
      /**
       * <code>kFirstAidKitMandatory = 3;</code>
       */
      kFirstAidKitMandatory(3),
      ;

      /**
       * <code>kFirstAidKitUnknown = 1;</code>
       */
      public static final int kFirstAidKitUnknown_VALUE = 1;
      /**
       * <code>kFirstAidKitOptional = 2;</code>
       */
      public static final int kFirstAidKitOptional_VALUE = 2;
      /**
       * <code>kFirstAidKitMandatory = 3;</code>
       */
      public static final int kFirstAidKitMandatory_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static FirstAidKitRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static FirstAidKitRequirement forNumber(int value) {
        switch (value) {
          case 1: return kFirstAidKitUnknown;
          case 2: return kFirstAidKitOptional;
          case 3: return kFirstAidKitMandatory;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FirstAidKitRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FirstAidKitRequirement> internalValueMap =
            new Internal.EnumLiteMap<FirstAidKitRequirement>() {
              public FirstAidKitRequirement findValueByNumber(int number) {
                return FirstAidKitRequirement.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FirstAidKitRequirementVerifier.INSTANCE;
      }

      private static final class FirstAidKitRequirementVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new FirstAidKitRequirementVerifier();
          public boolean isInRange(int number) {
            return FirstAidKitRequirement.forNumber(number) != null;
          }
        };

      private final int value;

      private FirstAidKitRequirement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement)
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement}
     */
    public enum WarningTriangleRequirement
        implements Internal.EnumLite {
      /**
       * <code>kWarningTriangleUnknown = 1;</code>
       */
      kWarningTriangleUnknown(1),
      /**
       * <code>kWarningTriangleOptional = 2;</code>
       */
      kWarningTriangleOptional(2),
      /**
       * <code>kWarningTriangleMandatory = 3;</code>
       */
      kWarningTriangleMandatory(3),
      ;

      /**
       * <code>kWarningTriangleUnknown = 1;</code>
       */
      public static final int kWarningTriangleUnknown_VALUE = 1;
      /**
       * <code>kWarningTriangleOptional = 2;</code>
       */
      public static final int kWarningTriangleOptional_VALUE = 2;
      /**
       * <code>kWarningTriangleMandatory = 3;</code>
       */
      public static final int kWarningTriangleMandatory_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static WarningTriangleRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static WarningTriangleRequirement forNumber(int value) {
        switch (value) {
          case 1: return kWarningTriangleUnknown;
          case 2: return kWarningTriangleOptional;
          case 3: return kWarningTriangleMandatory;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WarningTriangleRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WarningTriangleRequirement> internalValueMap =
            new Internal.EnumLiteMap<WarningTriangleRequirement>() {
              public WarningTriangleRequirement findValueByNumber(int number) {
                return WarningTriangleRequirement.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return WarningTriangleRequirementVerifier.INSTANCE;
      }

      private static final class WarningTriangleRequirementVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new WarningTriangleRequirementVerifier();
          public boolean isInRange(int number) {
            return WarningTriangleRequirement.forNumber(number) != null;
          }
        };

      private final int value;

      private WarningTriangleRequirement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement)
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement}
     */
    public enum HeadlightUsageDuringDaytimeRequirement
        implements Internal.EnumLite {
      /**
       * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
       */
      kHeadlightUsageDuringDaytimeUnknown(1),
      /**
       * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
       */
      kHeadlightUsageDuringDaytimeOptional(2),
      /**
       * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
       */
      kHeadlightUsageDuringDaytimeMandatory(3),
      ;

      /**
       * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeUnknown_VALUE = 1;
      /**
       * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeOptional_VALUE = 2;
      /**
       * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeMandatory_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static HeadlightUsageDuringDaytimeRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static HeadlightUsageDuringDaytimeRequirement forNumber(int value) {
        switch (value) {
          case 1: return kHeadlightUsageDuringDaytimeUnknown;
          case 2: return kHeadlightUsageDuringDaytimeOptional;
          case 3: return kHeadlightUsageDuringDaytimeMandatory;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          HeadlightUsageDuringDaytimeRequirement> internalValueMap =
            new Internal.EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>() {
              public HeadlightUsageDuringDaytimeRequirement findValueByNumber(int number) {
                return HeadlightUsageDuringDaytimeRequirement.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return HeadlightUsageDuringDaytimeRequirementVerifier.INSTANCE;
      }

      private static final class HeadlightUsageDuringDaytimeRequirementVerifier implements
               Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new HeadlightUsageDuringDaytimeRequirementVerifier();
          public boolean isInRange(int number) {
            return HeadlightUsageDuringDaytimeRequirement.forNumber(number) != null;
          }
        };

      private final int value;

      private HeadlightUsageDuringDaytimeRequirement(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement)
    }

    private int bitField0_;
    public static final int TOLLFEETYPE_FIELD_NUMBER = 1;
    private int tollFeeType_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
     */
    public boolean hasTollFeeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
     */
    public CountryInformationOuterClass.CountryInformation.TollFeeType getTollFeeType() {
      @SuppressWarnings("deprecation")
      CountryInformationOuterClass.CountryInformation.TollFeeType result = CountryInformationOuterClass.CountryInformation.TollFeeType.forNumber(tollFeeType_);
      return result == null ? CountryInformationOuterClass.CountryInformation.TollFeeType.kTollFeeUnknown : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
     */
    private void setTollFeeType(CountryInformationOuterClass.CountryInformation.TollFeeType value) {
      tollFeeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
     */
    private void clearTollFeeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tollFeeType_ = 1;
    }

    public static final int REFLECTIVESAFETYVESTREQUIREMENT_FIELD_NUMBER = 2;
    private int reflectiveSafetyVestRequirement_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
     */
    public boolean hasReflectiveSafetyVestRequirement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
     */
    public CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
      @SuppressWarnings("deprecation")
      CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement result = CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement.forNumber(reflectiveSafetyVestRequirement_);
      return result == null ? CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement.kReflectiveSafetyVestUnknown : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
     */
    private void setReflectiveSafetyVestRequirement(CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement value) {
      reflectiveSafetyVestRequirement_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
     */
    private void clearReflectiveSafetyVestRequirement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reflectiveSafetyVestRequirement_ = 1;
    }

    public static final int FIRSTAIDKITREQUIREMENT_FIELD_NUMBER = 3;
    private int firstAidKitRequirement_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
     */
    public boolean hasFirstAidKitRequirement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
     */
    public CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement getFirstAidKitRequirement() {
      @SuppressWarnings("deprecation")
      CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement result = CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement.forNumber(firstAidKitRequirement_);
      return result == null ? CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement.kFirstAidKitUnknown : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
     */
    private void setFirstAidKitRequirement(CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement value) {
      firstAidKitRequirement_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
     */
    private void clearFirstAidKitRequirement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstAidKitRequirement_ = 1;
    }

    public static final int WARNINGTRIANGLEREQUIREMENT_FIELD_NUMBER = 4;
    private int warningTriangleRequirement_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
     */
    public boolean hasWarningTriangleRequirement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
     */
    public CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement getWarningTriangleRequirement() {
      @SuppressWarnings("deprecation")
      CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement result = CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement.forNumber(warningTriangleRequirement_);
      return result == null ? CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement.kWarningTriangleUnknown : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
     */
    private void setWarningTriangleRequirement(CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement value) {
      warningTriangleRequirement_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
     */
    private void clearWarningTriangleRequirement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      warningTriangleRequirement_ = 1;
    }

    public static final int HEADLIGHTUSAGEDURINGDAYTIMEREQUIREMENT_FIELD_NUMBER = 5;
    private int headlightUsageDuringDaytimeRequirement_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
     */
    public boolean hasHeadlightUsageDuringDaytimeRequirement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
     */
    public CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
      @SuppressWarnings("deprecation")
      CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement result = CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement.forNumber(headlightUsageDuringDaytimeRequirement_);
      return result == null ? CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement.kHeadlightUsageDuringDaytimeUnknown : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
     */
    private void setHeadlightUsageDuringDaytimeRequirement(CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement value) {
      headlightUsageDuringDaytimeRequirement_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
     */
    private void clearHeadlightUsageDuringDaytimeRequirement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headlightUsageDuringDaytimeRequirement_ = 1;
    }

    /** Extension 1030 */
    public static final
      GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        CountryInformationOuterClass.CountryInformation>
      horizonAttribute;

    public static CountryInformationOuterClass.CountryInformation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInformationOuterClass.CountryInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformationOuterClass.CountryInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformationOuterClass.CountryInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryInformationOuterClass.CountryInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CountryInformationOuterClass.CountryInformation, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation)
          CountryInformationOuterClass.CountryInformationOrBuilder {
      // Construct using CountryInformationOuterClass.CountryInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
       */
      @Override
      public boolean hasTollFeeType() {
        return instance.hasTollFeeType();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
       */
      @Override
      public CountryInformationOuterClass.CountryInformation.TollFeeType getTollFeeType() {
        return instance.getTollFeeType();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
       */
      public Builder setTollFeeType(CountryInformationOuterClass.CountryInformation.TollFeeType value) {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).setTollFeeType(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.TollFeeType tollFeeType = 1 [default = kTollFeeUnknown];</code>
       */
      public Builder clearTollFeeType() {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).clearTollFeeType();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
       */
      @Override
      public boolean hasReflectiveSafetyVestRequirement() {
        return instance.hasReflectiveSafetyVestRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
       */
      @Override
      public CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
        return instance.getReflectiveSafetyVestRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
       */
      public Builder setReflectiveSafetyVestRequirement(CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement value) {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).setReflectiveSafetyVestRequirement(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.ReflectiveSafetyVestRequirement reflectiveSafetyVestRequirement = 2 [default = kReflectiveSafetyVestUnknown];</code>
       */
      public Builder clearReflectiveSafetyVestRequirement() {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).clearReflectiveSafetyVestRequirement();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
       */
      @Override
      public boolean hasFirstAidKitRequirement() {
        return instance.hasFirstAidKitRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
       */
      @Override
      public CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement getFirstAidKitRequirement() {
        return instance.getFirstAidKitRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
       */
      public Builder setFirstAidKitRequirement(CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement value) {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).setFirstAidKitRequirement(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.FirstAidKitRequirement firstAidKitRequirement = 3 [default = kFirstAidKitUnknown];</code>
       */
      public Builder clearFirstAidKitRequirement() {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).clearFirstAidKitRequirement();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
       */
      @Override
      public boolean hasWarningTriangleRequirement() {
        return instance.hasWarningTriangleRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
       */
      @Override
      public CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement getWarningTriangleRequirement() {
        return instance.getWarningTriangleRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
       */
      public Builder setWarningTriangleRequirement(CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement value) {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).setWarningTriangleRequirement(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.WarningTriangleRequirement warningTriangleRequirement = 4 [default = kWarningTriangleUnknown];</code>
       */
      public Builder clearWarningTriangleRequirement() {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).clearWarningTriangleRequirement();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
       */
      @Override
      public boolean hasHeadlightUsageDuringDaytimeRequirement() {
        return instance.hasHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
       */
      @Override
      public CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
        return instance.getHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
       */
      public Builder setHeadlightUsageDuringDaytimeRequirement(CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement value) {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).setHeadlightUsageDuringDaytimeRequirement(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation.HeadlightUsageDuringDaytimeRequirement headlightUsageDuringDaytimeRequirement = 5 [default = kHeadlightUsageDuringDaytimeUnknown];</code>
       */
      public Builder clearHeadlightUsageDuringDaytimeRequirement() {
        copyOnWrite();
        ((CountryInformationOuterClass.CountryInformation) instance).clearHeadlightUsageDuringDaytimeRequirement();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryInformationOuterClass.CountryInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tollFeeType_",
              CountryInformationOuterClass.CountryInformation.TollFeeType.internalGetVerifier(),
              "reflectiveSafetyVestRequirement_",
              CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement.internalGetVerifier(),
              "firstAidKitRequirement_",
              CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement.internalGetVerifier(),
              "warningTriangleRequirement_",
              CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement.internalGetVerifier(),
              "headlightUsageDuringDaytimeRequirement_",
              CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryInformationOuterClass.CountryInformation> parser = PARSER;
          if (parser == null) {
            synchronized (CountryInformationOuterClass.CountryInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryInformationOuterClass.CountryInformation>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformation)
    private static final CountryInformationOuterClass.CountryInformation DEFAULT_INSTANCE;
    static {
      CountryInformation defaultInstance = new CountryInformation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CountryInformation.class, defaultInstance);
      // Built after DEFAULT_INSTANCE so the extension's defaults are not null.
      horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          CountryInformationOuterClass.CountryInformation.getDefaultInstance(),
          CountryInformationOuterClass.CountryInformation.getDefaultInstance(),
          null,
          1030,
          WireFormat.FieldType.MESSAGE,
          CountryInformationOuterClass.CountryInformation.class);
    }

    public static CountryInformationOuterClass.CountryInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryInformationOuterClass.CountryInformation> PARSER;

    public static com.google.protobuf.Parser<CountryInformationOuterClass.CountryInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
