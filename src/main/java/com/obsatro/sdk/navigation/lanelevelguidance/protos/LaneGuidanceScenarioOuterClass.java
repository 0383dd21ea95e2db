package com.obsatro.sdk.navigation.lanelevelguidance.protos;

public final class LaneGuidanceScenarioOuterClass {
  private LaneGuidanceScenarioOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum LaneGradation
      implements com.google.protobuf.Internal.EnumLite {
    Feasible(0),
    Recommended(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Feasible = 0;</code>
     */
    public static final int Feasible_VALUE = 0;
    /**
     * <code>Recommended = 1;</code>
     */
    public static final int Recommended_VALUE = 1;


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
    public static LaneGradation valueOf(int value) {
      return forNumber(value);
    }

    public static LaneGradation forNumber(int value) {
      switch (value) {
        case 0: return Feasible;
        case 1: return Recommended;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneGradation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneGradation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneGradation>() {
            public LaneGradation findValueByNumber(int number) {
              return LaneGradation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneGradationVerifier.INSTANCE;
    }

    private static final class LaneGradationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneGradationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneGradation.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneGradation(int value) {
      this.value = value;
    }

  }

  public enum LaneDivider
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kNoMarking = 0;</code>
     */
    kNoMarking(0),
    /**
     * <code>kLongDashedLine = 1;</code>
     */
    kLongDashedLine(1),
    /**
     * <code>kDoubleSolidLine = 2;</code>
     */
    kDoubleSolidLine(2),
    /**
     * <code>kSingleSolidLine = 3;</code>
     */
    kSingleSolidLine(3),
    /**
     * <code>kShortDashedLine = 4;</code>
     */
    kShortDashedLine(4),
    /**
     * <code>kShadedAreaMarking = 5;</code>
     */
    kShadedAreaMarking(5),
    /**
     * <code>kDashedBlocks = 6;</code>
     */
    kDashedBlocks(6),
    /**
     * <code>kDoubleDashedLine = 7;</code>
     */
    kDoubleDashedLine(7),
    /**
     * <code>kCrossingAlert = 8;</code>
     */
    kCrossingAlert(8),
    /**
     * <code>kCurb = 9;</code>
     */
    kCurb(9),
    /**
     * <code>kWallFlat = 10;</code>
     */
    kWallFlat(10),
    /**
     * <code>kWallTunnel = 11;</code>
     */
    kWallTunnel(11),
    /**
     * <code>kBarrierJersey = 12;</code>
     */
    kBarrierJersey(12),
    /**
     * <code>kBarrierSound = 13;</code>
     */
    kBarrierSound(13),
    /**
     * <code>kBarrierCable = 14;</code>
     */
    kBarrierCable(14),
    /**
     * <code>kGuardrail = 15;</code>
     */
    kGuardrail(15),
    /**
     * <code>kFence = 16;</code>
     */
    kFence(16),
    /**
     * <code>kCurbTraversable = 17;</code>
     */
    kCurbTraversable(17),
    /**
     * <code>kEndOfRoad = 18;</code>
     */
    kEndOfRoad(18),
    /**
     * <code>kCliff = 19;</code>
     */
    kCliff(19),
    /**
     * <code>kDitch = 20;</code>
     */
    kDitch(20),
    /**
     * <code>kGore = 21;</code>
     */
    kGore(21),
    /**
     * <code>kWalkingArea = 22;</code>
     */
    kWalkingArea(22),
    /**
     * <code>kOffsetSpace = 23;</code>
     */
    kOffsetSpace(23),
    /**
     * <code>kOtherBarrier = 24;</code>
     */
    kOtherBarrier(24),
    /**
     * <code>kUnknown = 25;</code>
     */
    kUnknown(25),
    /**
     * <code>kDashedLineSolidLine = 26;</code>
     */
    kDashedLineSolidLine(26),
    /**
     * <code>kSolidLineDashedLine = 27;</code>
     */
    kSolidLineDashedLine(27),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kNoMarking = 0;</code>
     */
    public static final int kNoMarking_VALUE = 0;
    /**
     * <code>kLongDashedLine = 1;</code>
     */
    public static final int kLongDashedLine_VALUE = 1;
    /**
     * <code>kDoubleSolidLine = 2;</code>
     */
    public static final int kDoubleSolidLine_VALUE = 2;
    /**
     * <code>kSingleSolidLine = 3;</code>
     */
    public static final int kSingleSolidLine_VALUE = 3;
    /**
     * <code>kShortDashedLine = 4;</code>
     */
    public static final int kShortDashedLine_VALUE = 4;
    /**
     * <code>kShadedAreaMarking = 5;</code>
     */
    public static final int kShadedAreaMarking_VALUE = 5;
    /**
     * <code>kDashedBlocks = 6;</code>
     */
    public static final int kDashedBlocks_VALUE = 6;
    /**
     * <code>kDoubleDashedLine = 7;</code>
     */
    public static final int kDoubleDashedLine_VALUE = 7;
    /**
     * <code>kCrossingAlert = 8;</code>
     */
    public static final int kCrossingAlert_VALUE = 8;
    /**
     * <code>kCurb = 9;</code>
     */
    public static final int kCurb_VALUE = 9;
    /**
     * <code>kWallFlat = 10;</code>
     */
    public static final int kWallFlat_VALUE = 10;
    /**
     * <code>kWallTunnel = 11;</code>
     */
    public static final int kWallTunnel_VALUE = 11;
    /**
     * <code>kBarrierJersey = 12;</code>
     */
    public static final int kBarrierJersey_VALUE = 12;
    /**
     * <code>kBarrierSound = 13;</code>
     */
    public static final int kBarrierSound_VALUE = 13;
    /**
     * <code>kBarrierCable = 14;</code>
     */
    public static final int kBarrierCable_VALUE = 14;
    /**
     * <code>kGuardrail = 15;</code>
     */
    public static final int kGuardrail_VALUE = 15;
    /**
     * <code>kFence = 16;</code>
     */
    public static final int kFence_VALUE = 16;
    /**
     * <code>kCurbTraversable = 17;</code>
     */
    public static final int kCurbTraversable_VALUE = 17;
    /**
     * <code>kEndOfRoad = 18;</code>
     */
    public static final int kEndOfRoad_VALUE = 18;
    /**
     * <code>kCliff = 19;</code>
     */
    public static final int kCliff_VALUE = 19;
    /**
     * <code>kDitch = 20;</code>
     */
    public static final int kDitch_VALUE = 20;
    /**
     * <code>kGore = 21;</code>
     */
    public static final int kGore_VALUE = 21;
    /**
     * <code>kWalkingArea = 22;</code>
     */
    public static final int kWalkingArea_VALUE = 22;
    /**
     * <code>kOffsetSpace = 23;</code>
     */
    public static final int kOffsetSpace_VALUE = 23;
    /**
     * <code>kOtherBarrier = 24;</code>
     */
    public static final int kOtherBarrier_VALUE = 24;
    /**
     * <code>kUnknown = 25;</code>
     */
    public static final int kUnknown_VALUE = 25;
    /**
     * <code>kDashedLineSolidLine = 26;</code>
     */
    public static final int kDashedLineSolidLine_VALUE = 26;
    /**
     * <code>kSolidLineDashedLine = 27;</code>
     */
    public static final int kSolidLineDashedLine_VALUE = 27;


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
    public static LaneDivider valueOf(int value) {
      return forNumber(value);
    }

    public static LaneDivider forNumber(int value) {
      switch (value) {
        case 0: return kNoMarking;
        case 1: return kLongDashedLine;
        case 2: return kDoubleSolidLine;
        case 3: return kSingleSolidLine;
        case 4: return kShortDashedLine;
        case 5: return kShadedAreaMarking;
        case 6: return kDashedBlocks;
        case 7: return kDoubleDashedLine;
        case 8: return kCrossingAlert;
        case 9: return kCurb;
        case 10: return kWallFlat;
        case 11: return kWallTunnel;
        case 12: return kBarrierJersey;
        case 13: return kBarrierSound;
        case 14: return kBarrierCable;
        case 15: return kGuardrail;
        case 16: return kFence;
        case 17: return kCurbTraversable;
        case 18: return kEndOfRoad;
        case 19: return kCliff;
        case 20: return kDitch;
        case 21: return kGore;
        case 22: return kWalkingArea;
        case 23: return kOffsetSpace;
        case 24: return kOtherBarrier;
        case 25: return kUnknown;
        case 26: return kDashedLineSolidLine;
        case 27: return kSolidLineDashedLine;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneDivider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaneDivider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaneDivider>() {
            public LaneDivider findValueByNumber(int number) {
              return LaneDivider.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaneDividerVerifier.INSTANCE;
    }

    private static final class LaneDividerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneDividerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaneDivider.forNumber(number) != null;
            }
          };

    private final int value;

    private LaneDivider(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * The arrow direction used on lane arrows.
   * </pre>
   */
  public enum Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kNone = 0;</code>
     */
    kNone(0),
    /**
     * <pre>
     * U-turn
     * </pre>
     *
     * <code>kLeftUTurn = 1;</code>
     */
    kLeftUTurn(1),
    /**
     * <code>kSharpLeft = 2;</code>
     */
    kSharpLeft(2),
    /**
     * <pre>
     * Pointing to the left
     * </pre>
     *
     * <code>kLeft = 3;</code>
     */
    kLeft(3),
    /**
     * <code>kSlightLeft = 4;</code>
     */
    kSlightLeft(4),
    /**
     * <pre>
     * Pointing up
     * </pre>
     *
     * <code>kStraight = 5;</code>
     */
    kStraight(5),
    /**
     * <code>kSlightRight = 6;</code>
     */
    kSlightRight(6),
    /**
     * <pre>
     * Pointing to the right
     * </pre>
     *
     * <code>kRight = 7;</code>
     */
    kRight(7),
    /**
     * <code>kSharpRight = 8;</code>
     */
    kSharpRight(8),
    /**
     * <pre>
     * U-turn
     * </pre>
     *
     * <code>kRightUTurn = 9;</code>
     */
    kRightUTurn(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kNone = 0;</code>
     */
    public static final int kNone_VALUE = 0;
    /**
     * <pre>
     * U-turn
     * </pre>
     *
     * <code>kLeftUTurn = 1;</code>
     */
    public static final int kLeftUTurn_VALUE = 1;
    /**
     * <code>kSharpLeft = 2;</code>
     */
    public static final int kSharpLeft_VALUE = 2;
    /**
     * <pre>
     * Pointing to the left
     * </pre>
     *
     * <code>kLeft = 3;</code>
     */
    public static final int kLeft_VALUE = 3;
    /**
     * <code>kSlightLeft = 4;</code>
     */
    public static final int kSlightLeft_VALUE = 4;
    /**
     * <pre>
     * Pointing up
     * </pre>
     *
     * <code>kStraight = 5;</code>
     */
    public static final int kStraight_VALUE = 5;
    /**
     * <code>kSlightRight = 6;</code>
     */
    public static final int kSlightRight_VALUE = 6;
    /**
     * <pre>
     * Pointing to the right
     * </pre>
     *
     * <code>kRight = 7;</code>
     */
    public static final int kRight_VALUE = 7;
    /**
     * <code>kSharpRight = 8;</code>
     */
    public static final int kSharpRight_VALUE = 8;
    /**
     * <pre>
     * U-turn
     * </pre>
     *
     * <code>kRightUTurn = 9;</code>
     */
    public static final int kRightUTurn_VALUE = 9;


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
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return kNone;
        case 1: return kLeftUTurn;
        case 2: return kSharpLeft;
        case 3: return kLeft;
        case 4: return kSlightLeft;
        case 5: return kStraight;
        case 6: return kSlightRight;
        case 7: return kRight;
        case 8: return kSharpRight;
        case 9: return kRightUTurn;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    private static final class DirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Direction.forNumber(number) != null;
            }
          };

    private final int value;

    private Direction(int value) {
      this.value = value;
    }

  }

  public enum DrivingSide
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Right = 0;</code>
     */
    Right(0),
    /**
     * <code>Left = 1;</code>
     */
    Left(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Right = 0;</code>
     */
    public static final int Right_VALUE = 0;
    /**
     * <code>Left = 1;</code>
     */
    public static final int Left_VALUE = 1;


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
    public static DrivingSide valueOf(int value) {
      return forNumber(value);
    }

    public static DrivingSide forNumber(int value) {
      switch (value) {
        case 0: return Right;
        case 1: return Left;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DrivingSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DrivingSide> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrivingSide>() {
            public DrivingSide findValueByNumber(int number) {
              return DrivingSide.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DrivingSideVerifier.INSTANCE;
    }

    private static final class DrivingSideVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DrivingSideVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DrivingSide.forNumber(number) != null;
            }
          };

    private final int value;

    private DrivingSide(int value) {
      this.value = value;
    }

  }

  public enum SplitPointType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kScenarioStart = 0;</code>
     */
    kScenarioStart(0),
    /**
     * <code>kScenarioEnd = 1;</code>
     */
    kScenarioEnd(1),
    /**
     * <pre>
     * Fan-in
     * </pre>
     *
     * <code>kFanIn = 2;</code>
     */
    kFanIn(2),
    /**
     * <pre>
     * Fan-out
     * </pre>
     *
     * <code>kFanOut = 3;</code>
     */
    kFanOut(3),
    /**
     * <code>kTollgate = 4;</code>
     */
    kTollgate(4),
    /**
     * <pre>
     * Start of connectivity break
     * </pre>
     *
     * <code>kConnectivityBreakStart = 5;</code>
     */
    kConnectivityBreakStart(5),
    /**
     * <code>kConnectivityBreakEnd = 6;</code>
     */
    kConnectivityBreakEnd(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kScenarioStart = 0;</code>
     */
    public static final int kScenarioStart_VALUE = 0;
    /**
     * <code>kScenarioEnd = 1;</code>
     */
    public static final int kScenarioEnd_VALUE = 1;
    /**
     * <pre>
     * Fan-in
     * </pre>
     *
     * <code>kFanIn = 2;</code>
     */
    public static final int kFanIn_VALUE = 2;
    /**
     * <pre>
     * Fan-out
     * </pre>
     *
     * <code>kFanOut = 3;</code>
     */
    public static final int kFanOut_VALUE = 3;
    /**
     * <code>kTollgate = 4;</code>
     */
    public static final int kTollgate_VALUE = 4;
    /**
     * <pre>
     * Start of connectivity break
     * </pre>
     *
     * <code>kConnectivityBreakStart = 5;</code>
     */
    public static final int kConnectivityBreakStart_VALUE = 5;
    /**
     * <code>kConnectivityBreakEnd = 6;</code>
     */
    public static final int kConnectivityBreakEnd_VALUE = 6;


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
    public static SplitPointType valueOf(int value) {
      return forNumber(value);
    }

    public static SplitPointType forNumber(int value) {
      switch (value) {
        case 0: return kScenarioStart;
        case 1: return kScenarioEnd;
        case 2: return kFanIn;
        case 3: return kFanOut;
        case 4: return kTollgate;
        case 5: return kConnectivityBreakStart;
        case 6: return kConnectivityBreakEnd;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SplitPointType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SplitPointType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SplitPointType>() {
            public SplitPointType findValueByNumber(int number) {
              return SplitPointType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SplitPointTypeVerifier.INSTANCE;
    }

    private static final class SplitPointTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SplitPointTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SplitPointType.forNumber(number) != null;
            }
          };

    private final int value;

    private SplitPointType(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Toll payment types.
   * </pre>
   */
  public enum TollPaymentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kCashCoinsAndBills = 0;</code>
     */
    kCashCoinsAndBills(0),
    /**
     * <code>kCashBillsOnly = 1;</code>
     */
    kCashBillsOnly(1),
    /**
     * <code>kCashCoinsOnly = 2;</code>
     */
    kCashCoinsOnly(2),
    /**
     * <code>kCashExactChange = 3;</code>
     */
    kCashExactChange(3),
    /**
     * <code>kCreditCard = 4;</code>
     */
    kCreditCard(4),
    /**
     * <code>kDebitCard = 5;</code>
     */
    kDebitCard(5),
    /**
     * <code>kTravelCard = 6;</code>
     */
    kTravelCard(6),
    /**
     * <code>kETC = 7;</code>
     */
    kETC(7),
    /**
     * <code>kETCTransponder = 8;</code>
     */
    kETCTransponder(8),
    /**
     * <code>kETCVideoCamera = 9;</code>
     */
    kETCVideoCamera(9),
    /**
     * <code>kSubscription = 10;</code>
     */
    kSubscription(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kCashCoinsAndBills = 0;</code>
     */
    public static final int kCashCoinsAndBills_VALUE = 0;
    /**
     * <code>kCashBillsOnly = 1;</code>
     */
    public static final int kCashBillsOnly_VALUE = 1;
    /**
     * <code>kCashCoinsOnly = 2;</code>
     */
    public static final int kCashCoinsOnly_VALUE = 2;
    /**
     * <code>kCashExactChange = 3;</code>
     */
    public static final int kCashExactChange_VALUE = 3;
    /**
     * <code>kCreditCard = 4;</code>
     */
    public static final int kCreditCard_VALUE = 4;
    /**
     * <code>kDebitCard = 5;</code>
     */
    public static final int kDebitCard_VALUE = 5;
    /**
     * <code>kTravelCard = 6;</code>
     */
    public static final int kTravelCard_VALUE = 6;
    /**
     * <code>kETC = 7;</code>
     */
    public static final int kETC_VALUE = 7;
    /**
     * <code>kETCTransponder = 8;</code>
     */
    public static final int kETCTransponder_VALUE = 8;
    /**
     * <code>kETCVideoCamera = 9;</code>
     */
    public static final int kETCVideoCamera_VALUE = 9;
    /**
     * <code>kSubscription = 10;</code>
     */
    public static final int kSubscription_VALUE = 10;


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
        case 0: return kCashCoinsAndBills;
        case 1: return kCashBillsOnly;
        case 2: return kCashCoinsOnly;
        case 3: return kCashExactChange;
        case 4: return kCreditCard;
        case 5: return kDebitCard;
        case 6: return kTravelCard;
        case 7: return kETC;
        case 8: return kETCTransponder;
        case 9: return kETCVideoCamera;
        case 10: return kSubscription;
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

  public interface LaneGuidanceScenarioOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LaneSegment> 
        getLaneSegmentsList();
    LaneSegment getLaneSegments(int index);
    int getLaneSegmentsCount();

    java.util.List<LaneLevelRoute> 
        getLaneLevelRoutesList();
    LaneLevelRoute getLaneLevelRoutes(int index);
    int getLaneLevelRoutesCount();
  }
  public  static final class LaneGuidanceScenario extends
      com.google.protobuf.GeneratedMessageLite<
          LaneGuidanceScenario, LaneGuidanceScenario.Builder> implements
      LaneGuidanceScenarioOrBuilder {
    private LaneGuidanceScenario() {
      laneSegments_ = emptyProtobufList();
      laneLevelRoutes_ = emptyProtobufList();
    }
    public static final int LANE_SEGMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LaneSegment> laneSegments_;
    public java.util.List<LaneSegment> getLaneSegmentsList() {
      return laneSegments_;
    }
    public java.util.List<? extends LaneSegmentOrBuilder> 
        getLaneSegmentsOrBuilderList() {
      return laneSegments_;
    }
    public int getLaneSegmentsCount() {
      return laneSegments_.size();
    }
    public LaneSegment getLaneSegments(int index) {
      return laneSegments_.get(index);
    }
    public LaneSegmentOrBuilder getLaneSegmentsOrBuilder(
        int index) {
      return laneSegments_.get(index);
    }
    private void ensureLaneSegmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneSegment> tmp = laneSegments_;
      if (!tmp.isModifiable()) {
        laneSegments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneSegments(
        int index, LaneSegment value) {
      value.getClass();  // null check
      ensureLaneSegmentsIsMutable();
      laneSegments_.set(index, value);
    }
    private void addLaneSegments(LaneSegment value) {
      value.getClass();  // null check
      ensureLaneSegmentsIsMutable();
      laneSegments_.add(value);
    }
    private void addLaneSegments(
        int index, LaneSegment value) {
      value.getClass();  // null check
      ensureLaneSegmentsIsMutable();
      laneSegments_.add(index, value);
    }
    private void addAllLaneSegments(
        Iterable<? extends LaneSegment> values) {
      ensureLaneSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneSegments_);
    }
    private void clearLaneSegments() {
      laneSegments_ = emptyProtobufList();
    }
    private void removeLaneSegments(int index) {
      ensureLaneSegmentsIsMutable();
      laneSegments_.remove(index);
    }

    public static final int LANE_LEVEL_ROUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LaneLevelRoute> laneLevelRoutes_;
    public java.util.List<LaneLevelRoute> getLaneLevelRoutesList() {
      return laneLevelRoutes_;
    }
    public java.util.List<? extends LaneLevelRouteOrBuilder> 
        getLaneLevelRoutesOrBuilderList() {
      return laneLevelRoutes_;
    }
    public int getLaneLevelRoutesCount() {
      return laneLevelRoutes_.size();
    }
    public LaneLevelRoute getLaneLevelRoutes(int index) {
      return laneLevelRoutes_.get(index);
    }
    public LaneLevelRouteOrBuilder getLaneLevelRoutesOrBuilder(
        int index) {
      return laneLevelRoutes_.get(index);
    }
    private void ensureLaneLevelRoutesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneLevelRoute> tmp = laneLevelRoutes_;
      if (!tmp.isModifiable()) {
        laneLevelRoutes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneLevelRoutes(
        int index, LaneLevelRoute value) {
      value.getClass();  // null check
      ensureLaneLevelRoutesIsMutable();
      laneLevelRoutes_.set(index, value);
    }
    private void addLaneLevelRoutes(LaneLevelRoute value) {
      value.getClass();  // null check
      ensureLaneLevelRoutesIsMutable();
      laneLevelRoutes_.add(value);
    }
    private void addLaneLevelRoutes(
        int index, LaneLevelRoute value) {
      value.getClass();  // null check
      ensureLaneLevelRoutesIsMutable();
      laneLevelRoutes_.add(index, value);
    }
    private void addAllLaneLevelRoutes(
        Iterable<? extends LaneLevelRoute> values) {
      ensureLaneLevelRoutesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneLevelRoutes_);
    }
    private void clearLaneLevelRoutes() {
      laneLevelRoutes_ = emptyProtobufList();
    }
    private void removeLaneLevelRoutes(int index) {
      ensureLaneLevelRoutesIsMutable();
      laneLevelRoutes_.remove(index);
    }

    public static LaneGuidanceScenario parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceScenario parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceScenario parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceScenario parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceScenario parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneGuidanceScenario parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneGuidanceScenario parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceScenario parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneGuidanceScenario parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceScenario parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneGuidanceScenario parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneGuidanceScenario parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneGuidanceScenario prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneGuidanceScenario, Builder> implements
        LaneGuidanceScenarioOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<LaneSegment> getLaneSegmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneSegmentsList());
      }
      public int getLaneSegmentsCount() {
        return instance.getLaneSegmentsCount();
      }
      public LaneSegment getLaneSegments(int index) {
        return instance.getLaneSegments(index);
      }
      public Builder setLaneSegments(
          int index, LaneSegment value) {
        copyOnWrite();
        instance.setLaneSegments(index, value);
        return this;
      }
      public Builder setLaneSegments(
          int index, LaneSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneSegments(index,
            builderForValue.build());
        return this;
      }
      public Builder addLaneSegments(LaneSegment value) {
        copyOnWrite();
        instance.addLaneSegments(value);
        return this;
      }
      public Builder addLaneSegments(
          int index, LaneSegment value) {
        copyOnWrite();
        instance.addLaneSegments(index, value);
        return this;
      }
      public Builder addLaneSegments(
          LaneSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneSegments(builderForValue.build());
        return this;
      }
      public Builder addLaneSegments(
          int index, LaneSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneSegments(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLaneSegments(
          Iterable<? extends LaneSegment> values) {
        copyOnWrite();
        instance.addAllLaneSegments(values);
        return this;
      }
      public Builder clearLaneSegments() {
        copyOnWrite();
        instance.clearLaneSegments();
        return this;
      }
      public Builder removeLaneSegments(int index) {
        copyOnWrite();
        instance.removeLaneSegments(index);
        return this;
      }

      public java.util.List<LaneLevelRoute> getLaneLevelRoutesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneLevelRoutesList());
      }
      public int getLaneLevelRoutesCount() {
        return instance.getLaneLevelRoutesCount();
      }
      public LaneLevelRoute getLaneLevelRoutes(int index) {
        return instance.getLaneLevelRoutes(index);
      }
      public Builder setLaneLevelRoutes(
          int index, LaneLevelRoute value) {
        copyOnWrite();
        instance.setLaneLevelRoutes(index, value);
        return this;
      }
      public Builder setLaneLevelRoutes(
          int index, LaneLevelRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneLevelRoutes(index,
            builderForValue.build());
        return this;
      }
      public Builder addLaneLevelRoutes(LaneLevelRoute value) {
        copyOnWrite();
        instance.addLaneLevelRoutes(value);
        return this;
      }
      public Builder addLaneLevelRoutes(
          int index, LaneLevelRoute value) {
        copyOnWrite();
        instance.addLaneLevelRoutes(index, value);
        return this;
      }
      public Builder addLaneLevelRoutes(
          LaneLevelRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelRoutes(builderForValue.build());
        return this;
      }
      public Builder addLaneLevelRoutes(
          int index, LaneLevelRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelRoutes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLaneLevelRoutes(
          Iterable<? extends LaneLevelRoute> values) {
        copyOnWrite();
        instance.addAllLaneLevelRoutes(values);
        return this;
      }
      public Builder clearLaneLevelRoutes() {
        copyOnWrite();
        instance.clearLaneLevelRoutes();
        return this;
      }
      public Builder removeLaneLevelRoutes(int index) {
        copyOnWrite();
        instance.removeLaneLevelRoutes(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneGuidanceScenario();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "laneSegments_",
            LaneSegment.class,
            "laneLevelRoutes_",
            LaneLevelRoute.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneGuidanceScenario> parser = PARSER;
          if (parser == null) {
            synchronized (LaneGuidanceScenario.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneGuidanceScenario>(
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


      private static final LaneGuidanceScenario DEFAULT_INSTANCE;
    static {
      LaneGuidanceScenario defaultInstance = new LaneGuidanceScenario();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneGuidanceScenario.class, defaultInstance);
    }

    public static LaneGuidanceScenario getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneGuidanceScenario> PARSER;

    public static com.google.protobuf.Parser<LaneGuidanceScenario> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneSegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LaneInfo> 
        getLanesList();
    LaneInfo getLanes(int index);
    int getLanesCount();

    int getSegmentId();

    boolean getIsManeuver();

    java.util.List<Coordinate> 
        getPolylineList();
    Coordinate getPolyline(int index);
    int getPolylineCount();

    boolean getIsOnRoute();

    int getStartOffsetOnRouteInCentimeters();

    int getEndOffsetOnRouteInCentimeters();

    int getDrivingSideValue();
    DrivingSide getDrivingSide();

    int getLaneGroupId();

    long getArcIntKey();

    java.util.List<SplitPointType> getSplitPointTypesList();
    int getSplitPointTypesCount();
    SplitPointType getSplitPointTypes(int index);
    java.util.List<Integer>
    getSplitPointTypesValueList();
    int getSplitPointTypesValue(int index);

    int getStartOffsetOnArcInCentimeters();

    int getEndOffsetOnArcInCentimeters();
  }
  public  static final class LaneSegment extends
      com.google.protobuf.GeneratedMessageLite<
          LaneSegment, LaneSegment.Builder> implements
      LaneSegmentOrBuilder {
    private LaneSegment() {
      lanes_ = emptyProtobufList();
      polyline_ = emptyProtobufList();
      splitPointTypes_ = emptyIntList();
    }
    private int splitPointTypesMemoizedSerializedSize;
    public static final int LANES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LaneInfo> lanes_;
    public java.util.List<LaneInfo> getLanesList() {
      return lanes_;
    }
    public java.util.List<? extends LaneInfoOrBuilder> 
        getLanesOrBuilderList() {
      return lanes_;
    }
    public int getLanesCount() {
      return lanes_.size();
    }
    public LaneInfo getLanes(int index) {
      return lanes_.get(index);
    }
    public LaneInfoOrBuilder getLanesOrBuilder(
        int index) {
      return lanes_.get(index);
    }
    private void ensureLanesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneInfo> tmp = lanes_;
      if (!tmp.isModifiable()) {
        lanes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLanes(
        int index, LaneInfo value) {
      value.getClass();  // null check
      ensureLanesIsMutable();
      lanes_.set(index, value);
    }
    private void addLanes(LaneInfo value) {
      value.getClass();  // null check
      ensureLanesIsMutable();
      lanes_.add(value);
    }
    private void addLanes(
        int index, LaneInfo value) {
      value.getClass();  // null check
      ensureLanesIsMutable();
      lanes_.add(index, value);
    }
    private void addAllLanes(
        Iterable<? extends LaneInfo> values) {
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

    public static final int SEGMENT_ID_FIELD_NUMBER = 2;
    private int segmentId_;
    @java.lang.Override
    public int getSegmentId() {
      return segmentId_;
    }
    private void setSegmentId(int value) {
      
      segmentId_ = value;
    }
    private void clearSegmentId() {
      
      segmentId_ = 0;
    }

    public static final int IS_MANEUVER_FIELD_NUMBER = 3;
    private boolean isManeuver_;
    @java.lang.Override
    public boolean getIsManeuver() {
      return isManeuver_;
    }
    private void setIsManeuver(boolean value) {
      
      isManeuver_ = value;
    }
    private void clearIsManeuver() {
      
      isManeuver_ = false;
    }

    public static final int POLYLINE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Coordinate> polyline_;
    public java.util.List<Coordinate> getPolylineList() {
      return polyline_;
    }
    public java.util.List<? extends CoordinateOrBuilder> 
        getPolylineOrBuilderList() {
      return polyline_;
    }
    public int getPolylineCount() {
      return polyline_.size();
    }
    public Coordinate getPolyline(int index) {
      return polyline_.get(index);
    }
    public CoordinateOrBuilder getPolylineOrBuilder(
        int index) {
      return polyline_.get(index);
    }
    private void ensurePolylineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Coordinate> tmp = polyline_;
      if (!tmp.isModifiable()) {
        polyline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPolyline(
        int index, Coordinate value) {
      value.getClass();  // null check
      ensurePolylineIsMutable();
      polyline_.set(index, value);
    }
    private void addPolyline(Coordinate value) {
      value.getClass();  // null check
      ensurePolylineIsMutable();
      polyline_.add(value);
    }
    private void addPolyline(
        int index, Coordinate value) {
      value.getClass();  // null check
      ensurePolylineIsMutable();
      polyline_.add(index, value);
    }
    private void addAllPolyline(
        Iterable<? extends Coordinate> values) {
      ensurePolylineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, polyline_);
    }
    private void clearPolyline() {
      polyline_ = emptyProtobufList();
    }
    private void removePolyline(int index) {
      ensurePolylineIsMutable();
      polyline_.remove(index);
    }

    public static final int IS_ON_ROUTE_FIELD_NUMBER = 5;
    private boolean isOnRoute_;
    @java.lang.Override
    public boolean getIsOnRoute() {
      return isOnRoute_;
    }
    private void setIsOnRoute(boolean value) {
      
      isOnRoute_ = value;
    }
    private void clearIsOnRoute() {
      
      isOnRoute_ = false;
    }

    public static final int START_OFFSET_ON_ROUTE_IN_CENTIMETERS_FIELD_NUMBER = 6;
    private int startOffsetOnRouteInCentimeters_;
    @java.lang.Override
    public int getStartOffsetOnRouteInCentimeters() {
      return startOffsetOnRouteInCentimeters_;
    }
    private void setStartOffsetOnRouteInCentimeters(int value) {
      
      startOffsetOnRouteInCentimeters_ = value;
    }
    private void clearStartOffsetOnRouteInCentimeters() {
      
      startOffsetOnRouteInCentimeters_ = 0;
    }

    public static final int END_OFFSET_ON_ROUTE_IN_CENTIMETERS_FIELD_NUMBER = 7;
    private int endOffsetOnRouteInCentimeters_;
    @java.lang.Override
    public int getEndOffsetOnRouteInCentimeters() {
      return endOffsetOnRouteInCentimeters_;
    }
    private void setEndOffsetOnRouteInCentimeters(int value) {
      
      endOffsetOnRouteInCentimeters_ = value;
    }
    private void clearEndOffsetOnRouteInCentimeters() {
      
      endOffsetOnRouteInCentimeters_ = 0;
    }

    public static final int DRIVING_SIDE_FIELD_NUMBER = 8;
    private int drivingSide_;
    @java.lang.Override
    public int getDrivingSideValue() {
      return drivingSide_;
    }
    @java.lang.Override
    public DrivingSide getDrivingSide() {
      DrivingSide result = DrivingSide.forNumber(drivingSide_);
      return result == null ? DrivingSide.UNRECOGNIZED : result;
    }
    private void setDrivingSideValue(int value) {
      drivingSide_ = value;
    }
    private void setDrivingSide(DrivingSide value) {
      drivingSide_ = value.getNumber();
      
    }
    private void clearDrivingSide() {
      
      drivingSide_ = 0;
    }

    public static final int LANE_GROUP_ID_FIELD_NUMBER = 9;
    private int laneGroupId_;
    @java.lang.Override
    public int getLaneGroupId() {
      return laneGroupId_;
    }
    private void setLaneGroupId(int value) {
      
      laneGroupId_ = value;
    }
    private void clearLaneGroupId() {
      
      laneGroupId_ = 0;
    }

    public static final int ARC_INT_KEY_FIELD_NUMBER = 10;
    private long arcIntKey_;
    @java.lang.Override
    public long getArcIntKey() {
      return arcIntKey_;
    }
    private void setArcIntKey(long value) {
      
      arcIntKey_ = value;
    }
    private void clearArcIntKey() {
      
      arcIntKey_ = 0L;
    }

    public static final int SPLIT_POINT_TYPES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList splitPointTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, SplitPointType> splitPointTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, SplitPointType>() {
              public SplitPointType convert(Integer from) {
                SplitPointType result = SplitPointType.forNumber(from);
                return result == null ? SplitPointType.UNRECOGNIZED : result;
              }
            };

    public java.util.List<SplitPointType> getSplitPointTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, SplitPointType>(splitPointTypes_, splitPointTypes_converter_);
    }
    public int getSplitPointTypesCount() {
      return splitPointTypes_.size();
    }
    public SplitPointType getSplitPointTypes(int index) {
      return splitPointTypes_converter_.convert(splitPointTypes_.getInt(index));
    }
    public java.util.List<Integer>
    getSplitPointTypesValueList() {
      return splitPointTypes_;
    }
    public int getSplitPointTypesValue(int index) {
      return splitPointTypes_.getInt(index);
    }
    private void ensureSplitPointTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = splitPointTypes_;
      if (!tmp.isModifiable()) {
        splitPointTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSplitPointTypes(
        int index, SplitPointType value) {
      value.getClass();  // null check
      ensureSplitPointTypesIsMutable();
      splitPointTypes_.setInt(index, value.getNumber());
    }
    private void addSplitPointTypes(SplitPointType value) {
      value.getClass();  // null check
      ensureSplitPointTypesIsMutable();
      splitPointTypes_.addInt(value.getNumber());
    }
    private void addAllSplitPointTypes(
        Iterable<? extends SplitPointType> values) {
      ensureSplitPointTypesIsMutable();
      for (SplitPointType value : values) {
        splitPointTypes_.addInt(value.getNumber());
      }
    }
    private void clearSplitPointTypes() {
      splitPointTypes_ = emptyIntList();
    }
    private void setSplitPointTypesValue(int index, int value) {
      ensureSplitPointTypesIsMutable();
      splitPointTypes_.setInt(index, value);
    }
    private void addSplitPointTypesValue(int value) {
      ensureSplitPointTypesIsMutable();
      splitPointTypes_.addInt(value);
    }
    private void addAllSplitPointTypesValue(
        Iterable<Integer> values) {
      ensureSplitPointTypesIsMutable();
      for (int value : values) {
        splitPointTypes_.addInt(value);
      }
    }

    public static final int START_OFFSET_ON_ARC_IN_CENTIMETERS_FIELD_NUMBER = 12;
    private int startOffsetOnArcInCentimeters_;
    @java.lang.Override
    public int getStartOffsetOnArcInCentimeters() {
      return startOffsetOnArcInCentimeters_;
    }
    private void setStartOffsetOnArcInCentimeters(int value) {
      
      startOffsetOnArcInCentimeters_ = value;
    }
    private void clearStartOffsetOnArcInCentimeters() {
      
      startOffsetOnArcInCentimeters_ = 0;
    }

    public static final int END_OFFSET_ON_ARC_IN_CENTIMETERS_FIELD_NUMBER = 13;
    private int endOffsetOnArcInCentimeters_;
    @java.lang.Override
    public int getEndOffsetOnArcInCentimeters() {
      return endOffsetOnArcInCentimeters_;
    }
    private void setEndOffsetOnArcInCentimeters(int value) {
      
      endOffsetOnArcInCentimeters_ = value;
    }
    private void clearEndOffsetOnArcInCentimeters() {
      
      endOffsetOnArcInCentimeters_ = 0;
    }

    public static LaneSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSegment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSegment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSegment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSegment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneSegment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneSegment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneSegment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneSegment, Builder> implements
        LaneSegmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<LaneInfo> getLanesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanesList());
      }
      public int getLanesCount() {
        return instance.getLanesCount();
      }
      public LaneInfo getLanes(int index) {
        return instance.getLanes(index);
      }
      public Builder setLanes(
          int index, LaneInfo value) {
        copyOnWrite();
        instance.setLanes(index, value);
        return this;
      }
      public Builder setLanes(
          int index, LaneInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLanes(index,
            builderForValue.build());
        return this;
      }
      public Builder addLanes(LaneInfo value) {
        copyOnWrite();
        instance.addLanes(value);
        return this;
      }
      public Builder addLanes(
          int index, LaneInfo value) {
        copyOnWrite();
        instance.addLanes(index, value);
        return this;
      }
      public Builder addLanes(
          LaneInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLanes(builderForValue.build());
        return this;
      }
      public Builder addLanes(
          int index, LaneInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLanes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLanes(
          Iterable<? extends LaneInfo> values) {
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

      @java.lang.Override
      public int getSegmentId() {
        return instance.getSegmentId();
      }
      public Builder setSegmentId(int value) {
        copyOnWrite();
        instance.setSegmentId(value);
        return this;
      }
      public Builder clearSegmentId() {
        copyOnWrite();
        instance.clearSegmentId();
        return this;
      }

      @java.lang.Override
      public boolean getIsManeuver() {
        return instance.getIsManeuver();
      }
      public Builder setIsManeuver(boolean value) {
        copyOnWrite();
        instance.setIsManeuver(value);
        return this;
      }
      public Builder clearIsManeuver() {
        copyOnWrite();
        instance.clearIsManeuver();
        return this;
      }

      public java.util.List<Coordinate> getPolylineList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolylineList());
      }
      public int getPolylineCount() {
        return instance.getPolylineCount();
      }
      public Coordinate getPolyline(int index) {
        return instance.getPolyline(index);
      }
      public Builder setPolyline(
          int index, Coordinate value) {
        copyOnWrite();
        instance.setPolyline(index, value);
        return this;
      }
      public Builder setPolyline(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(index,
            builderForValue.build());
        return this;
      }
      public Builder addPolyline(Coordinate value) {
        copyOnWrite();
        instance.addPolyline(value);
        return this;
      }
      public Builder addPolyline(
          int index, Coordinate value) {
        copyOnWrite();
        instance.addPolyline(index, value);
        return this;
      }
      public Builder addPolyline(
          Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(builderForValue.build());
        return this;
      }
      public Builder addPolyline(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPolyline(
          Iterable<? extends Coordinate> values) {
        copyOnWrite();
        instance.addAllPolyline(values);
        return this;
      }
      public Builder clearPolyline() {
        copyOnWrite();
        instance.clearPolyline();
        return this;
      }
      public Builder removePolyline(int index) {
        copyOnWrite();
        instance.removePolyline(index);
        return this;
      }

      @java.lang.Override
      public boolean getIsOnRoute() {
        return instance.getIsOnRoute();
      }
      public Builder setIsOnRoute(boolean value) {
        copyOnWrite();
        instance.setIsOnRoute(value);
        return this;
      }
      public Builder clearIsOnRoute() {
        copyOnWrite();
        instance.clearIsOnRoute();
        return this;
      }

      @java.lang.Override
      public int getStartOffsetOnRouteInCentimeters() {
        return instance.getStartOffsetOnRouteInCentimeters();
      }
      public Builder setStartOffsetOnRouteInCentimeters(int value) {
        copyOnWrite();
        instance.setStartOffsetOnRouteInCentimeters(value);
        return this;
      }
      public Builder clearStartOffsetOnRouteInCentimeters() {
        copyOnWrite();
        instance.clearStartOffsetOnRouteInCentimeters();
        return this;
      }

      @java.lang.Override
      public int getEndOffsetOnRouteInCentimeters() {
        return instance.getEndOffsetOnRouteInCentimeters();
      }
      public Builder setEndOffsetOnRouteInCentimeters(int value) {
        copyOnWrite();
        instance.setEndOffsetOnRouteInCentimeters(value);
        return this;
      }
      public Builder clearEndOffsetOnRouteInCentimeters() {
        copyOnWrite();
        instance.clearEndOffsetOnRouteInCentimeters();
        return this;
      }

      @java.lang.Override
      public int getDrivingSideValue() {
        return instance.getDrivingSideValue();
      }
      public Builder setDrivingSideValue(int value) {
        copyOnWrite();
        instance.setDrivingSideValue(value);
        return this;
      }
      @java.lang.Override
      public DrivingSide getDrivingSide() {
        return instance.getDrivingSide();
      }
      public Builder setDrivingSide(DrivingSide value) {
        copyOnWrite();
        instance.setDrivingSide(value);
        return this;
      }
      public Builder clearDrivingSide() {
        copyOnWrite();
        instance.clearDrivingSide();
        return this;
      }

      @java.lang.Override
      public int getLaneGroupId() {
        return instance.getLaneGroupId();
      }
      public Builder setLaneGroupId(int value) {
        copyOnWrite();
        instance.setLaneGroupId(value);
        return this;
      }
      public Builder clearLaneGroupId() {
        copyOnWrite();
        instance.clearLaneGroupId();
        return this;
      }

      @java.lang.Override
      public long getArcIntKey() {
        return instance.getArcIntKey();
      }
      public Builder setArcIntKey(long value) {
        copyOnWrite();
        instance.setArcIntKey(value);
        return this;
      }
      public Builder clearArcIntKey() {
        copyOnWrite();
        instance.clearArcIntKey();
        return this;
      }

      public java.util.List<SplitPointType> getSplitPointTypesList() {
        return instance.getSplitPointTypesList();
      }
      public int getSplitPointTypesCount() {
        return instance.getSplitPointTypesCount();
      }
      public SplitPointType getSplitPointTypes(int index) {
        return instance.getSplitPointTypes(index);
      }
      public Builder setSplitPointTypes(
          int index, SplitPointType value) {
        copyOnWrite();
        instance.setSplitPointTypes(index, value);
        return this;
      }
      public Builder addSplitPointTypes(SplitPointType value) {
        copyOnWrite();
        instance.addSplitPointTypes(value);
        return this;
      }
      public Builder addAllSplitPointTypes(
          Iterable<? extends SplitPointType> values) {
        copyOnWrite();
        instance.addAllSplitPointTypes(values);
        return this;
      }
      public Builder clearSplitPointTypes() {
        copyOnWrite();
        instance.clearSplitPointTypes();
        return this;
      }

      public java.util.List<Integer>
      getSplitPointTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getSplitPointTypesValueList());
      }
      public int getSplitPointTypesValue(int index) {
        return instance.getSplitPointTypesValue(index);
      }
      public Builder setSplitPointTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setSplitPointTypesValue(index, value);
        return this;
      }
      public Builder addSplitPointTypesValue(int value) {
        copyOnWrite();
        instance.addSplitPointTypesValue(value);
        return this;
      }
      public Builder addAllSplitPointTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSplitPointTypesValue(values);
        return this;
      }

      @java.lang.Override
      public int getStartOffsetOnArcInCentimeters() {
        return instance.getStartOffsetOnArcInCentimeters();
      }
      public Builder setStartOffsetOnArcInCentimeters(int value) {
        copyOnWrite();
        instance.setStartOffsetOnArcInCentimeters(value);
        return this;
      }
      public Builder clearStartOffsetOnArcInCentimeters() {
        copyOnWrite();
        instance.clearStartOffsetOnArcInCentimeters();
        return this;
      }

      @java.lang.Override
      public int getEndOffsetOnArcInCentimeters() {
        return instance.getEndOffsetOnArcInCentimeters();
      }
      public Builder setEndOffsetOnArcInCentimeters(int value) {
        copyOnWrite();
        instance.setEndOffsetOnArcInCentimeters(value);
        return this;
      }
      public Builder clearEndOffsetOnArcInCentimeters() {
        copyOnWrite();
        instance.clearEndOffsetOnArcInCentimeters();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lanes_",
            LaneInfo.class,
            "segmentId_",
            "isManeuver_",
            "polyline_",
            Coordinate.class,
            "isOnRoute_",
            "startOffsetOnRouteInCentimeters_",
            "endOffsetOnRouteInCentimeters_",
            "drivingSide_",
            "laneGroupId_",
            "arcIntKey_",
            "splitPointTypes_",
            "startOffsetOnArcInCentimeters_",
            "endOffsetOnArcInCentimeters_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u001b\u0002\u0004\u0003\u0007" +
              "\u0004\u001b\u0005\u0007\u0006\u0004\u0007\u0004\b\f\t\u0004\n\u0002\u000b,\f\u0004" +
              "\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneSegment> parser = PARSER;
          if (parser == null) {
            synchronized (LaneSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneSegment>(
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


      private static final LaneSegment DEFAULT_INSTANCE;
    static {
      LaneSegment defaultInstance = new LaneSegment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneSegment.class, defaultInstance);
    }

    public static LaneSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneSegment> PARSER;

    public static com.google.protobuf.Parser<LaneSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Arrow> 
        getLaneArrowsList();
    Arrow getLaneArrows(int index);
    int getLaneArrowsCount();

    int getDrivingSideDividerValue();
    LaneDivider getDrivingSideDivider();

    int getNonDrivingSideDividerValue();
    LaneDivider getNonDrivingSideDivider();

    java.util.List<TollPaymentType> getTollPaymentTypesList();
    int getTollPaymentTypesCount();
    TollPaymentType getTollPaymentTypes(int index);
    java.util.List<Integer>
    getTollPaymentTypesValueList();
    int getTollPaymentTypesValue(int index);

    java.util.List<Track> 
        getTracksList();
    Track getTracks(int index);
    int getTracksCount();

    boolean getIsRecommended();

    int getLaneTypes();
  }
  public  static final class LaneInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LaneInfo, LaneInfo.Builder> implements
      LaneInfoOrBuilder {
    private LaneInfo() {
      laneArrows_ = emptyProtobufList();
      tollPaymentTypes_ = emptyIntList();
      tracks_ = emptyProtobufList();
    }
    public static final int LANE_ARROWS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Arrow> laneArrows_;
    public java.util.List<Arrow> getLaneArrowsList() {
      return laneArrows_;
    }
    public java.util.List<? extends ArrowOrBuilder> 
        getLaneArrowsOrBuilderList() {
      return laneArrows_;
    }
    public int getLaneArrowsCount() {
      return laneArrows_.size();
    }
    public Arrow getLaneArrows(int index) {
      return laneArrows_.get(index);
    }
    public ArrowOrBuilder getLaneArrowsOrBuilder(
        int index) {
      return laneArrows_.get(index);
    }
    private void ensureLaneArrowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Arrow> tmp = laneArrows_;
      if (!tmp.isModifiable()) {
        laneArrows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneArrows(
        int index, Arrow value) {
      value.getClass();  // null check
      ensureLaneArrowsIsMutable();
      laneArrows_.set(index, value);
    }
    private void addLaneArrows(Arrow value) {
      value.getClass();  // null check
      ensureLaneArrowsIsMutable();
      laneArrows_.add(value);
    }
    private void addLaneArrows(
        int index, Arrow value) {
      value.getClass();  // null check
      ensureLaneArrowsIsMutable();
      laneArrows_.add(index, value);
    }
    private void addAllLaneArrows(
        Iterable<? extends Arrow> values) {
      ensureLaneArrowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneArrows_);
    }
    private void clearLaneArrows() {
      laneArrows_ = emptyProtobufList();
    }
    private void removeLaneArrows(int index) {
      ensureLaneArrowsIsMutable();
      laneArrows_.remove(index);
    }

    public static final int DRIVING_SIDE_DIVIDER_FIELD_NUMBER = 2;
    private int drivingSideDivider_;
    @java.lang.Override
    public int getDrivingSideDividerValue() {
      return drivingSideDivider_;
    }
    @java.lang.Override
    public LaneDivider getDrivingSideDivider() {
      LaneDivider result = LaneDivider.forNumber(drivingSideDivider_);
      return result == null ? LaneDivider.UNRECOGNIZED : result;
    }
    private void setDrivingSideDividerValue(int value) {
      drivingSideDivider_ = value;
    }
    private void setDrivingSideDivider(LaneDivider value) {
      drivingSideDivider_ = value.getNumber();
      
    }
    private void clearDrivingSideDivider() {
      
      drivingSideDivider_ = 0;
    }

    public static final int NON_DRIVING_SIDE_DIVIDER_FIELD_NUMBER = 3;
    private int nonDrivingSideDivider_;
    @java.lang.Override
    public int getNonDrivingSideDividerValue() {
      return nonDrivingSideDivider_;
    }
    @java.lang.Override
    public LaneDivider getNonDrivingSideDivider() {
      LaneDivider result = LaneDivider.forNumber(nonDrivingSideDivider_);
      return result == null ? LaneDivider.UNRECOGNIZED : result;
    }
    private void setNonDrivingSideDividerValue(int value) {
      nonDrivingSideDivider_ = value;
    }
    private void setNonDrivingSideDivider(LaneDivider value) {
      nonDrivingSideDivider_ = value.getNumber();
      
    }
    private void clearNonDrivingSideDivider() {
      
      nonDrivingSideDivider_ = 0;
    }

    public static final int TOLL_PAYMENT_TYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList tollPaymentTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, TollPaymentType> tollPaymentTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, TollPaymentType>() {
              public TollPaymentType convert(Integer from) {
                TollPaymentType result = TollPaymentType.forNumber(from);
                return result == null ? TollPaymentType.UNRECOGNIZED : result;
              }
            };

    public java.util.List<TollPaymentType> getTollPaymentTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TollPaymentType>(tollPaymentTypes_, tollPaymentTypes_converter_);
    }
    public int getTollPaymentTypesCount() {
      return tollPaymentTypes_.size();
    }
    public TollPaymentType getTollPaymentTypes(int index) {
      return tollPaymentTypes_converter_.convert(tollPaymentTypes_.getInt(index));
    }
    public java.util.List<Integer>
    getTollPaymentTypesValueList() {
      return tollPaymentTypes_;
    }
    public int getTollPaymentTypesValue(int index) {
      return tollPaymentTypes_.getInt(index);
    }
    private int tollPaymentTypesMemoizedSerializedSize;
    private void ensureTollPaymentTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tollPaymentTypes_;
      if (!tmp.isModifiable()) {
        tollPaymentTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTollPaymentTypes(
        int index, TollPaymentType value) {
      value.getClass();  // null check
      ensureTollPaymentTypesIsMutable();
      tollPaymentTypes_.setInt(index, value.getNumber());
    }
    private void addTollPaymentTypes(TollPaymentType value) {
      value.getClass();  // null check
      ensureTollPaymentTypesIsMutable();
      tollPaymentTypes_.addInt(value.getNumber());
    }
    private void addAllTollPaymentTypes(
        Iterable<? extends TollPaymentType> values) {
      ensureTollPaymentTypesIsMutable();
      for (TollPaymentType value : values) {
        tollPaymentTypes_.addInt(value.getNumber());
      }
    }
    private void clearTollPaymentTypes() {
      tollPaymentTypes_ = emptyIntList();
    }
    private void setTollPaymentTypesValue(
        int index, int value) {
      ensureTollPaymentTypesIsMutable();
      tollPaymentTypes_.setInt(index, value);
    }
    private void addTollPaymentTypesValue(int value) {
      ensureTollPaymentTypesIsMutable();
      tollPaymentTypes_.addInt(value);
    }
    private void addAllTollPaymentTypesValue(
        Iterable<Integer> values) {
      ensureTollPaymentTypesIsMutable();
      for (int value : values) {
        tollPaymentTypes_.addInt(value);
      }
    }

    public static final int TRACKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Track> tracks_;
    public java.util.List<Track> getTracksList() {
      return tracks_;
    }
    public java.util.List<? extends TrackOrBuilder> 
        getTracksOrBuilderList() {
      return tracks_;
    }
    public int getTracksCount() {
      return tracks_.size();
    }
    public Track getTracks(int index) {
      return tracks_.get(index);
    }
    public TrackOrBuilder getTracksOrBuilder(
        int index) {
      return tracks_.get(index);
    }
    private void ensureTracksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Track> tmp = tracks_;
      if (!tmp.isModifiable()) {
        tracks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTracks(
        int index, Track value) {
      value.getClass();  // null check
      ensureTracksIsMutable();
      tracks_.set(index, value);
    }
    private void addTracks(Track value) {
      value.getClass();  // null check
      ensureTracksIsMutable();
      tracks_.add(value);
    }
    private void addTracks(
        int index, Track value) {
      value.getClass();  // null check
      ensureTracksIsMutable();
      tracks_.add(index, value);
    }
    private void addAllTracks(
        Iterable<? extends Track> values) {
      ensureTracksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tracks_);
    }
    private void clearTracks() {
      tracks_ = emptyProtobufList();
    }
    private void removeTracks(int index) {
      ensureTracksIsMutable();
      tracks_.remove(index);
    }

    public static final int IS_RECOMMENDED_FIELD_NUMBER = 6;
    private boolean isRecommended_;
    @java.lang.Override
    public boolean getIsRecommended() {
      return isRecommended_;
    }
    private void setIsRecommended(boolean value) {
      
      isRecommended_ = value;
    }
    private void clearIsRecommended() {
      
      isRecommended_ = false;
    }

    public static final int LANE_TYPES_FIELD_NUMBER = 7;
    private int laneTypes_;
    @java.lang.Override
    public int getLaneTypes() {
      return laneTypes_;
    }
    private void setLaneTypes(int value) {
      
      laneTypes_ = value;
    }
    private void clearLaneTypes() {
      
      laneTypes_ = 0;
    }

    public static LaneInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneInfo, Builder> implements
        LaneInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Arrow> getLaneArrowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneArrowsList());
      }
      public int getLaneArrowsCount() {
        return instance.getLaneArrowsCount();
      }
      public Arrow getLaneArrows(int index) {
        return instance.getLaneArrows(index);
      }
      public Builder setLaneArrows(
          int index, Arrow value) {
        copyOnWrite();
        instance.setLaneArrows(index, value);
        return this;
      }
      public Builder setLaneArrows(
          int index, Arrow.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneArrows(index,
            builderForValue.build());
        return this;
      }
      public Builder addLaneArrows(Arrow value) {
        copyOnWrite();
        instance.addLaneArrows(value);
        return this;
      }
      public Builder addLaneArrows(
          int index, Arrow value) {
        copyOnWrite();
        instance.addLaneArrows(index, value);
        return this;
      }
      public Builder addLaneArrows(
          Arrow.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneArrows(builderForValue.build());
        return this;
      }
      public Builder addLaneArrows(
          int index, Arrow.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneArrows(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLaneArrows(
          Iterable<? extends Arrow> values) {
        copyOnWrite();
        instance.addAllLaneArrows(values);
        return this;
      }
      public Builder clearLaneArrows() {
        copyOnWrite();
        instance.clearLaneArrows();
        return this;
      }
      public Builder removeLaneArrows(int index) {
        copyOnWrite();
        instance.removeLaneArrows(index);
        return this;
      }

      @java.lang.Override
      public int getDrivingSideDividerValue() {
        return instance.getDrivingSideDividerValue();
      }
      public Builder setDrivingSideDividerValue(int value) {
        copyOnWrite();
        instance.setDrivingSideDividerValue(value);
        return this;
      }
      @java.lang.Override
      public LaneDivider getDrivingSideDivider() {
        return instance.getDrivingSideDivider();
      }
      public Builder setDrivingSideDivider(LaneDivider value) {
        copyOnWrite();
        instance.setDrivingSideDivider(value);
        return this;
      }
      public Builder clearDrivingSideDivider() {
        copyOnWrite();
        instance.clearDrivingSideDivider();
        return this;
      }

      @java.lang.Override
      public int getNonDrivingSideDividerValue() {
        return instance.getNonDrivingSideDividerValue();
      }
      public Builder setNonDrivingSideDividerValue(int value) {
        copyOnWrite();
        instance.setNonDrivingSideDividerValue(value);
        return this;
      }
      @java.lang.Override
      public LaneDivider getNonDrivingSideDivider() {
        return instance.getNonDrivingSideDivider();
      }
      public Builder setNonDrivingSideDivider(LaneDivider value) {
        copyOnWrite();
        instance.setNonDrivingSideDivider(value);
        return this;
      }
      public Builder clearNonDrivingSideDivider() {
        copyOnWrite();
        instance.clearNonDrivingSideDivider();
        return this;
      }

      public java.util.List<TollPaymentType> getTollPaymentTypesList() {
        return instance.getTollPaymentTypesList();
      }
      public int getTollPaymentTypesCount() {
        return instance.getTollPaymentTypesCount();
      }
      public TollPaymentType getTollPaymentTypes(int index) {
        return instance.getTollPaymentTypes(index);
      }
      public Builder setTollPaymentTypes(
          int index, TollPaymentType value) {
        copyOnWrite();
        instance.setTollPaymentTypes(index, value);
        return this;
      }
      public Builder addTollPaymentTypes(TollPaymentType value) {
        copyOnWrite();
        instance.addTollPaymentTypes(value);
        return this;
      }
      public Builder addAllTollPaymentTypes(
          Iterable<? extends TollPaymentType> values) {
        copyOnWrite();
        instance.addAllTollPaymentTypes(values);
        return this;
      }
      public Builder clearTollPaymentTypes() {
        copyOnWrite();
        instance.clearTollPaymentTypes();
        return this;
      }

      public java.util.List<Integer>
      getTollPaymentTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTollPaymentTypesValueList());
      }
      public int getTollPaymentTypesValue(int index) {
        return instance.getTollPaymentTypesValue(index);
      }
      public Builder setTollPaymentTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTollPaymentTypesValue(index, value);
        return this;
      }
      public Builder addTollPaymentTypesValue(int value) {
        copyOnWrite();
        instance.addTollPaymentTypesValue(value);
        return this;
      }
      public Builder addAllTollPaymentTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllTollPaymentTypesValue(values);
        return this;
      }

      public java.util.List<Track> getTracksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTracksList());
      }
      public int getTracksCount() {
        return instance.getTracksCount();
      }
      public Track getTracks(int index) {
        return instance.getTracks(index);
      }
      public Builder setTracks(
          int index, Track value) {
        copyOnWrite();
        instance.setTracks(index, value);
        return this;
      }
      public Builder setTracks(
          int index, Track.Builder builderForValue) {
        copyOnWrite();
        instance.setTracks(index,
            builderForValue.build());
        return this;
      }
      public Builder addTracks(Track value) {
        copyOnWrite();
        instance.addTracks(value);
        return this;
      }
      public Builder addTracks(
          int index, Track value) {
        copyOnWrite();
        instance.addTracks(index, value);
        return this;
      }
      public Builder addTracks(
          Track.Builder builderForValue) {
        copyOnWrite();
        instance.addTracks(builderForValue.build());
        return this;
      }
      public Builder addTracks(
          int index, Track.Builder builderForValue) {
        copyOnWrite();
        instance.addTracks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTracks(
          Iterable<? extends Track> values) {
        copyOnWrite();
        instance.addAllTracks(values);
        return this;
      }
      public Builder clearTracks() {
        copyOnWrite();
        instance.clearTracks();
        return this;
      }
      public Builder removeTracks(int index) {
        copyOnWrite();
        instance.removeTracks(index);
        return this;
      }

      @java.lang.Override
      public boolean getIsRecommended() {
        return instance.getIsRecommended();
      }
      public Builder setIsRecommended(boolean value) {
        copyOnWrite();
        instance.setIsRecommended(value);
        return this;
      }
      public Builder clearIsRecommended() {
        copyOnWrite();
        instance.clearIsRecommended();
        return this;
      }

      @java.lang.Override
      public int getLaneTypes() {
        return instance.getLaneTypes();
      }
      public Builder setLaneTypes(int value) {
        copyOnWrite();
        instance.setLaneTypes(value);
        return this;
      }
      public Builder clearLaneTypes() {
        copyOnWrite();
        instance.clearLaneTypes();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "laneArrows_",
            Arrow.class,
            "drivingSideDivider_",
            "nonDrivingSideDivider_",
            "tollPaymentTypes_",
            "tracks_",
            Track.class,
            "isRecommended_",
            "laneTypes_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u001b\u0002\f\u0003" +
              "\f\u0004,\u0005\u001b\u0006\u0007\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LaneInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneInfo>(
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


      private static final LaneInfo DEFAULT_INSTANCE;
    static {
      LaneInfo defaultInstance = new LaneInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneInfo.class, defaultInstance);
    }

    public static LaneInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneInfo> PARSER;

    public static com.google.protobuf.Parser<LaneInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArrowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDirectionValue();
    Direction getDirection();

    boolean getIsRecommended();
  }
  public  static final class Arrow extends
      com.google.protobuf.GeneratedMessageLite<
          Arrow, Arrow.Builder> implements
      ArrowOrBuilder {
    private Arrow() {
    }
    public static final int DIRECTION_FIELD_NUMBER = 1;
    private int direction_;
    @java.lang.Override
    public int getDirectionValue() {
      return direction_;
    }
    @java.lang.Override
    public Direction getDirection() {
      Direction result = Direction.forNumber(direction_);
      return result == null ? Direction.UNRECOGNIZED : result;
    }
    private void setDirectionValue(int value) {
      direction_ = value;
    }
    private void setDirection(Direction value) {
      direction_ = value.getNumber();
      
    }
    private void clearDirection() {
      
      direction_ = 0;
    }

    public static final int IS_RECOMMENDED_FIELD_NUMBER = 2;
    private boolean isRecommended_;
    @java.lang.Override
    public boolean getIsRecommended() {
      return isRecommended_;
    }
    private void setIsRecommended(boolean value) {
      
      isRecommended_ = value;
    }
    private void clearIsRecommended() {
      
      isRecommended_ = false;
    }

    public static Arrow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arrow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arrow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arrow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arrow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Arrow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arrow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Arrow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arrow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Arrow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arrow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Arrow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Arrow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Arrow, Builder> implements
        ArrowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      @java.lang.Override
      public Direction getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(Direction value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      @java.lang.Override
      public boolean getIsRecommended() {
        return instance.getIsRecommended();
      }
      public Builder setIsRecommended(boolean value) {
        copyOnWrite();
        instance.setIsRecommended(value);
        return this;
      }
      public Builder clearIsRecommended() {
        copyOnWrite();
        instance.clearIsRecommended();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Arrow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "direction_",
            "isRecommended_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Arrow> parser = PARSER;
          if (parser == null) {
            synchronized (Arrow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Arrow>(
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


      private static final Arrow DEFAULT_INSTANCE;
    static {
      Arrow defaultInstance = new Arrow();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Arrow.class, defaultInstance);
    }

    public static Arrow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Arrow> PARSER;

    public static com.google.protobuf.Parser<Arrow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTrackId();

    java.util.List<Coordinate> 
        getTrackPolylineList();
    Coordinate getTrackPolyline(int index);
    int getTrackPolylineCount();
  }
  public  static final class Track extends
      com.google.protobuf.GeneratedMessageLite<
          Track, Track.Builder> implements
      TrackOrBuilder {
    private Track() {
      trackPolyline_ = emptyProtobufList();
    }
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private int trackId_;
    @java.lang.Override
    public int getTrackId() {
      return trackId_;
    }
    private void setTrackId(int value) {
      
      trackId_ = value;
    }
    private void clearTrackId() {
      
      trackId_ = 0;
    }

    public static final int TRACK_POLYLINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Coordinate> trackPolyline_;
    public java.util.List<Coordinate> getTrackPolylineList() {
      return trackPolyline_;
    }
    public java.util.List<? extends CoordinateOrBuilder> 
        getTrackPolylineOrBuilderList() {
      return trackPolyline_;
    }
    public int getTrackPolylineCount() {
      return trackPolyline_.size();
    }
    public Coordinate getTrackPolyline(int index) {
      return trackPolyline_.get(index);
    }
    public CoordinateOrBuilder getTrackPolylineOrBuilder(
        int index) {
      return trackPolyline_.get(index);
    }
    private void ensureTrackPolylineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Coordinate> tmp = trackPolyline_;
      if (!tmp.isModifiable()) {
        trackPolyline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTrackPolyline(
        int index, Coordinate value) {
      value.getClass();  // null check
      ensureTrackPolylineIsMutable();
      trackPolyline_.set(index, value);
    }
    private void addTrackPolyline(Coordinate value) {
      value.getClass();  // null check
      ensureTrackPolylineIsMutable();
      trackPolyline_.add(value);
    }
    private void addTrackPolyline(
        int index, Coordinate value) {
      value.getClass();  // null check
      ensureTrackPolylineIsMutable();
      trackPolyline_.add(index, value);
    }
    private void addAllTrackPolyline(
        Iterable<? extends Coordinate> values) {
      ensureTrackPolylineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trackPolyline_);
    }
    private void clearTrackPolyline() {
      trackPolyline_ = emptyProtobufList();
    }
    private void removeTrackPolyline(int index) {
      ensureTrackPolylineIsMutable();
      trackPolyline_.remove(index);
    }

    public static Track parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Track parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Track parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Track parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Track parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Track parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Track prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Track, Builder> implements
        TrackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTrackId() {
        return instance.getTrackId();
      }
      public Builder setTrackId(int value) {
        copyOnWrite();
        instance.setTrackId(value);
        return this;
      }
      public Builder clearTrackId() {
        copyOnWrite();
        instance.clearTrackId();
        return this;
      }

      public java.util.List<Coordinate> getTrackPolylineList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrackPolylineList());
      }
      public int getTrackPolylineCount() {
        return instance.getTrackPolylineCount();
      }
      public Coordinate getTrackPolyline(int index) {
        return instance.getTrackPolyline(index);
      }
      public Builder setTrackPolyline(
          int index, Coordinate value) {
        copyOnWrite();
        instance.setTrackPolyline(index, value);
        return this;
      }
      public Builder setTrackPolyline(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackPolyline(index,
            builderForValue.build());
        return this;
      }
      public Builder addTrackPolyline(Coordinate value) {
        copyOnWrite();
        instance.addTrackPolyline(value);
        return this;
      }
      public Builder addTrackPolyline(
          int index, Coordinate value) {
        copyOnWrite();
        instance.addTrackPolyline(index, value);
        return this;
      }
      public Builder addTrackPolyline(
          Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackPolyline(builderForValue.build());
        return this;
      }
      public Builder addTrackPolyline(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackPolyline(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTrackPolyline(
          Iterable<? extends Coordinate> values) {
        copyOnWrite();
        instance.addAllTrackPolyline(values);
        return this;
      }
      public Builder clearTrackPolyline() {
        copyOnWrite();
        instance.clearTrackPolyline();
        return this;
      }
      public Builder removeTrackPolyline(int index) {
        copyOnWrite();
        instance.removeTrackPolyline(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Track();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trackId_",
            "trackPolyline_",
            Coordinate.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Track> parser = PARSER;
          if (parser == null) {
            synchronized (Track.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Track>(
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


      private static final Track DEFAULT_INSTANCE;
    static {
      Track defaultInstance = new Track();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Track.class, defaultInstance);
    }

    public static Track getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Track> PARSER;

    public static com.google.protobuf.Parser<Track> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoordinateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getLatitudeInDegrees();

    double getLongitudeInDegrees();
  }
  public  static final class Coordinate extends
      com.google.protobuf.GeneratedMessageLite<
          Coordinate, Coordinate.Builder> implements
      CoordinateOrBuilder {
    private Coordinate() {
    }
    public static final int LATITUDE_IN_DEGREES_FIELD_NUMBER = 1;
    private double latitudeInDegrees_;
    @java.lang.Override
    public double getLatitudeInDegrees() {
      return latitudeInDegrees_;
    }
    private void setLatitudeInDegrees(double value) {
      
      latitudeInDegrees_ = value;
    }
    private void clearLatitudeInDegrees() {
      
      latitudeInDegrees_ = 0D;
    }

    public static final int LONGITUDE_IN_DEGREES_FIELD_NUMBER = 2;
    private double longitudeInDegrees_;
    @java.lang.Override
    public double getLongitudeInDegrees() {
      return longitudeInDegrees_;
    }
    private void setLongitudeInDegrees(double value) {
      
      longitudeInDegrees_ = value;
    }
    private void clearLongitudeInDegrees() {
      
      longitudeInDegrees_ = 0D;
    }

    public static Coordinate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Coordinate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Coordinate, Builder> implements
        CoordinateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public double getLatitudeInDegrees() {
        return instance.getLatitudeInDegrees();
      }
      public Builder setLatitudeInDegrees(double value) {
        copyOnWrite();
        instance.setLatitudeInDegrees(value);
        return this;
      }
      public Builder clearLatitudeInDegrees() {
        copyOnWrite();
        instance.clearLatitudeInDegrees();
        return this;
      }

      @java.lang.Override
      public double getLongitudeInDegrees() {
        return instance.getLongitudeInDegrees();
      }
      public Builder setLongitudeInDegrees(double value) {
        copyOnWrite();
        instance.setLongitudeInDegrees(value);
        return this;
      }
      public Builder clearLongitudeInDegrees() {
        copyOnWrite();
        instance.clearLongitudeInDegrees();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Coordinate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "latitudeInDegrees_",
            "longitudeInDegrees_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Coordinate> parser = PARSER;
          if (parser == null) {
            synchronized (Coordinate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Coordinate>(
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


      private static final Coordinate DEFAULT_INSTANCE;
    static {
      Coordinate defaultInstance = new Coordinate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Coordinate.class, defaultInstance);
    }

    public static Coordinate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

    public static com.google.protobuf.Parser<Coordinate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneLevelRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LaneLevelRouteStep> 
        getStepsList();
    LaneLevelRouteStep getSteps(int index);
    int getStepsCount();

    int getGradationValue();
    LaneGradation getGradation();
  }
  public  static final class LaneLevelRoute extends
      com.google.protobuf.GeneratedMessageLite<
          LaneLevelRoute, LaneLevelRoute.Builder> implements
      LaneLevelRouteOrBuilder {
    private LaneLevelRoute() {
      steps_ = emptyProtobufList();
    }
    public static final int STEPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LaneLevelRouteStep> steps_;
    public java.util.List<LaneLevelRouteStep> getStepsList() {
      return steps_;
    }
    public java.util.List<? extends LaneLevelRouteStepOrBuilder> 
        getStepsOrBuilderList() {
      return steps_;
    }
    public int getStepsCount() {
      return steps_.size();
    }
    public LaneLevelRouteStep getSteps(int index) {
      return steps_.get(index);
    }
    public LaneLevelRouteStepOrBuilder getStepsOrBuilder(
        int index) {
      return steps_.get(index);
    }
    private void ensureStepsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneLevelRouteStep> tmp = steps_;
      if (!tmp.isModifiable()) {
        steps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSteps(
        int index, LaneLevelRouteStep value) {
      value.getClass();  // null check
      ensureStepsIsMutable();
      steps_.set(index, value);
    }
    private void addSteps(LaneLevelRouteStep value) {
      value.getClass();  // null check
      ensureStepsIsMutable();
      steps_.add(value);
    }
    private void addSteps(
        int index, LaneLevelRouteStep value) {
      value.getClass();  // null check
      ensureStepsIsMutable();
      steps_.add(index, value);
    }
    private void addAllSteps(
        Iterable<? extends LaneLevelRouteStep> values) {
      ensureStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, steps_);
    }
    private void clearSteps() {
      steps_ = emptyProtobufList();
    }
    private void removeSteps(int index) {
      ensureStepsIsMutable();
      steps_.remove(index);
    }

    public static final int GRADATION_FIELD_NUMBER = 2;
    private int gradation_;
    @java.lang.Override
    public int getGradationValue() {
      return gradation_;
    }
    @java.lang.Override
    public LaneGradation getGradation() {
      LaneGradation result = LaneGradation.forNumber(gradation_);
      return result == null ? LaneGradation.UNRECOGNIZED : result;
    }
    private void setGradationValue(int value) {
      gradation_ = value;
    }
    private void setGradation(LaneGradation value) {
      gradation_ = value.getNumber();
      
    }
    private void clearGradation() {
      
      gradation_ = 0;
    }

    public static LaneLevelRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneLevelRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneLevelRoute, Builder> implements
        LaneLevelRouteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<LaneLevelRouteStep> getStepsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStepsList());
      }
      public int getStepsCount() {
        return instance.getStepsCount();
      }
      public LaneLevelRouteStep getSteps(int index) {
        return instance.getSteps(index);
      }
      public Builder setSteps(
          int index, LaneLevelRouteStep value) {
        copyOnWrite();
        instance.setSteps(index, value);
        return this;
      }
      public Builder setSteps(
          int index, LaneLevelRouteStep.Builder builderForValue) {
        copyOnWrite();
        instance.setSteps(index,
            builderForValue.build());
        return this;
      }
      public Builder addSteps(LaneLevelRouteStep value) {
        copyOnWrite();
        instance.addSteps(value);
        return this;
      }
      public Builder addSteps(
          int index, LaneLevelRouteStep value) {
        copyOnWrite();
        instance.addSteps(index, value);
        return this;
      }
      public Builder addSteps(
          LaneLevelRouteStep.Builder builderForValue) {
        copyOnWrite();
        instance.addSteps(builderForValue.build());
        return this;
      }
      public Builder addSteps(
          int index, LaneLevelRouteStep.Builder builderForValue) {
        copyOnWrite();
        instance.addSteps(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSteps(
          Iterable<? extends LaneLevelRouteStep> values) {
        copyOnWrite();
        instance.addAllSteps(values);
        return this;
      }
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }
      public Builder removeSteps(int index) {
        copyOnWrite();
        instance.removeSteps(index);
        return this;
      }

      @java.lang.Override
      public int getGradationValue() {
        return instance.getGradationValue();
      }
      public Builder setGradationValue(int value) {
        copyOnWrite();
        instance.setGradationValue(value);
        return this;
      }
      @java.lang.Override
      public LaneGradation getGradation() {
        return instance.getGradation();
      }
      public Builder setGradation(LaneGradation value) {
        copyOnWrite();
        instance.setGradation(value);
        return this;
      }
      public Builder clearGradation() {
        copyOnWrite();
        instance.clearGradation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneLevelRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "steps_",
            LaneLevelRouteStep.class,
            "gradation_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneLevelRoute> parser = PARSER;
          if (parser == null) {
            synchronized (LaneLevelRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneLevelRoute>(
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


      private static final LaneLevelRoute DEFAULT_INSTANCE;
    static {
      LaneLevelRoute defaultInstance = new LaneLevelRoute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneLevelRoute.class, defaultInstance);
    }

    public static LaneLevelRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneLevelRoute> PARSER;

    public static com.google.protobuf.Parser<LaneLevelRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneLevelRouteStepOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSegmentId();

    int getLaneId();

    int getTrackId();

    boolean getChangesLanes();
  }
  public  static final class LaneLevelRouteStep extends
      com.google.protobuf.GeneratedMessageLite<
          LaneLevelRouteStep, LaneLevelRouteStep.Builder> implements
      LaneLevelRouteStepOrBuilder {
    private LaneLevelRouteStep() {
    }
    public static final int SEGMENT_ID_FIELD_NUMBER = 1;
    private int segmentId_;
    @java.lang.Override
    public int getSegmentId() {
      return segmentId_;
    }
    private void setSegmentId(int value) {
      
      segmentId_ = value;
    }
    private void clearSegmentId() {
      
      segmentId_ = 0;
    }

    public static final int LANE_ID_FIELD_NUMBER = 2;
    private int laneId_;
    @java.lang.Override
    public int getLaneId() {
      return laneId_;
    }
    private void setLaneId(int value) {
      
      laneId_ = value;
    }
    private void clearLaneId() {
      
      laneId_ = 0;
    }

    public static final int TRACK_ID_FIELD_NUMBER = 3;
    private int trackId_;
    @java.lang.Override
    public int getTrackId() {
      return trackId_;
    }
    private void setTrackId(int value) {
      
      trackId_ = value;
    }
    private void clearTrackId() {
      
      trackId_ = 0;
    }

    public static final int CHANGES_LANES_FIELD_NUMBER = 4;
    private boolean changesLanes_;
    @java.lang.Override
    public boolean getChangesLanes() {
      return changesLanes_;
    }
    private void setChangesLanes(boolean value) {
      
      changesLanes_ = value;
    }
    private void clearChangesLanes() {
      
      changesLanes_ = false;
    }

    public static LaneLevelRouteStep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRouteStep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRouteStep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRouteStep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRouteStep parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelRouteStep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelRouteStep parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRouteStep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelRouteStep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRouteStep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelRouteStep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelRouteStep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneLevelRouteStep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneLevelRouteStep, Builder> implements
        LaneLevelRouteStepOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSegmentId() {
        return instance.getSegmentId();
      }
      public Builder setSegmentId(int value) {
        copyOnWrite();
        instance.setSegmentId(value);
        return this;
      }
      public Builder clearSegmentId() {
        copyOnWrite();
        instance.clearSegmentId();
        return this;
      }

      @java.lang.Override
      public int getLaneId() {
        return instance.getLaneId();
      }
      public Builder setLaneId(int value) {
        copyOnWrite();
        instance.setLaneId(value);
        return this;
      }
      public Builder clearLaneId() {
        copyOnWrite();
        instance.clearLaneId();
        return this;
      }

      @java.lang.Override
      public int getTrackId() {
        return instance.getTrackId();
      }
      public Builder setTrackId(int value) {
        copyOnWrite();
        instance.setTrackId(value);
        return this;
      }
      public Builder clearTrackId() {
        copyOnWrite();
        instance.clearTrackId();
        return this;
      }

      @java.lang.Override
      public boolean getChangesLanes() {
        return instance.getChangesLanes();
      }
      public Builder setChangesLanes(boolean value) {
        copyOnWrite();
        instance.setChangesLanes(value);
        return this;
      }
      public Builder clearChangesLanes() {
        copyOnWrite();
        instance.clearChangesLanes();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneLevelRouteStep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "segmentId_",
            "laneId_",
            "trackId_",
            "changesLanes_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneLevelRouteStep> parser = PARSER;
          if (parser == null) {
            synchronized (LaneLevelRouteStep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneLevelRouteStep>(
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


      private static final LaneLevelRouteStep DEFAULT_INSTANCE;
    static {
      LaneLevelRouteStep defaultInstance = new LaneLevelRouteStep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneLevelRouteStep.class, defaultInstance);
    }

    public static LaneLevelRouteStep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneLevelRouteStep> PARSER;

    public static com.google.protobuf.Parser<LaneLevelRouteStep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
