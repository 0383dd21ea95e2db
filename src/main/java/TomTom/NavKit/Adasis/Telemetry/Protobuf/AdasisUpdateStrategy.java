/*
 * Defines a protobuf-lite enum of update strategies with wire numbers 0 to 2, plus helpers the
 * protobuf runtime uses to map a number to a constant and to check whether a number is known. The
 * deprecated valueOf, the value map and the verifier all call forNumber, so a new constant needs a
 * case in its switch and its own constructor argument.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AdasisUpdateStrategy {
  private AdasisUpdateStrategy() {}

  /**
   * Empty body: nothing is registered here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum UpdateStrategy
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_UPDATE_STRATEGY = 0;</code>
     */
    UNKNOWN_UPDATE_STRATEGY(0),
    /**
     * <code>ALLOW_RESET_ONLY = 1;</code>
     */
    ALLOW_RESET_ONLY(1),
    /**
     * <code>ALLOW_UPDATE_AND_RESET = 2;</code>
     */
    ALLOW_UPDATE_AND_RESET(2),
    ;

    /**
     * <code>UNKNOWN_UPDATE_STRATEGY = 0;</code>
     */
    public static final int UNKNOWN_UPDATE_STRATEGY_VALUE = 0;
    /**
     * <code>ALLOW_RESET_ONLY = 1;</code>
     */
    public static final int ALLOW_RESET_ONLY_VALUE = 1;
    /**
     * <code>ALLOW_UPDATE_AND_RESET = 2;</code>
     */
    public static final int ALLOW_UPDATE_AND_RESET_VALUE = 2;


    @Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, so ALLOW_RESET_ONLY yields 1.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateStrategy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception, so callers must check for null before
     * using the result.
     */
    public static UpdateStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_UPDATE_STRATEGY;
        case 1: return ALLOW_RESET_ONLY;
        case 2: return ALLOW_UPDATE_AND_RESET;
        // Covers every number outside 0 to 2, such as 3 or -1.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UpdateStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UpdateStrategy> internalValueMap =
          new Internal.EnumLiteMap<UpdateStrategy>() {
            @Override
            public UpdateStrategy findValueByNumber(int number) {
              return UpdateStrategy.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UpdateStrategyVerifier.INSTANCE;
    }

    private static final class UpdateStrategyVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new UpdateStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              // Only 0, 1 and 2 pass; for 5, forNumber returns null, so this returns false.
              return UpdateStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private UpdateStrategy(int value) {
      this.value = value;
    }
  }


}
