package com.obsatro.trace.fcd.event.codes.LaneLevelVisualization;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaneLevelVisualizationCodes extends
    GeneratedMessageLite<LaneLevelVisualizationCodes, LaneLevelVisualizationCodes.Builder> implements
    LaneLevelVisualizationCodesOrBuilder {
  private LaneLevelVisualizationCodes() {}

  public static LaneLevelVisualizationCodes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLevelVisualizationCodes parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLevelVisualizationCodes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLevelVisualizationCodes parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLevelVisualizationCodes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LaneLevelVisualizationCodes parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LaneLevelVisualizationCodes parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLevelVisualizationCodes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LaneLevelVisualizationCodes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLevelVisualizationCodes parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LaneLevelVisualizationCodes parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LaneLevelVisualizationCodes parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LaneLevelVisualizationCodes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneLevelVisualizationCodes();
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
        Parser<LaneLevelVisualizationCodes> parser = PARSER;
        if (parser == null) {
          synchronized (LaneLevelVisualizationCodes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaneLevelVisualizationCodes>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LaneLevelVisualizationCodes, Builder>
      implements
          LaneLevelVisualizationCodesOrBuilder {
    // Construct using LaneLevelVisualizationCodes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }


  public enum SessionResultCode implements Internal.EnumLite {
    UNKNOWN_CODE(0),
    OK(1),
    NO_LANES(2),
    NO_LANE_RECOMMENDATIONS(3),
    INVALID_GEOMETRY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_CODE_VALUE = 0;
    public static final int OK_VALUE = 1;
    public static final int NO_LANES_VALUE = 2;
    public static final int NO_LANE_RECOMMENDATIONS_VALUE = 3;
    public static final int INVALID_GEOMETRY_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SessionResultCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SessionResultCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CODE;
        case 1: return OK;
        case 2: return NO_LANES;
        case 3: return NO_LANE_RECOMMENDATIONS;
        case 4: return INVALID_GEOMETRY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SessionResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SessionResultCode> internalValueMap =
          new Internal.EnumLiteMap<SessionResultCode>() {
            @Override
            public SessionResultCode findValueByNumber(int number) {
              return SessionResultCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SessionResultCodeVerifier.INSTANCE;
    }

    private static final class SessionResultCodeVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SessionResultCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SessionResultCode.forNumber(number) != null;
            }
          };

    private final int value;

    private SessionResultCode(int value) {
      this.value = value;
    }
  }

  public enum State implements Internal.EnumLite {
    UNKNOWN_STATE(0),
    ACCURATE_LANE_POSITIONING(1),
    LANE_POSITIONING(2),
    LANE_VISUALIZATION(3),
    LANE_RECOMMENDATIONS(4),
    NUDGING(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_STATE_VALUE = 0;
    public static final int ACCURATE_LANE_POSITIONING_VALUE = 1;
    public static final int LANE_POSITIONING_VALUE = 2;
    public static final int LANE_VISUALIZATION_VALUE = 3;
    public static final int LANE_RECOMMENDATIONS_VALUE = 4;
    public static final int NUDGING_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return ACCURATE_LANE_POSITIONING;
        case 2: return LANE_POSITIONING;
        case 3: return LANE_VISUALIZATION;
        case 4: return LANE_RECOMMENDATIONS;
        case 5: return NUDGING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }


  private static volatile Parser<LaneLevelVisualizationCodes> PARSER;

  public static Parser<LaneLevelVisualizationCodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LaneLevelVisualizationCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final LaneLevelVisualizationCodes DEFAULT_INSTANCE;
  static {
    LaneLevelVisualizationCodes defaultInstance = new LaneLevelVisualizationCodes();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(LaneLevelVisualizationCodes.class, defaultInstance);
  }
}
