/*
 * Defines the lite protobuf enum of map data provider status codes, numbered 1 through 6, with
 * helpers that convert between wire numbers and constants. forNumber is the one mapping behind
 * valueOf, the value map and the verifier, so an unknown number gives null through each of them.
 * GeometrySourceResponse stores this field as a raw int and turns a null lookup into ESuccess. Its
 * message schema registers the verifier so that parsing can check incoming numbers.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class MapDataProviderStatus {
  private MapDataProviderStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code TMapDataProviderStatus}
   */
  public enum TMapDataProviderStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ESuccess = 1;</code>
     */
    ESuccess(1),
    /**
     * <code>EInvalidRequest = 2;</code>
     */
    EInvalidRequest(2),
    /**
     * <code>EInvalidId = 3;</code>
     */
    EInvalidId(3),
    /**
     * <code>EDataMismatch = 4;</code>
     */
    EDataMismatch(4),
    /**
     * <code>EDataIncomplete = 5;</code>
     */
    EDataIncomplete(5),
    /**
     * <code>EInvalidResponse = 6;</code>
     */
    EInvalidResponse(6),
    ;

    /**
     * <code>ESuccess = 1;</code>
     */
    public static final int ESuccess_VALUE = 1;
    /**
     * <code>EInvalidRequest = 2;</code>
     */
    public static final int EInvalidRequest_VALUE = 2;
    /**
     * <code>EInvalidId = 3;</code>
     */
    public static final int EInvalidId_VALUE = 3;
    /**
     * <code>EDataMismatch = 4;</code>
     */
    public static final int EDataMismatch_VALUE = 4;
    /**
     * <code>EDataIncomplete = 5;</code>
     */
    public static final int EDataIncomplete_VALUE = 5;
    /**
     * <code>EInvalidResponse = 6;</code>
     */
    public static final int EInvalidResponse_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TMapDataProviderStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for numbers outside 1 to 6, such as 0 or 7, so callers must
     * handle null.
     */
    public static TMapDataProviderStatus forNumber(int value) {
      switch (value) {
        case 1: return ESuccess;
        case 2: return EInvalidRequest;
        case 3: return EInvalidId;
        case 4: return EDataMismatch;
        case 5: return EDataIncomplete;
        case 6: return EInvalidResponse;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TMapDataProviderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a lookup through this map can never disagree with a direct
     * lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TMapDataProviderStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TMapDataProviderStatus>() {
            @Override
            public TMapDataProviderStatus findValueByNumber(int number) {
              return TMapDataProviderStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TMapDataProviderStatusVerifier.INSTANCE;
    }

    private static final class TMapDataProviderStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TMapDataProviderStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number is in range only when forNumber maps it to a constant: 6 passes, 7 fails.
              return TMapDataProviderStatus.forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number, which is not the ordinal: ESuccess stores 1 while its ordinal is 0,
     * and message setters store this value.
     */
    private final int value;

    private TMapDataProviderStatus(int value) {
      this.value = value;
    }
  }
}
