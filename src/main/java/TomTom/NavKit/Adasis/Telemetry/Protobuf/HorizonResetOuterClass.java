package TomTom.NavKit.Adasis.Telemetry.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HorizonResetOuterClass {
  private HorizonResetOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface HorizonResetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    boolean hasReason();
    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    HorizonResetOuterClass.HorizonResetReason getReason();
  }
  /**
   * <pre>
   * Indicates a complete horizon reset
   * </pre>
   */
  public static final class HorizonReset extends
      GeneratedMessageLite<
          HorizonReset, HorizonReset.Builder> implements
      HorizonResetOrBuilder {
    private HorizonReset() {
    }

    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    @Override
    public HorizonResetOuterClass.HorizonResetReason getReason() {
      HorizonResetOuterClass.HorizonResetReason result = HorizonResetOuterClass.HorizonResetReason.forNumber(reason_);
      return result == null ? HorizonResetOuterClass.HorizonResetReason.UNKNOWN_RESET_REASON : result;
    }
    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    private void setReason(HorizonResetOuterClass.HorizonResetReason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional HorizonResetReason reason = 2;</code>
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
    }

    public static HorizonResetOuterClass.HorizonReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizonResetOuterClass.HorizonReset parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizonResetOuterClass.HorizonReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HorizonResetOuterClass.HorizonReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizonResetOuterClass.HorizonReset prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Indicates a complete horizon reset
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HorizonResetOuterClass.HorizonReset, Builder> implements
        HorizonResetOuterClass.HorizonResetOrBuilder {
      // Construct using TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional HorizonResetReason reason = 2;</code>
       */
      @Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>optional HorizonResetReason reason = 2;</code>
       */
      @Override
      public HorizonResetOuterClass.HorizonResetReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>optional HorizonResetReason reason = 2;</code>
       */
      public Builder setReason(HorizonResetOuterClass.HorizonResetReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional HorizonResetReason reason = 2;</code>
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HorizonResetOuterClass.HorizonReset();
        }
        case NEW_BUILDER: {
          return new HorizonResetOuterClass.HorizonReset.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              HorizonResetOuterClass.HorizonResetReason.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u180c\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HorizonResetOuterClass.HorizonReset> parser = PARSER;
          if (parser == null) {
            synchronized (HorizonResetOuterClass.HorizonReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HorizonResetOuterClass.HorizonReset>(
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


    private static final HorizonResetOuterClass.HorizonReset DEFAULT_INSTANCE;
    static {
      HorizonReset defaultInstance = new HorizonReset();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HorizonReset.class, defaultInstance);
    }

    public static HorizonResetOuterClass.HorizonReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HorizonReset> PARSER;

    public static com.google.protobuf.Parser<HorizonReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Describes the reason of this reset
   * </pre>
   */
  public enum HorizonResetReason
      implements Internal.EnumLite {
    /**
     * <pre>
     * The reason of the reset was unknown or is currently unspecified
     * </pre>
     *
     * <code>UNKNOWN_RESET_REASON = 0;</code>
     */
    UNKNOWN_RESET_REASON(0),
    /**
     * <pre>
     * Path tree has been reset
     * </pre>
     *
     * <code>PATH_TREE_RESET = 1;</code>
     */
    PATH_TREE_RESET(1),
    /**
     * <code>SUBSCRIPTION_RESET = 2;</code>
     */
    SUBSCRIPTION_RESET(2),
    /**
     * <pre>
     * User requested to reset the horizon
     * </pre>
     *
     * <code>USER_REQUEST = 3;</code>
     */
    USER_REQUEST(3),
    /**
     * <pre>
     * Route has been deviated from
     * </pre>
     *
     * <code>DEVIATION = 4;</code>
     */
    DEVIATION(4),
    /**
     * <pre>
     * A back jump has been detected
     * </pre>
     *
     * <code>BACK_JUMP = 5;</code>
     */
    BACK_JUMP(5),
    /**
     * <pre>
     * Speed unit has been changed
     * </pre>
     *
     * <code>SPEED_UNIT_CHANGE = 6;</code>
     */
    SPEED_UNIT_CHANGE(6),
    /**
     * <pre>
     * Horizon generation timed out 
     * </pre>
     *
     * <code>GENERATION_TIMEOUT = 7;</code>
     */
    GENERATION_TIMEOUT(7),
    /**
     * <pre>
     * Requested attributes have been updated 
     * </pre>
     *
     * <code>ATTRIBUTE_UPDATE = 8;</code>
     */
    ATTRIBUTE_UPDATE(8),
    /**
     * <pre>
     * An inconsistent horizon model was caught
     * </pre>
     *
     * <code>HORIZON_MODEL_INCONSISTENCY = 9;</code>
     */
    HORIZON_MODEL_INCONSISTENCY(9),
    ;

    /**
     * <pre>
     * The reason of the reset was unknown or is currently unspecified
     * </pre>
     *
     * <code>UNKNOWN_RESET_REASON = 0;</code>
     */
    public static final int UNKNOWN_RESET_REASON_VALUE = 0;
    /**
     * <pre>
     * Path tree has been reset
     * </pre>
     *
     * <code>PATH_TREE_RESET = 1;</code>
     */
    public static final int PATH_TREE_RESET_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_RESET = 2;</code>
     */
    public static final int SUBSCRIPTION_RESET_VALUE = 2;
    /**
     * <pre>
     * User requested to reset the horizon
     * </pre>
     *
     * <code>USER_REQUEST = 3;</code>
     */
    public static final int USER_REQUEST_VALUE = 3;
    /**
     * <pre>
     * Route has been deviated from
     * </pre>
     *
     * <code>DEVIATION = 4;</code>
     */
    public static final int DEVIATION_VALUE = 4;
    /**
     * <pre>
     * A back jump has been detected
     * </pre>
     *
     * <code>BACK_JUMP = 5;</code>
     */
    public static final int BACK_JUMP_VALUE = 5;
    /**
     * <pre>
     * Speed unit has been changed
     * </pre>
     *
     * <code>SPEED_UNIT_CHANGE = 6;</code>
     */
    public static final int SPEED_UNIT_CHANGE_VALUE = 6;
    /**
     * <pre>
     * Horizon generation timed out 
     * </pre>
     *
     * <code>GENERATION_TIMEOUT = 7;</code>
     */
    public static final int GENERATION_TIMEOUT_VALUE = 7;
    /**
     * <pre>
     * Requested attributes have been updated 
     * </pre>
     *
     * <code>ATTRIBUTE_UPDATE = 8;</code>
     */
    public static final int ATTRIBUTE_UPDATE_VALUE = 8;
    /**
     * <pre>
     * An inconsistent horizon model was caught
     * </pre>
     *
     * <code>HORIZON_MODEL_INCONSISTENCY = 9;</code>
     */
    public static final int HORIZON_MODEL_INCONSISTENCY_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HorizonResetReason valueOf(int value) {
      return forNumber(value);
    }

    public static HorizonResetReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESET_REASON;
        case 1: return PATH_TREE_RESET;
        case 2: return SUBSCRIPTION_RESET;
        case 3: return USER_REQUEST;
        case 4: return DEVIATION;
        case 5: return BACK_JUMP;
        case 6: return SPEED_UNIT_CHANGE;
        case 7: return GENERATION_TIMEOUT;
        case 8: return ATTRIBUTE_UPDATE;
        case 9: return HORIZON_MODEL_INCONSISTENCY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HorizonResetReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HorizonResetReason> internalValueMap =
          new Internal.EnumLiteMap<HorizonResetReason>() {
            @Override
            public HorizonResetReason findValueByNumber(int number) {
              return HorizonResetReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HorizonResetReasonVerifier.INSTANCE;
    }

    private static final class HorizonResetReasonVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new HorizonResetReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return HorizonResetReason.forNumber(number) != null;
            }
          };

    private final int value;

    private HorizonResetReason(int value) {
      this.value = value;
    }
  }


}
