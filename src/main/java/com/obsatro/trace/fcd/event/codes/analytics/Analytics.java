package com.obsatro.trace.fcd.event.codes.analytics;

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

public final class Analytics extends GeneratedMessageLite<Analytics, Analytics.Builder> implements AnalyticsOrBuilder {
  private Analytics() {
  }
  
  public static Analytics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Analytics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Analytics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Analytics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Analytics parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Analytics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Analytics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Analytics, Builder> implements
      AnalyticsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  public enum Category
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    UNKNOWN_CATEGORY(0),
    /**
     * <code>TELEMETRY_CATEGORY = 1;</code>
     */
    TELEMETRY_CATEGORY(1),
    /**
     * <code>TRAFFIC_CATEGORY = 2;</code>
     */
    TRAFFIC_CATEGORY(2),
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNKNOWN_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_VALUE = 0;
    /**
     * <code>TELEMETRY_CATEGORY = 1;</code>
     */
    public static final int TELEMETRY_CATEGORY_VALUE = 1;
    /**
     * <code>TRAFFIC_CATEGORY = 2;</code>
     */
    public static final int TRAFFIC_CATEGORY_VALUE = 2;
    
    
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
    public static Category valueOf(int value) {
      return forNumber(value);
    }
    
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORY;
        case 1: return TELEMETRY_CATEGORY;
        case 2: return TRAFFIC_CATEGORY;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Category> internalValueMap =
          new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }
    
    private static final class CategoryVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private Category(int value) {
      this.value = value;
    }
  }
  
  public enum Name
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAME = 0;</code>
     */
    UNKNOWN_NAME(0),
    /**
     * <code>DATA_TRANSFER = 1;</code>
     */
    DATA_TRANSFER(1),
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNKNOWN_NAME = 0;</code>
     */
    public static final int UNKNOWN_NAME_VALUE = 0;
    /**
     * <code>DATA_TRANSFER = 1;</code>
     */
    public static final int DATA_TRANSFER_VALUE = 1;
    
    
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
    public static Name valueOf(int value) {
      return forNumber(value);
    }
    
    public static Name forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAME;
        case 1: return DATA_TRANSFER;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<Name>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Name> internalValueMap =
          new Internal.EnumLiteMap<Name>() {
            @Override
            public Name findValueByNumber(int number) {
              return Name.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NameVerifier.INSTANCE;
    }
    
    private static final class NameVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new NameVerifier();
            @Override
            public boolean isInRange(int number) {
              return Name.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private Name(int value) {
      this.value = value;
    }
  }
  
  public enum Key
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_KEY = 0;</code>
     */
    UNKNOWN_KEY(0),
    /**
     * <code>BYTES_SENT = 1;</code>
     */
    BYTES_SENT(1),
    /**
     * <code>BYTES_RECEIVED = 2;</code>
     */
    BYTES_RECEIVED(2),
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNKNOWN_KEY = 0;</code>
     */
    public static final int UNKNOWN_KEY_VALUE = 0;
    /**
     * <code>BYTES_SENT = 1;</code>
     */
    public static final int BYTES_SENT_VALUE = 1;
    /**
     * <code>BYTES_RECEIVED = 2;</code>
     */
    public static final int BYTES_RECEIVED_VALUE = 2;
    
    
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
    public static Key valueOf(int value) {
      return forNumber(value);
    }
    
    public static Key forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_KEY;
        case 1: return BYTES_SENT;
        case 2: return BYTES_RECEIVED;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<Key>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Key> internalValueMap =
          new Internal.EnumLiteMap<Key>() {
            @Override
            public Key findValueByNumber(int number) {
              return Key.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return KeyVerifier.INSTANCE;
    }
    
    private static final class KeyVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new KeyVerifier();
            @Override
            public boolean isInRange(int number) {
              return Key.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private Key(int value) {
      this.value = value;
    }
  }
  
  public enum Value
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_VALUE = 0;</code>
     */
    UNKNOWN_VALUE(0),
    /**
     * <code>TEST_VALUE = 1;</code>
     */
    TEST_VALUE(1),
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNKNOWN_VALUE = 0;</code>
     */
    public static final int UNKNOWN_VALUE_VALUE = 0;
    /**
     * <code>TEST_VALUE = 1;</code>
     */
    public static final int TEST_VALUE_VALUE = 1;
    
    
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
    public static Value valueOf(int value) {
      return forNumber(value);
    }
    
    public static Value forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VALUE;
        case 1: return TEST_VALUE;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<Value>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Value> internalValueMap =
          new Internal.EnumLiteMap<Value>() {
            @Override
            public Value findValueByNumber(int number) {
              return Value.forNumber(number);
            }
          };
    
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ValueVerifier.INSTANCE;
    }
    
    private static final class ValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return Value.forNumber(number) != null;
            }
          };
    
    private final int value;
    
    private Value(int value) {
      this.value = value;
    }
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Analytics();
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
        Parser<Analytics> parser = PARSER;
        if (parser == null) {
          synchronized (Analytics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Analytics>(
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
  
  private static final Analytics DEFAULT_INSTANCE;
  static {
    Analytics defaultInstance = new Analytics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Analytics.class, defaultInstance);
  }
  
  public static Analytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<Analytics> PARSER;
  
  public static Parser<Analytics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
