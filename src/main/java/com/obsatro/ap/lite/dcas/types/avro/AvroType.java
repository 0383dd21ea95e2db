package com.obsatro.ap.lite.dcas.types.avro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AvroType extends
    GeneratedMessageLite<
        AvroType, AvroType.Builder> implements
    AvroTypeOrBuilder {
  private AvroType() {
    payload_ = ByteString.EMPTY;
  }
  public static final int SCHEMA_ID_FIELD_NUMBER = 1;
  private int schemaId_;
  /**
   * <code>uint32 schema_id = 1;</code>
   */
  @java.lang.Override
  public int getSchemaId() {
    return schemaId_;
  }
  /**
   * <code>uint32 schema_id = 1;</code>
   */
  private void setSchemaId(int value) {
    
    schemaId_ = value;
  }
  /**
   * <code>uint32 schema_id = 1;</code>
   */
  private void clearSchemaId() {
    
    schemaId_ = 0;
  }

  public static final int SCHEMA_VERSION_FIELD_NUMBER = 2;
  private int schemaVersion_;
  /**
   * <code>uint32 schema_version = 2;</code>
   */
  @java.lang.Override
  public int getSchemaVersion() {
    return schemaVersion_;
  }
  /**
   * <code>uint32 schema_version = 2;</code>
   */
  private void setSchemaVersion(int value) {
    
    schemaVersion_ = value;
  }
  /**
   * <code>uint32 schema_version = 2;</code>
   */
  private void clearSchemaVersion() {
    
    schemaVersion_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private ByteString payload_;
  /**
   * <code>bytes payload = 3;</code>
   */
  @java.lang.Override
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 3;</code>
   */
  private void setPayload(ByteString value) {
    value.getClass();
  
    payload_ = value;
  }
  /**
   * <code>bytes payload = 3;</code>
   */
  private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
  }

  public static AvroType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvroType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvroType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvroType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvroType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvroType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvroType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvroType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvroType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvroType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvroType parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvroType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvroType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AvroType, Builder> implements
      AvroTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 schema_id = 1;</code>
     */
    @java.lang.Override
    public int getSchemaId() {
      return instance.getSchemaId();
    }
    /**
     * <code>uint32 schema_id = 1;</code>
     */
    public Builder setSchemaId(int value) {
      copyOnWrite();
      instance.setSchemaId(value);
      return this;
    }
    /**
     * <code>uint32 schema_id = 1;</code>
     */
    public Builder clearSchemaId() {
      copyOnWrite();
      instance.clearSchemaId();
      return this;
    }

    /**
     * <code>uint32 schema_version = 2;</code>
     */
    @java.lang.Override
    public int getSchemaVersion() {
      return instance.getSchemaVersion();
    }
    /**
     * <code>uint32 schema_version = 2;</code>
     */
    public Builder setSchemaVersion(int value) {
      copyOnWrite();
      instance.setSchemaVersion(value);
      return this;
    }
    /**
     * <code>uint32 schema_version = 2;</code>
     */
    public Builder clearSchemaVersion() {
      copyOnWrite();
      instance.clearSchemaVersion();
      return this;
    }

    /**
     * <code>bytes payload = 3;</code>
     */
    @java.lang.Override
    public ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>bytes payload = 3;</code>
     */
    public Builder setPayload(ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>bytes payload = 3;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AvroType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "schemaId_",
            "schemaVersion_",
            "payload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u000b\u0002\u000b\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvroType> parser = PARSER;
        if (parser == null) {
          synchronized (AvroType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AvroType>(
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


  private static final AvroType DEFAULT_INSTANCE;
  static {
    AvroType defaultInstance = new AvroType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AvroType.class, defaultInstance);
  }

  public static AvroType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvroType> PARSER;

  public static com.google.protobuf.Parser<AvroType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
