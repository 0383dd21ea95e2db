/*
 * Defines, as a protobuf lite enum, the integer-coded event kinds that a vehicle horizon telemetry
 * stream can carry. Each constant keeps its wire number in a private field. getNumber reads that
 * number, and forNumber maps a number back to a constant or to null. The value map and the
 * verifier both call forNumber, so lookups and range checks agree on which numbers are known.
 * Known numbers lie in two bands, 0 to 9 and 101 to 134, and the upper band has holes at 112, 128
 * and 130 to 132.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Serves only as a holder for the nested enum and the static registration hook; it carries no
 * state.
 */
public final class VehicleHorizonEventTypes {
  /**
   * Private and empty, so the holder can never be instantiated.
   */
  private VehicleHorizonEventTypes() {}
  /**
   * Has an empty body because nothing here declares extensions, so passing any registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Implements EnumLite so the protobuf lite runtime reads each constant's number through
   * getNumber. Declaration order does not match the wire numbers: LINK has ordinal 10 but number
   * 101, so code must never use ordinal() in place of getNumber.
   */
  public enum HorizonEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>DESTROYED = 1;</code>
     */
    DESTROYED(1),
    /**
     * <code>FATAL_ERROR = 2;</code>
     */
    FATAL_ERROR(2),
    /**
     * <code>SUBSCRIPTION_FAILED = 3;</code>
     */
    SUBSCRIPTION_FAILED(3),
    /**
     * <code>RESET = 4;</code>
     */
    RESET(4),
    /**
     * <code>PROCESSING_COMPLETE = 5;</code>
     */
    PROCESSING_COMPLETE(5),
    /**
     * <code>ACTIVE_PATHS = 6;</code>
     */
    ACTIVE_PATHS(6),
    /**
     * <code>POSITION = 7;</code>
     */
    POSITION(7),
    /**
     * <code>SUBSCRIPTION_SUCCEEDED = 8;</code>
     */
    SUBSCRIPTION_SUCCEEDED(8),
    /**
     * <code>SUBSCRIPTION_CHANGED = 9;</code>
     */
    SUBSCRIPTION_CHANGED(9),
    /**
     * <code>LINK = 101;</code>
     */
    LINK(101),
    /**
     * <code>STUB = 102;</code>
     */
    STUB(102),
    /**
     * <code>PROBABILITY = 103;</code>
     */
    PROBABILITY(103),
    /**
     * <code>PART_OF_ROUTE = 104;</code>
     */
    PART_OF_ROUTE(104),
    /**
     * <code>GEOMETRY = 105;</code>
     */
    GEOMETRY(105),
    /**
     * <code>MAP_METADATA = 106;</code>
     */
    MAP_METADATA(106),
    /**
     * <code>GENERAL_ROAD_DATA = 107;</code>
     */
    GENERAL_ROAD_DATA(107),
    /**
     * <code>LANE = 108;</code>
     */
    LANE(108),
    /**
     * <code>CURVATURE = 109;</code>
     */
    CURVATURE(109),
    /**
     * <code>SLOPE = 110;</code>
     */
    SLOPE(110),
    /**
     * <code>SPEED_LIMIT = 111;</code>
     */
    SPEED_LIMIT(111),
    /**
     * <code>STATISTICAL_SPEED_PROFILE = 113;</code>
     */
    STATISTICAL_SPEED_PROFILE(113),
    /**
     * <code>TRAFFIC_LIGHT = 114;</code>
     */
    TRAFFIC_LIGHT(114),
    /**
     * <code>TRAFFIC_SIGN = 115;</code>
     */
    TRAFFIC_SIGN(115),
    /**
     * <code>REGION = 116;</code>
     */
    REGION(116),
    /**
     * <code>CITY = 117;</code>
     */
    CITY(117),
    /**
     * <code>STREET = 118;</code>
     */
    STREET(118),
    /**
     * <code>TRAFFIC = 119;</code>
     */
    TRAFFIC(119),
    /**
     * <code>AVERAGE_SPEED = 120;</code>
     */
    AVERAGE_SPEED(120),
    /**
     * <code>SAFETY_LOCATION = 121;</code>
     */
    SAFETY_LOCATION(121),
    /**
     * <code>TOLL_BOOTH_PLAZA = 122;</code>
     */
    TOLL_BOOTH_PLAZA(122),
    /**
     * <code>POI = 123;</code>
     */
    POI(123),
    /**
     * <code>AUTHORITY_REGULATED_AREA = 124;</code>
     */
    AUTHORITY_REGULATED_AREA(124),
    /**
     * <code>DANGEROUS_GOODS_RESTRICTION = 125;</code>
     */
    DANGEROUS_GOODS_RESTRICTION(125),
    /**
     * <code>VEHICLE_RESTRICTION = 126;</code>
     */
    VEHICLE_RESTRICTION(126),
    /**
     * <code>RAILWAY_CROSSING = 127;</code>
     */
    RAILWAY_CROSSING(127),
    /**
     * <code>COUNTRY_INFORMATION = 129;</code>
     */
    COUNTRY_INFORMATION(129),
    /**
     * <code>SPEED_LIMITS_WITH_CONSTRAINTS = 133;</code>
     */
    SPEED_LIMITS_WITH_CONSTRAINTS(133),
    /**
     * <code>PATH_TIME = 134;</code>
     */
    PATH_TIME(134),
    /**
     * Ends the constant list. A new constant needs three things: an entry before this semicolon, a
     * matching _VALUE field, and a case in forNumber. Without the case, forNumber returns null for
     * that constant, and the verifier reports it out of range.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>DESTROYED = 1;</code>
     */
    public static final int DESTROYED_VALUE = 1;
    /**
     * <code>FATAL_ERROR = 2;</code>
     */
    public static final int FATAL_ERROR_VALUE = 2;
    /**
     * <code>SUBSCRIPTION_FAILED = 3;</code>
     */
    public static final int SUBSCRIPTION_FAILED_VALUE = 3;
    /**
     * <code>RESET = 4;</code>
     */
    public static final int RESET_VALUE = 4;
    /**
     * <code>PROCESSING_COMPLETE = 5;</code>
     */
    public static final int PROCESSING_COMPLETE_VALUE = 5;
    /**
     * <code>ACTIVE_PATHS = 6;</code>
     */
    public static final int ACTIVE_PATHS_VALUE = 6;
    /**
     * <code>POSITION = 7;</code>
     */
    public static final int POSITION_VALUE = 7;
    /**
     * <code>SUBSCRIPTION_SUCCEEDED = 8;</code>
     */
    public static final int SUBSCRIPTION_SUCCEEDED_VALUE = 8;
    /**
     * <code>SUBSCRIPTION_CHANGED = 9;</code>
     */
    public static final int SUBSCRIPTION_CHANGED_VALUE = 9;
    /**
     * <code>LINK = 101;</code>
     */
    public static final int LINK_VALUE = 101;
    /**
     * <code>STUB = 102;</code>
     */
    public static final int STUB_VALUE = 102;
    /**
     * <code>PROBABILITY = 103;</code>
     */
    public static final int PROBABILITY_VALUE = 103;
    /**
     * <code>PART_OF_ROUTE = 104;</code>
     */
    public static final int PART_OF_ROUTE_VALUE = 104;
    /**
     * <code>GEOMETRY = 105;</code>
     */
    public static final int GEOMETRY_VALUE = 105;
    /**
     * <code>MAP_METADATA = 106;</code>
     */
    public static final int MAP_METADATA_VALUE = 106;
    /**
     * <code>GENERAL_ROAD_DATA = 107;</code>
     */
    public static final int GENERAL_ROAD_DATA_VALUE = 107;
    /**
     * <code>LANE = 108;</code>
     */
    public static final int LANE_VALUE = 108;
    /**
     * <code>CURVATURE = 109;</code>
     */
    public static final int CURVATURE_VALUE = 109;
    /**
     * <code>SLOPE = 110;</code>
     */
    public static final int SLOPE_VALUE = 110;
    /**
     * <code>SPEED_LIMIT = 111;</code>
     */
    public static final int SPEED_LIMIT_VALUE = 111;
    /**
     * <code>STATISTICAL_SPEED_PROFILE = 113;</code>
     */
    public static final int STATISTICAL_SPEED_PROFILE_VALUE = 113;
    /**
     * <code>TRAFFIC_LIGHT = 114;</code>
     */
    public static final int TRAFFIC_LIGHT_VALUE = 114;
    /**
     * <code>TRAFFIC_SIGN = 115;</code>
     */
    public static final int TRAFFIC_SIGN_VALUE = 115;
    /**
     * <code>REGION = 116;</code>
     */
    public static final int REGION_VALUE = 116;
    /**
     * <code>CITY = 117;</code>
     */
    public static final int CITY_VALUE = 117;
    /**
     * <code>STREET = 118;</code>
     */
    public static final int STREET_VALUE = 118;
    /**
     * <code>TRAFFIC = 119;</code>
     */
    public static final int TRAFFIC_VALUE = 119;
    /**
     * <code>AVERAGE_SPEED = 120;</code>
     */
    public static final int AVERAGE_SPEED_VALUE = 120;
    /**
     * <code>SAFETY_LOCATION = 121;</code>
     */
    public static final int SAFETY_LOCATION_VALUE = 121;
    /**
     * <code>TOLL_BOOTH_PLAZA = 122;</code>
     */
    public static final int TOLL_BOOTH_PLAZA_VALUE = 122;
    /**
     * <code>POI = 123;</code>
     */
    public static final int POI_VALUE = 123;
    /**
     * <code>AUTHORITY_REGULATED_AREA = 124;</code>
     */
    public static final int AUTHORITY_REGULATED_AREA_VALUE = 124;
    /**
     * <code>DANGEROUS_GOODS_RESTRICTION = 125;</code>
     */
    public static final int DANGEROUS_GOODS_RESTRICTION_VALUE = 125;
    /**
     * <code>VEHICLE_RESTRICTION = 126;</code>
     */
    public static final int VEHICLE_RESTRICTION_VALUE = 126;
    /**
     * <code>RAILWAY_CROSSING = 127;</code>
     */
    public static final int RAILWAY_CROSSING_VALUE = 127;
    /**
     * <code>COUNTRY_INFORMATION = 129;</code>
     */
    public static final int COUNTRY_INFORMATION_VALUE = 129;
    /**
     * <code>SPEED_LIMITS_WITH_CONSTRAINTS = 133;</code>
     */
    public static final int SPEED_LIMITS_WITH_CONSTRAINTS_VALUE = 133;
    /**
     * <code>PATH_TIME = 134;</code>
     */
    public static final int PATH_TIME_VALUE = 134;


    /**
     * Returns the number passed to the constructor, which is the wire number and not the ordinal.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HorizonEventType valueOf(int value) {
      // Kept as a deprecated alias and behaves the same as forNumber, including returning null for
      // unknown numbers. It is a different overload from the built-in Enum.valueOf(String), which
      // looks constants up by name.
      return forNumber(value);
    }

    /**
     * Looks up the constant by exact match on its number, with no range arithmetic. For example,
     * 111 gives SPEED_LIMIT, 112 gives null and 113 gives STATISTICAL_SPEED_PROFILE.
     */
    public static HorizonEventType forNumber(int value) {
      switch (value) {
        // Zero maps to UNKNOWN_EVENT_TYPE; that constant comes back only for 0 and never as a
        // fallback for other numbers.
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return DESTROYED;
        case 2: return FATAL_ERROR;
        case 3: return SUBSCRIPTION_FAILED;
        case 4: return RESET;
        case 5: return PROCESSING_COMPLETE;
        case 6: return ACTIVE_PATHS;
        case 7: return POSITION;
        case 8: return SUBSCRIPTION_SUCCEEDED;
        case 9: return SUBSCRIPTION_CHANGED;
        // The second band starts here, and nothing between 10 and 100 matches.
        case 101: return LINK;
        case 102: return STUB;
        case 103: return PROBABILITY;
        case 104: return PART_OF_ROUTE;
        case 105: return GEOMETRY;
        case 106: return MAP_METADATA;
        case 107: return GENERAL_ROAD_DATA;
        case 108: return LANE;
        case 109: return CURVATURE;
        case 110: return SLOPE;
        case 111: return SPEED_LIMIT;
        case 113: return STATISTICAL_SPEED_PROFILE;
        case 114: return TRAFFIC_LIGHT;
        case 115: return TRAFFIC_SIGN;
        case 116: return REGION;
        case 117: return CITY;
        case 118: return STREET;
        case 119: return TRAFFIC;
        case 120: return AVERAGE_SPEED;
        case 121: return SAFETY_LOCATION;
        case 122: return TOLL_BOOTH_PLAZA;
        case 123: return POI;
        case 124: return AUTHORITY_REGULATED_AREA;
        case 125: return DANGEROUS_GOODS_RESTRICTION;
        case 126: return VEHICLE_RESTRICTION;
        case 127: return RAILWAY_CROSSING;
        case 129: return COUNTRY_INFORMATION;
        case 133: return SPEED_LIMITS_WITH_CONSTRAINTS;
        case 134: return PATH_TIME;
        // Unknown numbers, negatives and the holes in the numbering yield null rather than an
        // exception, so every caller has to check for null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup object for the protobuf runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HorizonEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during class initialization and shared by all callers; it holds no state of its
     * own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HorizonEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HorizonEventType>() {
            public HorizonEventType findValueByNumber(int number) {
              // Delegates to forNumber, so it yields null for exactly the same numbers.
              return HorizonEventType.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, which the runtime uses to test whether a number maps to a known
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the same singleton on every call, so no verifier is allocated per call.
      return HorizonEventTypeVerifier.INSTANCE;
    }

    /**
     * A stateless nested class, which is why one shared instance is enough.
     */
    private static final class HorizonEventTypeVerifier implements 
    com.google.protobuf.Internal.EnumVerifier { 
      /**
       * Created once when the verifier class is first loaded.
       */
      static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new HorizonEventTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant, so 112 counts as out of range even though
        // it lies between 111 and 113.
        return HorizonEventType.forNumber(number) != null;
      }
    };

    /**
     * Holds the wire number; it is final and set once per constant at class initialization.
     */
    private final int value;

    /**
     * Private, as Java requires for enum constructors, and runs once for each constant listed
     * above.
     */
    private HorizonEventType(int value) {
      // Stores the number that getNumber later returns unchanged.
      this.value = value;
    }
  }
}
