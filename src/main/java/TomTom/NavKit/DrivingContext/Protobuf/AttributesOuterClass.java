package TomTom.NavKit.DrivingContext.Protobuf;

public final class AttributesOuterClass {
  private AttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    boolean hasRequestedArcMirrorAttributes();
    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    int getRequestedArcMirrorAttributes();

    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    boolean hasRequestedArcDirectedAttributes();
    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    int getRequestedArcDirectedAttributes();

    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    boolean hasRequestedArcUndirectedAttributes();
    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    int getRequestedArcUndirectedAttributes();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.DrivingContext.Protobuf.Attributes}
   */
  public  static final class Attributes extends
      com.google.protobuf.GeneratedMessageLite<
          Attributes, Attributes.Builder> implements
      AttributesOrBuilder {
    private Attributes() {
    }
    /**
     * Protobuf enum {@code TomTom.NavKit.DrivingContext.Protobuf.Attributes.TArcAttributeTypeUndirected}
     */
    public enum TArcAttributeTypeUndirected
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * EArcAttributeTypeUndirectedFlags = 1;
       */
      EArcAttributeTypeUndirectedFlags(1),
      /**
       * EArcAttributeTypeUndirectedLength = 2;
       */
      EArcAttributeTypeUndirectedLength(2),
      /**
       * EArcAttributeTypeUndirectedRoadForm = 4;
       */
      EArcAttributeTypeUndirectedRoadForm(4),
      /**
       * EArcAttributeTypeUndirectedDisplayRoadClass = 8;
       */
      EArcAttributeTypeUndirectedDisplayRoadClass(8),
      /**
       * EArcAttributeTypeUndirectedFunctionalRoadClass = 16;
       */
      EArcAttributeTypeUndirectedFunctionalRoadClass(16),
      /**
       * EArcAttributeTypeUndirectedAdminRoadClass = 32;
       */
      EArcAttributeTypeUndirectedAdminRoadClass(32),
      ;

      /**
       * EArcAttributeTypeUndirectedFlags = 1;
       */
      public static final int EArcAttributeTypeUndirectedFlags_VALUE = 1;
      /**
       * EArcAttributeTypeUndirectedLength = 2;
       */
      public static final int EArcAttributeTypeUndirectedLength_VALUE = 2;
      /**
       * EArcAttributeTypeUndirectedRoadForm = 4;
       */
      public static final int EArcAttributeTypeUndirectedRoadForm_VALUE = 4;
      /**
       * EArcAttributeTypeUndirectedDisplayRoadClass = 8;
       */
      public static final int EArcAttributeTypeUndirectedDisplayRoadClass_VALUE = 8;
      /**
       * EArcAttributeTypeUndirectedFunctionalRoadClass = 16;
       */
      public static final int EArcAttributeTypeUndirectedFunctionalRoadClass_VALUE = 16;
      /**
       * EArcAttributeTypeUndirectedAdminRoadClass = 32;
       */
      public static final int EArcAttributeTypeUndirectedAdminRoadClass_VALUE = 32;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeUndirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeUndirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeUndirectedFlags;
          case 2: return EArcAttributeTypeUndirectedLength;
          case 4: return EArcAttributeTypeUndirectedRoadForm;
          case 8: return EArcAttributeTypeUndirectedDisplayRoadClass;
          case 16: return EArcAttributeTypeUndirectedFunctionalRoadClass;
          case 32: return EArcAttributeTypeUndirectedAdminRoadClass;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeUndirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeUndirected> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeUndirected>() {
              @java.lang.Override
              public TArcAttributeTypeUndirected findValueByNumber(int number) {
                return TArcAttributeTypeUndirected.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TArcAttributeTypeUndirectedVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeUndirectedVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeUndirectedVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TArcAttributeTypeUndirected.forNumber(number) != null;
                }
              };

      private final int value;

      private TArcAttributeTypeUndirected(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.DrivingContext.Protobuf.Attributes.TArcAttributeTypeDirected}
     */
    public enum TArcAttributeTypeDirected
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * EArcAttributeTypeDirectedFlags = 1;
       */
      EArcAttributeTypeDirectedFlags(1),
      /**
       * EArcAttributeTypeDirectedMaxLegalSpeed = 2;
       */
      EArcAttributeTypeDirectedMaxLegalSpeed(2),
      /**
       * EArcAttributeTypeDirectedRestrictedManeuvers = 4;
       */
      EArcAttributeTypeDirectedRestrictedManeuvers(4),
      /**
       * EArcAttributeTypeDirectedProfileSpeed = 8;
       */
      EArcAttributeTypeDirectedProfileSpeed(8),
      /**
       * EArcAttributeTypeDirectedLaneCount = 16;
       */
      EArcAttributeTypeDirectedLaneCount(16),
      /**
       * EArcAttributeTypeDirectedWarningSigns = 32;
       */
      EArcAttributeTypeDirectedWarningSigns(32),
      ;

      /**
       * EArcAttributeTypeDirectedFlags = 1;
       */
      public static final int EArcAttributeTypeDirectedFlags_VALUE = 1;
      /**
       * EArcAttributeTypeDirectedMaxLegalSpeed = 2;
       */
      public static final int EArcAttributeTypeDirectedMaxLegalSpeed_VALUE = 2;
      /**
       * EArcAttributeTypeDirectedRestrictedManeuvers = 4;
       */
      public static final int EArcAttributeTypeDirectedRestrictedManeuvers_VALUE = 4;
      /**
       * EArcAttributeTypeDirectedProfileSpeed = 8;
       */
      public static final int EArcAttributeTypeDirectedProfileSpeed_VALUE = 8;
      /**
       * EArcAttributeTypeDirectedLaneCount = 16;
       */
      public static final int EArcAttributeTypeDirectedLaneCount_VALUE = 16;
      /**
       * EArcAttributeTypeDirectedWarningSigns = 32;
       */
      public static final int EArcAttributeTypeDirectedWarningSigns_VALUE = 32;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeDirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeDirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeDirectedFlags;
          case 2: return EArcAttributeTypeDirectedMaxLegalSpeed;
          case 4: return EArcAttributeTypeDirectedRestrictedManeuvers;
          case 8: return EArcAttributeTypeDirectedProfileSpeed;
          case 16: return EArcAttributeTypeDirectedLaneCount;
          case 32: return EArcAttributeTypeDirectedWarningSigns;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeDirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeDirected> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeDirected>() {
              @java.lang.Override
              public TArcAttributeTypeDirected findValueByNumber(int number) {
                return TArcAttributeTypeDirected.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TArcAttributeTypeDirectedVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeDirectedVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeDirectedVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TArcAttributeTypeDirected.forNumber(number) != null;
                }
              };

      private final int value;

      private TArcAttributeTypeDirected(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code TomTom.NavKit.DrivingContext.Protobuf.Attributes.TArcAttributeTypeMirror}
     */
    public enum TArcAttributeTypeMirror
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * EArcAttributeTypeMirrorMapPoints = 1;
       */
      EArcAttributeTypeMirrorMapPoints(1),
      /**
       * EArcAttributeTypeMirrorAngleHeadTail = 2;
       */
      EArcAttributeTypeMirrorAngleHeadTail(2),
      /**
       * EArcAttributeTypeMirrorSlopeGradient = 4;
       */
      EArcAttributeTypeMirrorSlopeGradient(4),
      /**
       * EArcAttributeTypeMirrorIsTunnel = 8;
       */
      EArcAttributeTypeMirrorIsTunnel(8),
      /**
       * EArcAttributeTypeMirrorUnderpass = 16;
       */
      EArcAttributeTypeMirrorUnderpass(16),
      /**
       * EArcAttributeTypeMirrorOverpass = 32;
       */
      EArcAttributeTypeMirrorOverpass(32),
      /**
       * EArcAttributeTypeMirrorBridge = 64;
       */
      EArcAttributeTypeMirrorBridge(64),
      ;

      /**
       * EArcAttributeTypeMirrorMapPoints = 1;
       */
      public static final int EArcAttributeTypeMirrorMapPoints_VALUE = 1;
      /**
       * EArcAttributeTypeMirrorAngleHeadTail = 2;
       */
      public static final int EArcAttributeTypeMirrorAngleHeadTail_VALUE = 2;
      /**
       * EArcAttributeTypeMirrorSlopeGradient = 4;
       */
      public static final int EArcAttributeTypeMirrorSlopeGradient_VALUE = 4;
      /**
       * EArcAttributeTypeMirrorIsTunnel = 8;
       */
      public static final int EArcAttributeTypeMirrorIsTunnel_VALUE = 8;
      /**
       * EArcAttributeTypeMirrorUnderpass = 16;
       */
      public static final int EArcAttributeTypeMirrorUnderpass_VALUE = 16;
      /**
       * EArcAttributeTypeMirrorOverpass = 32;
       */
      public static final int EArcAttributeTypeMirrorOverpass_VALUE = 32;
      /**
       * EArcAttributeTypeMirrorBridge = 64;
       */
      public static final int EArcAttributeTypeMirrorBridge_VALUE = 64;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeMirror valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeMirror forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeMirrorMapPoints;
          case 2: return EArcAttributeTypeMirrorAngleHeadTail;
          case 4: return EArcAttributeTypeMirrorSlopeGradient;
          case 8: return EArcAttributeTypeMirrorIsTunnel;
          case 16: return EArcAttributeTypeMirrorUnderpass;
          case 32: return EArcAttributeTypeMirrorOverpass;
          case 64: return EArcAttributeTypeMirrorBridge;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeMirror>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeMirror> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeMirror>() {
              @java.lang.Override
              public TArcAttributeTypeMirror findValueByNumber(int number) {
                return TArcAttributeTypeMirror.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TArcAttributeTypeMirrorVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeMirrorVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeMirrorVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TArcAttributeTypeMirror.forNumber(number) != null;
                }
              };

      private final int value;

      private TArcAttributeTypeMirror(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUESTEDARCMIRRORATTRIBUTES_FIELD_NUMBER = 1;
    private int requestedArcMirrorAttributes_;
    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    @java.lang.Override
    public boolean hasRequestedArcMirrorAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    @java.lang.Override
    public int getRequestedArcMirrorAttributes() {
      return requestedArcMirrorAttributes_;
    }
    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    private void setRequestedArcMirrorAttributes(int value) {
      bitField0_ |= 0x00000001;
      requestedArcMirrorAttributes_ = value;
    }
    /**
     * <pre>
     * bitfield of Attributes
     * </pre>
     *
     * optional uint32 requestedArcMirrorAttributes = 1;
     */
    private void clearRequestedArcMirrorAttributes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestedArcMirrorAttributes_ = 0;
    }

    public static final int REQUESTEDARCDIRECTEDATTRIBUTES_FIELD_NUMBER = 2;
    private int requestedArcDirectedAttributes_;
    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    @java.lang.Override
    public boolean hasRequestedArcDirectedAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    @java.lang.Override
    public int getRequestedArcDirectedAttributes() {
      return requestedArcDirectedAttributes_;
    }
    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    private void setRequestedArcDirectedAttributes(int value) {
      bitField0_ |= 0x00000002;
      requestedArcDirectedAttributes_ = value;
    }
    /**
     * optional uint32 requestedArcDirectedAttributes = 2;
     */
    private void clearRequestedArcDirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestedArcDirectedAttributes_ = 0;
    }

    public static final int REQUESTEDARCUNDIRECTEDATTRIBUTES_FIELD_NUMBER = 3;
    private int requestedArcUndirectedAttributes_;
    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    @java.lang.Override
    public boolean hasRequestedArcUndirectedAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    @java.lang.Override
    public int getRequestedArcUndirectedAttributes() {
      return requestedArcUndirectedAttributes_;
    }
    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    private void setRequestedArcUndirectedAttributes(int value) {
      bitField0_ |= 0x00000004;
      requestedArcUndirectedAttributes_ = value;
    }
    /**
     * optional uint32 requestedArcUndirectedAttributes = 3;
     */
    private void clearRequestedArcUndirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestedArcUndirectedAttributes_ = 0;
    }

    public static Attributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.DrivingContext.Protobuf.Attributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attributes, Builder> implements
        AttributesOrBuilder {
      // Construct using TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * bitfield of Attributes
       * </pre>
       *
       * optional uint32 requestedArcMirrorAttributes = 1;
       */
      @java.lang.Override
      public boolean hasRequestedArcMirrorAttributes() {
        return instance.hasRequestedArcMirrorAttributes();
      }
      /**
       * <pre>
       * bitfield of Attributes
       * </pre>
       *
       * optional uint32 requestedArcMirrorAttributes = 1;
       */
      @java.lang.Override
      public int getRequestedArcMirrorAttributes() {
        return instance.getRequestedArcMirrorAttributes();
      }
      /**
       * <pre>
       * bitfield of Attributes
       * </pre>
       *
       * optional uint32 requestedArcMirrorAttributes = 1;
       */
      public Builder setRequestedArcMirrorAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcMirrorAttributes(value);
        return this;
      }
      /**
       * <pre>
       * bitfield of Attributes
       * </pre>
       *
       * optional uint32 requestedArcMirrorAttributes = 1;
       */
      public Builder clearRequestedArcMirrorAttributes() {
        copyOnWrite();
        instance.clearRequestedArcMirrorAttributes();
        return this;
      }

      /**
       * optional uint32 requestedArcDirectedAttributes = 2;
       */
      @java.lang.Override
      public boolean hasRequestedArcDirectedAttributes() {
        return instance.hasRequestedArcDirectedAttributes();
      }
      /**
       * optional uint32 requestedArcDirectedAttributes = 2;
       */
      @java.lang.Override
      public int getRequestedArcDirectedAttributes() {
        return instance.getRequestedArcDirectedAttributes();
      }
      /**
       * optional uint32 requestedArcDirectedAttributes = 2;
       */
      public Builder setRequestedArcDirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcDirectedAttributes(value);
        return this;
      }
      /**
       * optional uint32 requestedArcDirectedAttributes = 2;
       */
      public Builder clearRequestedArcDirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcDirectedAttributes();
        return this;
      }

      /**
       * optional uint32 requestedArcUndirectedAttributes = 3;
       */
      @java.lang.Override
      public boolean hasRequestedArcUndirectedAttributes() {
        return instance.hasRequestedArcUndirectedAttributes();
      }
      /**
       * optional uint32 requestedArcUndirectedAttributes = 3;
       */
      @java.lang.Override
      public int getRequestedArcUndirectedAttributes() {
        return instance.getRequestedArcUndirectedAttributes();
      }
      /**
       * optional uint32 requestedArcUndirectedAttributes = 3;
       */
      public Builder setRequestedArcUndirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcUndirectedAttributes(value);
        return this;
      }
      /**
       * optional uint32 requestedArcUndirectedAttributes = 3;
       */
      public Builder clearRequestedArcUndirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcUndirectedAttributes();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestedArcMirrorAttributes_",
              "requestedArcDirectedAttributes_",
              "requestedArcUndirectedAttributes_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attributes> parser = PARSER;
          if (parser == null) {
            synchronized (Attributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final Attributes DEFAULT_INSTANCE;
    static {
      Attributes defaultInstance = new Attributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Attributes.class, defaultInstance);
    }

    public static Attributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attributes> PARSER;

    public static com.google.protobuf.Parser<Attributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
