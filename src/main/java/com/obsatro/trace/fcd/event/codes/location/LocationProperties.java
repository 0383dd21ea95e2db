package com.obsatro.trace.fcd.event.codes.location;

public final class LocationProperties extends
    com.google.protobuf.GeneratedMessageLite<
        LocationProperties, LocationProperties.Builder> implements
    LocationPropertiesOrBuilder {
  private LocationProperties() {
  }
  public enum LocationProviderType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * &lt;code&gt;UNKNOWN_LP_TYPE = 0;&lt;/code&gt;
     */
    UNKNOWN_LP_TYPE(0),
    /**
     * &lt;code&gt;LP_REALTIME = 1;&lt;/code&gt;
     */
    LP_REALTIME(1),
    /**
     * &lt;code&gt;LP_SOFT_DR = 2;&lt;/code&gt;
     */
    LP_SOFT_DR(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * &lt;code&gt;UNKNOWN_LP_TYPE = 0;&lt;/code&gt;
     */
    public static final int UNKNOWN_LP_TYPE_VALUE = 0;
    /**
     * &lt;code&gt;LP_REALTIME = 1;&lt;/code&gt;
     */
    public static final int LP_REALTIME_VALUE = 1;
    /**
     * &lt;code&gt;LP_SOFT_DR = 2;&lt;/code&gt;
     */
    public static final int LP_SOFT_DR_VALUE = 2;


    @Override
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
    public static LocationProviderType valueOf(int value) {
      return forNumber(value);
    }

    public static LocationProviderType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LP_TYPE;
        case 1: return LP_REALTIME;
        case 2: return LP_SOFT_DR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationProviderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationProviderType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationProviderType>() {
            public LocationProviderType findValueByNumber(int number) {
              return LocationProviderType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationProviderTypeVerifier.INSTANCE;
    }

    private static final class LocationProviderTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationProviderTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LocationProviderType.forNumber(number) != null;
            }
          };

    private final int value;

    private LocationProviderType(int value) {
      this.value = value;
    }
  }

  public enum AutomotiveAdditionalInputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * &lt;code&gt;UNKNOWN_INPUT_TYPE = 0;&lt;/code&gt;
     */
    UNKNOWN_INPUT_TYPE(0),
    /**
     * &lt;code&gt;ATTITUDE = 1;&lt;/code&gt;
     */
    ATTITUDE(1),
    /**
     * &lt;code&gt;DISTANCE_TRAVELED = 2;&lt;/code&gt;
     */
    DISTANCE_TRAVELED(2),
    /**
     * &lt;code&gt;DRIVING_DIRECTION = 3;&lt;/code&gt;
     */
    DRIVING_DIRECTION(3),
    /**
     * &lt;code&gt;PERCEPTION = 4;&lt;/code&gt;
     */
    PERCEPTION(4),
    /**
     * &lt;code&gt;SATELLITES = 5;&lt;/code&gt;
     */
    SATELLITES(5),
    /**
     * &lt;code&gt;TURN_LIGHT_INDICATOR = 6;&lt;/code&gt;
     */
    TURN_LIGHT_INDICATOR(6),
    /**
     * &lt;code&gt;VELOCITY = 7;&lt;/code&gt;
     */
    VELOCITY(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * &lt;code&gt;UNKNOWN_INPUT_TYPE = 0;&lt;/code&gt;
     */
    public static final int UNKNOWN_INPUT_TYPE_VALUE = 0;
    /**
     * &lt;code&gt;ATTITUDE = 1;&lt;/code&gt;
     */
    public static final int ATTITUDE_VALUE = 1;
    /**
     * &lt;code&gt;DISTANCE_TRAVELED = 2;&lt;/code&gt;
     */
    public static final int DISTANCE_TRAVELED_VALUE = 2;
    /**
     * &lt;code&gt;DRIVING_DIRECTION = 3;&lt;/code&gt;
     */
    public static final int DRIVING_DIRECTION_VALUE = 3;
    /**
     * &lt;code&gt;PERCEPTION = 4;&lt;/code&gt;
     */
    public static final int PERCEPTION_VALUE = 4;
    /**
     * &lt;code&gt;SATELLITES = 5;&lt;/code&gt;
     */
    public static final int SATELLITES_VALUE = 5;
    /**
     * &lt;code&gt;TURN_LIGHT_INDICATOR = 6;&lt;/code&gt;
     */
    public static final int TURN_LIGHT_INDICATOR_VALUE = 6;
    /**
     * &lt;code&gt;VELOCITY = 7;&lt;/code&gt;
     */
    public static final int VELOCITY_VALUE = 7;


    @Override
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
    public static AutomotiveAdditionalInputType valueOf(int value) {
      return forNumber(value);
    }

    public static AutomotiveAdditionalInputType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INPUT_TYPE;
        case 1: return ATTITUDE;
        case 2: return DISTANCE_TRAVELED;
        case 3: return DRIVING_DIRECTION;
        case 4: return PERCEPTION;
        case 5: return SATELLITES;
        case 6: return TURN_LIGHT_INDICATOR;
        case 7: return VELOCITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutomotiveAdditionalInputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutomotiveAdditionalInputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutomotiveAdditionalInputType>() {
            public AutomotiveAdditionalInputType findValueByNumber(int number) {
              return AutomotiveAdditionalInputType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutomotiveAdditionalInputTypeVerifier.INSTANCE;
    }

    private static final class AutomotiveAdditionalInputTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutomotiveAdditionalInputTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AutomotiveAdditionalInputType.forNumber(number) != null;
            }
          };

    private final int value;

    private AutomotiveAdditionalInputType(int value) {
      this.value = value;
    }
  }

  public enum RoadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * &lt;code&gt;UNKNOWN_ROAD_TYPE = 0;&lt;/code&gt;
     */
    UNKNOWN_ROAD_TYPE(0),
    /**
     * &lt;code&gt;REGULAR = 1;&lt;/code&gt;
     */
    REGULAR(1),
    /**
     * &lt;code&gt;RAMP = 2;&lt;/code&gt;
     */
    RAMP(2),
    /**
     * &lt;code&gt;ROUNDABOUT = 3;&lt;/code&gt;
     */
    ROUNDABOUT(3),
    /**
     * &lt;code&gt;PARALLEL = 4;&lt;/code&gt;
     */
    PARALLEL(4),
    /**
     * &lt;code&gt;SERVICE = 5;&lt;/code&gt;
     */
    SERVICE(5),
    /**
     * &lt;code&gt;MAIN = 6;&lt;/code&gt;
     */
    MAIN(6),
    /**
     * &lt;code&gt;SQUARE = 7;&lt;/code&gt;
     */
    SQUARE(7),
    /**
     * &lt;code&gt;SERVICE_ACCESS = 8;&lt;/code&gt;
     */
    SERVICE_ACCESS(8),
    /**
     * &lt;code&gt;PEDESTRIAN_ZONE = 9;&lt;/code&gt;
     */
    PEDESTRIAN_ZONE(9),
    /**
     * &lt;code&gt;PEDESTRIAN = 10;&lt;/code&gt;
     */
    PEDESTRIAN(10),
    /**
     * &lt;code&gt;ROUNDABOUT_INTERIOR = 11;&lt;/code&gt;
     */
    ROUNDABOUT_INTERIOR(11),
    /**
     * &lt;code&gt;SLIP = 12;&lt;/code&gt;
     */
    SLIP(12),
    /**
     * &lt;code&gt;SPECIAL_TRAFFIC_FIGURE = 13;&lt;/code&gt;
     */
    SPECIAL_TRAFFIC_FIGURE(13),
    /**
     * &lt;code&gt;BOUNDARY = 14;&lt;/code&gt;
     */
    BOUNDARY(14),
    UNRECOGNIZED(-1),
    ;

    /**
     * &lt;code&gt;UNKNOWN_ROAD_TYPE = 0;&lt;/code&gt;
     */
    public static final int UNKNOWN_ROAD_TYPE_VALUE = 0;
    /**
     * &lt;code&gt;REGULAR = 1;&lt;/code&gt;
     */
    public static final int REGULAR_VALUE = 1;
    /**
     * &lt;code&gt;RAMP = 2;&lt;/code&gt;
     */
    public static final int RAMP_VALUE = 2;
    /**
     * &lt;code&gt;ROUNDABOUT = 3;&lt;/code&gt;
     */
    public static final int ROUNDABOUT_VALUE = 3;
    /**
     * &lt;code&gt;PARALLEL = 4;&lt;/code&gt;
     */
    public static final int PARALLEL_VALUE = 4;
    /**
     * &lt;code&gt;SERVICE = 5;&lt;/code&gt;
     */
    public static final int SERVICE_VALUE = 5;
    /**
     * &lt;code&gt;MAIN = 6;&lt;/code&gt;
     */
    public static final int MAIN_VALUE = 6;
    /**
     * &lt;code&gt;SQUARE = 7;&lt;/code&gt;
     */
    public static final int SQUARE_VALUE = 7;
    /**
     * &lt;code&gt;SERVICE_ACCESS = 8;&lt;/code&gt;
     */
    public static final int SERVICE_ACCESS_VALUE = 8;
    /**
     * &lt;code&gt;PEDESTRIAN_ZONE = 9;&lt;/code&gt;
     */
    public static final int PEDESTRIAN_ZONE_VALUE = 9;
    /**
     * &lt;code&gt;PEDESTRIAN = 10;&lt;/code&gt;
     */
    public static final int PEDESTRIAN_VALUE = 10;
    /**
     * &lt;code&gt;ROUNDABOUT_INTERIOR = 11;&lt;/code&gt;
     */
    public static final int ROUNDABOUT_INTERIOR_VALUE = 11;
    /**
     * &lt;code&gt;SLIP = 12;&lt;/code&gt;
     */
    public static final int SLIP_VALUE = 12;
    /**
     * &lt;code&gt;SPECIAL_TRAFFIC_FIGURE = 13;&lt;/code&gt;
     */
    public static final int SPECIAL_TRAFFIC_FIGURE_VALUE = 13;
    /**
     * &lt;code&gt;BOUNDARY = 14;&lt;/code&gt;
     */
    public static final int BOUNDARY_VALUE = 14;


    @Override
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
    public static RoadType valueOf(int value) {
      return forNumber(value);
    }

    public static RoadType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROAD_TYPE;
        case 1: return REGULAR;
        case 2: return RAMP;
        case 3: return ROUNDABOUT;
        case 4: return PARALLEL;
        case 5: return SERVICE;
        case 6: return MAIN;
        case 7: return SQUARE;
        case 8: return SERVICE_ACCESS;
        case 9: return PEDESTRIAN_ZONE;
        case 10: return PEDESTRIAN;
        case 11: return ROUNDABOUT_INTERIOR;
        case 12: return SLIP;
        case 13: return SPECIAL_TRAFFIC_FIGURE;
        case 14: return BOUNDARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadType>() {
            public RoadType findValueByNumber(int number) {
              return RoadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadTypeVerifier.INSTANCE;
    }

    private static final class RoadTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RoadType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadType(int value) {
      this.value = value;
    }
  }

  public enum RoadCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * &lt;code&gt;UNKNOWN_ROAD_CONDITION = 0;&lt;/code&gt;
     */
    UNKNOWN_ROAD_CONDITION(0),
    /**
     * &lt;code&gt;SANDY = 1;&lt;/code&gt;
     */
    SANDY(1),
    /**
     * &lt;code&gt;GRAVEL = 2;&lt;/code&gt;
     */
    GRAVEL(2),
    /**
     * &lt;code&gt;COBBLESTONE = 3;&lt;/code&gt;
     */
    COBBLESTONE(3),
    /**
     * &lt;code&gt;CONCRETE = 4;&lt;/code&gt;
     */
    CONCRETE(4),
    /**
     * &lt;code&gt;ASPHALT = 5;&lt;/code&gt;
     */
    ASPHALT(5),
    /**
     * &lt;code&gt;PAVED = 6;&lt;/code&gt;
     */
    PAVED(6),
    /**
     * &lt;code&gt;UNPAVED = 7;&lt;/code&gt;
     */
    UNPAVED(7),
    /**
     * &lt;code&gt;POOR = 8;&lt;/code&gt;
     */
    POOR(8),
    /**
     * &lt;code&gt;OTHER_ROAD_CONDITION = 9;&lt;/code&gt;
     */
    OTHER_ROAD_CONDITION(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * &lt;code&gt;UNKNOWN_ROAD_CONDITION = 0;&lt;/code&gt;
     */
    public static final int UNKNOWN_ROAD_CONDITION_VALUE = 0;
    /**
     * &lt;code&gt;SANDY = 1;&lt;/code&gt;
     */
    public static final int SANDY_VALUE = 1;
    /**
     * &lt;code&gt;GRAVEL = 2;&lt;/code&gt;
     */
    public static final int GRAVEL_VALUE = 2;
    /**
     * &lt;code&gt;COBBLESTONE = 3;&lt;/code&gt;
     */
    public static final int COBBLESTONE_VALUE = 3;
    /**
     * &lt;code&gt;CONCRETE = 4;&lt;/code&gt;
     */
    public static final int CONCRETE_VALUE = 4;
    /**
     * &lt;code&gt;ASPHALT = 5;&lt;/code&gt;
     */
    public static final int ASPHALT_VALUE = 5;
    /**
     * &lt;code&gt;PAVED = 6;&lt;/code&gt;
     */
    public static final int PAVED_VALUE = 6;
    /**
     * &lt;code&gt;UNPAVED = 7;&lt;/code&gt;
     */
    public static final int UNPAVED_VALUE = 7;
    /**
     * &lt;code&gt;POOR = 8;&lt;/code&gt;
     */
    public static final int POOR_VALUE = 8;
    /**
     * &lt;code&gt;OTHER_ROAD_CONDITION = 9;&lt;/code&gt;
     */
    public static final int OTHER_ROAD_CONDITION_VALUE = 9;


    @Override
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
    public static RoadCondition valueOf(int value) {
      return forNumber(value);
    }

    public static RoadCondition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROAD_CONDITION;
        case 1: return SANDY;
        case 2: return GRAVEL;
        case 3: return COBBLESTONE;
        case 4: return CONCRETE;
        case 5: return ASPHALT;
        case 6: return PAVED;
        case 7: return UNPAVED;
        case 8: return POOR;
        case 9: return OTHER_ROAD_CONDITION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoadCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoadCondition>() {
            public RoadCondition findValueByNumber(int number) {
              return RoadCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadConditionVerifier.INSTANCE;
    }

    private static final class RoadConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadConditionVerifier();
            @Override
            public boolean isInRange(int number) {
              return RoadCondition.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadCondition(int value) {
      this.value = value;
    }
  }


  public static LocationProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationProperties, Builder> implements
      LocationPropertiesOrBuilder {
    // Construct using
    // com.obsatro.trace.fcd.event.codes.location.LocationProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationProperties> parser = PARSER;
        if (parser == null) {
          synchronized (LocationProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationProperties>(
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


  private static final LocationProperties DEFAULT_INSTANCE;
  static {
    LocationProperties defaultInstance = new LocationProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationProperties.class, defaultInstance);
  }

  public static LocationProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationProperties> PARSER;

  public static com.google.protobuf.Parser<LocationProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
