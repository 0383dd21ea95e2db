/*
 * Defines a protobuf-lite enum of path position types numbered 1 to 6, plus the lookups the
 * protobuf runtime uses to turn wire numbers back into constants. Every lookup here (valueOf, the
 * value map and the verifier) delegates to forNumber, so they all agree on which numbers are
 * known. registerAllExtensions has an empty body because no extensions are declared here.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PathPositionType {
  private PathPositionType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.Protobuf.TPathPositionType}
   */
  public  enum TPathPositionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EInvalid = 1;</code>
     */
    EInvalid(1),
    /**
     * <code>EMapMatched = 2;</code>
     */
    EMapMatched(2),
    /**
     * <code>ESoftDR = 3;</code>
     */
    ESoftDR(3),
    /**
     * <code>ESimulation = 4;</code>
     */
    ESimulation(4),
    /**
     * <code>EFallback = 5;</code>
     */
    EFallback(5),
    /**
     * <code>ERouteDemoMatcher = 6;</code>
     */
    ERouteDemoMatcher(6),
    /**
     * The semicolon closes the constant list; numbering starts at 1, so no constant maps to 0.
     */
    ;

    /**
     * <code>EInvalid = 1;</code>
     */
    public static final int EInvalid_VALUE = 1;
    /**
     * <code>EMapMatched = 2;</code>
     */
    public static final int EMapMatched_VALUE = 2;
    /**
     * <code>ESoftDR = 3;</code>
     */
    public static final int ESoftDR_VALUE = 3;
    /**
     * <code>ESimulation = 4;</code>
     */
    public static final int ESimulation_VALUE = 4;
    /**
     * <code>EFallback = 5;</code>
     */
    public static final int EFallback_VALUE = 5;
    /**
     * <code>ERouteDemoMatcher = 6;</code>
     */
    public static final int ERouteDemoMatcher_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
*/
    @java.lang.Deprecated
    public static TPathPositionType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Only numbers 1 through 6 map to a constant; anything else, such as 0 or 7, returns null, so
     * callers must check for null before using the result.
     */
    public static TPathPositionType forNumber(int value) {
      switch (value) {
        case 1: return EInvalid;
        case 2: return EMapMatched;
        case 3: return ESoftDR;
        case 4: return ESimulation;
        case 5: return EFallback;
        case 6: return ERouteDemoMatcher;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TPathPositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TPathPositionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TPathPositionType>() {
            @java.lang.Override
            public TPathPositionType findValueByNumber(int number) {
              // Delegates to forNumber so the map and the switch cannot disagree.
              return TPathPositionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TPathPositionTypeVerifier.INSTANCE;
    }

    private static final class TPathPositionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TPathPositionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Range means exactly the numbers forNumber knows: 3 gives ESoftDR and so true,
              // while 9 gives null and so false.
              return TPathPositionType.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed by the constructor and returned by getNumber.
     */
    private final int value;

    private TPathPositionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.Protobuf.TPathPositionType)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
