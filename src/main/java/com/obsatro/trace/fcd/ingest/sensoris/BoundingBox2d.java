package com.obsatro.trace.fcd.ingest.sensoris;

public final class BoundingBox2d extends
    com.google.protobuf.GeneratedMessageLite<
        BoundingBox2d, BoundingBox2d.Builder> implements
    BoundingBox2dOrBuilder {
  private BoundingBox2d() {
  }
  // Presence bits: 1 = left, 2 = right, 4 = top, 8 = bottom.
  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  private long left_;
  @java.lang.Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getLeft() {
    return left_;
  }
  private void setLeft(long value) {
    bitField0_ |= 0x00000001;
    left_ = value;

  }
  private void clearLeft() {
    bitField0_ = (bitField0_ & ~0x00000001);
    left_ = 0L;

  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private long right_;
  @java.lang.Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getRight() {
    return right_;
  }
  private void setRight(long value) {
    bitField0_ |= 0x00000002;
    right_ = value;

  }
  private void clearRight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    right_ = 0L;

  }

  public static final int TOP_FIELD_NUMBER = 3;
  private long top_;
  @java.lang.Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getTop() {
    return top_;
  }
  private void setTop(long value) {
    bitField0_ |= 0x00000004;
    top_ = value;

  }
  private void clearTop() {
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = 0L;

  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private long bottom_;
  @java.lang.Override
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getBottom() {
    return bottom_;
  }
  private void setBottom(long value) {
    bitField0_ |= 0x00000008;
    bottom_ = value;

  }
  private void clearBottom() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bottom_ = 0L;

  }

  public static BoundingBox2d parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoundingBox2d parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox2d parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoundingBox2d parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox2d parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoundingBox2d parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox2d parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoundingBox2d parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBox2d parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  public static BoundingBox2d parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBox2d parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoundingBox2d parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BoundingBox2d prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BoundingBox2d, Builder> implements
      BoundingBox2dOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.BoundingBox2d.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLeft() {
      return instance.hasLeft();
    }
    @java.lang.Override
    public long getLeft() {
      return instance.getLeft();
    }
    public Builder setLeft(long value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    public Builder clearLeft() {
      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    @java.lang.Override
    public boolean hasRight() {
      return instance.hasRight();
    }
    @java.lang.Override
    public long getRight() {
      return instance.getRight();
    }
    public Builder setRight(long value) {
      copyOnWrite();
      instance.setRight(value);
      return this;
    }
    public Builder clearRight() {
      copyOnWrite();
      instance.clearRight();
      return this;
    }

    @java.lang.Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    @java.lang.Override
    public long getTop() {
      return instance.getTop();
    }
    public Builder setTop(long value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    @java.lang.Override
    public boolean hasBottom() {
      return instance.hasBottom();
    }
    @java.lang.Override
    public long getBottom() {
      return instance.getBottom();
    }
    public Builder setBottom(long value) {
      copyOnWrite();
      instance.setBottom(value);
      return this;
    }
    public Builder clearBottom() {
      copyOnWrite();
      instance.clearBottom();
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
        return new BoundingBox2d();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "left_",
            "right_",
            "top_",
            "bottom_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BoundingBox2d> parser = PARSER;
        if (parser == null) {
          synchronized (BoundingBox2d.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoundingBox2d>(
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


  private static final BoundingBox2d DEFAULT_INSTANCE;
  static {
    BoundingBox2d defaultInstance = new BoundingBox2d();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BoundingBox2d.class, defaultInstance);
  }

  public static BoundingBox2d getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoundingBox2d> PARSER;

  public static com.google.protobuf.Parser<BoundingBox2d> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
