package com.obsatro.sdk.routing.offline.client.protos;

public final class Traffic {
  private Traffic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MapMatchedTrafficEventsResult extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedTrafficEventsResult, MapMatchedTrafficEventsResult.Builder> implements
      MapMatchedTrafficEventsResultOrBuilder {
    private MapMatchedTrafficEventsResult() {
    }
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public enum ResultCase {
      DATA(1),
      ERROR(2),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResultCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResultCase forNumber(int value) {
        switch (value) {
          case 1: return DATA;
          case 2: return ERROR;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasData() {
      return resultCase_ == 1;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData getData() {
      if (resultCase_ == 1) {
         return (com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData) result_;
      }
      return com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.getDefaultInstance();
    }
    private void setData(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData value) {
      value.getClass();
    result_ = value;
      resultCase_ = 1;
    }
    private void mergeData(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData value) {
      value.getClass();
      if (resultCase_ == 1
          && result_ != com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.getDefaultInstance()) {
        result_ = com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.newBuilder((com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 1;
    }
    private void clearData() {
      if (resultCase_ == 1) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasError() {
      return resultCase_ == 2;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError getError() {
      if (resultCase_ == 2) {
         return (com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError) result_;
      }
      return com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.getDefaultInstance();
    }
    private void setError(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError value) {
      value.getClass();
    result_ = value;
      resultCase_ = 2;
    }
    private void mergeError(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError value) {
      value.getClass();
      if (resultCase_ == 2
          && result_ != com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.getDefaultInstance()) {
        result_ = com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.newBuilder((com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 2;
    }
    private void clearError() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResultOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ResultCase
          getResultCase() {
        return instance.getResultCase();
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }


      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData getData() {
        return instance.getData();
      }
      public Builder setData(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError getError() {
        return instance.getError();
      }
      public Builder setError(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "resultCase_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.class,
              com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult DEFAULT_INSTANCE;
    static {
      MapMatchedTrafficEventsResult defaultInstance = new MapMatchedTrafficEventsResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedTrafficEventsResult.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedTrafficEventsResult> PARSER;

    public static com.google.protobuf.Parser<MapMatchedTrafficEventsResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedTrafficEventsResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasData();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData getData();

    boolean hasError();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError getError();

    public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult.ResultCase getResultCase();
  }
  public  static final class MapMatchedTrafficEventsData extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedTrafficEventsData, MapMatchedTrafficEventsData.Builder> implements
      MapMatchedTrafficEventsDataOrBuilder {
    private MapMatchedTrafficEventsData() {
      events_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MAP_VERSION_FIELD_NUMBER = 1;
    private long mapVersion_;
    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }
    private void setMapVersion(long value) {
      bitField0_ |= 0x00000001;
      mapVersion_ = value;
    }
    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapVersion_ = 0L;
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> events_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> getEventsList() {
      return events_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent getEvents(int index) {
      return events_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvents(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    private void addEvents(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    private void addEvents(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    private void addAllEvents(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsDataOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }
      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }
      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }
      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      public Builder setEvents(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder setEvents(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      public Builder addEvents(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addEvents(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder addEvents(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      public Builder addEvents(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvents(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mapVersion_",
              "events_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData DEFAULT_INSTANCE;
    static {
      MapMatchedTrafficEventsData defaultInstance = new MapMatchedTrafficEventsData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedTrafficEventsData.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedTrafficEventsData> PARSER;

    public static com.google.protobuf.Parser<MapMatchedTrafficEventsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedTrafficEventsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapVersion();
    long getMapVersion();

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> 
        getEventsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent getEvents(int index);
    int getEventsCount();
  }
  public  static final class TrafficClientResultError extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficClientResultError, TrafficClientResultError.Builder> implements
      TrafficClientResultErrorOrBuilder {
    private TrafficClientResultError() {
      message_ = "";
    }
    public enum ErrorCode
        implements com.google.protobuf.Internal.EnumLite {
      kNdaNotRecognized(0),
      kMapDatabaseError(1),
      kEventNotFound(2),
      UNRECOGNIZED(-1),
      ;

      public static final int kNdaNotRecognized_VALUE = 0;
      public static final int kMapDatabaseError_VALUE = 1;
      public static final int kEventNotFound_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ErrorCode valueOf(int value) {
        return forNumber(value);
      }

      public static ErrorCode forNumber(int value) {
        switch (value) {
          case 0: return kNdaNotRecognized;
          case 1: return kMapDatabaseError;
          case 2: return kEventNotFound;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
              @java.lang.Override
              public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
      }

      private static final class ErrorCodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorCodeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
              }
            };

      private final int value;

      private ErrorCode(int value) {
        this.value = value;
      }

    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode getCode() {
      com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode result = com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode.forNumber(code_);
      return result == null ? com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode value) {
      code_ = value.getNumber();
      
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultErrorOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError DEFAULT_INSTANCE;
    static {
      TrafficClientResultError defaultInstance = new TrafficClientResultError();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficClientResultError.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficClientResultError> PARSER;

    public static com.google.protobuf.Parser<TrafficClientResultError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficClientResultErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficClientResultError.ErrorCode getCode();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  public  static final class MapMatchedTrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedTrafficEvent, MapMatchedTrafficEvent.Builder> implements
      MapMatchedTrafficEventOrBuilder {
    private MapMatchedTrafficEvent() {
      pathSegments_ = emptyProtobufList();
      turnSpecificPaths_ = emptyProtobufList();
      turnSpecificMainJamId_ = "";
      speedAndPredictions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TRAFFIC_EVENT_FIELD_NUMBER = 1;
    private com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent trafficEvent_;
    @java.lang.Override
    public boolean hasTrafficEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent getTrafficEvent() {
      return trafficEvent_ == null ? com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.getDefaultInstance() : trafficEvent_;
    }
    private void setTrafficEvent(com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent value) {
      value.getClass();
    trafficEvent_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTrafficEvent(com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent value) {
      value.getClass();
    if (trafficEvent_ != null &&
        trafficEvent_ != com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.getDefaultInstance()) {
      trafficEvent_ =
        com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.newBuilder(trafficEvent_).mergeFrom(value).buildPartial();
    } else {
      trafficEvent_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearTrafficEvent() {  trafficEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_SEGMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> pathSegments_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> getPathSegmentsList() {
      return pathSegments_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegmentOrBuilder> 
        getPathSegmentsOrBuilderList() {
      return pathSegments_;
    }
    @java.lang.Override
    public int getPathSegmentsCount() {
      return pathSegments_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment getPathSegments(int index) {
      return pathSegments_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegmentOrBuilder getPathSegmentsOrBuilder(
        int index) {
      return pathSegments_.get(index);
    }
    private void ensurePathSegmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> tmp = pathSegments_;
      if (!tmp.isModifiable()) {
        pathSegments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPathSegments(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.set(index, value);
    }
    private void addPathSegments(com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.add(value);
    }
    private void addPathSegments(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.add(index, value);
    }
    private void addAllPathSegments(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> values) {
      ensurePathSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathSegments_);
    }
    private void clearPathSegments() {
      pathSegments_ = emptyProtobufList();
    }
    private void removePathSegments(int index) {
      ensurePathSegmentsIsMutable();
      pathSegments_.remove(index);
    }

    public static final int STOP_TIME_FIELD_NUMBER = 3;
    private long stopTime_;
    @java.lang.Override
    public long getStopTime() {
      return stopTime_;
    }
    private void setStopTime(long value) {
      
      stopTime_ = value;
    }
    private void clearStopTime() {
      
      stopTime_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int TURN_SPECIFIC_PATHS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> turnSpecificPaths_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> getTurnSpecificPathsList() {
      return turnSpecificPaths_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfosOrBuilder> 
        getTurnSpecificPathsOrBuilderList() {
      return turnSpecificPaths_;
    }
    @java.lang.Override
    public int getTurnSpecificPathsCount() {
      return turnSpecificPaths_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos getTurnSpecificPaths(int index) {
      return turnSpecificPaths_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfosOrBuilder getTurnSpecificPathsOrBuilder(
        int index) {
      return turnSpecificPaths_.get(index);
    }
    private void ensureTurnSpecificPathsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> tmp = turnSpecificPaths_;
      if (!tmp.isModifiable()) {
        turnSpecificPaths_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTurnSpecificPaths(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.set(index, value);
    }
    private void addTurnSpecificPaths(com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.add(value);
    }
    private void addTurnSpecificPaths(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.add(index, value);
    }
    private void addAllTurnSpecificPaths(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> values) {
      ensureTurnSpecificPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, turnSpecificPaths_);
    }
    private void clearTurnSpecificPaths() {
      turnSpecificPaths_ = emptyProtobufList();
    }
    private void removeTurnSpecificPaths(int index) {
      ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.remove(index);
    }

    public static final int TURN_SPECIFIC_MAIN_JAM_ID_FIELD_NUMBER = 6;
    private java.lang.String turnSpecificMainJamId_;
    @java.lang.Override
    public boolean hasTurnSpecificMainJamId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getTurnSpecificMainJamId() {
      return turnSpecificMainJamId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTurnSpecificMainJamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(turnSpecificMainJamId_);
    }
    private void setTurnSpecificMainJamId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      turnSpecificMainJamId_ = value;
    }
    private void clearTurnSpecificMainJamId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      turnSpecificMainJamId_ = getDefaultInstance().getTurnSpecificMainJamId();
    }
    private void setTurnSpecificMainJamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      turnSpecificMainJamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SPEED_AND_PREDICTIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> speedAndPredictions_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> getSpeedAndPredictionsList() {
      return speedAndPredictions_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeedOrBuilder> 
        getSpeedAndPredictionsOrBuilderList() {
      return speedAndPredictions_;
    }
    @java.lang.Override
    public int getSpeedAndPredictionsCount() {
      return speedAndPredictions_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed getSpeedAndPredictions(int index) {
      return speedAndPredictions_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeedOrBuilder getSpeedAndPredictionsOrBuilder(
        int index) {
      return speedAndPredictions_.get(index);
    }
    private void ensureSpeedAndPredictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> tmp = speedAndPredictions_;
      if (!tmp.isModifiable()) {
        speedAndPredictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSpeedAndPredictions(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.set(index, value);
    }
    private void addSpeedAndPredictions(com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.add(value);
    }
    private void addSpeedAndPredictions(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.add(index, value);
    }
    private void addAllSpeedAndPredictions(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> values) {
      ensureSpeedAndPredictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedAndPredictions_);
    }
    private void clearSpeedAndPredictions() {
      speedAndPredictions_ = emptyProtobufList();
    }
    private void removeSpeedAndPredictions(int index) {
      ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.remove(index);
    }

    public static final int IS_PARTIALLY_DECODED_FIELD_NUMBER = 8;
    private boolean isPartiallyDecoded_;
    @java.lang.Override
    public boolean getIsPartiallyDecoded() {
      return isPartiallyDecoded_;
    }
    private void setIsPartiallyDecoded(boolean value) {
      
      isPartiallyDecoded_ = value;
    }
    private void clearIsPartiallyDecoded() {
      
      isPartiallyDecoded_ = false;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTrafficEvent() {
        return instance.hasTrafficEvent();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent getTrafficEvent() {
        return instance.getTrafficEvent();
      }
      public Builder setTrafficEvent(com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent value) {
        copyOnWrite();
        instance.setTrafficEvent(value);
        return this;
        }
      public Builder setTrafficEvent(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficEvent(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficEvent(com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent value) {
        copyOnWrite();
        instance.mergeTrafficEvent(value);
        return this;
      }
      public Builder clearTrafficEvent() {  copyOnWrite();
        instance.clearTrafficEvent();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> getPathSegmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathSegmentsList());
      }
      @java.lang.Override
      public int getPathSegmentsCount() {
        return instance.getPathSegmentsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment getPathSegments(int index) {
        return instance.getPathSegments(index);
      }
      public Builder setPathSegments(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
        copyOnWrite();
        instance.setPathSegments(index, value);
        return this;
      }
      public Builder setPathSegments(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setPathSegments(index, builderForValue.build());
        return this;
      }
      public Builder addPathSegments(com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
        copyOnWrite();
        instance.addPathSegments(value);
        return this;
      }
      public Builder addPathSegments(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment value) {
        copyOnWrite();
        instance.addPathSegments(index, value);
        return this;
      }
      public Builder addPathSegments(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPathSegments(builderForValue.build());
        return this;
      }
      public Builder addPathSegments(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPathSegments(index, builderForValue.build());
        return this;
      }
      public Builder addAllPathSegments(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> values) {
        copyOnWrite();
        instance.addAllPathSegments(values);
        return this;
      }
      public Builder clearPathSegments() {
        copyOnWrite();
        instance.clearPathSegments();
        return this;
      }
      public Builder removePathSegments(int index) {
        copyOnWrite();
        instance.removePathSegments(index);
        return this;
      }

      @java.lang.Override
      public long getStopTime() {
        return instance.getStopTime();
      }
      public Builder setStopTime(long value) {
        copyOnWrite();
        instance.setStopTime(value);
        return this;
      }
      public Builder clearStopTime() {
        copyOnWrite();
        instance.clearStopTime();
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> getTurnSpecificPathsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTurnSpecificPathsList());
      }
      @java.lang.Override
      public int getTurnSpecificPathsCount() {
        return instance.getTurnSpecificPathsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos getTurnSpecificPaths(int index) {
        return instance.getTurnSpecificPaths(index);
      }
      public Builder setTurnSpecificPaths(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
        copyOnWrite();
        instance.setTurnSpecificPaths(index, value);
        return this;
      }
      public Builder setTurnSpecificPaths(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.setTurnSpecificPaths(index, builderForValue.build());
        return this;
      }
      public Builder addTurnSpecificPaths(com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
        copyOnWrite();
        instance.addTurnSpecificPaths(value);
        return this;
      }
      public Builder addTurnSpecificPaths(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos value) {
        copyOnWrite();
        instance.addTurnSpecificPaths(index, value);
        return this;
      }
      public Builder addTurnSpecificPaths(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.addTurnSpecificPaths(builderForValue.build());
        return this;
      }
      public Builder addTurnSpecificPaths(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.addTurnSpecificPaths(index, builderForValue.build());
        return this;
      }
      public Builder addAllTurnSpecificPaths(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> values) {
        copyOnWrite();
        instance.addAllTurnSpecificPaths(values);
        return this;
      }
      public Builder clearTurnSpecificPaths() {
        copyOnWrite();
        instance.clearTurnSpecificPaths();
        return this;
      }
      public Builder removeTurnSpecificPaths(int index) {
        copyOnWrite();
        instance.removeTurnSpecificPaths(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTurnSpecificMainJamId() {
        return instance.hasTurnSpecificMainJamId();
      }
      @java.lang.Override
      public java.lang.String getTurnSpecificMainJamId() {
        return instance.getTurnSpecificMainJamId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTurnSpecificMainJamIdBytes() {
        return instance.getTurnSpecificMainJamIdBytes();
      }
      public Builder setTurnSpecificMainJamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTurnSpecificMainJamId(value);
        return this;
      }
      public Builder clearTurnSpecificMainJamId() {
        copyOnWrite();
        instance.clearTurnSpecificMainJamId();
        return this;
      }
      public Builder setTurnSpecificMainJamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTurnSpecificMainJamIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> getSpeedAndPredictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedAndPredictionsList());
      }
      @java.lang.Override
      public int getSpeedAndPredictionsCount() {
        return instance.getSpeedAndPredictionsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed getSpeedAndPredictions(int index) {
        return instance.getSpeedAndPredictions(index);
      }
      public Builder setSpeedAndPredictions(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
        copyOnWrite();
        instance.setSpeedAndPredictions(index, value);
        return this;
      }
      public Builder setSpeedAndPredictions(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedAndPredictions(index, builderForValue.build());
        return this;
      }
      public Builder addSpeedAndPredictions(com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
        copyOnWrite();
        instance.addSpeedAndPredictions(value);
        return this;
      }
      public Builder addSpeedAndPredictions(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed value) {
        copyOnWrite();
        instance.addSpeedAndPredictions(index, value);
        return this;
      }
      public Builder addSpeedAndPredictions(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedAndPredictions(builderForValue.build());
        return this;
      }
      public Builder addSpeedAndPredictions(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedAndPredictions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSpeedAndPredictions(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> values) {
        copyOnWrite();
        instance.addAllSpeedAndPredictions(values);
        return this;
      }
      public Builder clearSpeedAndPredictions() {
        copyOnWrite();
        instance.clearSpeedAndPredictions();
        return this;
      }
      public Builder removeSpeedAndPredictions(int index) {
        copyOnWrite();
        instance.removeSpeedAndPredictions(index);
        return this;
      }

      @java.lang.Override
      public boolean getIsPartiallyDecoded() {
        return instance.getIsPartiallyDecoded();
      }
      public Builder setIsPartiallyDecoded(boolean value) {
        copyOnWrite();
        instance.setIsPartiallyDecoded(value);
        return this;
      }
      public Builder clearIsPartiallyDecoded() {
        copyOnWrite();
        instance.clearIsPartiallyDecoded();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trafficEvent_",
              "pathSegments_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.class,
              "stopTime_",
              "startTime_",
              "turnSpecificPaths_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.class,
              "turnSpecificMainJamId_",
              "speedAndPredictions_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.class,
              "isPartiallyDecoded_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003" +
                "\u0002\u0004\u1002\u0001\u0005\u001b\u0006\u1208\u0002\u0007\u001b\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent DEFAULT_INSTANCE;
    static {
      MapMatchedTrafficEvent defaultInstance = new MapMatchedTrafficEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedTrafficEvent.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedTrafficEvent> PARSER;

    public static com.google.protobuf.Parser<MapMatchedTrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedTrafficEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTrafficEvent();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent getTrafficEvent();

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> 
        getPathSegmentsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment getPathSegments(int index);
    int getPathSegmentsCount();

    long getStopTime();

    boolean hasStartTime();
    long getStartTime();

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> 
        getTurnSpecificPathsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos getTurnSpecificPaths(int index);
    int getTurnSpecificPathsCount();

    boolean hasTurnSpecificMainJamId();
    java.lang.String getTurnSpecificMainJamId();
    com.google.protobuf.ByteString
        getTurnSpecificMainJamIdBytes();

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> 
        getSpeedAndPredictionsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed getSpeedAndPredictions(int index);
    int getSpeedAndPredictionsCount();

    boolean getIsPartiallyDecoded();
  }
  public  static final class CoreTrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CoreTrafficEvent, CoreTrafficEvent.Builder> implements
      CoreTrafficEventOrBuilder {
    private CoreTrafficEvent() {
      id_ = "";
      causes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getCategoryValue() {
      return category_;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.Category getCategory() {
      com.obsatro.sdk.routing.offline.client.protos.Traffic.Category result = com.obsatro.sdk.routing.offline.client.protos.Traffic.Category.forNumber(category_);
      return result == null ? com.obsatro.sdk.routing.offline.client.protos.Traffic.Category.UNRECOGNIZED : result;
    }
    private void setCategoryValue(int value) {
      bitField0_ |= 0x00000001;
      category_ = value;
    }
    private void setCategory(com.obsatro.sdk.routing.offline.client.protos.Traffic.Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = 0;
    }

    public static final int DELAY_IN_SECONDS_FIELD_NUMBER = 3;
    private int delayInSeconds_;
    @java.lang.Override
    public boolean hasDelayInSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getDelayInSeconds() {
      return delayInSeconds_;
    }
    private void setDelayInSeconds(int value) {
      bitField0_ |= 0x00000002;
      delayInSeconds_ = value;
    }
    private void clearDelayInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      delayInSeconds_ = 0;
    }

    public static final int EFFECT_CODE_FIELD_NUMBER = 4;
    private int effectCode_;
    @java.lang.Override
    public boolean hasEffectCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getEffectCodeValue() {
      return effectCode_;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode getEffectCode() {
      com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode result = com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode.forNumber(effectCode_);
      return result == null ? com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode.UNRECOGNIZED : result;
    }
    private void setEffectCodeValue(int value) {
      bitField0_ |= 0x00000004;
      effectCode_ = value;
    }
    private void setEffectCode(com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode value) {
      effectCode_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearEffectCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      effectCode_ = 0;
    }

    public static final int CAUSES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> causes_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> getCausesList() {
      return causes_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseOrBuilder> 
        getCausesOrBuilderList() {
      return causes_;
    }
    @java.lang.Override
    public int getCausesCount() {
      return causes_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause getCauses(int index) {
      return causes_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseOrBuilder getCausesOrBuilder(
        int index) {
      return causes_.get(index);
    }
    private void ensureCausesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> tmp = causes_;
      if (!tmp.isModifiable()) {
        causes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCauses(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.set(index, value);
    }
    private void addCauses(com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(value);
    }
    private void addCauses(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
      value.getClass();
  ensureCausesIsMutable();
      causes_.add(index, value);
    }
    private void addAllCauses(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> values) {
      ensureCausesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, causes_);
    }
    private void clearCauses() {
      causes_ = emptyProtobufList();
    }
    private void removeCauses(int index) {
      ensureCausesIsMutable();
      causes_.remove(index);
    }

    public static final int LENGTH_IN_CM_FIELD_NUMBER = 6;
    private int lengthInCm_;
    @java.lang.Override
    public boolean hasLengthInCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getLengthInCm() {
      return lengthInCm_;
    }
    private void setLengthInCm(int value) {
      bitField0_ |= 0x00000008;
      lengthInCm_ = value;
    }
    private void clearLengthInCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lengthInCm_ = 0;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEventOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(com.obsatro.sdk.routing.offline.client.protos.Traffic.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      public boolean hasDelayInSeconds() {
        return instance.hasDelayInSeconds();
      }
      @java.lang.Override
      public int getDelayInSeconds() {
        return instance.getDelayInSeconds();
      }
      public Builder setDelayInSeconds(int value) {
        copyOnWrite();
        instance.setDelayInSeconds(value);
        return this;
      }
      public Builder clearDelayInSeconds() {
        copyOnWrite();
        instance.clearDelayInSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEffectCode() {
        return instance.hasEffectCode();
      }
      @java.lang.Override
      public int getEffectCodeValue() {
        return instance.getEffectCodeValue();
      }
      public Builder setEffectCodeValue(int value) {
        copyOnWrite();
        instance.setEffectCodeValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode getEffectCode() {
        return instance.getEffectCode();
      }
      public Builder setEffectCode(com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> getCausesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCausesList());
      }
      @java.lang.Override
      public int getCausesCount() {
        return instance.getCausesCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause getCauses(int index) {
        return instance.getCauses(index);
      }
      public Builder setCauses(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
        copyOnWrite();
        instance.setCauses(index, value);
        return this;
      }
      public Builder setCauses(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.setCauses(index, builderForValue.build());
        return this;
      }
      public Builder addCauses(com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
        copyOnWrite();
        instance.addCauses(value);
        return this;
      }
      public Builder addCauses(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause value) {
        copyOnWrite();
        instance.addCauses(index, value);
        return this;
      }
      public Builder addCauses(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(builderForValue.build());
        return this;
      }
      public Builder addCauses(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.Builder builderForValue) {
        copyOnWrite();
        instance.addCauses(index, builderForValue.build());
        return this;
      }
      public Builder addAllCauses(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> values) {
        copyOnWrite();
        instance.addAllCauses(values);
        return this;
      }
      public Builder clearCauses() {
        copyOnWrite();
        instance.clearCauses();
        return this;
      }
      public Builder removeCauses(int index) {
        copyOnWrite();
        instance.removeCauses(index);
        return this;
      }

      @java.lang.Override
      public boolean hasLengthInCm() {
        return instance.hasLengthInCm();
      }
      @java.lang.Override
      public int getLengthInCm() {
        return instance.getLengthInCm();
      }
      public Builder setLengthInCm(int value) {
        copyOnWrite();
        instance.setLengthInCm(value);
        return this;
      }
      public Builder clearLengthInCm() {
        copyOnWrite();
        instance.clearLengthInCm();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "category_",
              "delayInSeconds_",
              "effectCode_",
              "causes_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.class,
              "lengthInCm_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u100c" +
                "\u0000\u0003\u1004\u0001\u0004\u100c\u0002\u0005\u001b\u0006\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent DEFAULT_INSTANCE;
    static {
      CoreTrafficEvent defaultInstance = new CoreTrafficEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CoreTrafficEvent.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.CoreTrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CoreTrafficEvent> PARSER;

    public static com.google.protobuf.Parser<CoreTrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoreTrafficEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasCategory();
    int getCategoryValue();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.Category getCategory();

    boolean hasDelayInSeconds();
    int getDelayInSeconds();

    boolean hasEffectCode();
    int getEffectCodeValue();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.EffectCode getEffectCode();

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> 
        getCausesList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause getCauses(int index);
    int getCausesCount();

    boolean hasLengthInCm();
    int getLengthInCm();
  }
  public  static final class PathSegment extends
      com.google.protobuf.GeneratedMessageLite<
          PathSegment, PathSegment.Builder> implements
      PathSegmentOrBuilder {
    private PathSegment() {
      arcs_ = emptyProtobufList();
    }
    public static final int ARCS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> arcs_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> getArcsList() {
      return arcs_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfoOrBuilder> 
        getArcsOrBuilderList() {
      return arcs_;
    }
    @java.lang.Override
    public int getArcsCount() {
      return arcs_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index) {
      return arcs_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfoOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setArcs(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    private void addArcs(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(value);
    }
    private void addArcs(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    private void addAllArcs(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static final int TAIL_OFFSET_IN_CM_FIELD_NUMBER = 2;
    private int tailOffsetInCm_;
    @java.lang.Override
    public int getTailOffsetInCm() {
      return tailOffsetInCm_;
    }
    private void setTailOffsetInCm(int value) {
      
      tailOffsetInCm_ = value;
    }
    private void clearTailOffsetInCm() {
      
      tailOffsetInCm_ = 0;
    }

    public static final int HEAD_OFFSET_IN_CM_FIELD_NUMBER = 3;
    private int headOffsetInCm_;
    @java.lang.Override
    public int getHeadOffsetInCm() {
      return headOffsetInCm_;
    }
    private void setHeadOffsetInCm(int value) {
      
      headOffsetInCm_ = value;
    }
    private void clearHeadOffsetInCm() {
      
      headOffsetInCm_ = 0;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegmentOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      @java.lang.Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index) {
        return instance.getArcs(index);
      }
      public Builder setArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      public Builder setArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index, builderForValue.build());
        return this;
      }
      public Builder addArcs(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      public Builder addArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      public Builder addArcs(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      public Builder addArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index, builderForValue.build());
        return this;
      }
      public Builder addAllArcs(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
        return this;
      }

      @java.lang.Override
      public int getTailOffsetInCm() {
        return instance.getTailOffsetInCm();
      }
      public Builder setTailOffsetInCm(int value) {
        copyOnWrite();
        instance.setTailOffsetInCm(value);
        return this;
      }
      public Builder clearTailOffsetInCm() {
        copyOnWrite();
        instance.clearTailOffsetInCm();
        return this;
      }

      @java.lang.Override
      public int getHeadOffsetInCm() {
        return instance.getHeadOffsetInCm();
      }
      public Builder setHeadOffsetInCm(int value) {
        copyOnWrite();
        instance.setHeadOffsetInCm(value);
        return this;
      }
      public Builder clearHeadOffsetInCm() {
        copyOnWrite();
        instance.clearHeadOffsetInCm();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "arcs_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.class,
              "tailOffsetInCm_",
              "headOffsetInCm_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment DEFAULT_INSTANCE;
    static {
      PathSegment defaultInstance = new PathSegment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathSegment.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSegment> PARSER;

    public static com.google.protobuf.Parser<PathSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathSegmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> 
        getArcsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index);
    int getArcsCount();

    int getTailOffsetInCm();

    int getHeadOffsetInCm();
  }
  public  static final class ArcInfos extends
      com.google.protobuf.GeneratedMessageLite<
          ArcInfos, ArcInfos.Builder> implements
      ArcInfosOrBuilder {
    private ArcInfos() {
      arcs_ = emptyProtobufList();
    }
    public static final int ARCS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> arcs_;
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> getArcsList() {
      return arcs_;
    }
    public java.util.List<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfoOrBuilder> 
        getArcsOrBuilderList() {
      return arcs_;
    }
    @java.lang.Override
    public int getArcsCount() {
      return arcs_.size();
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index) {
      return arcs_.get(index);
    }
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfoOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setArcs(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    private void addArcs(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(value);
    }
    private void addArcs(
        int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    private void addAllArcs(
        java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfosOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      @java.lang.Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index) {
        return instance.getArcs(index);
      }
      public Builder setArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      public Builder setArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index, builderForValue.build());
        return this;
      }
      public Builder addArcs(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      public Builder addArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      public Builder addArcs(
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      public Builder addArcs(
          int index, com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index, builderForValue.build());
        return this;
      }
      public Builder addAllArcs(
          java.lang.Iterable<? extends com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "arcs_",
              com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos DEFAULT_INSTANCE;
    static {
      ArcInfos defaultInstance = new ArcInfos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcInfos.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.ArcInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcInfos> PARSER;

    public static com.google.protobuf.Parser<ArcInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> 
        getArcsList();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getArcs(int index);
    int getArcsCount();
  }
  public  static final class TimedSpeed extends
      com.google.protobuf.GeneratedMessageLite<
          TimedSpeed, TimedSpeed.Builder> implements
      TimedSpeedOrBuilder {
    private TimedSpeed() {
    }
    private int bitField0_;
    public static final int ACTIVE_FROM_FIELD_NUMBER = 1;
    private long activeFrom_;
    @java.lang.Override
    public long getActiveFrom() {
      return activeFrom_;
    }
    private void setActiveFrom(long value) {
      
      activeFrom_ = value;
    }
    private void clearActiveFrom() {
      
      activeFrom_ = 0L;
    }

    public static final int SPEED_IN_METERS_PER_HOUR_FIELD_NUMBER = 2;
    private int speedInMetersPerHour_;
    @java.lang.Override
    public boolean hasSpeedInMetersPerHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSpeedInMetersPerHour() {
      return speedInMetersPerHour_;
    }
    private void setSpeedInMetersPerHour(int value) {
      bitField0_ |= 0x00000001;
      speedInMetersPerHour_ = value;
    }
    private void clearSpeedInMetersPerHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speedInMetersPerHour_ = 0;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeedOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getActiveFrom() {
        return instance.getActiveFrom();
      }
      public Builder setActiveFrom(long value) {
        copyOnWrite();
        instance.setActiveFrom(value);
        return this;
      }
      public Builder clearActiveFrom() {
        copyOnWrite();
        instance.clearActiveFrom();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedInMetersPerHour() {
        return instance.hasSpeedInMetersPerHour();
      }
      @java.lang.Override
      public int getSpeedInMetersPerHour() {
        return instance.getSpeedInMetersPerHour();
      }
      public Builder setSpeedInMetersPerHour(int value) {
        copyOnWrite();
        instance.setSpeedInMetersPerHour(value);
        return this;
      }
      public Builder clearSpeedInMetersPerHour() {
        copyOnWrite();
        instance.clearSpeedInMetersPerHour();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "activeFrom_",
              "speedInMetersPerHour_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed DEFAULT_INSTANCE;
    static {
      TimedSpeed defaultInstance = new TimedSpeed();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimedSpeed.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimedSpeed> PARSER;

    public static com.google.protobuf.Parser<TimedSpeed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimedSpeedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getActiveFrom();

    boolean hasSpeedInMetersPerHour();
    int getSpeedInMetersPerHour();
  }
  public  static final class TrafficArcInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficArcInfo, TrafficArcInfo.Builder> implements
      TrafficArcInfoOrBuilder {
    private TrafficArcInfo() {
    }
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private long featureId_;
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    private void setFeatureId(long value) {
      
      featureId_ = value;
    }
    private void clearFeatureId() {
      
      featureId_ = 0L;
    }

    public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
    private long featureVersion_;
    @java.lang.Override
    public long getFeatureVersion() {
      return featureVersion_;
    }
    private void setFeatureVersion(long value) {
      
      featureVersion_ = value;
    }
    private void clearFeatureVersion() {
      
      featureVersion_ = 0L;
    }

    public static final int LENGTH_IN_CM_FIELD_NUMBER = 3;
    private int lengthInCm_;
    @java.lang.Override
    public int getLengthInCm() {
      return lengthInCm_;
    }
    private void setLengthInCm(int value) {
      
      lengthInCm_ = value;
    }
    private void clearLengthInCm() {
      
      lengthInCm_ = 0;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfoOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public long getFeatureVersion() {
        return instance.getFeatureVersion();
      }
      public Builder setFeatureVersion(long value) {
        copyOnWrite();
        instance.setFeatureVersion(value);
        return this;
      }
      public Builder clearFeatureVersion() {
        copyOnWrite();
        instance.clearFeatureVersion();
        return this;
      }

      @java.lang.Override
      public int getLengthInCm() {
        return instance.getLengthInCm();
      }
      public Builder setLengthInCm(int value) {
        copyOnWrite();
        instance.setLengthInCm(value);
        return this;
      }
      public Builder clearLengthInCm() {
        copyOnWrite();
        instance.clearLengthInCm();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "featureId_",
              "featureVersion_",
              "lengthInCm_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo DEFAULT_INSTANCE;
    static {
      TrafficArcInfo defaultInstance = new TrafficArcInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficArcInfo.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficArcInfo> PARSER;

    public static com.google.protobuf.Parser<TrafficArcInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficArcInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFeatureId();

    long getFeatureVersion();

    int getLengthInCm();
  }
  public  static final class Cause extends
      com.google.protobuf.GeneratedMessageLite<
          Cause, Cause.Builder> implements
      CauseOrBuilder {
    private Cause() {
    }
    private int bitField0_;
    public static final int MAIN_CAUSE_FIELD_NUMBER = 1;
    private int mainCause_;
    @java.lang.Override
    public int getMainCauseValue() {
      return mainCause_;
    }
    @java.lang.Override
    public com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode getMainCause() {
      com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode result = com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode.forNumber(mainCause_);
      return result == null ? com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode.UNRECOGNIZED : result;
    }
    private void setMainCauseValue(int value) {
        mainCause_ = value;
    }
    private void setMainCause(com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode value) {
      mainCause_ = value.getNumber();
      
    }
    private void clearMainCause() {
      
      mainCause_ = 0;
    }

    public static final int SUBCAUSE_FIELD_NUMBER = 2;
    private int subcause_;
    @java.lang.Override
    public boolean hasSubcause() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSubcause() {
      return subcause_;
    }
    private void setSubcause(int value) {
      bitField0_ |= 0x00000001;
      subcause_ = value;
    }
    private void clearSubcause() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subcause_ = 0;
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause, Builder> implements
        com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseOrBuilder {
      // Construct using com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getMainCauseValue() {
        return instance.getMainCauseValue();
      }
      public Builder setMainCauseValue(int value) {
        copyOnWrite();
        instance.setMainCauseValue(value);
        return this;
      }
      @java.lang.Override
      public com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode getMainCause() {
        return instance.getMainCause();
      }
      public Builder setMainCause(com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode value) {
        copyOnWrite();
        instance.setMainCause(value);
        return this;
      }
      public Builder clearMainCause() {
        copyOnWrite();
        instance.clearMainCause();
        return this;
      }

      @java.lang.Override
      public boolean hasSubcause() {
        return instance.hasSubcause();
      }
      @java.lang.Override
      public int getSubcause() {
        return instance.getSubcause();
      }
      public Builder setSubcause(int value) {
        copyOnWrite();
        instance.setSubcause(value);
        return this;
      }
      public Builder clearSubcause() {
        copyOnWrite();
        instance.clearSubcause();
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
          return new com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mainCause_",
              "subcause_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause> parser = PARSER;
          if (parser == null) {
            synchronized (com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause>(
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


    private static final com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause DEFAULT_INSTANCE;
    static {
      Cause defaultInstance = new Cause();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Cause.class, defaultInstance);
    }

    public static com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cause> PARSER;

    public static com.google.protobuf.Parser<Cause> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CauseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getMainCauseValue();
    com.obsatro.sdk.routing.offline.client.protos.Traffic.CauseCode getMainCause();

    boolean hasSubcause();
    int getSubcause();
  }
  public enum CauseCode
      implements com.google.protobuf.Internal.EnumLite {
    kTrafficCongestionCode(0),
    kAccidentCauseCode(1),
    kRoadworksCode(2),
    kNarrowLanesCode(3),
    kImpassibilityCode(4),
    kSlipperyRoadCode(5),
    kAquaplaningCode(6),
    kFireCode(7),
    kHazardousDrivingConditionsCode(8),
    kObjectsOnTheRoadCode(9),
    kAnimalsOnRoadwayCode(10),
    kPeopleOnRoadwayCode(11),
    kBrokenDownVehiclesCode(12),
    kVehicleOnWrongCarriagewayCode(13),
    kRescueAndRecoveryWorkInProgressCode(14),
    kRegulatoryMeasureCode(15),
    kExtremeWeatherConditionsCode(16),
    kVisibilityReducedCode(17),
    kPrecipitationCode(18),
    kRecklessPersonsCode(19),
    kOverweightWarningSystemTriggeredCode(20),
    kTrafficRegulationsChangedCode(21),
    kMajorEventCode(22),
    kServiceNotOperatingCode(23),
    kServiceNotUsableCode(24),
    kSlowMovingVehiclesCode(25),
    kDangerousEndOfQueueCode(26),
    kRiskOfFireCode(27),
    kTimeDelayCode(28),
    kPoliceCheckpointCode(29),
    kMalfunctioningRoadsideEquipmentCode(30),
    kTestMessageCode(31),
    kUndecodableCauseCode(32),
    UNRECOGNIZED(-1),
    ;

    public static final int kTrafficCongestionCode_VALUE = 0;
    public static final int kAccidentCauseCode_VALUE = 1;
    public static final int kRoadworksCode_VALUE = 2;
    public static final int kNarrowLanesCode_VALUE = 3;
    public static final int kImpassibilityCode_VALUE = 4;
    public static final int kSlipperyRoadCode_VALUE = 5;
    public static final int kAquaplaningCode_VALUE = 6;
    public static final int kFireCode_VALUE = 7;
    public static final int kHazardousDrivingConditionsCode_VALUE = 8;
    public static final int kObjectsOnTheRoadCode_VALUE = 9;
    public static final int kAnimalsOnRoadwayCode_VALUE = 10;
    public static final int kPeopleOnRoadwayCode_VALUE = 11;
    public static final int kBrokenDownVehiclesCode_VALUE = 12;
    public static final int kVehicleOnWrongCarriagewayCode_VALUE = 13;
    public static final int kRescueAndRecoveryWorkInProgressCode_VALUE = 14;
    public static final int kRegulatoryMeasureCode_VALUE = 15;
    public static final int kExtremeWeatherConditionsCode_VALUE = 16;
    public static final int kVisibilityReducedCode_VALUE = 17;
    public static final int kPrecipitationCode_VALUE = 18;
    public static final int kRecklessPersonsCode_VALUE = 19;
    public static final int kOverweightWarningSystemTriggeredCode_VALUE = 20;
    public static final int kTrafficRegulationsChangedCode_VALUE = 21;
    public static final int kMajorEventCode_VALUE = 22;
    public static final int kServiceNotOperatingCode_VALUE = 23;
    public static final int kServiceNotUsableCode_VALUE = 24;
    public static final int kSlowMovingVehiclesCode_VALUE = 25;
    public static final int kDangerousEndOfQueueCode_VALUE = 26;
    public static final int kRiskOfFireCode_VALUE = 27;
    public static final int kTimeDelayCode_VALUE = 28;
    public static final int kPoliceCheckpointCode_VALUE = 29;
    public static final int kMalfunctioningRoadsideEquipmentCode_VALUE = 30;
    public static final int kTestMessageCode_VALUE = 31;
    public static final int kUndecodableCauseCode_VALUE = 32;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CauseCode valueOf(int value) {
      return forNumber(value);
    }

    public static CauseCode forNumber(int value) {
      switch (value) {
        case 0: return kTrafficCongestionCode;
        case 1: return kAccidentCauseCode;
        case 2: return kRoadworksCode;
        case 3: return kNarrowLanesCode;
        case 4: return kImpassibilityCode;
        case 5: return kSlipperyRoadCode;
        case 6: return kAquaplaningCode;
        case 7: return kFireCode;
        case 8: return kHazardousDrivingConditionsCode;
        case 9: return kObjectsOnTheRoadCode;
        case 10: return kAnimalsOnRoadwayCode;
        case 11: return kPeopleOnRoadwayCode;
        case 12: return kBrokenDownVehiclesCode;
        case 13: return kVehicleOnWrongCarriagewayCode;
        case 14: return kRescueAndRecoveryWorkInProgressCode;
        case 15: return kRegulatoryMeasureCode;
        case 16: return kExtremeWeatherConditionsCode;
        case 17: return kVisibilityReducedCode;
        case 18: return kPrecipitationCode;
        case 19: return kRecklessPersonsCode;
        case 20: return kOverweightWarningSystemTriggeredCode;
        case 21: return kTrafficRegulationsChangedCode;
        case 22: return kMajorEventCode;
        case 23: return kServiceNotOperatingCode;
        case 24: return kServiceNotUsableCode;
        case 25: return kSlowMovingVehiclesCode;
        case 26: return kDangerousEndOfQueueCode;
        case 27: return kRiskOfFireCode;
        case 28: return kTimeDelayCode;
        case 29: return kPoliceCheckpointCode;
        case 30: return kMalfunctioningRoadsideEquipmentCode;
        case 31: return kTestMessageCode;
        case 32: return kUndecodableCauseCode;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CauseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CauseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CauseCode>() {
            @java.lang.Override
            public CauseCode findValueByNumber(int number) {
              return CauseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CauseCodeVerifier.INSTANCE;
    }

    private static final class CauseCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CauseCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CauseCode.forNumber(number) != null;
            }
          };

    private final int value;

    private CauseCode(int value) {
      this.value = value;
    }

  }

  public enum EffectCode
      implements com.google.protobuf.Internal.EnumLite {
    kFreeTrafficCode(0),
    kTrafficUnknownCode(1),
    kHeavyTrafficCode(2),
    kSlowTrafficCode(3),
    kQueuingTrafficCode(4),
    kStationaryTrafficCode(5),
    kNoTrafficPossibleCode(6),
    UNRECOGNIZED(-1),
    ;

    public static final int kFreeTrafficCode_VALUE = 0;
    public static final int kTrafficUnknownCode_VALUE = 1;
    public static final int kHeavyTrafficCode_VALUE = 2;
    public static final int kSlowTrafficCode_VALUE = 3;
    public static final int kQueuingTrafficCode_VALUE = 4;
    public static final int kStationaryTrafficCode_VALUE = 5;
    public static final int kNoTrafficPossibleCode_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EffectCode valueOf(int value) {
      return forNumber(value);
    }

    public static EffectCode forNumber(int value) {
      switch (value) {
        case 0: return kFreeTrafficCode;
        case 1: return kTrafficUnknownCode;
        case 2: return kHeavyTrafficCode;
        case 3: return kSlowTrafficCode;
        case 4: return kQueuingTrafficCode;
        case 5: return kStationaryTrafficCode;
        case 6: return kNoTrafficPossibleCode;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EffectCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EffectCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EffectCode>() {
            @java.lang.Override
            public EffectCode findValueByNumber(int number) {
              return EffectCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EffectCodeVerifier.INSTANCE;
    }

    private static final class EffectCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EffectCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EffectCode.forNumber(number) != null;
            }
          };

    private final int value;

    private EffectCode(int value) {
      this.value = value;
    }

  }

  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    kUnknownCategory(0),
    kAccidentCategory(1),
    kJamCategory(2),
    kLaneClosedCategory(3),
    kRoadClosureCategory(4),
    kRoadWorkCategory(5),
    kOtherCategory(6),
    UNRECOGNIZED(-1),
    ;

    public static final int kUnknownCategory_VALUE = 0;
    public static final int kAccidentCategory_VALUE = 1;
    public static final int kJamCategory_VALUE = 2;
    public static final int kLaneClosedCategory_VALUE = 3;
    public static final int kRoadClosureCategory_VALUE = 4;
    public static final int kRoadWorkCategory_VALUE = 5;
    public static final int kOtherCategory_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 0: return kUnknownCategory;
        case 1: return kAccidentCategory;
        case 2: return kJamCategory;
        case 3: return kLaneClosedCategory;
        case 4: return kRoadClosureCategory;
        case 5: return kRoadWorkCategory;
        case 6: return kOtherCategory;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @java.lang.Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    private static final class CategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }

  }

}
