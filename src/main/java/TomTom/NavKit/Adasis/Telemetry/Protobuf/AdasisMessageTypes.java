/*
 * Defines the message-type codes as a protobuf-lite enum and converts between each constant and
 * its integer number. The outer class only holds the enum and cannot be instantiated. Every
 * number-to-constant path runs through forNumber: valueOf, the value map and the range verifier
 * all delegate to it. Adding a constant therefore means giving it a number, a matching _VALUE
 * field and a case in forNumber.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf;

public final class AdasisMessageTypes {
  private AdasisMessageTypes() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant stores its number in value, and the numbers run without gaps from 0 to 18.
   */
  public enum MessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
     */
    UNKNOWN_MESSAGE_TYPE(0),
    /**
     * <code>POSITION = 1;</code>
     */
    POSITION(1),
    /**
     * <code>SEGMENT = 2;</code>
     */
    SEGMENT(2),
    /**
     * <code>STUB = 3;</code>
     */
    STUB(3),
    /**
     * <code>METADATA = 4;</code>
     */
    METADATA(4),
    /**
     * <code>COORDINATE = 5;</code>
     */
    COORDINATE(5),
    /**
     * <code>TRAFFIC_SIGN = 6;</code>
     */
    TRAFFIC_SIGN(6),
    /**
     * <code>EXTENDED_LANE = 7;</code>
     */
    EXTENDED_LANE(7),
    /**
     * <code>CURVATURE = 8;</code>
     */
    CURVATURE(8),
    /**
     * <code>SLOPE = 9;</code>
     */
    SLOPE(9),
    /**
     * <code>ROAD_CONDITION = 10;</code>
     */
    ROAD_CONDITION(10),
    /**
     * <code>ROUTE_NUMBER_TYPES = 11;</code>
     */
    ROUTE_NUMBER_TYPES(11),
    /**
     * <code>STATISTICAL_SPEED_PROFILE = 12;</code>
     */
    STATISTICAL_SPEED_PROFILE(12),
    /**
     * <code>LOW_EMISSION_ZONE = 13;</code>
     */
    LOW_EMISSION_ZONE(13),
    /**
     * <code>ROAD_ACCESSIBILITY = 14;</code>
     */
    ROAD_ACCESSIBILITY(14),
    /**
     * <code>HEADING_CHANGE = 15;</code>
     */
    HEADING_CHANGE(15),
    /**
     * <code>EXTENDED_ROUTE = 16;</code>
     */
    EXTENDED_ROUTE(16),
    /**
     * <code>ROADWORK = 17;</code>
     */
    ROADWORK(17),
    /**
     * <code>SPEED_LIMITS_AND_RECOMMENDATIONS = 18;</code>
     */
    SPEED_LIMITS_AND_RECOMMENDATIONS(18),
    /**
     * The semicolon ends the constant list. The int constants that follow repeat each number as a
     * compile-time constant, so it can serve where an enum constant cannot, such as a case label
     * in a switch on a raw int.
     */
    ;

    /**
     * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MESSAGE_TYPE_VALUE = 0;
    /**
     * <code>POSITION = 1;</code>
     */
    public static final int POSITION_VALUE = 1;
    /**
     * <code>SEGMENT = 2;</code>
     */
    public static final int SEGMENT_VALUE = 2;
    /**
     * <code>STUB = 3;</code>
     */
    public static final int STUB_VALUE = 3;
    /**
     * <code>METADATA = 4;</code>
     */
    public static final int METADATA_VALUE = 4;
    /**
     * <code>COORDINATE = 5;</code>
     */
    public static final int COORDINATE_VALUE = 5;
    /**
     * <code>TRAFFIC_SIGN = 6;</code>
     */
    public static final int TRAFFIC_SIGN_VALUE = 6;
    /**
     * <code>EXTENDED_LANE = 7;</code>
     */
    public static final int EXTENDED_LANE_VALUE = 7;
    /**
     * <code>CURVATURE = 8;</code>
     */
    public static final int CURVATURE_VALUE = 8;
    /**
     * <code>SLOPE = 9;</code>
     */
    public static final int SLOPE_VALUE = 9;
    /**
     * <code>ROAD_CONDITION = 10;</code>
     */
    public static final int ROAD_CONDITION_VALUE = 10;
    /**
     * <code>ROUTE_NUMBER_TYPES = 11;</code>
     */
    public static final int ROUTE_NUMBER_TYPES_VALUE = 11;
    /**
     * <code>STATISTICAL_SPEED_PROFILE = 12;</code>
     */
    public static final int STATISTICAL_SPEED_PROFILE_VALUE = 12;
    /**
     * <code>LOW_EMISSION_ZONE = 13;</code>
     */
    public static final int LOW_EMISSION_ZONE_VALUE = 13;
    /**
     * <code>ROAD_ACCESSIBILITY = 14;</code>
     */
    public static final int ROAD_ACCESSIBILITY_VALUE = 14;
    /**
     * <code>HEADING_CHANGE = 15;</code>
     */
    public static final int HEADING_CHANGE_VALUE = 15;
    /**
     * <code>EXTENDED_ROUTE = 16;</code>
     */
    public static final int EXTENDED_ROUTE_VALUE = 16;
    /**
     * <code>ROADWORK = 17;</code>
     */
    public static final int ROADWORK_VALUE = 17;
    /**
     * <code>SPEED_LIMITS_AND_RECOMMENDATIONS = 18;</code>
     */
    public static final int SPEED_LIMITS_AND_RECOMMENDATIONS_VALUE = 18;


    /**
     * Returns the number the constant was built with; for example, ROADWORK.getNumber() returns
     * 17.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageType valueOf(int value) {
      // Kept only as a wrapper, so it returns null for an unlisted number exactly as forNumber
      // does.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant, so 13 gives LOW_EMISSION_ZONE, while 19, -1 or any other
     * unlisted number falls to the default branch and gives null. Callers must handle that null.
     */
    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MESSAGE_TYPE;
        case 1: return POSITION;
        case 2: return SEGMENT;
        case 3: return STUB;
        case 4: return METADATA;
        case 5: return COORDINATE;
        case 6: return TRAFFIC_SIGN;
        case 7: return EXTENDED_LANE;
        case 8: return CURVATURE;
        case 9: return SLOPE;
        case 10: return ROAD_CONDITION;
        case 11: return ROUTE_NUMBER_TYPES;
        case 12: return STATISTICAL_SPEED_PROFILE;
        case 13: return LOW_EMISSION_ZONE;
        case 14: return ROAD_ACCESSIBILITY;
        case 15: return HEADING_CHANGE;
        case 16: return EXTENDED_ROUTE;
        case 17: return ROADWORK;
        case 18: return SPEED_LIMITS_AND_RECOMMENDATIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      // The shared map lets the protobuf runtime turn a number read from the wire back into a
      // constant without knowing this enum's type.
      return internalValueMap;
    }
    /**
     * Stateless and created once, so a single instance serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns the single verifier instance, so no new object is created per call.
      return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTypeVerifier();
            /**
             * True exactly when forNumber finds a constant, which means 0 through 18 are in range
             * and 19 is not. The runtime can use this to tell known numbers from unknown ones.
             */
            public boolean isInRange(int number) {
              return MessageType.forNumber(number) != null;
            }
          };

    /**
     * Final, so a constant's number cannot change after construction.
     */
    private final int value;

    /**
     * Private, as every enum constructor must be, so only the constants listed above can exist.
     */
    private MessageType(int value) {
      this.value = value;
    }
  }


}
