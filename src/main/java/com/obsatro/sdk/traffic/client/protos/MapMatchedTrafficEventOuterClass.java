package com.obsatro.sdk.traffic.client.protos;

@SuppressWarnings("CheckReturnValue")
public final class MapMatchedTrafficEventOuterClass {
  private MapMatchedTrafficEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MapMatchedTrafficEventsResult}
   */
  public static final class MapMatchedTrafficEventsResult extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedTrafficEventsResult, MapMatchedTrafficEventsResult.Builder> implements
      // @@protoc_insertion_point(message_implements:MapMatchedTrafficEventsResult)
      MapMatchedTrafficEventsResultOrBuilder {
    private MapMatchedTrafficEventsResult() {
      events_ = emptyProtobufList();
      laneLevelTrafficViews_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEvent> events_;
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MapMatchedTrafficEvent> getEventsList() {
      return events_;
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    public java.util.List<? extends MapMatchedTrafficEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    @java.lang.Override
    public MapMatchedTrafficEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    public MapMatchedTrafficEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void setEvents(
        int index, MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void addEvents(MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void addEvents(
        int index, MapMatchedTrafficEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void addAllEvents(
        java.lang.Iterable<? extends MapMatchedTrafficEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final int MAP_VERSION_FIELD_NUMBER = 2;
    private long mapVersion_;
    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }
    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    private void setMapVersion(long value) {
      bitField0_ |= 0x00000001;
      mapVersion_ = value;
    }
    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapVersion_ = 0L;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private TrafficClientResultError error_;
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    @java.lang.Override
    public TrafficClientResultError getError() {
      return error_ == null ? TrafficClientResultError.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    private void setError(TrafficClientResultError value) {
      value.getClass();
  error_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(TrafficClientResultError value) {
      value.getClass();
  if (error_ != null &&
          error_ != TrafficClientResultError.getDefaultInstance()) {
        error_ =
          TrafficClientResultError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LAST_TRAFFIC_SNAPSHOT_CONTENT_CREATION_TIME_FIELD_NUMBER = 4;
    private long lastTrafficSnapshotContentCreationTime_;
    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastTrafficSnapshotContentCreationTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    @java.lang.Override
    public long getLastTrafficSnapshotContentCreationTime() {
      return lastTrafficSnapshotContentCreationTime_;
    }
    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    private void setLastTrafficSnapshotContentCreationTime(long value) {
      bitField0_ |= 0x00000004;
      lastTrafficSnapshotContentCreationTime_ = value;
    }
    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    private void clearLastTrafficSnapshotContentCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastTrafficSnapshotContentCreationTime_ = 0L;
    }

    public static final int LANE_LEVEL_TRAFFIC_VIEWS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LaneLevelTrafficView> laneLevelTrafficViews_;
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    @java.lang.Override
    public java.util.List<LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
      return laneLevelTrafficViews_;
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    public java.util.List<? extends LaneLevelTrafficViewOrBuilder>
        getLaneLevelTrafficViewsOrBuilderList() {
      return laneLevelTrafficViews_;
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    @java.lang.Override
    public int getLaneLevelTrafficViewsCount() {
      return laneLevelTrafficViews_.size();
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    @java.lang.Override
    public LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
      return laneLevelTrafficViews_.get(index);
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    public LaneLevelTrafficViewOrBuilder getLaneLevelTrafficViewsOrBuilder(
        int index) {
      return laneLevelTrafficViews_.get(index);
    }
    private void ensureLaneLevelTrafficViewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneLevelTrafficView> tmp = laneLevelTrafficViews_;
      if (!tmp.isModifiable()) {
        laneLevelTrafficViews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void setLaneLevelTrafficViews(
        int index, LaneLevelTrafficView value) {
      value.getClass();
  ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.set(index, value);
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void addLaneLevelTrafficViews(LaneLevelTrafficView value) {
      value.getClass();
  ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(value);
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void addLaneLevelTrafficViews(
        int index, LaneLevelTrafficView value) {
      value.getClass();
  ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(index, value);
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void addAllLaneLevelTrafficViews(
        java.lang.Iterable<? extends LaneLevelTrafficView> values) {
      ensureLaneLevelTrafficViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneLevelTrafficViews_);
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void clearLaneLevelTrafficViews() {
      laneLevelTrafficViews_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    private void removeLaneLevelTrafficViews(int index) {
      ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.remove(index);
    }

    public static MapMatchedTrafficEventsResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEventsResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEventsResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatchedTrafficEventsResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEventsResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEventsResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapMatchedTrafficEventsResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapMatchedTrafficEventsResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapMatchedTrafficEventsResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:MapMatchedTrafficEventsResult)
        MapMatchedTrafficEventsResultOrBuilder {
      // Construct using MapMatchedTrafficEventsResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      @java.lang.Override
      public java.util.List<MapMatchedTrafficEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      @java.lang.Override
      public MapMatchedTrafficEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder addEvents(MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder addEvents(
          MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends MapMatchedTrafficEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <pre>
       * Events and path-segments.
       * </pre>
       *
       * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

      /**
       * <pre>
       * Map version used to generate event.
       * </pre>
       *
       * <code>optional int64 map_version = 2;</code>
       */
      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }
      /**
       * <pre>
       * Map version used to generate event.
       * </pre>
       *
       * <code>optional int64 map_version = 2;</code>
       */
      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }
      /**
       * <pre>
       * Map version used to generate event.
       * </pre>
       *
       * <code>optional int64 map_version = 2;</code>
       */
      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }
      /**
       * <pre>
       * Map version used to generate event.
       * </pre>
       *
       * <code>optional int64 map_version = 2;</code>
       */
      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }

      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      @java.lang.Override
      public TrafficClientResultError getError() {
        return instance.getError();
      }
      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      public Builder setError(TrafficClientResultError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      public Builder setError(
          TrafficClientResultError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      public Builder mergeError(TrafficClientResultError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>optional .TrafficClientResultError error = 3;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * The time at which the latest event/path-segment was created.
       * </pre>
       *
       * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
       */
      @java.lang.Override
      public boolean hasLastTrafficSnapshotContentCreationTime() {
        return instance.hasLastTrafficSnapshotContentCreationTime();
      }
      /**
       * <pre>
       * The time at which the latest event/path-segment was created.
       * </pre>
       *
       * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
       */
      @java.lang.Override
      public long getLastTrafficSnapshotContentCreationTime() {
        return instance.getLastTrafficSnapshotContentCreationTime();
      }
      /**
       * <pre>
       * The time at which the latest event/path-segment was created.
       * </pre>
       *
       * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
       */
      public Builder setLastTrafficSnapshotContentCreationTime(long value) {
        copyOnWrite();
        instance.setLastTrafficSnapshotContentCreationTime(value);
        return this;
      }
      /**
       * <pre>
       * The time at which the latest event/path-segment was created.
       * </pre>
       *
       * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
       */
      public Builder clearLastTrafficSnapshotContentCreationTime() {
        copyOnWrite();
        instance.clearLastTrafficSnapshotContentCreationTime();
        return this;
      }

      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      @java.lang.Override
      public java.util.List<LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneLevelTrafficViewsList());
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      @java.lang.Override
      public int getLaneLevelTrafficViewsCount() {
        return instance.getLaneLevelTrafficViewsCount();
      }/**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      @java.lang.Override
      public LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
        return instance.getLaneLevelTrafficViews(index);
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder setLaneLevelTrafficViews(
          int index, LaneLevelTrafficView value) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder setLaneLevelTrafficViews(
          int index, LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder addLaneLevelTrafficViews(LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(value);
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder addLaneLevelTrafficViews(
          int index, LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, value);
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder addLaneLevelTrafficViews(
          LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder addLaneLevelTrafficViews(
          int index, LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder addAllLaneLevelTrafficViews(
          java.lang.Iterable<? extends LaneLevelTrafficView> values) {
        copyOnWrite();
        instance.addAllLaneLevelTrafficViews(values);
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder clearLaneLevelTrafficViews() {
        copyOnWrite();
        instance.clearLaneLevelTrafficViews();
        return this;
      }
      /**
       * <pre>
       * Information about traffic on every lane section.
       * </pre>
       *
       * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
       */
      public Builder removeLaneLevelTrafficViews(int index) {
        copyOnWrite();
        instance.removeLaneLevelTrafficViews(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapMatchedTrafficEventsResult)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMatchedTrafficEventsResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "events_",
              MapMatchedTrafficEvent.class,
              "mapVersion_",
              "error_",
              "lastTrafficSnapshotContentCreationTime_",
              "laneLevelTrafficViews_",
              LaneLevelTrafficView.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u1002\u0000\u0003\u1009" +
                "\u0001\u0004\u1002\u0002\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapMatchedTrafficEventsResult> parser = PARSER;
          if (parser == null) {
            synchronized (MapMatchedTrafficEventsResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapMatchedTrafficEventsResult>(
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


    // @@protoc_insertion_point(class_scope:MapMatchedTrafficEventsResult)
    private static final MapMatchedTrafficEventsResult DEFAULT_INSTANCE;
    static {
      MapMatchedTrafficEventsResult defaultInstance = new MapMatchedTrafficEventsResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedTrafficEventsResult.class, defaultInstance);
    }

    public static MapMatchedTrafficEventsResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedTrafficEventsResult> PARSER;

    public static com.google.protobuf.Parser<MapMatchedTrafficEventsResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedTrafficEventsResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MapMatchedTrafficEventsResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    java.util.List<MapMatchedTrafficEvent>
        getEventsList();
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    MapMatchedTrafficEvent getEvents(int index);
    /**
     * <pre>
     * Events and path-segments.
     * </pre>
     *
     * <code>repeated .MapMatchedTrafficEvent events = 1;</code>
     */
    int getEventsCount();

    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    boolean hasMapVersion();
    /**
     * <pre>
     * Map version used to generate event.
     * </pre>
     *
     * <code>optional int64 map_version = 2;</code>
     */
    long getMapVersion();

    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    boolean hasError();
    /**
     * <code>optional .TrafficClientResultError error = 3;</code>
     */
    TrafficClientResultError getError();

    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    boolean hasLastTrafficSnapshotContentCreationTime();
    /**
     * <pre>
     * The time at which the latest event/path-segment was created.
     * </pre>
     *
     * <code>optional int64 last_traffic_snapshot_content_creation_time = 4;</code>
     */
    long getLastTrafficSnapshotContentCreationTime();

    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    java.util.List<LaneLevelTrafficView>
        getLaneLevelTrafficViewsList();
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    LaneLevelTrafficView getLaneLevelTrafficViews(int index);
    /**
     * <pre>
     * Information about traffic on every lane section.
     * </pre>
     *
     * <code>repeated .LaneLevelTrafficView lane_level_traffic_views = 5;</code>
     */
    int getLaneLevelTrafficViewsCount();
  }
  /**
   * Protobuf type {@code TrafficClientResultError}
   */
  public static final class TrafficClientResultError extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficClientResultError, TrafficClientResultError.Builder> implements
      // @@protoc_insertion_point(message_implements:TrafficClientResultError)
      TrafficClientResultErrorOrBuilder {
    private TrafficClientResultError() {
      message_ = "";
    }
    /**
     * Protobuf enum {@code TrafficClientResultError.ErrorCode}
     */
    public enum ErrorCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kNdaNotRecognized = 0;</code>
       */
      kNdaNotRecognized(0),
      /**
       * <code>kMapDatabaseError = 1;</code>
       */
      kMapDatabaseError(1),
      /**
       * <code>kEventNotFound = 2;</code>
       */
      kEventNotFound(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kNdaNotRecognized = 0;</code>
       */
      public static final int kNdaNotRecognized_VALUE = 0;
      /**
       * <code>kMapDatabaseError = 1;</code>
       */
      public static final int kMapDatabaseError_VALUE = 1;
      /**
       * <code>kEventNotFound = 2;</code>
       */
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
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ErrorCode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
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

      // @@protoc_insertion_point(enum_scope:TrafficClientResultError.ErrorCode)
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    @java.lang.Override
    public ErrorCode getCode() {
      ErrorCode result = ErrorCode.forNumber(code_);
      return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    private void setCode(ErrorCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static TrafficClientResultError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficClientResultError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficClientResultError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficClientResultError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficClientResultError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficClientResultError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficClientResultError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficClientResultError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficClientResultError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficClientResultError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficClientResultError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficClientResultError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficClientResultError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TrafficClientResultError}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficClientResultError, Builder> implements
        // @@protoc_insertion_point(builder_implements:TrafficClientResultError)
        TrafficClientResultErrorOrBuilder {
      // Construct using TrafficClientResultError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
       */
      @java.lang.Override
      public ErrorCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
       */
      public Builder setCode(ErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrafficClientResultError)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficClientResultError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficClientResultError> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficClientResultError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficClientResultError>(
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


    // @@protoc_insertion_point(class_scope:TrafficClientResultError)
    private static final TrafficClientResultError DEFAULT_INSTANCE;
    static {
      TrafficClientResultError defaultInstance = new TrafficClientResultError();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficClientResultError.class, defaultInstance);
    }

    public static TrafficClientResultError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficClientResultError> PARSER;

    public static com.google.protobuf.Parser<TrafficClientResultError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficClientResultErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrafficClientResultError)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.TrafficClientResultError.ErrorCode code = 1;</code>
     */
    TrafficClientResultError.ErrorCode getCode();

    /**
     * <code>string message = 2;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code LaneLevelTrafficView}
   */
  public static final class LaneLevelTrafficView extends
      com.google.protobuf.GeneratedMessageLite<
          LaneLevelTrafficView, LaneLevelTrafficView.Builder> implements
      // @@protoc_insertion_point(message_implements:LaneLevelTrafficView)
      LaneLevelTrafficViewOrBuilder {
    private LaneLevelTrafficView() {
      laneSections_ = emptyProtobufList();
      relevantEventIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int PATH_SEGMENT_FIELD_NUMBER = 1;
    private PathSegment pathSegment_;
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    @java.lang.Override
    public boolean hasPathSegment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    @java.lang.Override
    public PathSegment getPathSegment() {
      return pathSegment_ == null ? PathSegment.getDefaultInstance() : pathSegment_;
    }
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    private void setPathSegment(PathSegment value) {
      value.getClass();
  pathSegment_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePathSegment(PathSegment value) {
      value.getClass();
  if (pathSegment_ != null &&
          pathSegment_ != PathSegment.getDefaultInstance()) {
        pathSegment_ =
          PathSegment.newBuilder(pathSegment_).mergeFrom(value).buildPartial();
      } else {
        pathSegment_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    private void clearPathSegment() {  pathSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LANE_SECTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LaneSectionData> laneSections_;
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LaneSectionData> getLaneSectionsList() {
      return laneSections_;
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    public java.util.List<? extends LaneSectionDataOrBuilder>
        getLaneSectionsOrBuilderList() {
      return laneSections_;
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    @java.lang.Override
    public int getLaneSectionsCount() {
      return laneSections_.size();
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    @java.lang.Override
    public LaneSectionData getLaneSections(int index) {
      return laneSections_.get(index);
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    public LaneSectionDataOrBuilder getLaneSectionsOrBuilder(
        int index) {
      return laneSections_.get(index);
    }
    private void ensureLaneSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneSectionData> tmp = laneSections_;
      if (!tmp.isModifiable()) {
        laneSections_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void setLaneSections(
        int index, LaneSectionData value) {
      value.getClass();
  ensureLaneSectionsIsMutable();
      laneSections_.set(index, value);
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void addLaneSections(LaneSectionData value) {
      value.getClass();
  ensureLaneSectionsIsMutable();
      laneSections_.add(value);
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void addLaneSections(
        int index, LaneSectionData value) {
      value.getClass();
  ensureLaneSectionsIsMutable();
      laneSections_.add(index, value);
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void addAllLaneSections(
        java.lang.Iterable<? extends LaneSectionData> values) {
      ensureLaneSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneSections_);
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void clearLaneSections() {
      laneSections_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    private void removeLaneSections(int index) {
      ensureLaneSectionsIsMutable();
      laneSections_.remove(index);
    }

    public static final int RELEVANT_EVENT_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> relevantEventIds_;
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getRelevantEventIdsList() {
      return relevantEventIds_;
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    @java.lang.Override
    public int getRelevantEventIdsCount() {
      return relevantEventIds_.size();
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRelevantEventIds(int index) {
      return relevantEventIds_.get(index);
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelevantEventIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          relevantEventIds_.get(index));
    }
    private void ensureRelevantEventIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = relevantEventIds_;
      if (!tmp.isModifiable()) {
        relevantEventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    private void setRelevantEventIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureRelevantEventIdsIsMutable();
      relevantEventIds_.set(index, value);
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    private void addRelevantEventIds(
        java.lang.String value) {
      value.getClass();
  ensureRelevantEventIdsIsMutable();
      relevantEventIds_.add(value);
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    private void addAllRelevantEventIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureRelevantEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relevantEventIds_);
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    private void clearRelevantEventIds() {
      relevantEventIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    private void addRelevantEventIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRelevantEventIdsIsMutable();
      relevantEventIds_.add(value.toStringUtf8());
    }

    public static LaneLevelTrafficView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelTrafficView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelTrafficView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelTrafficView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelTrafficView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneLevelTrafficView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneLevelTrafficView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelTrafficView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelTrafficView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneLevelTrafficView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneLevelTrafficView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneLevelTrafficView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneLevelTrafficView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LaneLevelTrafficView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneLevelTrafficView, Builder> implements
        // @@protoc_insertion_point(builder_implements:LaneLevelTrafficView)
        LaneLevelTrafficViewOrBuilder {
      // Construct using LaneLevelTrafficView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      @java.lang.Override
      public boolean hasPathSegment() {
        return instance.hasPathSegment();
      }
      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      @java.lang.Override
      public PathSegment getPathSegment() {
        return instance.getPathSegment();
      }
      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      public Builder setPathSegment(PathSegment value) {
        copyOnWrite();
        instance.setPathSegment(value);
        return this;
        }
      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      public Builder setPathSegment(
          PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setPathSegment(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      public Builder mergePathSegment(PathSegment value) {
        copyOnWrite();
        instance.mergePathSegment(value);
        return this;
      }
      /**
       * <code>optional .PathSegment path_segment = 1;</code>
       */
      public Builder clearPathSegment() {  copyOnWrite();
        instance.clearPathSegment();
        return this;
      }

      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      @java.lang.Override
      public java.util.List<LaneSectionData> getLaneSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneSectionsList());
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      @java.lang.Override
      public int getLaneSectionsCount() {
        return instance.getLaneSectionsCount();
      }/**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      @java.lang.Override
      public LaneSectionData getLaneSections(int index) {
        return instance.getLaneSections(index);
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder setLaneSections(
          int index, LaneSectionData value) {
        copyOnWrite();
        instance.setLaneSections(index, value);
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder setLaneSections(
          int index, LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneSections(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder addLaneSections(LaneSectionData value) {
        copyOnWrite();
        instance.addLaneSections(value);
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder addLaneSections(
          int index, LaneSectionData value) {
        copyOnWrite();
        instance.addLaneSections(index, value);
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder addLaneSections(
          LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneSections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder addLaneSections(
          int index, LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneSections(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder addAllLaneSections(
          java.lang.Iterable<? extends LaneSectionData> values) {
        copyOnWrite();
        instance.addAllLaneSections(values);
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder clearLaneSections() {
        copyOnWrite();
        instance.clearLaneSections();
        return this;
      }
      /**
       * <code>repeated .LaneSectionData lane_sections = 2;</code>
       */
      public Builder removeLaneSections(int index) {
        copyOnWrite();
        instance.removeLaneSections(index);
        return this;
      }

      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getRelevantEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelevantEventIdsList());
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      @java.lang.Override
      public int getRelevantEventIdsCount() {
        return instance.getRelevantEventIdsCount();
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRelevantEventIds(int index) {
        return instance.getRelevantEventIds(index);
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRelevantEventIdsBytes(int index) {
        return instance.getRelevantEventIdsBytes(index);
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      public Builder setRelevantEventIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRelevantEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      public Builder addRelevantEventIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addRelevantEventIds(value);
        return this;
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      public Builder addAllRelevantEventIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRelevantEventIds(values);
        return this;
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      public Builder clearRelevantEventIds() {
        copyOnWrite();
        instance.clearRelevantEventIds();
        return this;
      }
      /**
       * <pre>
       * The relevant events ids.
       * </pre>
       *
       * <code>repeated string relevant_event_ids = 3;</code>
       */
      public Builder addRelevantEventIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRelevantEventIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LaneLevelTrafficView)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneLevelTrafficView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pathSegment_",
              "laneSections_",
              LaneSectionData.class,
              "relevantEventIds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneLevelTrafficView> parser = PARSER;
          if (parser == null) {
            synchronized (LaneLevelTrafficView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneLevelTrafficView>(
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


    // @@protoc_insertion_point(class_scope:LaneLevelTrafficView)
    private static final LaneLevelTrafficView DEFAULT_INSTANCE;
    static {
      LaneLevelTrafficView defaultInstance = new LaneLevelTrafficView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneLevelTrafficView.class, defaultInstance);
    }

    public static LaneLevelTrafficView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneLevelTrafficView> PARSER;

    public static com.google.protobuf.Parser<LaneLevelTrafficView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneLevelTrafficViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LaneLevelTrafficView)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    boolean hasPathSegment();
    /**
     * <code>optional .PathSegment path_segment = 1;</code>
     */
    PathSegment getPathSegment();

    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    java.util.List<LaneSectionData>
        getLaneSectionsList();
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    LaneSectionData getLaneSections(int index);
    /**
     * <code>repeated .LaneSectionData lane_sections = 2;</code>
     */
    int getLaneSectionsCount();

    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    java.util.List<String>
        getRelevantEventIdsList();
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    int getRelevantEventIdsCount();
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    java.lang.String getRelevantEventIds(int index);
    /**
     * <pre>
     * The relevant events ids.
     * </pre>
     *
     * <code>repeated string relevant_event_ids = 3;</code>
     */
    com.google.protobuf.ByteString
        getRelevantEventIdsBytes(int index);
  }
  /**
   * <pre>
   * Lane effect on one get_section.
   * </pre>
   *
   * Protobuf type {@code LaneSectionData}
   */
  public static final class LaneSectionData extends
      com.google.protobuf.GeneratedMessageLite<
          LaneSectionData, LaneSectionData.Builder> implements
      // @@protoc_insertion_point(message_implements:LaneSectionData)
      LaneSectionDataOrBuilder {
    private LaneSectionData() {
      laneTrafficData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int START_OFFSET_CM_FIELD_NUMBER = 1;
    private int startOffsetCm_;
    /**
     * <pre>
     * Offset in the segment.
     * </pre>
     *
     * <code>uint32 start_offset_cm = 1;</code>
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <pre>
     * Offset in the segment.
     * </pre>
     *
     * <code>uint32 start_offset_cm = 1;</code>
     */
    private void setStartOffsetCm(int value) {

      startOffsetCm_ = value;
    }
    /**
     * <pre>
     * Offset in the segment.
     * </pre>
     *
     * <code>uint32 start_offset_cm = 1;</code>
     */
    private void clearStartOffsetCm() {

      startOffsetCm_ = 0;
    }

    public static final int LENGTH_CM_FIELD_NUMBER = 2;
    private int lengthCm_;
    /**
     * <pre>
     * Length of the section.
     * </pre>
     *
     * <code>uint32 length_cm = 2;</code>
     */
    @java.lang.Override
    public int getLengthCm() {
      return lengthCm_;
    }
    /**
     * <pre>
     * Length of the section.
     * </pre>
     *
     * <code>uint32 length_cm = 2;</code>
     */
    private void setLengthCm(int value) {

      lengthCm_ = value;
    }
    /**
     * <pre>
     * Length of the section.
     * </pre>
     *
     * <code>uint32 length_cm = 2;</code>
     */
    private void clearLengthCm() {

      lengthCm_ = 0;
    }

    public static final int LANE_COUNT_FIELD_NUMBER = 3;
    private int laneCount_;
    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasLaneCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    @java.lang.Override
    public int getLaneCount() {
      return laneCount_;
    }
    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    private void setLaneCount(int value) {
      bitField0_ |= 0x00000001;
      laneCount_ = value;
    }
    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    private void clearLaneCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      laneCount_ = 0;
    }

    public static final int LANE_TRAFFIC_DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LaneTrafficData> laneTrafficData_;
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LaneTrafficData> getLaneTrafficDataList() {
      return laneTrafficData_;
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    public java.util.List<? extends LaneTrafficDataOrBuilder>
        getLaneTrafficDataOrBuilderList() {
      return laneTrafficData_;
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    @java.lang.Override
    public int getLaneTrafficDataCount() {
      return laneTrafficData_.size();
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    @java.lang.Override
    public LaneTrafficData getLaneTrafficData(int index) {
      return laneTrafficData_.get(index);
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    public LaneTrafficDataOrBuilder getLaneTrafficDataOrBuilder(
        int index) {
      return laneTrafficData_.get(index);
    }
    private void ensureLaneTrafficDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneTrafficData> tmp = laneTrafficData_;
      if (!tmp.isModifiable()) {
        laneTrafficData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void setLaneTrafficData(
        int index, LaneTrafficData value) {
      value.getClass();
  ensureLaneTrafficDataIsMutable();
      laneTrafficData_.set(index, value);
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void addLaneTrafficData(LaneTrafficData value) {
      value.getClass();
  ensureLaneTrafficDataIsMutable();
      laneTrafficData_.add(value);
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void addLaneTrafficData(
        int index, LaneTrafficData value) {
      value.getClass();
  ensureLaneTrafficDataIsMutable();
      laneTrafficData_.add(index, value);
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void addAllLaneTrafficData(
        java.lang.Iterable<? extends LaneTrafficData> values) {
      ensureLaneTrafficDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneTrafficData_);
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void clearLaneTrafficData() {
      laneTrafficData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    private void removeLaneTrafficData(int index) {
      ensureLaneTrafficDataIsMutable();
      laneTrafficData_.remove(index);
    }

    public static LaneSectionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSectionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSectionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSectionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSectionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneSectionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneSectionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneSectionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneSectionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneSectionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneSectionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneSectionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneSectionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Lane effect on one get_section.
     * </pre>
     *
     * Protobuf type {@code LaneSectionData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneSectionData, Builder> implements
        // @@protoc_insertion_point(builder_implements:LaneSectionData)
        LaneSectionDataOrBuilder {
      // Construct using LaneSectionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Offset in the segment.
       * </pre>
       *
       * <code>uint32 start_offset_cm = 1;</code>
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <pre>
       * Offset in the segment.
       * </pre>
       *
       * <code>uint32 start_offset_cm = 1;</code>
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset in the segment.
       * </pre>
       *
       * <code>uint32 start_offset_cm = 1;</code>
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Length of the section.
       * </pre>
       *
       * <code>uint32 length_cm = 2;</code>
       */
      @java.lang.Override
      public int getLengthCm() {
        return instance.getLengthCm();
      }
      /**
       * <pre>
       * Length of the section.
       * </pre>
       *
       * <code>uint32 length_cm = 2;</code>
       */
      public Builder setLengthCm(int value) {
        copyOnWrite();
        instance.setLengthCm(value);
        return this;
      }
      /**
       * <pre>
       * Length of the section.
       * </pre>
       *
       * <code>uint32 length_cm = 2;</code>
       */
      public Builder clearLengthCm() {
        copyOnWrite();
        instance.clearLengthCm();
        return this;
      }

      /**
       * <pre>
       * Number of lanes in the segment.
       * </pre>
       *
       * <code>optional uint32 lane_count = 3;</code>
       */
      @java.lang.Override
      public boolean hasLaneCount() {
        return instance.hasLaneCount();
      }
      /**
       * <pre>
       * Number of lanes in the segment.
       * </pre>
       *
       * <code>optional uint32 lane_count = 3;</code>
       */
      @java.lang.Override
      public int getLaneCount() {
        return instance.getLaneCount();
      }
      /**
       * <pre>
       * Number of lanes in the segment.
       * </pre>
       *
       * <code>optional uint32 lane_count = 3;</code>
       */
      public Builder setLaneCount(int value) {
        copyOnWrite();
        instance.setLaneCount(value);
        return this;
      }
      /**
       * <pre>
       * Number of lanes in the segment.
       * </pre>
       *
       * <code>optional uint32 lane_count = 3;</code>
       */
      public Builder clearLaneCount() {
        copyOnWrite();
        instance.clearLaneCount();
        return this;
      }

      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      @java.lang.Override
      public java.util.List<LaneTrafficData> getLaneTrafficDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneTrafficDataList());
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      @java.lang.Override
      public int getLaneTrafficDataCount() {
        return instance.getLaneTrafficDataCount();
      }/**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      @java.lang.Override
      public LaneTrafficData getLaneTrafficData(int index) {
        return instance.getLaneTrafficData(index);
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder setLaneTrafficData(
          int index, LaneTrafficData value) {
        copyOnWrite();
        instance.setLaneTrafficData(index, value);
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder setLaneTrafficData(
          int index, LaneTrafficData.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneTrafficData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder addLaneTrafficData(LaneTrafficData value) {
        copyOnWrite();
        instance.addLaneTrafficData(value);
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder addLaneTrafficData(
          int index, LaneTrafficData value) {
        copyOnWrite();
        instance.addLaneTrafficData(index, value);
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder addLaneTrafficData(
          LaneTrafficData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneTrafficData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder addLaneTrafficData(
          int index, LaneTrafficData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneTrafficData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder addAllLaneTrafficData(
          java.lang.Iterable<? extends LaneTrafficData> values) {
        copyOnWrite();
        instance.addAllLaneTrafficData(values);
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder clearLaneTrafficData() {
        copyOnWrite();
        instance.clearLaneTrafficData();
        return this;
      }
      /**
       * <pre>
       * Effect on the lanes. The lane index is relevant to the start offset.
       * </pre>
       *
       * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
       */
      public Builder removeLaneTrafficData(int index) {
        copyOnWrite();
        instance.removeLaneTrafficData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LaneSectionData)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneSectionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startOffsetCm_",
              "lengthCm_",
              "laneCount_",
              "laneTrafficData_",
              LaneTrafficData.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u100b" +
                "\u0000\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneSectionData> parser = PARSER;
          if (parser == null) {
            synchronized (LaneSectionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneSectionData>(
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


    // @@protoc_insertion_point(class_scope:LaneSectionData)
    private static final LaneSectionData DEFAULT_INSTANCE;
    static {
      LaneSectionData defaultInstance = new LaneSectionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneSectionData.class, defaultInstance);
    }

    public static LaneSectionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneSectionData> PARSER;

    public static com.google.protobuf.Parser<LaneSectionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneSectionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LaneSectionData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Offset in the segment.
     * </pre>
     *
     * <code>uint32 start_offset_cm = 1;</code>
     */
    int getStartOffsetCm();

    /**
     * <pre>
     * Length of the section.
     * </pre>
     *
     * <code>uint32 length_cm = 2;</code>
     */
    int getLengthCm();

    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    boolean hasLaneCount();
    /**
     * <pre>
     * Number of lanes in the segment.
     * </pre>
     *
     * <code>optional uint32 lane_count = 3;</code>
     */
    int getLaneCount();

    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    java.util.List<LaneTrafficData>
        getLaneTrafficDataList();
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    LaneTrafficData getLaneTrafficData(int index);
    /**
     * <pre>
     * Effect on the lanes. The lane index is relevant to the start offset.
     * </pre>
     *
     * <code>repeated .LaneTrafficData lane_traffic_data = 4;</code>
     */
    int getLaneTrafficDataCount();
  }
  /**
   * <pre>
   * Lane effect of every lane in a given get_section
   * </pre>
   *
   * Protobuf type {@code LaneTrafficData}
   */
  public static final class LaneTrafficData extends
      com.google.protobuf.GeneratedMessageLite<
          LaneTrafficData, LaneTrafficData.Builder> implements
      // @@protoc_insertion_point(message_implements:LaneTrafficData)
      LaneTrafficDataOrBuilder {
    private LaneTrafficData() {
    }
    public static final int LANE_INDEX_FIELD_NUMBER = 1;
    private int laneIndex_;
    /**
     * <pre>
     * Index of the lane in the lane section.
     * </pre>
     *
     * <code>uint32 lane_index = 1;</code>
     */
    @java.lang.Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    /**
     * <pre>
     * Index of the lane in the lane section.
     * </pre>
     *
     * <code>uint32 lane_index = 1;</code>
     */
    private void setLaneIndex(int value) {

      laneIndex_ = value;
    }
    /**
     * <pre>
     * Index of the lane in the lane section.
     * </pre>
     *
     * <code>uint32 lane_index = 1;</code>
     */
    private void clearLaneIndex() {

      laneIndex_ = 0;
    }

    public static final int EFFECT_CODE_FIELD_NUMBER = 2;
    private int effectCode_;
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    @java.lang.Override
    public int getEffectCodeValue() {
      return effectCode_;
    }
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    @java.lang.Override
    public TrafficCommon.EffectCode getEffectCode() {
      TrafficCommon.EffectCode result = TrafficCommon.EffectCode.forNumber(effectCode_);
      return result == null ? TrafficCommon.EffectCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    private void setEffectCodeValue(int value) {
        effectCode_ = value;
    }
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    private void setEffectCode(TrafficCommon.EffectCode value) {
      effectCode_ = value.getNumber();

    }
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    private void clearEffectCode() {

      effectCode_ = 0;
    }

    public static LaneTrafficData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneTrafficData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneTrafficData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneTrafficData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneTrafficData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneTrafficData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneTrafficData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneTrafficData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneTrafficData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneTrafficData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneTrafficData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneTrafficData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneTrafficData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Lane effect of every lane in a given get_section
     * </pre>
     *
     * Protobuf type {@code LaneTrafficData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneTrafficData, Builder> implements
        // @@protoc_insertion_point(builder_implements:LaneTrafficData)
        LaneTrafficDataOrBuilder {
      // Construct using LaneTrafficData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Index of the lane in the lane section.
       * </pre>
       *
       * <code>uint32 lane_index = 1;</code>
       */
      @java.lang.Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      /**
       * <pre>
       * Index of the lane in the lane section.
       * </pre>
       *
       * <code>uint32 lane_index = 1;</code>
       */
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      /**
       * <pre>
       * Index of the lane in the lane section.
       * </pre>
       *
       * <code>uint32 lane_index = 1;</code>
       */
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      /**
       * <pre>
       * Effect of the lane.
       * </pre>
       *
       * <code>.EffectCode effect_code = 2;</code>
       */
      @java.lang.Override
      public int getEffectCodeValue() {
        return instance.getEffectCodeValue();
      }
      /**
       * <pre>
       * Effect of the lane.
       * </pre>
       *
       * <code>.EffectCode effect_code = 2;</code>
       */
      public Builder setEffectCodeValue(int value) {
        copyOnWrite();
        instance.setEffectCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * Effect of the lane.
       * </pre>
       *
       * <code>.EffectCode effect_code = 2;</code>
       */
      @java.lang.Override
      public TrafficCommon.EffectCode getEffectCode() {
        return instance.getEffectCode();
      }
      /**
       * <pre>
       * Effect of the lane.
       * </pre>
       *
       * <code>.EffectCode effect_code = 2;</code>
       */
      public Builder setEffectCode(TrafficCommon.EffectCode value) {
        copyOnWrite();
        instance.setEffectCode(value);
        return this;
      }
      /**
       * <pre>
       * Effect of the lane.
       * </pre>
       *
       * <code>.EffectCode effect_code = 2;</code>
       */
      public Builder clearEffectCode() {
        copyOnWrite();
        instance.clearEffectCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LaneTrafficData)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneTrafficData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "laneIndex_",
              "effectCode_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneTrafficData> parser = PARSER;
          if (parser == null) {
            synchronized (LaneTrafficData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneTrafficData>(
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


    // @@protoc_insertion_point(class_scope:LaneTrafficData)
    private static final LaneTrafficData DEFAULT_INSTANCE;
    static {
      LaneTrafficData defaultInstance = new LaneTrafficData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneTrafficData.class, defaultInstance);
    }

    public static LaneTrafficData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneTrafficData> PARSER;

    public static com.google.protobuf.Parser<LaneTrafficData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneTrafficDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LaneTrafficData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Index of the lane in the lane section.
     * </pre>
     *
     * <code>uint32 lane_index = 1;</code>
     */
    int getLaneIndex();

    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    int getEffectCodeValue();
    /**
     * <pre>
     * Effect of the lane.
     * </pre>
     *
     * <code>.EffectCode effect_code = 2;</code>
     */
    TrafficCommon.EffectCode getEffectCode();
  }
  /**
   * Protobuf type {@code MapMatchedTrafficEvent}
   */
  public static final class MapMatchedTrafficEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedTrafficEvent, MapMatchedTrafficEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:MapMatchedTrafficEvent)
      MapMatchedTrafficEventOrBuilder {
    private MapMatchedTrafficEvent() {
      pathSegments_ = emptyProtobufList();
      turnSpecificPaths_ = emptyProtobufList();
      turnSpecificMainJamId_ = "";
      speedAndPredictions_ = emptyProtobufList();
      laneData_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CORE_EVENT_FIELD_NUMBER = 1;
    private TrafficCommon.CoreTrafficEvent coreEvent_;
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    @java.lang.Override
    public boolean hasCoreEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    @java.lang.Override
    public TrafficCommon.CoreTrafficEvent getCoreEvent() {
      return coreEvent_ == null ? TrafficCommon.CoreTrafficEvent.getDefaultInstance() : coreEvent_;
    }
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    private void setCoreEvent(TrafficCommon.CoreTrafficEvent value) {
      value.getClass();
  coreEvent_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoreEvent(TrafficCommon.CoreTrafficEvent value) {
      value.getClass();
  if (coreEvent_ != null &&
          coreEvent_ != TrafficCommon.CoreTrafficEvent.getDefaultInstance()) {
        coreEvent_ =
          TrafficCommon.CoreTrafficEvent.newBuilder(coreEvent_).mergeFrom(value).buildPartial();
      } else {
        coreEvent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    private void clearCoreEvent() {  coreEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_SEGMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PathSegment> pathSegments_;
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PathSegment> getPathSegmentsList() {
      return pathSegments_;
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    public java.util.List<? extends PathSegmentOrBuilder>
        getPathSegmentsOrBuilderList() {
      return pathSegments_;
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    @java.lang.Override
    public int getPathSegmentsCount() {
      return pathSegments_.size();
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    @java.lang.Override
    public PathSegment getPathSegments(int index) {
      return pathSegments_.get(index);
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    public PathSegmentOrBuilder getPathSegmentsOrBuilder(
        int index) {
      return pathSegments_.get(index);
    }
    private void ensurePathSegmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PathSegment> tmp = pathSegments_;
      if (!tmp.isModifiable()) {
        pathSegments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void setPathSegments(
        int index, PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.set(index, value);
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void addPathSegments(PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.add(value);
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void addPathSegments(
        int index, PathSegment value) {
      value.getClass();
  ensurePathSegmentsIsMutable();
      pathSegments_.add(index, value);
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void addAllPathSegments(
        java.lang.Iterable<? extends PathSegment> values) {
      ensurePathSegmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathSegments_);
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void clearPathSegments() {
      pathSegments_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    private void removePathSegments(int index) {
      ensurePathSegmentsIsMutable();
      pathSegments_.remove(index);
    }

    public static final int STOP_TIME_FIELD_NUMBER = 3;
    private long stopTime_;
    /**
     * <pre>
     * The timestamp when this event ceases to exist.
     * </pre>
     *
     * <code>int64 stop_time = 3;</code>
     */
    @java.lang.Override
    public long getStopTime() {
      return stopTime_;
    }
    /**
     * <pre>
     * The timestamp when this event ceases to exist.
     * </pre>
     *
     * <code>int64 stop_time = 3;</code>
     */
    private void setStopTime(long value) {

      stopTime_ = value;
    }
    /**
     * <pre>
     * The timestamp when this event ceases to exist.
     * </pre>
     *
     * <code>int64 stop_time = 3;</code>
     */
    private void clearStopTime() {

      stopTime_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    private void setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
    }
    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
    }

    public static final int TURN_SPECIFIC_PATHS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ArcInfos> turnSpecificPaths_;
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ArcInfos> getTurnSpecificPathsList() {
      return turnSpecificPaths_;
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    public java.util.List<? extends ArcInfosOrBuilder>
        getTurnSpecificPathsOrBuilderList() {
      return turnSpecificPaths_;
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    @java.lang.Override
    public int getTurnSpecificPathsCount() {
      return turnSpecificPaths_.size();
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    @java.lang.Override
    public ArcInfos getTurnSpecificPaths(int index) {
      return turnSpecificPaths_.get(index);
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    public ArcInfosOrBuilder getTurnSpecificPathsOrBuilder(
        int index) {
      return turnSpecificPaths_.get(index);
    }
    private void ensureTurnSpecificPathsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ArcInfos> tmp = turnSpecificPaths_;
      if (!tmp.isModifiable()) {
        turnSpecificPaths_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void setTurnSpecificPaths(
        int index, ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.set(index, value);
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void addTurnSpecificPaths(ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.add(value);
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void addTurnSpecificPaths(
        int index, ArcInfos value) {
      value.getClass();
  ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.add(index, value);
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void addAllTurnSpecificPaths(
        java.lang.Iterable<? extends ArcInfos> values) {
      ensureTurnSpecificPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, turnSpecificPaths_);
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void clearTurnSpecificPaths() {
      turnSpecificPaths_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    private void removeTurnSpecificPaths(int index) {
      ensureTurnSpecificPathsIsMutable();
      turnSpecificPaths_.remove(index);
    }

    public static final int TURN_SPECIFIC_MAIN_JAM_ID_FIELD_NUMBER = 6;
    private java.lang.String turnSpecificMainJamId_;
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasTurnSpecificMainJamId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTurnSpecificMainJamId() {
      return turnSpecificMainJamId_;
    }
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTurnSpecificMainJamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(turnSpecificMainJamId_);
    }
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    private void setTurnSpecificMainJamId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      turnSpecificMainJamId_ = value;
    }
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    private void clearTurnSpecificMainJamId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      turnSpecificMainJamId_ = getDefaultInstance().getTurnSpecificMainJamId();
    }
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    private void setTurnSpecificMainJamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      turnSpecificMainJamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SPEED_AND_PREDICTIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<TimedSpeed> speedAndPredictions_;
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TimedSpeed> getSpeedAndPredictionsList() {
      return speedAndPredictions_;
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    public java.util.List<? extends TimedSpeedOrBuilder>
        getSpeedAndPredictionsOrBuilderList() {
      return speedAndPredictions_;
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    @java.lang.Override
    public int getSpeedAndPredictionsCount() {
      return speedAndPredictions_.size();
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    @java.lang.Override
    public TimedSpeed getSpeedAndPredictions(int index) {
      return speedAndPredictions_.get(index);
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    public TimedSpeedOrBuilder getSpeedAndPredictionsOrBuilder(
        int index) {
      return speedAndPredictions_.get(index);
    }
    private void ensureSpeedAndPredictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TimedSpeed> tmp = speedAndPredictions_;
      if (!tmp.isModifiable()) {
        speedAndPredictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void setSpeedAndPredictions(
        int index, TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.set(index, value);
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void addSpeedAndPredictions(TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.add(value);
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void addSpeedAndPredictions(
        int index, TimedSpeed value) {
      value.getClass();
  ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.add(index, value);
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void addAllSpeedAndPredictions(
        java.lang.Iterable<? extends TimedSpeed> values) {
      ensureSpeedAndPredictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, speedAndPredictions_);
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void clearSpeedAndPredictions() {
      speedAndPredictions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    private void removeSpeedAndPredictions(int index) {
      ensureSpeedAndPredictionsIsMutable();
      speedAndPredictions_.remove(index);
    }

    public static final int IS_PARTIALLY_DECODED_FIELD_NUMBER = 8;
    private boolean isPartiallyDecoded_;
    /**
     * <pre>
     * True if the path was not fully matched.
     * </pre>
     *
     * <code>bool is_partially_decoded = 8;</code>
     */
    @java.lang.Override
    public boolean getIsPartiallyDecoded() {
      return isPartiallyDecoded_;
    }
    /**
     * <pre>
     * True if the path was not fully matched.
     * </pre>
     *
     * <code>bool is_partially_decoded = 8;</code>
     */
    private void setIsPartiallyDecoded(boolean value) {

      isPartiallyDecoded_ = value;
    }
    /**
     * <pre>
     * True if the path was not fully matched.
     * </pre>
     *
     * <code>bool is_partially_decoded = 8;</code>
     */
    private void clearIsPartiallyDecoded() {

      isPartiallyDecoded_ = false;
    }

    public static final int LANE_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<LaneSectionData> laneData_;
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    @java.lang.Override
    public java.util.List<LaneSectionData> getLaneDataList() {
      return laneData_;
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    public java.util.List<? extends LaneSectionDataOrBuilder>
        getLaneDataOrBuilderList() {
      return laneData_;
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    @java.lang.Override
    public int getLaneDataCount() {
      return laneData_.size();
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    @java.lang.Override
    public LaneSectionData getLaneData(int index) {
      return laneData_.get(index);
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    public LaneSectionDataOrBuilder getLaneDataOrBuilder(
        int index) {
      return laneData_.get(index);
    }
    private void ensureLaneDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneSectionData> tmp = laneData_;
      if (!tmp.isModifiable()) {
        laneData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void setLaneData(
        int index, LaneSectionData value) {
      value.getClass();
  ensureLaneDataIsMutable();
      laneData_.set(index, value);
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void addLaneData(LaneSectionData value) {
      value.getClass();
  ensureLaneDataIsMutable();
      laneData_.add(value);
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void addLaneData(
        int index, LaneSectionData value) {
      value.getClass();
  ensureLaneDataIsMutable();
      laneData_.add(index, value);
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void addAllLaneData(
        java.lang.Iterable<? extends LaneSectionData> values) {
      ensureLaneDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneData_);
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void clearLaneData() {
      laneData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    private void removeLaneData(int index) {
      ensureLaneDataIsMutable();
      laneData_.remove(index);
    }

    public static final int IS_HIGHWAY_FIELD_NUMBER = 10;
    private boolean isHighway_;
    /**
     * <pre>
     * Set if the event's path contains a highway portion.
     * </pre>
     *
     * <code>bool is_highway = 10;</code>
     */
    @java.lang.Override
    public boolean getIsHighway() {
      return isHighway_;
    }
    /**
     * <pre>
     * Set if the event's path contains a highway portion.
     * </pre>
     *
     * <code>bool is_highway = 10;</code>
     */
    private void setIsHighway(boolean value) {

      isHighway_ = value;
    }
    /**
     * <pre>
     * Set if the event's path contains a highway portion.
     * </pre>
     *
     * <code>bool is_highway = 10;</code>
     */
    private void clearIsHighway() {

      isHighway_ = false;
    }

    public static MapMatchedTrafficEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedTrafficEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedTrafficEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatchedTrafficEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedTrafficEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapMatchedTrafficEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MapMatchedTrafficEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapMatchedTrafficEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:MapMatchedTrafficEvent)
        MapMatchedTrafficEventOrBuilder {
      // Construct using MapMatchedTrafficEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      @java.lang.Override
      public boolean hasCoreEvent() {
        return instance.hasCoreEvent();
      }
      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      @java.lang.Override
      public TrafficCommon.CoreTrafficEvent getCoreEvent() {
        return instance.getCoreEvent();
      }
      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      public Builder setCoreEvent(TrafficCommon.CoreTrafficEvent value) {
        copyOnWrite();
        instance.setCoreEvent(value);
        return this;
        }
      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      public Builder setCoreEvent(
          TrafficCommon.CoreTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setCoreEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      public Builder mergeCoreEvent(TrafficCommon.CoreTrafficEvent value) {
        copyOnWrite();
        instance.mergeCoreEvent(value);
        return this;
      }
      /**
       * <code>optional .CoreTrafficEvent core_event = 1;</code>
       */
      public Builder clearCoreEvent() {  copyOnWrite();
        instance.clearCoreEvent();
        return this;
      }

      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      @java.lang.Override
      public java.util.List<PathSegment> getPathSegmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathSegmentsList());
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      @java.lang.Override
      public int getPathSegmentsCount() {
        return instance.getPathSegmentsCount();
      }/**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      @java.lang.Override
      public PathSegment getPathSegments(int index) {
        return instance.getPathSegments(index);
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder setPathSegments(
          int index, PathSegment value) {
        copyOnWrite();
        instance.setPathSegments(index, value);
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder setPathSegments(
          int index, PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setPathSegments(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder addPathSegments(PathSegment value) {
        copyOnWrite();
        instance.addPathSegments(value);
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder addPathSegments(
          int index, PathSegment value) {
        copyOnWrite();
        instance.addPathSegments(index, value);
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder addPathSegments(
          PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPathSegments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder addPathSegments(
          int index, PathSegment.Builder builderForValue) {
        copyOnWrite();
        instance.addPathSegments(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder addAllPathSegments(
          java.lang.Iterable<? extends PathSegment> values) {
        copyOnWrite();
        instance.addAllPathSegments(values);
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder clearPathSegments() {
        copyOnWrite();
        instance.clearPathSegments();
        return this;
      }
      /**
       * <pre>
       * Event &amp; traffic on path.
       * </pre>
       *
       * <code>repeated .PathSegment path_segments = 2;</code>
       */
      public Builder removePathSegments(int index) {
        copyOnWrite();
        instance.removePathSegments(index);
        return this;
      }

      /**
       * <pre>
       * The timestamp when this event ceases to exist.
       * </pre>
       *
       * <code>int64 stop_time = 3;</code>
       */
      @java.lang.Override
      public long getStopTime() {
        return instance.getStopTime();
      }
      /**
       * <pre>
       * The timestamp when this event ceases to exist.
       * </pre>
       *
       * <code>int64 stop_time = 3;</code>
       */
      public Builder setStopTime(long value) {
        copyOnWrite();
        instance.setStopTime(value);
        return this;
      }
      /**
       * <pre>
       * The timestamp when this event ceases to exist.
       * </pre>
       *
       * <code>int64 stop_time = 3;</code>
       */
      public Builder clearStopTime() {
        copyOnWrite();
        instance.clearStopTime();
        return this;
      }

      /**
       * <pre>
       * The timestamp when this event started to exist.
       * </pre>
       *
       * <code>optional int64 start_time = 4;</code>
       */
      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      /**
       * <pre>
       * The timestamp when this event started to exist.
       * </pre>
       *
       * <code>optional int64 start_time = 4;</code>
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * The timestamp when this event started to exist.
       * </pre>
       *
       * <code>optional int64 start_time = 4;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * The timestamp when this event started to exist.
       * </pre>
       *
       * <code>optional int64 start_time = 4;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ArcInfos> getTurnSpecificPathsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTurnSpecificPathsList());
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      @java.lang.Override
      public int getTurnSpecificPathsCount() {
        return instance.getTurnSpecificPathsCount();
      }/**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      @java.lang.Override
      public ArcInfos getTurnSpecificPaths(int index) {
        return instance.getTurnSpecificPaths(index);
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder setTurnSpecificPaths(
          int index, ArcInfos value) {
        copyOnWrite();
        instance.setTurnSpecificPaths(index, value);
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder setTurnSpecificPaths(
          int index, ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.setTurnSpecificPaths(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder addTurnSpecificPaths(ArcInfos value) {
        copyOnWrite();
        instance.addTurnSpecificPaths(value);
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder addTurnSpecificPaths(
          int index, ArcInfos value) {
        copyOnWrite();
        instance.addTurnSpecificPaths(index, value);
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder addTurnSpecificPaths(
          ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.addTurnSpecificPaths(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder addTurnSpecificPaths(
          int index, ArcInfos.Builder builderForValue) {
        copyOnWrite();
        instance.addTurnSpecificPaths(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder addAllTurnSpecificPaths(
          java.lang.Iterable<? extends ArcInfos> values) {
        copyOnWrite();
        instance.addAllTurnSpecificPaths(values);
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder clearTurnSpecificPaths() {
        copyOnWrite();
        instance.clearTurnSpecificPaths();
        return this;
      }
      /**
       * <pre>
       * Turn specific paths, as a list of paths.
       * </pre>
       *
       * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
       */
      public Builder removeTurnSpecificPaths(int index) {
        copyOnWrite();
        instance.removeTurnSpecificPaths(index);
        return this;
      }

      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasTurnSpecificMainJamId() {
        return instance.hasTurnSpecificMainJamId();
      }
      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getTurnSpecificMainJamId() {
        return instance.getTurnSpecificMainJamId();
      }
      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTurnSpecificMainJamIdBytes() {
        return instance.getTurnSpecificMainJamIdBytes();
      }
      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      public Builder setTurnSpecificMainJamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTurnSpecificMainJamId(value);
        return this;
      }
      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      public Builder clearTurnSpecificMainJamId() {
        copyOnWrite();
        instance.clearTurnSpecificMainJamId();
        return this;
      }
      /**
       * <pre>
       * The corresponding main jam id for each turn specific jam.
       * </pre>
       *
       * <code>optional string turn_specific_main_jam_id = 6;</code>
       */
      public Builder setTurnSpecificMainJamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTurnSpecificMainJamIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      @java.lang.Override
      public java.util.List<TimedSpeed> getSpeedAndPredictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpeedAndPredictionsList());
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      @java.lang.Override
      public int getSpeedAndPredictionsCount() {
        return instance.getSpeedAndPredictionsCount();
      }/**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      @java.lang.Override
      public TimedSpeed getSpeedAndPredictions(int index) {
        return instance.getSpeedAndPredictions(index);
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder setSpeedAndPredictions(
          int index, TimedSpeed value) {
        copyOnWrite();
        instance.setSpeedAndPredictions(index, value);
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder setSpeedAndPredictions(
          int index, TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeedAndPredictions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder addSpeedAndPredictions(TimedSpeed value) {
        copyOnWrite();
        instance.addSpeedAndPredictions(value);
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder addSpeedAndPredictions(
          int index, TimedSpeed value) {
        copyOnWrite();
        instance.addSpeedAndPredictions(index, value);
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder addSpeedAndPredictions(
          TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedAndPredictions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder addSpeedAndPredictions(
          int index, TimedSpeed.Builder builderForValue) {
        copyOnWrite();
        instance.addSpeedAndPredictions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder addAllSpeedAndPredictions(
          java.lang.Iterable<? extends TimedSpeed> values) {
        copyOnWrite();
        instance.addAllSpeedAndPredictions(values);
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder clearSpeedAndPredictions() {
        copyOnWrite();
        instance.clearSpeedAndPredictions();
        return this;
      }
      /**
       * <pre>
       * Speed and predicted speeds for the segment.
       * </pre>
       *
       * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
       */
      public Builder removeSpeedAndPredictions(int index) {
        copyOnWrite();
        instance.removeSpeedAndPredictions(index);
        return this;
      }

      /**
       * <pre>
       * True if the path was not fully matched.
       * </pre>
       *
       * <code>bool is_partially_decoded = 8;</code>
       */
      @java.lang.Override
      public boolean getIsPartiallyDecoded() {
        return instance.getIsPartiallyDecoded();
      }
      /**
       * <pre>
       * True if the path was not fully matched.
       * </pre>
       *
       * <code>bool is_partially_decoded = 8;</code>
       */
      public Builder setIsPartiallyDecoded(boolean value) {
        copyOnWrite();
        instance.setIsPartiallyDecoded(value);
        return this;
      }
      /**
       * <pre>
       * True if the path was not fully matched.
       * </pre>
       *
       * <code>bool is_partially_decoded = 8;</code>
       */
      public Builder clearIsPartiallyDecoded() {
        copyOnWrite();
        instance.clearIsPartiallyDecoded();
        return this;
      }

      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      @java.lang.Override
      public java.util.List<LaneSectionData> getLaneDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneDataList());
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      @java.lang.Override
      public int getLaneDataCount() {
        return instance.getLaneDataCount();
      }/**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      @java.lang.Override
      public LaneSectionData getLaneData(int index) {
        return instance.getLaneData(index);
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder setLaneData(
          int index, LaneSectionData value) {
        copyOnWrite();
        instance.setLaneData(index, value);
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder setLaneData(
          int index, LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder addLaneData(LaneSectionData value) {
        copyOnWrite();
        instance.addLaneData(value);
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder addLaneData(
          int index, LaneSectionData value) {
        copyOnWrite();
        instance.addLaneData(index, value);
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder addLaneData(
          LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder addLaneData(
          int index, LaneSectionData.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder addAllLaneData(
          java.lang.Iterable<? extends LaneSectionData> values) {
        copyOnWrite();
        instance.addAllLaneData(values);
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder clearLaneData() {
        copyOnWrite();
        instance.clearLaneData();
        return this;
      }
      /**
       * <pre>
       * Output lane data.
       * </pre>
       *
       * <code>repeated .LaneSectionData lane_data = 9;</code>
       */
      public Builder removeLaneData(int index) {
        copyOnWrite();
        instance.removeLaneData(index);
        return this;
      }

      /**
       * <pre>
       * Set if the event's path contains a highway portion.
       * </pre>
       *
       * <code>bool is_highway = 10;</code>
       */
      @java.lang.Override
      public boolean getIsHighway() {
        return instance.getIsHighway();
      }
      /**
       * <pre>
       * Set if the event's path contains a highway portion.
       * </pre>
       *
       * <code>bool is_highway = 10;</code>
       */
      public Builder setIsHighway(boolean value) {
        copyOnWrite();
        instance.setIsHighway(value);
        return this;
      }
      /**
       * <pre>
       * Set if the event's path contains a highway portion.
       * </pre>
       *
       * <code>bool is_highway = 10;</code>
       */
      public Builder clearIsHighway() {
        copyOnWrite();
        instance.clearIsHighway();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapMatchedTrafficEvent)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMatchedTrafficEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "coreEvent_",
              "pathSegments_",
              PathSegment.class,
              "stopTime_",
              "startTime_",
              "turnSpecificPaths_",
              ArcInfos.class,
              "turnSpecificMainJamId_",
              "speedAndPredictions_",
              TimedSpeed.class,
              "isPartiallyDecoded_",
              "laneData_",
              LaneSectionData.class,
              "isHighway_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004" +
                "\u1002\u0001\u0005\u001b\u0006\u1208\u0002\u0007\u001b\b\u0007\t\u001b\n\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapMatchedTrafficEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MapMatchedTrafficEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapMatchedTrafficEvent>(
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


    // @@protoc_insertion_point(class_scope:MapMatchedTrafficEvent)
    private static final MapMatchedTrafficEvent DEFAULT_INSTANCE;
    static {
      MapMatchedTrafficEvent defaultInstance = new MapMatchedTrafficEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedTrafficEvent.class, defaultInstance);
    }

    public static MapMatchedTrafficEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedTrafficEvent> PARSER;

    public static com.google.protobuf.Parser<MapMatchedTrafficEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedTrafficEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MapMatchedTrafficEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    boolean hasCoreEvent();
    /**
     * <code>optional .CoreTrafficEvent core_event = 1;</code>
     */
    TrafficCommon.CoreTrafficEvent getCoreEvent();

    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    java.util.List<PathSegment>
        getPathSegmentsList();
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    PathSegment getPathSegments(int index);
    /**
     * <pre>
     * Event &amp; traffic on path.
     * </pre>
     *
     * <code>repeated .PathSegment path_segments = 2;</code>
     */
    int getPathSegmentsCount();

    /**
     * <pre>
     * The timestamp when this event ceases to exist.
     * </pre>
     *
     * <code>int64 stop_time = 3;</code>
     */
    long getStopTime();

    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    boolean hasStartTime();
    /**
     * <pre>
     * The timestamp when this event started to exist.
     * </pre>
     *
     * <code>optional int64 start_time = 4;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    java.util.List<ArcInfos>
        getTurnSpecificPathsList();
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    ArcInfos getTurnSpecificPaths(int index);
    /**
     * <pre>
     * Turn specific paths, as a list of paths.
     * </pre>
     *
     * <code>repeated .ArcInfos turn_specific_paths = 5;</code>
     */
    int getTurnSpecificPathsCount();

    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    boolean hasTurnSpecificMainJamId();
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    java.lang.String getTurnSpecificMainJamId();
    /**
     * <pre>
     * The corresponding main jam id for each turn specific jam.
     * </pre>
     *
     * <code>optional string turn_specific_main_jam_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getTurnSpecificMainJamIdBytes();

    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    java.util.List<TimedSpeed>
        getSpeedAndPredictionsList();
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    TimedSpeed getSpeedAndPredictions(int index);
    /**
     * <pre>
     * Speed and predicted speeds for the segment.
     * </pre>
     *
     * <code>repeated .TimedSpeed speed_and_predictions = 7;</code>
     */
    int getSpeedAndPredictionsCount();

    /**
     * <pre>
     * True if the path was not fully matched.
     * </pre>
     *
     * <code>bool is_partially_decoded = 8;</code>
     */
    boolean getIsPartiallyDecoded();

    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    java.util.List<LaneSectionData>
        getLaneDataList();
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    LaneSectionData getLaneData(int index);
    /**
     * <pre>
     * Output lane data.
     * </pre>
     *
     * <code>repeated .LaneSectionData lane_data = 9;</code>
     */
    int getLaneDataCount();

    /**
     * <pre>
     * Set if the event's path contains a highway portion.
     * </pre>
     *
     * <code>bool is_highway = 10;</code>
     */
    boolean getIsHighway();
  }
  /**
   * <pre>
   * Value that is true at the timestamp represented by "active_from".
   * </pre>
   *
   * Protobuf type {@code TimedSpeed}
   */
  public static final class TimedSpeed extends
      com.google.protobuf.GeneratedMessageLite<
          TimedSpeed, TimedSpeed.Builder> implements
      // @@protoc_insertion_point(message_implements:TimedSpeed)
      TimedSpeedOrBuilder {
    private TimedSpeed() {
    }
    private int bitField0_;
    public static final int ACTIVE_FROM_FIELD_NUMBER = 1;
    private long activeFrom_;
    /**
     * <code>int64 active_from = 1;</code>
     */
    @java.lang.Override
    public long getActiveFrom() {
      return activeFrom_;
    }
    /**
     * <code>int64 active_from = 1;</code>
     */
    private void setActiveFrom(long value) {

      activeFrom_ = value;
    }
    /**
     * <code>int64 active_from = 1;</code>
     */
    private void clearActiveFrom() {

      activeFrom_ = 0L;
    }

    public static final int SPEED_IN_METERS_PER_HOUR_FIELD_NUMBER = 2;
    private int speedInMetersPerHour_;
    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpeedInMetersPerHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    @java.lang.Override
    public int getSpeedInMetersPerHour() {
      return speedInMetersPerHour_;
    }
    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    private void setSpeedInMetersPerHour(int value) {
      bitField0_ |= 0x00000001;
      speedInMetersPerHour_ = value;
    }
    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    private void clearSpeedInMetersPerHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      speedInMetersPerHour_ = 0;
    }

    public static TimedSpeed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedSpeed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedSpeed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedSpeed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedSpeed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimedSpeed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimedSpeed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimedSpeed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimedSpeed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimedSpeed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimedSpeed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimedSpeed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Value that is true at the timestamp represented by "active_from".
     * </pre>
     *
     * Protobuf type {@code TimedSpeed}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimedSpeed, Builder> implements
        // @@protoc_insertion_point(builder_implements:TimedSpeed)
        TimedSpeedOrBuilder {
      // Construct using TimedSpeed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 active_from = 1;</code>
       */
      @java.lang.Override
      public long getActiveFrom() {
        return instance.getActiveFrom();
      }
      /**
       * <code>int64 active_from = 1;</code>
       */
      public Builder setActiveFrom(long value) {
        copyOnWrite();
        instance.setActiveFrom(value);
        return this;
      }
      /**
       * <code>int64 active_from = 1;</code>
       */
      public Builder clearActiveFrom() {
        copyOnWrite();
        instance.clearActiveFrom();
        return this;
      }

      /**
       * <code>optional int32 speed_in_meters_per_hour = 2;</code>
       */
      @java.lang.Override
      public boolean hasSpeedInMetersPerHour() {
        return instance.hasSpeedInMetersPerHour();
      }
      /**
       * <code>optional int32 speed_in_meters_per_hour = 2;</code>
       */
      @java.lang.Override
      public int getSpeedInMetersPerHour() {
        return instance.getSpeedInMetersPerHour();
      }
      /**
       * <code>optional int32 speed_in_meters_per_hour = 2;</code>
       */
      public Builder setSpeedInMetersPerHour(int value) {
        copyOnWrite();
        instance.setSpeedInMetersPerHour(value);
        return this;
      }
      /**
       * <code>optional int32 speed_in_meters_per_hour = 2;</code>
       */
      public Builder clearSpeedInMetersPerHour() {
        copyOnWrite();
        instance.clearSpeedInMetersPerHour();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TimedSpeed)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimedSpeed();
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
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimedSpeed> parser = PARSER;
          if (parser == null) {
            synchronized (TimedSpeed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimedSpeed>(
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


    // @@protoc_insertion_point(class_scope:TimedSpeed)
    private static final TimedSpeed DEFAULT_INSTANCE;
    static {
      TimedSpeed defaultInstance = new TimedSpeed();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimedSpeed.class, defaultInstance);
    }

    public static TimedSpeed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimedSpeed> PARSER;

    public static com.google.protobuf.Parser<TimedSpeed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimedSpeedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TimedSpeed)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 active_from = 1;</code>
     */
    long getActiveFrom();

    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    boolean hasSpeedInMetersPerHour();
    /**
     * <code>optional int32 speed_in_meters_per_hour = 2;</code>
     */
    int getSpeedInMetersPerHour();
  }
  /**
   * Protobuf type {@code PathSegment}
   */
  public static final class PathSegment extends
      com.google.protobuf.GeneratedMessageLite<
          PathSegment, PathSegment.Builder> implements
      // @@protoc_insertion_point(message_implements:PathSegment)
      PathSegmentOrBuilder {
    private PathSegment() {
      arcs_ = emptyProtobufList();
    }
    public static final int ARCS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ArcInfo> arcs_;
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ArcInfo> getArcsList() {
      return arcs_;
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    public java.util.List<? extends ArcInfoOrBuilder>
        getArcsOrBuilderList() {
      return arcs_;
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public int getArcsCount() {
      return arcs_.size();
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public ArcInfo getArcs(int index) {
      return arcs_.get(index);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    public ArcInfoOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ArcInfo> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void setArcs(
        int index, ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addArcs(ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addArcs(
        int index, ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addAllArcs(
        java.lang.Iterable<? extends ArcInfo> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static final int TAIL_OFFSET_IN_CM_FIELD_NUMBER = 2;
    private int tailOffsetInCm_;
    /**
     * <code>uint32 tail_offset_in_cm = 2;</code>
     */
    @java.lang.Override
    public int getTailOffsetInCm() {
      return tailOffsetInCm_;
    }
    /**
     * <code>uint32 tail_offset_in_cm = 2;</code>
     */
    private void setTailOffsetInCm(int value) {

      tailOffsetInCm_ = value;
    }
    /**
     * <code>uint32 tail_offset_in_cm = 2;</code>
     */
    private void clearTailOffsetInCm() {

      tailOffsetInCm_ = 0;
    }

    public static final int HEAD_OFFSET_IN_CM_FIELD_NUMBER = 3;
    private int headOffsetInCm_;
    /**
     * <code>uint32 head_offset_in_cm = 3;</code>
     */
    @java.lang.Override
    public int getHeadOffsetInCm() {
      return headOffsetInCm_;
    }
    /**
     * <code>uint32 head_offset_in_cm = 3;</code>
     */
    private void setHeadOffsetInCm(int value) {

      headOffsetInCm_ = value;
    }
    /**
     * <code>uint32 head_offset_in_cm = 3;</code>
     */
    private void clearHeadOffsetInCm() {

      headOffsetInCm_ = 0;
    }

    public static PathSegment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSegment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSegment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSegment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSegment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathSegment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSegment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathSegment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathSegment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathSegment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathSegment, Builder> implements
        // @@protoc_insertion_point(builder_implements:PathSegment)
        PathSegmentOrBuilder {
      // Construct using PathSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ArcInfo> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }/**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public ArcInfo getArcs(int index) {
        return instance.getArcs(index);
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder setArcs(
          int index, ArcInfo value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder setArcs(
          int index, ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(ArcInfo value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          int index, ArcInfo value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          int index, ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addAllArcs(
          java.lang.Iterable<? extends ArcInfo> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
        return this;
      }

      /**
       * <code>uint32 tail_offset_in_cm = 2;</code>
       */
      @java.lang.Override
      public int getTailOffsetInCm() {
        return instance.getTailOffsetInCm();
      }
      /**
       * <code>uint32 tail_offset_in_cm = 2;</code>
       */
      public Builder setTailOffsetInCm(int value) {
        copyOnWrite();
        instance.setTailOffsetInCm(value);
        return this;
      }
      /**
       * <code>uint32 tail_offset_in_cm = 2;</code>
       */
      public Builder clearTailOffsetInCm() {
        copyOnWrite();
        instance.clearTailOffsetInCm();
        return this;
      }

      /**
       * <code>uint32 head_offset_in_cm = 3;</code>
       */
      @java.lang.Override
      public int getHeadOffsetInCm() {
        return instance.getHeadOffsetInCm();
      }
      /**
       * <code>uint32 head_offset_in_cm = 3;</code>
       */
      public Builder setHeadOffsetInCm(int value) {
        copyOnWrite();
        instance.setHeadOffsetInCm(value);
        return this;
      }
      /**
       * <code>uint32 head_offset_in_cm = 3;</code>
       */
      public Builder clearHeadOffsetInCm() {
        copyOnWrite();
        instance.clearHeadOffsetInCm();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PathSegment)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathSegment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "arcs_",
              ArcInfo.class,
              "tailOffsetInCm_",
              "headOffsetInCm_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathSegment> parser = PARSER;
          if (parser == null) {
            synchronized (PathSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathSegment>(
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


    // @@protoc_insertion_point(class_scope:PathSegment)
    private static final PathSegment DEFAULT_INSTANCE;
    static {
      PathSegment defaultInstance = new PathSegment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathSegment.class, defaultInstance);
    }

    public static PathSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSegment> PARSER;

    public static com.google.protobuf.Parser<PathSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathSegmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PathSegment)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    java.util.List<ArcInfo>
        getArcsList();
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    ArcInfo getArcs(int index);
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    int getArcsCount();

    /**
     * <code>uint32 tail_offset_in_cm = 2;</code>
     */
    int getTailOffsetInCm();

    /**
     * <code>uint32 head_offset_in_cm = 3;</code>
     */
    int getHeadOffsetInCm();
  }
  /**
   * Protobuf type {@code ArcInfos}
   */
  public static final class ArcInfos extends
      com.google.protobuf.GeneratedMessageLite<
          ArcInfos, ArcInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:ArcInfos)
      ArcInfosOrBuilder {
    private ArcInfos() {
      arcs_ = emptyProtobufList();
    }
    public static final int ARCS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ArcInfo> arcs_;
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ArcInfo> getArcsList() {
      return arcs_;
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    public java.util.List<? extends ArcInfoOrBuilder>
        getArcsOrBuilderList() {
      return arcs_;
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public int getArcsCount() {
      return arcs_.size();
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    @java.lang.Override
    public ArcInfo getArcs(int index) {
      return arcs_.get(index);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    public ArcInfoOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ArcInfo> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void setArcs(
        int index, ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addArcs(ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addArcs(
        int index, ArcInfo value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void addAllArcs(
        java.lang.Iterable<? extends ArcInfo> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static ArcInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ArcInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArcInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArcInfos)
        ArcInfosOrBuilder {
      // Construct using ArcInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ArcInfo> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }/**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      @java.lang.Override
      public ArcInfo getArcs(int index) {
        return instance.getArcs(index);
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder setArcs(
          int index, ArcInfo value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder setArcs(
          int index, ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(ArcInfo value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          int index, ArcInfo value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addArcs(
          int index, ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder addAllArcs(
          java.lang.Iterable<? extends ArcInfo> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      /**
       * <code>repeated .ArcInfo arcs = 1;</code>
       */
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ArcInfos)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "arcs_",
              ArcInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcInfos> parser = PARSER;
          if (parser == null) {
            synchronized (ArcInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcInfos>(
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


    // @@protoc_insertion_point(class_scope:ArcInfos)
    private static final ArcInfos DEFAULT_INSTANCE;
    static {
      ArcInfos defaultInstance = new ArcInfos();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcInfos.class, defaultInstance);
    }

    public static ArcInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcInfos> PARSER;

    public static com.google.protobuf.Parser<ArcInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArcInfos)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    java.util.List<ArcInfo>
        getArcsList();
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    ArcInfo getArcs(int index);
    /**
     * <code>repeated .ArcInfo arcs = 1;</code>
     */
    int getArcsCount();
  }
  /**
   * Protobuf type {@code ArcInfo}
   */
  public static final class ArcInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ArcInfo, ArcInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ArcInfo)
      ArcInfoOrBuilder {
    private ArcInfo() {
    }
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private long featureId_;
    /**
     * <code>uint64 feature_id = 1;</code>
     */
    @java.lang.Override
    public long getFeatureId() {
      return featureId_;
    }
    /**
     * <code>uint64 feature_id = 1;</code>
     */
    private void setFeatureId(long value) {

      featureId_ = value;
    }
    /**
     * <code>uint64 feature_id = 1;</code>
     */
    private void clearFeatureId() {

      featureId_ = 0L;
    }

    public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
    private long featureVersion_;
    /**
     * <code>uint64 feature_version = 2;</code>
     */
    @java.lang.Override
    public long getFeatureVersion() {
      return featureVersion_;
    }
    /**
     * <code>uint64 feature_version = 2;</code>
     */
    private void setFeatureVersion(long value) {

      featureVersion_ = value;
    }
    /**
     * <code>uint64 feature_version = 2;</code>
     */
    private void clearFeatureVersion() {

      featureVersion_ = 0L;
    }

    public static final int LENGTH_IN_CM_FIELD_NUMBER = 3;
    private int lengthInCm_;
    /**
     * <code>uint32 length_in_cm = 3;</code>
     */
    @java.lang.Override
    public int getLengthInCm() {
      return lengthInCm_;
    }
    /**
     * <code>uint32 length_in_cm = 3;</code>
     */
    private void setLengthInCm(int value) {

      lengthInCm_ = value;
    }
    /**
     * <code>uint32 length_in_cm = 3;</code>
     */
    private void clearLengthInCm() {

      lengthInCm_ = 0;
    }

    public static ArcInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArcInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArcInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ArcInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArcInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:ArcInfo)
        ArcInfoOrBuilder {
      // Construct using ArcInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 feature_id = 1;</code>
       */
      @java.lang.Override
      public long getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>uint64 feature_id = 1;</code>
       */
      public Builder setFeatureId(long value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>uint64 feature_id = 1;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <code>uint64 feature_version = 2;</code>
       */
      @java.lang.Override
      public long getFeatureVersion() {
        return instance.getFeatureVersion();
      }
      /**
       * <code>uint64 feature_version = 2;</code>
       */
      public Builder setFeatureVersion(long value) {
        copyOnWrite();
        instance.setFeatureVersion(value);
        return this;
      }
      /**
       * <code>uint64 feature_version = 2;</code>
       */
      public Builder clearFeatureVersion() {
        copyOnWrite();
        instance.clearFeatureVersion();
        return this;
      }

      /**
       * <code>uint32 length_in_cm = 3;</code>
       */
      @java.lang.Override
      public int getLengthInCm() {
        return instance.getLengthInCm();
      }
      /**
       * <code>uint32 length_in_cm = 3;</code>
       */
      public Builder setLengthInCm(int value) {
        copyOnWrite();
        instance.setLengthInCm(value);
        return this;
      }
      /**
       * <code>uint32 length_in_cm = 3;</code>
       */
      public Builder clearLengthInCm() {
        copyOnWrite();
        instance.clearLengthInCm();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ArcInfo)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcInfo();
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
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArcInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ArcInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcInfo>(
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


    // @@protoc_insertion_point(class_scope:ArcInfo)
    private static final ArcInfo DEFAULT_INSTANCE;
    static {
      ArcInfo defaultInstance = new ArcInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ArcInfo.class, defaultInstance);
    }

    public static ArcInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArcInfo> PARSER;

    public static com.google.protobuf.Parser<ArcInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ArcInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 feature_id = 1;</code>
     */
    long getFeatureId();

    /**
     * <code>uint64 feature_version = 2;</code>
     */
    long getFeatureVersion();

    /**
     * <code>uint32 length_in_cm = 3;</code>
     */
    int getLengthInCm();
  }
}
