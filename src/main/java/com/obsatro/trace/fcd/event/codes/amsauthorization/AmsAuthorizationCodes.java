package com.obsatro.trace.fcd.event.codes.amsauthorization;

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

public final class AmsAuthorizationCodes extends GeneratedMessageLite<AmsAuthorizationCodes, AmsAuthorizationCodes.Builder> implements AmsAuthorizationCodesOrBuilder {
  private AmsAuthorizationCodes() {
  }
  
  public static AmsAuthorizationCodes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AmsAuthorizationCodes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AmsAuthorizationCodes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AmsAuthorizationCodes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AmsAuthorizationCodes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AmsAuthorizationCodes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AmsAuthorizationCodes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AmsAuthorizationCodes, Builder> implements
      AmsAuthorizationCodesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AmsAuthorizationCodes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser (double-checked locking).
        Parser<AmsAuthorizationCodes> parser = PARSER;
        if (parser == null) {
          synchronized (AmsAuthorizationCodes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AmsAuthorizationCodes>(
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
  
  private static final AmsAuthorizationCodes DEFAULT_INSTANCE;
  static {
    AmsAuthorizationCodes defaultInstance = new AmsAuthorizationCodes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AmsAuthorizationCodes.class, defaultInstance);
  }
  
  public static AmsAuthorizationCodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<AmsAuthorizationCodes> PARSER;
  
  public static Parser<AmsAuthorizationCodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  
  public enum Endpoint
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENDPOINT = 0;</code>
     */
    UNKNOWN_ENDPOINT(0),
    /**
     * <code>ONLINE_ROUTING = 1;</code>
     */
    ONLINE_ROUTING(1),
    /**
     * <code>ONLINE_SEARCH = 2;</code>
     */
    ONLINE_SEARCH(2),
    /**
     * <code>ONSTREET_PARKING = 3;</code>
     */
    ONSTREET_PARKING(3),
    /**
     * <code>MAP_DISPLAY = 4;</code>
     */
    MAP_DISPLAY(4),
    /**
     * <code>SAFETY_CAMERAS = 5;</code>
     */
    SAFETY_CAMERAS(5),
    /**
     * <code>MAP_ASSETS = 6;</code>
     */
    MAP_ASSETS(6),
    /**
     * <code>DCAS = 7;</code>
     */
    DCAS(7),
    /**
     * <code>DIH = 8;</code>
     */
    DIH(8),
    /**
     * <code>HAZARDS = 9;</code>
     */
    HAZARDS(9),
    /**
     * <code>NDS = 10;</code>
     */
    NDS(10),
    /**
     * <code>NDS_LIVE = 11;</code>
     */
    NDS_LIVE(11),
    /**
     * <code>TRAFFIC_FLOW = 12;</code>
     */
    TRAFFIC_FLOW(12),
    /**
     * <code>PERSEUS = 13;</code>
     */
    PERSEUS(13),
    /**
     * <code>EV_ROUTING = 14;</code>
     */
    EV_ROUTING(14),
    /**
     * <code>OTHER = 15;</code>
     */
    OTHER(15),
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNKNOWN_ENDPOINT = 0;</code>
     */
    public static final int UNKNOWN_ENDPOINT_VALUE = 0;
    /**
     * <code>ONLINE_ROUTING = 1;</code>
     */
    public static final int ONLINE_ROUTING_VALUE = 1;
    /**
     * <code>ONLINE_SEARCH = 2;</code>
     */
    public static final int ONLINE_SEARCH_VALUE = 2;
    /**
     * <code>ONSTREET_PARKING = 3;</code>
     */
    public static final int ONSTREET_PARKING_VALUE = 3;
    /**
     * <code>MAP_DISPLAY = 4;</code>
     */
    public static final int MAP_DISPLAY_VALUE = 4;
    /**
     * <code>SAFETY_CAMERAS = 5;</code>
     */
    public static final int SAFETY_CAMERAS_VALUE = 5;
    /**
     * <code>MAP_ASSETS = 6;</code>
     */
    public static final int MAP_ASSETS_VALUE = 6;
    /**
     * <code>DCAS = 7;</code>
     */
    public static final int DCAS_VALUE = 7;
    /**
     * <code>DIH = 8;</code>
     */
    public static final int DIH_VALUE = 8;
    /**
     * <code>HAZARDS = 9;</code>
     */
    public static final int HAZARDS_VALUE = 9;
    /**
     * <code>NDS = 10;</code>
     */
    public static final int NDS_VALUE = 10;
    /**
     * <code>NDS_LIVE = 11;</code>
     */
    public static final int NDS_LIVE_VALUE = 11;
    /**
     * <code>TRAFFIC_FLOW = 12;</code>
     */
    public static final int TRAFFIC_FLOW_VALUE = 12;
    /**
     * <code>PERSEUS = 13;</code>
     */
    public static final int PERSEUS_VALUE = 13;
    /**
     * <code>EV_ROUTING = 14;</code>
     */
    public static final int EV_ROUTING_VALUE = 14;
    /**
     * <code>OTHER = 15;</code>
     */
    public static final int OTHER_VALUE = 15;
    
    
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
    public static Endpoint valueOf(int value) {
      return forNumber(value);
    }
    
    public static Endpoint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENDPOINT;
        case 1: return ONLINE_ROUTING;
        case 2: return ONLINE_SEARCH;
        case 3: return ONSTREET_PARKING;
        case 4: return MAP_DISPLAY;
        case 5: return SAFETY_CAMERAS;
        case 6: return MAP_ASSETS;
        case 7: return DCAS;
        case 8: return DIH;
        case 9: return HAZARDS;
        case 10: return NDS;
        case 11: return NDS_LIVE;
        case 12: return TRAFFIC_FLOW;
        case 13: return PERSEUS;
        case 14: return EV_ROUTING;
        case 15: return OTHER;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<Endpoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Endpoint> internalValueMap =
          new Internal.EnumLiteMap<Endpoint>() {
            @Override
            public Endpoint findValueByNumber(int number) {
              return Endpoint.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EndpointVerifier.INSTANCE;
    }
    
    private static final class EndpointVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new EndpointVerifier();
            @Override
            public boolean isInRange(int number) {
              return Endpoint.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private Endpoint(int value) {
      this.value = value;
    }
  }
}
