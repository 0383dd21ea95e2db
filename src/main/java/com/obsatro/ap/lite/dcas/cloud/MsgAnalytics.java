package com.obsatro.ap.lite.dcas.cloud;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.ap.lite.dcas.types.avro.AvroType;
import com.obsatro.ap.lite.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Analytics message whose content is either a generic {@link Struct} or an {@link AvroType}.
 */
public final class MsgAnalytics extends
    GeneratedMessageLite<MsgAnalytics, MsgAnalytics.Builder> implements
    MsgAnalyticsOrBuilder {

  private MsgAnalytics() {
  }

  private int contentCase_ = 0;
  private Object content_;

  public enum ContentCase {
    GENERIC(10),
    AVRO(11),
    CONTENT_NOT_SET(0);
    private final int value;

    private ContentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 10:
          return GENERIC;
        case 11:
          return AVRO;
        case 0:
          return CONTENT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int GENERIC_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  @Override
  public boolean hasGeneric() {
    return contentCase_ == 10;
  }
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  @Override
  public Struct getGeneric() {
    if (contentCase_ == 10) {
       return (Struct) content_;
    }
    return Struct.getDefaultInstance();
  }
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  private void setGeneric(Struct value) {
    value.getClass();
  content_ = value;
    contentCase_ = 10;
  }
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  private void mergeGeneric(Struct value) {
    value.getClass();
  if (contentCase_ == 10 &&
        content_ != Struct.getDefaultInstance()) {
      content_ = Struct.newBuilder((Struct) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 10;
  }
  /**
   * <pre>
   * Generic non-type specific data
   * </pre>
   */
  private void clearGeneric() {
    if (contentCase_ == 10) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int AVRO_FIELD_NUMBER = 11;
  @Override
  public boolean hasAvro() {
    return contentCase_ == 11;
  }
  @Override
  public AvroType getAvro() {
    if (contentCase_ == 11) {
       return (AvroType) content_;
    }
    return AvroType.getDefaultInstance();
  }
  private void setAvro(AvroType value) {
    value.getClass();
  content_ = value;
    contentCase_ = 11;
  }
  private void mergeAvro(AvroType value) {
    value.getClass();
  if (contentCase_ == 11 &&
        content_ != AvroType.getDefaultInstance()) {
      content_ = AvroType.newBuilder((AvroType) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 11;
  }
  private void clearAvro() {
    if (contentCase_ == 11) {
      contentCase_ = 0;
      content_ = null;
    }
  }


  public static MsgAnalytics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgAnalytics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgAnalytics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgAnalytics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgAnalytics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgAnalytics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgAnalytics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgAnalytics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgAnalytics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgAnalytics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgAnalytics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgAnalytics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgAnalytics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MsgAnalytics}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MsgAnalytics, Builder> implements
      MsgAnalyticsOrBuilder {
    // Construct using com.obsatro.ap.lite.dcas.cloud.MsgAnalytics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    @Override
    public boolean hasGeneric() {
      return instance.hasGeneric();
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    @Override
    public Struct getGeneric() {
      return instance.getGeneric();
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    public Builder setGeneric(Struct value) {
      copyOnWrite();
      instance.setGeneric(value);
      return this;
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    public Builder setGeneric(
        Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneric(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    public Builder mergeGeneric(Struct value) {
      copyOnWrite();
      instance.mergeGeneric(value);
      return this;
    }
    /**
     * <pre>
     * Generic non-type specific data
     * </pre>
     */
    public Builder clearGeneric() {
      copyOnWrite();
      instance.clearGeneric();
      return this;
    }

    @Override
    public boolean hasAvro() {
      return instance.hasAvro();
    }
    @Override
    public AvroType getAvro() {
      return instance.getAvro();
    }
    public Builder setAvro(AvroType value) {
      copyOnWrite();
      instance.setAvro(value);
      return this;
    }
    public Builder setAvro(
        AvroType.Builder builderForValue) {
      copyOnWrite();
      instance.setAvro(builderForValue.build());
      return this;
    }
    public Builder mergeAvro(AvroType value) {
      copyOnWrite();
      instance.mergeAvro(value);
      return this;
    }
    public Builder clearAvro() {
      copyOnWrite();
      instance.clearAvro();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgAnalytics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            Struct.class,
            AvroType.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\n\u000b\u0002\u0000\u0000\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MsgAnalytics> parser = PARSER;
        if (parser == null) {
          synchronized (MsgAnalytics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgAnalytics>(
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


  private static final MsgAnalytics DEFAULT_INSTANCE;
  static {
    MsgAnalytics defaultInstance = new MsgAnalytics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MsgAnalytics.class, defaultInstance);
  }

  public static MsgAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgAnalytics> PARSER;

  public static Parser<MsgAnalytics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
