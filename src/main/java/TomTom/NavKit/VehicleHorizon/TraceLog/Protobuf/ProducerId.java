/*
 * Defines a protobuf-lite enum of producer identifiers with wire numbers 1 through 8, plus the
 * lookup hooks the protobuf runtime uses to turn a number back into a constant. forNumber is the
 * single lookup: valueOf, the internal value map and the verifier all delegate to it, so an
 * unknown number gives null from the lookups and false from the verifier.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class ProducerId {
  private ProducerId() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TProducerId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EAttributeProducer = 1;</code>
     */
    EAttributeProducer(1),
    /**
     * <code>EGeometryProducer = 2;</code>
     */
    EGeometryProducer(2),
    /**
     * <code>EGeometrySource = 3;</code>
     */
    EGeometrySource(3),
    /**
     * <code>EPathConstructor = 4;</code>
     */
    EPathConstructor(4),
    /**
     * <code>EPoiProducer = 5;</code>
     */
    EPoiProducer(5),
    /**
     * <code>ESafetyLocationProducer = 6;</code>
     */
    ESafetyLocationProducer(6),
    /**
     * <code>ETrafficProducer = 7;</code>
     */
    ETrafficProducer(7),
    /**
     * <code>ECustomDataProducer = 8;</code>
     */
    ECustomDataProducer(8),
    /**
     * Each _VALUE constant below must equal the number given to its constant's constructor, or
     * switch code using them would disagree with getNumber.
     */
    ;

    /**
     * <code>EAttributeProducer = 1;</code>
     */
    public static final int EAttributeProducer_VALUE = 1;
    /**
     * <code>EGeometryProducer = 2;</code>
     */
    public static final int EGeometryProducer_VALUE = 2;
    /**
     * <code>EGeometrySource = 3;</code>
     */
    public static final int EGeometrySource_VALUE = 3;
    /**
     * <code>EPathConstructor = 4;</code>
     */
    public static final int EPathConstructor_VALUE = 4;
    /**
     * <code>EPoiProducer = 5;</code>
     */
    public static final int EPoiProducer_VALUE = 5;
    /**
     * <code>ESafetyLocationProducer = 6;</code>
     */
    public static final int ESafetyLocationProducer_VALUE = 6;
    /**
     * <code>ETrafficProducer = 7;</code>
     */
    public static final int ETrafficProducer_VALUE = 7;
    /**
     * <code>ECustomDataProducer = 8;</code>
     */
    public static final int ECustomDataProducer_VALUE = 8;


    @Override
    public final int getNumber() {
      // Returns the wire number stored at construction, so EPoiProducer gives 5.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TProducerId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 1 to 8, such as 0 or 9, fall to the default and yield null, so callers must
     * check the result.
     */
    public static TProducerId forNumber(int value) {
      switch (value) {
        case 1: return EAttributeProducer;
        case 2: return EGeometryProducer;
        case 3: return EGeometrySource;
        case 4: return EPathConstructor;
        case 5: return EPoiProducer;
        case 6: return ESafetyLocationProducer;
        case 7: return ETrafficProducer;
        case 8: return ECustomDataProducer;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TProducerId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup table handed to the runtime through internalGetValueMap; it adds no state of
     * its own and just forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TProducerId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TProducerId>() {
            public TProducerId findValueByNumber(int number) {
              return TProducerId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TProducerIdVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, so 8 passes and 9 fails.
     */
    private static final class TProducerIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TProducerIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TProducerId.forNumber(number) != null;
            }
          };

    /**
     * Wire number for this constant, set once by the constructor and never changed.
     */
    private final int value;

    private TProducerId(int value) {
      this.value = value;
    }

  }


}
