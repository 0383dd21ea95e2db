package com.obsatro.trace.fcd.event.codes.navkit;

/**
 * Navigation instruction message.
 *
 * For the Enums in this message: value = 0 will be understood as
 * "unknown".
 */
public final class Instruction extends
        com.google.protobuf.GeneratedMessageLite<
                Instruction, Instruction.Builder> implements
        InstructionOrBuilder {
  private Instruction() {}
  /**
   * All the different types of instructions.
   */
  public enum InstructionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INSTRUCTION_TYPE = 0;</code>
     */
    UNKNOWN_INSTRUCTION_TYPE(0),
    /**
     * <code>INSTRUCTION_TYPE_ARRIVAL = 1;</code>
     */
    INSTRUCTION_TYPE_ARRIVAL(1),
    /**
     * <code>INSTRUCTION_TYPE_WAYPOINT = 3;</code>
     */
    INSTRUCTION_TYPE_WAYPOINT(3),
    /**
     * <code>INSTRUCTION_TYPE_DEPARTURE = 4;</code>
     */
    INSTRUCTION_TYPE_DEPARTURE(4),
    /**
     * <code>INSTRUCTION_TYPE_EXIT_ROUNDABOUT = 5;</code>
     */
    INSTRUCTION_TYPE_EXIT_ROUNDABOUT(5),
    /**
     * <code>INSTRUCTION_TYPE_ROUNDABOUT = 6;</code>
     */
    INSTRUCTION_TYPE_ROUNDABOUT(6),
    /**
     * <code>INSTRUCTION_TYPE_TURN = 7;</code>
     */
    INSTRUCTION_TYPE_TURN(7),
    /**
     * <code>INSTRUCTION_TYPE_OBLIGATORY_TURN = 8;</code>
     */
    INSTRUCTION_TYPE_OBLIGATORY_TURN(8),
    /**
     * <code>INSTRUCTION_TYPE_EXIT = 9;</code>
     */
    INSTRUCTION_TYPE_EXIT(9),
    /**
     * <code>INSTRUCTION_TYPE_FORK = 10;</code>
     */
    INSTRUCTION_TYPE_FORK(10),
    /**
     * <code>INSTRUCTION_TYPE_SWITCH_HIGHWAY = 11;</code>
     */
    INSTRUCTION_TYPE_SWITCH_HIGHWAY(11),
    /**
     * <code>INSTRUCTION_TYPE_MERGE = 12;</code>
     */
    INSTRUCTION_TYPE_MERGE(12),
    /**
     * <code>INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE = 13;</code>
     */
    INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE(13),
    /**
     * <code>INSTRUCTION_TYPE_BORDER_CROSSING = 14;</code>
     */
    INSTRUCTION_TYPE_BORDER_CROSSING(14),
    /**
     * <code>INSTRUCTION_TYPE_AUTO_TRANSPORT = 15;</code>
     */
    INSTRUCTION_TYPE_AUTO_TRANSPORT(15),
    /**
     * <code>INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT = 16;</code>
     */
    INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT(16),
    /**
     * <code>INSTRUCTION_TYPE_TOLLGATE = 17;</code>
     */
    INSTRUCTION_TYPE_TOLLGATE(17),
    /**
     * <code>INSTRUCTION_TYPE_ENTER_HOV = 18;</code>
     */
    INSTRUCTION_TYPE_ENTER_HOV(18),
    /**
     * <code>INSTRUCTION_TYPE_EXIT_HOV = 19;</code>
     */
    INSTRUCTION_TYPE_EXIT_HOV(19),
    /**
     * <code>INSTRUCTION_TYPE_CONTINUE_INTERIM = 20;</code>
     */
    INSTRUCTION_TYPE_CONTINUE_INTERIM(20),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_INSTRUCTION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_INSTRUCTION_TYPE_VALUE = 0;
    /**
     * <code>INSTRUCTION_TYPE_ARRIVAL = 1;</code>
     */
    public static final int INSTRUCTION_TYPE_ARRIVAL_VALUE = 1;
    /**
     * <code>INSTRUCTION_TYPE_WAYPOINT = 3;</code>
     */
    public static final int INSTRUCTION_TYPE_WAYPOINT_VALUE = 3;
    /**
     * <code>INSTRUCTION_TYPE_DEPARTURE = 4;</code>
     */
    public static final int INSTRUCTION_TYPE_DEPARTURE_VALUE = 4;
    /**
     * <code>INSTRUCTION_TYPE_EXIT_ROUNDABOUT = 5;</code>
     */
    public static final int INSTRUCTION_TYPE_EXIT_ROUNDABOUT_VALUE = 5;
    /**
     * <code>INSTRUCTION_TYPE_ROUNDABOUT = 6;</code>
     */
    public static final int INSTRUCTION_TYPE_ROUNDABOUT_VALUE = 6;
    /**
     * <code>INSTRUCTION_TYPE_TURN = 7;</code>
     */
    public static final int INSTRUCTION_TYPE_TURN_VALUE = 7;
    /**
     * <code>INSTRUCTION_TYPE_OBLIGATORY_TURN = 8;</code>
     */
    public static final int INSTRUCTION_TYPE_OBLIGATORY_TURN_VALUE = 8;
    /**
     * <code>INSTRUCTION_TYPE_EXIT = 9;</code>
     */
    public static final int INSTRUCTION_TYPE_EXIT_VALUE = 9;
    /**
     * <code>INSTRUCTION_TYPE_FORK = 10;</code>
     */
    public static final int INSTRUCTION_TYPE_FORK_VALUE = 10;
    /**
     * <code>INSTRUCTION_TYPE_SWITCH_HIGHWAY = 11;</code>
     */
    public static final int INSTRUCTION_TYPE_SWITCH_HIGHWAY_VALUE = 11;
    /**
     * <code>INSTRUCTION_TYPE_MERGE = 12;</code>
     */
    public static final int INSTRUCTION_TYPE_MERGE_VALUE = 12;
    /**
     * <code>INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE = 13;</code>
     */
    public static final int INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE_VALUE = 13;
    /**
     * <code>INSTRUCTION_TYPE_BORDER_CROSSING = 14;</code>
     */
    public static final int INSTRUCTION_TYPE_BORDER_CROSSING_VALUE = 14;
    /**
     * <code>INSTRUCTION_TYPE_AUTO_TRANSPORT = 15;</code>
     */
    public static final int INSTRUCTION_TYPE_AUTO_TRANSPORT_VALUE = 15;
    /**
     * <code>INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT = 16;</code>
     */
    public static final int INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT_VALUE = 16;
    /**
     * <code>INSTRUCTION_TYPE_TOLLGATE = 17;</code>
     */
    public static final int INSTRUCTION_TYPE_TOLLGATE_VALUE = 17;
    /**
     * <code>INSTRUCTION_TYPE_ENTER_HOV = 18;</code>
     */
    public static final int INSTRUCTION_TYPE_ENTER_HOV_VALUE = 18;
    /**
     * <code>INSTRUCTION_TYPE_EXIT_HOV = 19;</code>
     */
    public static final int INSTRUCTION_TYPE_EXIT_HOV_VALUE = 19;
    /**
     * <code>INSTRUCTION_TYPE_CONTINUE_INTERIM = 20;</code>
     */
    public static final int INSTRUCTION_TYPE_CONTINUE_INTERIM_VALUE = 20;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InstructionType valueOf(int value) {
      return forNumber(value);
    }

    public static InstructionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INSTRUCTION_TYPE;
        case 1: return INSTRUCTION_TYPE_ARRIVAL;
        case 3: return INSTRUCTION_TYPE_WAYPOINT;
        case 4: return INSTRUCTION_TYPE_DEPARTURE;
        case 5: return INSTRUCTION_TYPE_EXIT_ROUNDABOUT;
        case 6: return INSTRUCTION_TYPE_ROUNDABOUT;
        case 7: return INSTRUCTION_TYPE_TURN;
        case 8: return INSTRUCTION_TYPE_OBLIGATORY_TURN;
        case 9: return INSTRUCTION_TYPE_EXIT;
        case 10: return INSTRUCTION_TYPE_FORK;
        case 11: return INSTRUCTION_TYPE_SWITCH_HIGHWAY;
        case 12: return INSTRUCTION_TYPE_MERGE;
        case 13: return INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE;
        case 14: return INSTRUCTION_TYPE_BORDER_CROSSING;
        case 15: return INSTRUCTION_TYPE_AUTO_TRANSPORT;
        case 16: return INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT;
        case 17: return INSTRUCTION_TYPE_TOLLGATE;
        case 18: return INSTRUCTION_TYPE_ENTER_HOV;
        case 19: return INSTRUCTION_TYPE_EXIT_HOV;
        case 20: return INSTRUCTION_TYPE_CONTINUE_INTERIM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstructionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            InstructionType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<InstructionType>() {
                public InstructionType findValueByNumber(int number) {
                  return InstructionType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InstructionTypeVerifier.INSTANCE;
    }

    private static final class InstructionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InstructionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InstructionType.forNumber(number) != null;
            }
          };

    private final int value;

    private InstructionType(int value) {
      this.value = value;
    }
  }

  public enum RoadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ROAD_TYPE = 0;</code>
     */
    UNKNOWN_ROAD_TYPE(0),
    /**
     * <code>ROAD_TYPE_REGULAR = 1;</code>
     */
    ROAD_TYPE_REGULAR(1),
    /**
     * <code>ROAD_TYPE_FREEWAY = 2;</code>
     */
    ROAD_TYPE_FREEWAY(2),
    /**
     * <code>ROAD_TYPE_FERRY = 3;</code>
     */
    ROAD_TYPE_FERRY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ROAD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ROAD_TYPE_VALUE = 0;
    /**
     * <code>ROAD_TYPE_REGULAR = 1;</code>
     */
    public static final int ROAD_TYPE_REGULAR_VALUE = 1;
    /**
     * <code>ROAD_TYPE_FREEWAY = 2;</code>
     */
    public static final int ROAD_TYPE_FREEWAY_VALUE = 2;
    /**
     * <code>ROAD_TYPE_FERRY = 3;</code>
     */
    public static final int ROAD_TYPE_FERRY_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoadType valueOf(int value) {
      return forNumber(value);
    }

    public static RoadType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROAD_TYPE;
        case 1: return ROAD_TYPE_REGULAR;
        case 2: return ROAD_TYPE_FREEWAY;
        case 3: return ROAD_TYPE_FERRY;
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return RoadType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadType(int value) {
      this.value = value;
    }
  }

  public enum RoadClassification
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ROAD_CLASSIFICATION(0),
    ROAD_CLASSIFICATION_URBAN(1),
    ROAD_CLASSIFICATION_CONTROLLED_ACCCESS(2),
    ROAD_CLASSIFICATION_MOTORWAY(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_ROAD_CLASSIFICATION_VALUE = 0;
    public static final int ROAD_CLASSIFICATION_URBAN_VALUE = 1;
    public static final int ROAD_CLASSIFICATION_CONTROLLED_ACCCESS_VALUE = 2;
    public static final int ROAD_CLASSIFICATION_MOTORWAY_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoadClassification valueOf(int value) {
      return forNumber(value);
    }

    public static RoadClassification forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROAD_CLASSIFICATION;
        case 1: return ROAD_CLASSIFICATION_URBAN;
        case 2: return ROAD_CLASSIFICATION_CONTROLLED_ACCCESS;
        case 3: return ROAD_CLASSIFICATION_MOTORWAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadClassification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RoadClassification> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RoadClassification>() {
                public RoadClassification findValueByNumber(int number) {
                  return RoadClassification.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoadClassificationVerifier.INSTANCE;
    }

    private static final class RoadClassificationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadClassificationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RoadClassification.forNumber(number) != null;
            }
          };

    private final int value;

    private RoadClassification(int value) {
      this.value = value;
    }
  }

  public enum AutoTransportType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_AUTO_TRANSPORT(0),
    /**
     * <code>AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT = 1;</code>
     */
    AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT(1),
    AUTO_TRANSPORT_TRAIN(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_AUTO_TRANSPORT = 0;</code>
     */
    public static final int UNKNOWN_AUTO_TRANSPORT_VALUE = 0;
    /**
     * <code>AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT = 1;</code>
     */
    public static final int AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT_VALUE = 1;
    /**
     * <code>AUTO_TRANSPORT_TRAIN = 2;</code>
     */
    public static final int AUTO_TRANSPORT_TRAIN_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AutoTransportType valueOf(int value) {
      return forNumber(value);
    }

    public static AutoTransportType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AUTO_TRANSPORT;
        case 1: return AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT;
        case 2: return AUTO_TRANSPORT_TRAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutoTransportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AutoTransportType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AutoTransportType>() {
                public AutoTransportType findValueByNumber(int number) {
                  return AutoTransportType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutoTransportTypeVerifier.INSTANCE;
    }

    private static final class AutoTransportTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoTransportTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AutoTransportType.forNumber(number) != null;
            }
          };

    private final int value;

    private AutoTransportType(int value) {
      this.value = value;
    }
  }

  public enum TurnDirection
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TURN_DIRECTION(0),
    TURN_DIRECTION_GO_STRAIGHT(1),
    TURN_DIRECTION_KEEP_RIGHT(2),
    TURN_DIRECTION_BEAR_RIGHT(3),
    TURN_DIRECTION_TURN_RIGHT(4),
    TURN_DIRECTION_SHARP_RIGHT(5),
    TURN_DIRECTION_KEEP_LEFT(6),
    TURN_DIRECTION_BEAR_LEFT(7),
    TURN_DIRECTION_TURN_LEFT(8),
    TURN_DIRECTION_SHARP_LEFT(9),
    TURN_DIRECTION_TURN_AROUND(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TURN_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_TURN_DIRECTION_VALUE = 0;
    /**
     * <code>TURN_DIRECTION_GO_STRAIGHT = 1;</code>
     */
    public static final int TURN_DIRECTION_GO_STRAIGHT_VALUE = 1;
    /**
     * <code>TURN_DIRECTION_KEEP_RIGHT = 2;</code>
     */
    public static final int TURN_DIRECTION_KEEP_RIGHT_VALUE = 2;
    /**
     * <code>TURN_DIRECTION_BEAR_RIGHT = 3;</code>
     */
    public static final int TURN_DIRECTION_BEAR_RIGHT_VALUE = 3;
    /**
     * <code>TURN_DIRECTION_TURN_RIGHT = 4;</code>
     */
    public static final int TURN_DIRECTION_TURN_RIGHT_VALUE = 4;
    /**
     * <code>TURN_DIRECTION_SHARP_RIGHT = 5;</code>
     */
    public static final int TURN_DIRECTION_SHARP_RIGHT_VALUE = 5;
    /**
     * <code>TURN_DIRECTION_KEEP_LEFT = 6;</code>
     */
    public static final int TURN_DIRECTION_KEEP_LEFT_VALUE = 6;
    /**
     * <code>TURN_DIRECTION_BEAR_LEFT = 7;</code>
     */
    public static final int TURN_DIRECTION_BEAR_LEFT_VALUE = 7;
    /**
     * <code>TURN_DIRECTION_TURN_LEFT = 8;</code>
     */
    public static final int TURN_DIRECTION_TURN_LEFT_VALUE = 8;
    /**
     * <code>TURN_DIRECTION_SHARP_LEFT = 9;</code>
     */
    public static final int TURN_DIRECTION_SHARP_LEFT_VALUE = 9;
    /**
     * <code>TURN_DIRECTION_TURN_AROUND = 10;</code>
     */
    public static final int TURN_DIRECTION_TURN_AROUND_VALUE = 10;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TurnDirection valueOf(int value) {
      return forNumber(value);
    }

    public static TurnDirection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TURN_DIRECTION;
        case 1: return TURN_DIRECTION_GO_STRAIGHT;
        case 2: return TURN_DIRECTION_KEEP_RIGHT;
        case 3: return TURN_DIRECTION_BEAR_RIGHT;
        case 4: return TURN_DIRECTION_TURN_RIGHT;
        case 5: return TURN_DIRECTION_SHARP_RIGHT;
        case 6: return TURN_DIRECTION_KEEP_LEFT;
        case 7: return TURN_DIRECTION_BEAR_LEFT;
        case 8: return TURN_DIRECTION_TURN_LEFT;
        case 9: return TURN_DIRECTION_SHARP_LEFT;
        case 10: return TURN_DIRECTION_TURN_AROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TurnDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TurnDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TurnDirection>() {
                public TurnDirection findValueByNumber(int number) {
                  return TurnDirection.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TurnDirectionVerifier.INSTANCE;
    }

    private static final class TurnDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TurnDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TurnDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private TurnDirection(int value) {
      this.value = value;
    }
  }

  public enum ForkDirection
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FORK_DIRECTION(0),
    FORK_DIRECTION_LEFT(1),
    FORK_DIRECTION_RIGHT(2),
    FORK_DIRECTION_MIDDLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_FORK_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_FORK_DIRECTION_VALUE = 0;
    /**
     * <code>FORK_DIRECTION_LEFT = 1;</code>
     */
    public static final int FORK_DIRECTION_LEFT_VALUE = 1;
    /**
     * <code>FORK_DIRECTION_RIGHT = 2;</code>
     */
    public static final int FORK_DIRECTION_RIGHT_VALUE = 2;
    /**
     * <code>FORK_DIRECTION_MIDDLE = 3;</code>
     */
    public static final int FORK_DIRECTION_MIDDLE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ForkDirection valueOf(int value) {
      return forNumber(value);
    }

    public static ForkDirection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FORK_DIRECTION;
        case 1: return FORK_DIRECTION_LEFT;
        case 2: return FORK_DIRECTION_RIGHT;
        case 3: return FORK_DIRECTION_MIDDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ForkDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ForkDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ForkDirection>() {
                public ForkDirection findValueByNumber(int number) {
                  return ForkDirection.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ForkDirectionVerifier.INSTANCE;
    }

    private static final class ForkDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ForkDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ForkDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private ForkDirection(int value) {
      this.value = value;
    }
  }

  public enum RoundaboutDirection
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ROUNDABOUT_DIRECTION(0),
    ROUNDABOUT_DIRECTION_EXIT_CROSS(1),
    ROUNDABOUT_DIRECTION_EXIT_RIGHT(2),
    ROUNDABOUT_DIRECTION_EXIT_LEFT(3),
    ROUNDABOUT_DIRECTION_EXIT_BACK(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ROUNDABOUT_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_ROUNDABOUT_DIRECTION_VALUE = 0;
    /**
     * <code>ROUNDABOUT_DIRECTION_EXIT_CROSS = 1;</code>
     */
    public static final int ROUNDABOUT_DIRECTION_EXIT_CROSS_VALUE = 1;
    /**
     * <code>ROUNDABOUT_DIRECTION_EXIT_RIGHT = 2;</code>
     */
    public static final int ROUNDABOUT_DIRECTION_EXIT_RIGHT_VALUE = 2;
    /**
     * <code>ROUNDABOUT_DIRECTION_EXIT_LEFT = 3;</code>
     */
    public static final int ROUNDABOUT_DIRECTION_EXIT_LEFT_VALUE = 3;
    /**
     * <code>ROUNDABOUT_DIRECTION_EXIT_BACK = 4;</code>
     */
    public static final int ROUNDABOUT_DIRECTION_EXIT_BACK_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoundaboutDirection valueOf(int value) {
      return forNumber(value);
    }

    public static RoundaboutDirection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROUNDABOUT_DIRECTION;
        case 1: return ROUNDABOUT_DIRECTION_EXIT_CROSS;
        case 2: return ROUNDABOUT_DIRECTION_EXIT_RIGHT;
        case 3: return ROUNDABOUT_DIRECTION_EXIT_LEFT;
        case 4: return ROUNDABOUT_DIRECTION_EXIT_BACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoundaboutDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RoundaboutDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RoundaboutDirection>() {
                public RoundaboutDirection findValueByNumber(int number) {
                  return RoundaboutDirection.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoundaboutDirectionVerifier.INSTANCE;
    }

    private static final class RoundaboutDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoundaboutDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RoundaboutDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private RoundaboutDirection(int value) {
      this.value = value;
    }
  }

  public enum ExitDirection
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_EXIT_DIRECTION(0),
    EXIT_DIRECTION_LEFT(1),
    EXIT_DIRECTION_RIGHT(2),
    EXIT_DIRECTION_MIDDLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_EXIT_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_EXIT_DIRECTION_VALUE = 0;
    /**
     * <code>EXIT_DIRECTION_LEFT = 1;</code>
     */
    public static final int EXIT_DIRECTION_LEFT_VALUE = 1;
    /**
     * <code>EXIT_DIRECTION_RIGHT = 2;</code>
     */
    public static final int EXIT_DIRECTION_RIGHT_VALUE = 2;
    /**
     * <code>EXIT_DIRECTION_MIDDLE = 3;</code>
     */
    public static final int EXIT_DIRECTION_MIDDLE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExitDirection valueOf(int value) {
      return forNumber(value);
    }

    public static ExitDirection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXIT_DIRECTION;
        case 1: return EXIT_DIRECTION_LEFT;
        case 2: return EXIT_DIRECTION_RIGHT;
        case 3: return EXIT_DIRECTION_MIDDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExitDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ExitDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ExitDirection>() {
                public ExitDirection findValueByNumber(int number) {
                  return ExitDirection.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExitDirectionVerifier.INSTANCE;
    }

    private static final class ExitDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExitDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExitDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private ExitDirection(int value) {
      this.value = value;
    }
  }

  public enum QuantizedTurnAngle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_QUANTIZED_TURN_ANGLE(0),
    QUANTIZED_TURN_ANGLE_GO_STRAIGHT(1),
    QUANTIZED_TURN_ANGLE_SLIGHT_RIGHT(2),
    QUANTIZED_TURN_ANGLE_RIGHT(3),
    QUANTIZED_TURN_ANGLE_SHARP_RIGHT(4),
    QUANTIZED_TURN_ANGLE_SLIGHT_LEFT(5),
    QUANTIZED_TURN_ANGLE_LEFT(6),
    QUANTIZED_TURN_ANGLE_SHARP_LEFT(7),
    QUANTIZED_TURN_ANGLE_BACK(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_QUANTIZED_TURN_ANGLE = 0;</code>
     */
    public static final int UNKNOWN_QUANTIZED_TURN_ANGLE_VALUE = 0;
    /**
     * <code>QUANTIZED_TURN_ANGLE_GO_STRAIGHT = 1;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_GO_STRAIGHT_VALUE = 1;
    /**
     * <code>QUANTIZED_TURN_ANGLE_SLIGHT_RIGHT = 2;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_SLIGHT_RIGHT_VALUE = 2;
    /**
     * <code>QUANTIZED_TURN_ANGLE_RIGHT = 3;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_RIGHT_VALUE = 3;
    /**
     * <code>QUANTIZED_TURN_ANGLE_SHARP_RIGHT = 4;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_SHARP_RIGHT_VALUE = 4;
    /**
     * <code>QUANTIZED_TURN_ANGLE_SLIGHT_LEFT = 5;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_SLIGHT_LEFT_VALUE = 5;
    /**
     * <code>QUANTIZED_TURN_ANGLE_LEFT = 6;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_LEFT_VALUE = 6;
    /**
     * <code>QUANTIZED_TURN_ANGLE_SHARP_LEFT = 7;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_SHARP_LEFT_VALUE = 7;
    /**
     * <code>QUANTIZED_TURN_ANGLE_BACK = 8;</code>
     */
    public static final int QUANTIZED_TURN_ANGLE_BACK_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QuantizedTurnAngle valueOf(int value) {
      return forNumber(value);
    }

    public static QuantizedTurnAngle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUANTIZED_TURN_ANGLE;
        case 1: return QUANTIZED_TURN_ANGLE_GO_STRAIGHT;
        case 2: return QUANTIZED_TURN_ANGLE_SLIGHT_RIGHT;
        case 3: return QUANTIZED_TURN_ANGLE_RIGHT;
        case 4: return QUANTIZED_TURN_ANGLE_SHARP_RIGHT;
        case 5: return QUANTIZED_TURN_ANGLE_SLIGHT_LEFT;
        case 6: return QUANTIZED_TURN_ANGLE_LEFT;
        case 7: return QUANTIZED_TURN_ANGLE_SHARP_LEFT;
        case 8: return QUANTIZED_TURN_ANGLE_BACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QuantizedTurnAngle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QuantizedTurnAngle> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<QuantizedTurnAngle>() {
                public QuantizedTurnAngle findValueByNumber(int number) {
                  return QuantizedTurnAngle.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QuantizedTurnAngleVerifier.INSTANCE;
    }

    private static final class QuantizedTurnAngleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuantizedTurnAngleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QuantizedTurnAngle.forNumber(number) != null;
            }
          };

    private final int value;

    private QuantizedTurnAngle(int value) {
      this.value = value;
    }
  }

  public enum TollPaymentType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PAYMENT_TYPE(0),
    PAYMENT_TYPE_CASH_COINS_BILLS(1),
    PAYMENT_TYPE_BILLS(2),
    PAYMENT_TYPE_COINS(3),
    PAYMENT_TYPE_EXACT_CHANGE(4),
    PAYMENT_TYPE_CREDIT_CARD(5),
    PAYMENT_TYPE_DEBIT_CARD(6),
    PAYMENT_TYPE_TRAVEL_CARD(7),
    PAYMENT_TYPE_kETC(8),
    PAYMENT_TYPE_ETC_TRANSDPONDER(9),
    PAYMENT_TYPE_ETC_VIDEO_CAMERA(10),
    PAYMENT_TYPE_SUBSCRIPTION(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PAYMENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PAYMENT_TYPE_VALUE = 0;
    /**
     * <code>PAYMENT_TYPE_CASH_COINS_BILLS = 1;</code>
     */
    public static final int PAYMENT_TYPE_CASH_COINS_BILLS_VALUE = 1;
    /**
     * <code>PAYMENT_TYPE_BILLS = 2;</code>
     */
    public static final int PAYMENT_TYPE_BILLS_VALUE = 2;
    /**
     * <code>PAYMENT_TYPE_COINS = 3;</code>
     */
    public static final int PAYMENT_TYPE_COINS_VALUE = 3;
    /**
     * <code>PAYMENT_TYPE_EXACT_CHANGE = 4;</code>
     */
    public static final int PAYMENT_TYPE_EXACT_CHANGE_VALUE = 4;
    /**
     * <code>PAYMENT_TYPE_CREDIT_CARD = 5;</code>
     */
    public static final int PAYMENT_TYPE_CREDIT_CARD_VALUE = 5;
    /**
     * <code>PAYMENT_TYPE_DEBIT_CARD = 6;</code>
     */
    public static final int PAYMENT_TYPE_DEBIT_CARD_VALUE = 6;
    /**
     * <code>PAYMENT_TYPE_TRAVEL_CARD = 7;</code>
     */
    public static final int PAYMENT_TYPE_TRAVEL_CARD_VALUE = 7;
    /**
     * <code>PAYMENT_TYPE_kETC = 8;</code>
     */
    public static final int PAYMENT_TYPE_kETC_VALUE = 8;
    /**
     * <code>PAYMENT_TYPE_ETC_TRANSDPONDER = 9;</code>
     */
    public static final int PAYMENT_TYPE_ETC_TRANSDPONDER_VALUE = 9;
    /**
     * <code>PAYMENT_TYPE_ETC_VIDEO_CAMERA = 10;</code>
     */
    public static final int PAYMENT_TYPE_ETC_VIDEO_CAMERA_VALUE = 10;
    /**
     * <code>PAYMENT_TYPE_SUBSCRIPTION = 11;</code>
     */
    public static final int PAYMENT_TYPE_SUBSCRIPTION_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TollPaymentType valueOf(int value) {
      return forNumber(value);
    }

    public static TollPaymentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAYMENT_TYPE;
        case 1: return PAYMENT_TYPE_CASH_COINS_BILLS;
        case 2: return PAYMENT_TYPE_BILLS;
        case 3: return PAYMENT_TYPE_COINS;
        case 4: return PAYMENT_TYPE_EXACT_CHANGE;
        case 5: return PAYMENT_TYPE_CREDIT_CARD;
        case 6: return PAYMENT_TYPE_DEBIT_CARD;
        case 7: return PAYMENT_TYPE_TRAVEL_CARD;
        case 8: return PAYMENT_TYPE_kETC;
        case 9: return PAYMENT_TYPE_ETC_TRANSDPONDER;
        case 10: return PAYMENT_TYPE_ETC_VIDEO_CAMERA;
        case 11: return PAYMENT_TYPE_SUBSCRIPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TollPaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TollPaymentType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TollPaymentType>() {
                public TollPaymentType findValueByNumber(int number) {
                  return TollPaymentType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TollPaymentTypeVerifier.INSTANCE;
    }

    private static final class TollPaymentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TollPaymentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TollPaymentType.forNumber(number) != null;
            }
          };

    private final int value;

    private TollPaymentType(int value) {
      this.value = value;
    }
  }

  public enum MergeSide
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_MERGE_SIDE(0),
    MERGE_SIDE_TO_LEFT_LANE(1),
    MERGE_SIDE_TO_RIGHT_LANE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_MERGE_SIDE = 0;</code>
     */
    public static final int UNKNOWN_MERGE_SIDE_VALUE = 0;
    /**
     * <code>MERGE_SIDE_TO_LEFT_LANE = 1;</code>
     */
    public static final int MERGE_SIDE_TO_LEFT_LANE_VALUE = 1;
    /**
     * <code>MERGE_SIDE_TO_RIGHT_LANE = 2;</code>
     */
    public static final int MERGE_SIDE_TO_RIGHT_LANE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MergeSide valueOf(int value) {
      return forNumber(value);
    }

    public static MergeSide forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MERGE_SIDE;
        case 1: return MERGE_SIDE_TO_LEFT_LANE;
        case 2: return MERGE_SIDE_TO_RIGHT_LANE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MergeSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MergeSide> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MergeSide>() {
                public MergeSide findValueByNumber(int number) {
                  return MergeSide.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MergeSideVerifier.INSTANCE;
    }

    private static final class MergeSideVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MergeSideVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MergeSide.forNumber(number) != null;
            }
          };

    private final int value;

    private MergeSide(int value) {
      this.value = value;
    }
  }

  public enum HovDirection
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_HOV_DIRECTION(0),
    HOV_DIRECTION_LEFT(1),
    HOV_DIRECTION_RIGHT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_HOV_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_HOV_DIRECTION_VALUE = 0;
    /**
     * <code>HOV_DIRECTION_LEFT = 1;</code>
     */
    public static final int HOV_DIRECTION_LEFT_VALUE = 1;
    /**
     * <code>HOV_DIRECTION_RIGHT = 2;</code>
     */
    public static final int HOV_DIRECTION_RIGHT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HovDirection valueOf(int value) {
      return forNumber(value);
    }

    public static HovDirection forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOV_DIRECTION;
        case 1: return HOV_DIRECTION_LEFT;
        case 2: return HOV_DIRECTION_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HovDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HovDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<HovDirection>() {
                public HovDirection findValueByNumber(int number) {
                  return HovDirection.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HovDirectionVerifier.INSTANCE;
    }

    private static final class HovDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HovDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HovDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private HovDirection(int value) {
      this.value = value;
    }
  }


  public static Instruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instruction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Instruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Instruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Instruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Instruction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Instruction}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Instruction, Builder> implements
      InstructionOrBuilder {
    // Construct using com.obsatro.trace.fcd.event.codes.navkit.Instruction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Instruction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Instruction> parser = PARSER;
        if (parser == null) {
          synchronized (Instruction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Instruction>(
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


  private static final Instruction DEFAULT_INSTANCE;
  static {
    Instruction defaultInstance = new Instruction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Instruction.class, defaultInstance);
  }

  public static Instruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Instruction> PARSER;

  public static com.google.protobuf.Parser<Instruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
