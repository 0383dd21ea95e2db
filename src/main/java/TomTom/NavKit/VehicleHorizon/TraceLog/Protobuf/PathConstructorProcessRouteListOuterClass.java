package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PathConstructorProcessRouteListOuterClass {
  private PathConstructorProcessRouteListOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PathConstructorProcessRouteListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getRouteIdsList();
    int getRouteIdsCount();
    long getRouteIds(int index);

    boolean hasActiveRouteId();
    long getActiveRouteId();

    boolean hasActiveRouteUuid();
    java.lang.String getActiveRouteUuid();
    com.google.protobuf.ByteString getActiveRouteUuidBytes();
  }

  public static final class PathConstructorProcessRouteList extends
      GeneratedMessageLite<
          PathConstructorProcessRouteList, PathConstructorProcessRouteList.Builder> implements
      PathConstructorProcessRouteListOrBuilder {
    private PathConstructorProcessRouteList() {
      routeIds_ = emptyLongList();
      activeRouteUuid_ = "";
    }

    private int bitField0_;

    public static final int ROUTEIDS_FIELD_NUMBER = 1;
    private Internal.LongList routeIds_;

    public List<Long>
    getRouteIdsList() {
      return routeIds_;
    }

    public int getRouteIdsCount() {
      return routeIds_.size();
    }

    public long getRouteIds(int index) {
      return routeIds_.getLong(index);
    }

    private void ensureRouteIdsIsMutable() {
      Internal.LongList tmp = routeIds_;
      if (!tmp.isModifiable()) {
        routeIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRouteIds(
        int index, long value) {
      ensureRouteIdsIsMutable();
      routeIds_.setLong(index, value);
    }

    private void addRouteIds(long value) {
      ensureRouteIdsIsMutable();
      routeIds_.addLong(value);
    }

    private void addAllRouteIds(
        Iterable<? extends Long> values) {
      ensureRouteIdsIsMutable();
      AbstractMessageLite.addAll(values, routeIds_);
    }

    private void clearRouteIds() {
      routeIds_ = emptyLongList();
    }

    public static final int ACTIVEROUTEID_FIELD_NUMBER = 2;
    private long activeRouteId_;

    public boolean hasActiveRouteId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public long getActiveRouteId() {
      return activeRouteId_;
    }

    private void setActiveRouteId(long value) {
      bitField0_ |= 0x00000001;
      activeRouteId_ = value;
    }

    private void clearActiveRouteId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activeRouteId_ = 0L;
    }

    public static final int ACTIVEROUTEUUID_FIELD_NUMBER = 3;
    private java.lang.String activeRouteUuid_;

    public boolean hasActiveRouteUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public java.lang.String getActiveRouteUuid() {
      return activeRouteUuid_;
    }

    public com.google.protobuf.ByteString
        getActiveRouteUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activeRouteUuid_);
    }

    private void setActiveRouteUuid(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      activeRouteUuid_ = value;
    }

    private void clearActiveRouteUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activeRouteUuid_ = getDefaultInstance().getActiveRouteUuid();
    }

    private void setActiveRouteUuidBytes(
        com.google.protobuf.ByteString value) {
      activeRouteUuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PathConstructorProcessRouteList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorProcessRouteList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorProcessRouteList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorProcessRouteList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorProcessRouteList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorProcessRouteList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorProcessRouteList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorProcessRouteList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorProcessRouteList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorProcessRouteList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorProcessRouteList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorProcessRouteList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorProcessRouteList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathConstructorProcessRouteList, Builder> implements
        PathConstructorProcessRouteListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Long>
      getRouteIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRouteIdsList());
      }
      public int getRouteIdsCount() {
        return instance.getRouteIdsCount();
      }
      public long getRouteIds(int index) {
        return instance.getRouteIds(index);
      }
      public Builder setRouteIds(
          int index, long value) {
        copyOnWrite();
        instance.setRouteIds(index, value);
        return this;
      }
      public Builder addRouteIds(long value) {
        copyOnWrite();
        instance.addRouteIds(value);
        return this;
      }
      public Builder addAllRouteIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRouteIds(values);
        return this;
      }
      public Builder clearRouteIds() {
        copyOnWrite();
        instance.clearRouteIds();
        return this;
      }


      public boolean hasActiveRouteId() {
        return instance.hasActiveRouteId();
      }
      public long getActiveRouteId() {
        return instance.getActiveRouteId();
      }
      public Builder setActiveRouteId(long value) {
        copyOnWrite();
        instance.setActiveRouteId(value);
        return this;
      }
      public Builder clearActiveRouteId() {
        copyOnWrite();
        instance.clearActiveRouteId();
        return this;
      }


      public boolean hasActiveRouteUuid() {
        return instance.hasActiveRouteUuid();
      }
      public java.lang.String getActiveRouteUuid() {
        return instance.getActiveRouteUuid();
      }
      public com.google.protobuf.ByteString
          getActiveRouteUuidBytes() {
        return instance.getActiveRouteUuidBytes();
      }
      public Builder setActiveRouteUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setActiveRouteUuid(value);
        return this;
      }
      public Builder clearActiveRouteUuid() {
        copyOnWrite();
        instance.clearActiveRouteUuid();
        return this;
      }
      public Builder setActiveRouteUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActiveRouteUuidBytes(value);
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
          return new PathConstructorProcessRouteList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "routeIds_",
              "activeRouteId_",
              "activeRouteUuid_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0015" +
                "\u0002\u1003\u0000\u0003\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorProcessRouteList> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorProcessRouteList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorProcessRouteList>(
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


    private static final PathConstructorProcessRouteList DEFAULT_INSTANCE;
    static {
      PathConstructorProcessRouteList defaultInstance = new PathConstructorProcessRouteList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathConstructorProcessRouteList.class, defaultInstance);
    }

    public static PathConstructorProcessRouteList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorProcessRouteList> PARSER;

    public static com.google.protobuf.Parser<PathConstructorProcessRouteList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
