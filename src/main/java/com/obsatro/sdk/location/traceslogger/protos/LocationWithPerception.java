package com.obsatro.sdk.location.traceslogger.protos;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class LocationWithPerception {
  private LocationWithPerception() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface McapEntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation getLocation();

    /**
     * @return A list containing the trackedObjects.
     */
    List<TrackedObjectsFrame> getTrackedObjectsList();
    /**
     * @return The number of trackedObjects.
     */
    int getTrackedObjectsCount();
    /**
     * @param index The index of the element to return.
     * @return The trackedObjects at the given index.
     */
    TrackedObjectsFrame getTrackedObjects(int index);

    /**
     * @return A list containing the laneBoundaries.
     */
    List<LaneBoundariesFrame> getLaneBoundariesList();
    /**
     * @return The number of laneBoundaries.
     */
    int getLaneBoundariesCount();
    /**
     * @param index The index of the element to return.
     * @return The laneBoundaries at the given index.
     */
    LaneBoundariesFrame getLaneBoundaries(int index);
  }
  public  static final class McapEntry extends
      GeneratedMessageLite<
          McapEntry, McapEntry.Builder> implements
      McapEntryOrBuilder {
    private McapEntry() {
      trackedObjects_ = emptyProtobufList();
      laneBoundaries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation getLocation() {
      return location_ == null ? tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.getDefaultInstance() : location_;
    }
    private void setLocation(tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation value) {
      value.getClass();
    location_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeLocation(tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation value) {
      value.getClass();
  if (location_ != null &&
        location_ != tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.getDefaultInstance()) {
      location_ =
        tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRACKED_OBJECTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TrackedObjectsFrame> trackedObjects_;
    @Override
    public List<TrackedObjectsFrame> getTrackedObjectsList() {
      return trackedObjects_;
    }
    public List<? extends TrackedObjectsFrameOrBuilder>
        getTrackedObjectsOrBuilderList() {
      return trackedObjects_;
    }
    @Override
    public int getTrackedObjectsCount() {
      return trackedObjects_.size();
    }
    @Override
    public TrackedObjectsFrame getTrackedObjects(int index) {
      return trackedObjects_.get(index);
    }
    public TrackedObjectsFrameOrBuilder getTrackedObjectsOrBuilder(
        int index) {
      return trackedObjects_.get(index);
    }
    private void ensureTrackedObjectsIsMutable() {
      Internal.ProtobufList<TrackedObjectsFrame> tmp = trackedObjects_;
      if (!tmp.isModifiable()) {
        trackedObjects_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTrackedObjects(
        int index, TrackedObjectsFrame value) {
      value.getClass();
  ensureTrackedObjectsIsMutable();
      trackedObjects_.set(index, value);
    }
    private void addTrackedObjects(TrackedObjectsFrame value) {
      value.getClass();
  ensureTrackedObjectsIsMutable();
      trackedObjects_.add(value);
    }
    private void addTrackedObjects(
        int index, TrackedObjectsFrame value) {
      value.getClass();
  ensureTrackedObjectsIsMutable();
      trackedObjects_.add(index, value);
    }
    private void addAllTrackedObjects(
        Iterable<? extends TrackedObjectsFrame> values) {
      ensureTrackedObjectsIsMutable();
      AbstractMessageLite.addAll(
          values, trackedObjects_);
    }
    private void clearTrackedObjects() {
      trackedObjects_ = emptyProtobufList();
    }
    private void removeTrackedObjects(int index) {
      ensureTrackedObjectsIsMutable();
      trackedObjects_.remove(index);
    }

    public static final int LANE_BOUNDARIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LaneBoundariesFrame> laneBoundaries_;
    @Override
    public List<LaneBoundariesFrame> getLaneBoundariesList() {
      return laneBoundaries_;
    }
    public List<? extends LaneBoundariesFrameOrBuilder>
        getLaneBoundariesOrBuilderList() {
      return laneBoundaries_;
    }
    @Override
    public int getLaneBoundariesCount() {
      return laneBoundaries_.size();
    }
    @Override
    public LaneBoundariesFrame getLaneBoundaries(int index) {
      return laneBoundaries_.get(index);
    }
    public LaneBoundariesFrameOrBuilder getLaneBoundariesOrBuilder(
        int index) {
      return laneBoundaries_.get(index);
    }
    private void ensureLaneBoundariesIsMutable() {
      Internal.ProtobufList<LaneBoundariesFrame> tmp = laneBoundaries_;
      if (!tmp.isModifiable()) {
        laneBoundaries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLaneBoundaries(
        int index, LaneBoundariesFrame value) {
      value.getClass();
  ensureLaneBoundariesIsMutable();
      laneBoundaries_.set(index, value);
    }
    private void addLaneBoundaries(LaneBoundariesFrame value) {
      value.getClass();
  ensureLaneBoundariesIsMutable();
      laneBoundaries_.add(value);
    }
    private void addLaneBoundaries(
        int index, LaneBoundariesFrame value) {
      value.getClass();
  ensureLaneBoundariesIsMutable();
      laneBoundaries_.add(index, value);
    }
    private void addAllLaneBoundaries(
        Iterable<? extends LaneBoundariesFrame> values) {
      ensureLaneBoundariesIsMutable();
      AbstractMessageLite.addAll(
          values, laneBoundaries_);
    }
    private void clearLaneBoundaries() {
      laneBoundaries_ = emptyProtobufList();
    }
    private void removeLaneBoundaries(int index) {
      ensureLaneBoundariesIsMutable();
      laneBoundaries_.remove(index);
    }


    public static McapEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static McapEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static McapEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static McapEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static McapEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static McapEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static McapEntry parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static McapEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static McapEntry parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static McapEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static McapEntry parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static McapEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(McapEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          McapEntry, Builder> implements
        McapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public List<TrackedObjectsFrame> getTrackedObjectsList() {
        return Collections.unmodifiableList(
            instance.getTrackedObjectsList());
      }
      @Override
      public int getTrackedObjectsCount() {
        return instance.getTrackedObjectsCount();
      }
      @Override
      public TrackedObjectsFrame getTrackedObjects(int index) {
        return instance.getTrackedObjects(index);
      }
      public Builder setTrackedObjects(
          int index, TrackedObjectsFrame value) {
        copyOnWrite();
        instance.setTrackedObjects(index, value);
        return this;
      }
      public Builder setTrackedObjects(
          int index, TrackedObjectsFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackedObjects(index, builderForValue.build());
        return this;
      }
      public Builder addTrackedObjects(TrackedObjectsFrame value) {
        copyOnWrite();
        instance.addTrackedObjects(value);
        return this;
      }
      public Builder addTrackedObjects(
          int index, TrackedObjectsFrame value) {
        copyOnWrite();
        instance.addTrackedObjects(index, value);
        return this;
      }
      public Builder addTrackedObjects(
          TrackedObjectsFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackedObjects(builderForValue.build());
        return this;
      }
      public Builder addTrackedObjects(
          int index, TrackedObjectsFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addTrackedObjects(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrackedObjects(
          Iterable<? extends TrackedObjectsFrame> values) {
        copyOnWrite();
        instance.addAllTrackedObjects(values);
        return this;
      }
      public Builder clearTrackedObjects() {
        copyOnWrite();
        instance.clearTrackedObjects();
        return this;
      }
      public Builder removeTrackedObjects(int index) {
        copyOnWrite();
        instance.removeTrackedObjects(index);
        return this;
      }

      @Override
      public List<LaneBoundariesFrame> getLaneBoundariesList() {
        return Collections.unmodifiableList(
            instance.getLaneBoundariesList());
      }
      @Override
      public int getLaneBoundariesCount() {
        return instance.getLaneBoundariesCount();
      }
      @Override
      public LaneBoundariesFrame getLaneBoundaries(int index) {
        return instance.getLaneBoundaries(index);
      }
      public Builder setLaneBoundaries(
          int index, LaneBoundariesFrame value) {
        copyOnWrite();
        instance.setLaneBoundaries(index, value);
        return this;
      }
      public Builder setLaneBoundaries(
          int index, LaneBoundariesFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneBoundaries(index, builderForValue.build());
        return this;
      }
      public Builder addLaneBoundaries(LaneBoundariesFrame value) {
        copyOnWrite();
        instance.addLaneBoundaries(value);
        return this;
      }
      public Builder addLaneBoundaries(
          int index, LaneBoundariesFrame value) {
        copyOnWrite();
        instance.addLaneBoundaries(index, value);
        return this;
      }
      public Builder addLaneBoundaries(
          LaneBoundariesFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneBoundaries(builderForValue.build());
        return this;
      }
      public Builder addLaneBoundaries(
          int index, LaneBoundariesFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneBoundaries(index, builderForValue.build());
        return this;
      }
      public Builder addAllLaneBoundaries(
          Iterable<? extends LaneBoundariesFrame> values) {
        copyOnWrite();
        instance.addAllLaneBoundaries(values);
        return this;
      }
      public Builder clearLaneBoundaries() {
        copyOnWrite();
        instance.clearLaneBoundaries();
        return this;
      }
      public Builder removeLaneBoundaries(int index) {
        copyOnWrite();
        instance.removeLaneBoundaries(index);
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
          return new McapEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "trackedObjects_",
              TrackedObjectsFrame.class,
              "laneBoundaries_",
              LaneBoundariesFrame.class,
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<McapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (McapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<McapEntry>(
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


    private static final McapEntry DEFAULT_INSTANCE;
    static {
      McapEntry defaultInstance = new McapEntry();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(McapEntry.class, defaultInstance);
    }

    public static McapEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<McapEntry> PARSER;

    public static Parser<McapEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrackedObjectsFrameOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The trackedObjects.
     */
    ByteString getTrackedObjects();
  }
  public  static final class TrackedObjectsFrame extends
      GeneratedMessageLite<
          TrackedObjectsFrame, TrackedObjectsFrame.Builder> implements
      TrackedObjectsFrameOrBuilder {
    private TrackedObjectsFrame() {
      trackedObjects_ = ByteString.EMPTY;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int TRACKED_OBJECTS_FIELD_NUMBER = 2;
    private ByteString trackedObjects_;
    /**
     * @return The trackedObjects.
     */
    @Override
    public ByteString getTrackedObjects() {
      return trackedObjects_;
    }
    /**
     * @param value The trackedObjects to set.
     */
    private void setTrackedObjects(ByteString value) {
      value.getClass();

      trackedObjects_ = value;
    }
    private void clearTrackedObjects() {

      trackedObjects_ = getDefaultInstance().getTrackedObjects();
    }


    public static TrackedObjectsFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrackedObjectsFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjectsFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObjectsFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjectsFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackedObjectsFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackedObjectsFrame parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObjectsFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObjectsFrame parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackedObjectsFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackedObjectsFrame parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackedObjectsFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackedObjectsFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrackedObjectsFrame, Builder> implements
        TrackedObjectsFrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return The trackedObjects.
       */
      @Override
      public ByteString getTrackedObjects() {
        return instance.getTrackedObjects();
      }
      /**
       * @param value The trackedObjects to set.
       * @return This builder for chaining.
       */
      public Builder setTrackedObjects(ByteString value) {
        copyOnWrite();
        instance.setTrackedObjects(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackedObjects() {
        copyOnWrite();
        instance.clearTrackedObjects();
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
          return new TrackedObjectsFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "trackedObjects_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TrackedObjectsFrame> parser = PARSER;
          if (parser == null) {
            synchronized (TrackedObjectsFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackedObjectsFrame>(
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


    private static final TrackedObjectsFrame DEFAULT_INSTANCE;
    static {
      TrackedObjectsFrame defaultInstance = new TrackedObjectsFrame();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(TrackedObjectsFrame.class, defaultInstance);
    }

    public static TrackedObjectsFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrackedObjectsFrame> PARSER;

    public static Parser<TrackedObjectsFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneBoundariesFrameOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The laneBoundaries.
     */
    ByteString getLaneBoundaries();
  }
  public  static final class LaneBoundariesFrame extends
      GeneratedMessageLite<
          LaneBoundariesFrame, LaneBoundariesFrame.Builder> implements
      LaneBoundariesFrameOrBuilder {
    private LaneBoundariesFrame() {
      laneBoundaries_ = ByteString.EMPTY;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int LANE_BOUNDARIES_FIELD_NUMBER = 2;
    private ByteString laneBoundaries_;
    /**
     * @return The laneBoundaries.
     */
    @Override
    public ByteString getLaneBoundaries() {
      return laneBoundaries_;
    }
    /**
     * @param value The laneBoundaries to set.
     */
    private void setLaneBoundaries(ByteString value) {
      value.getClass();

      laneBoundaries_ = value;
    }
    private void clearLaneBoundaries() {

      laneBoundaries_ = getDefaultInstance().getLaneBoundaries();
    }


    public static LaneBoundariesFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneBoundariesFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundariesFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneBoundariesFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundariesFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LaneBoundariesFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundariesFrame parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneBoundariesFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneBoundariesFrame parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneBoundariesFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneBoundariesFrame parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LaneBoundariesFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneBoundariesFrame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LaneBoundariesFrame, Builder> implements
        LaneBoundariesFrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return The laneBoundaries.
       */
      @Override
      public ByteString getLaneBoundaries() {
        return instance.getLaneBoundaries();
      }
      /**
       * @param value The laneBoundaries to set.
       * @return This builder for chaining.
       */
      public Builder setLaneBoundaries(ByteString value) {
        copyOnWrite();
        instance.setLaneBoundaries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLaneBoundaries() {
        copyOnWrite();
        instance.clearLaneBoundaries();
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
          return new LaneBoundariesFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "laneBoundaries_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LaneBoundariesFrame> parser = PARSER;
          if (parser == null) {
            synchronized (LaneBoundariesFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneBoundariesFrame>(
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


    private static final LaneBoundariesFrame DEFAULT_INSTANCE;
    static {
      LaneBoundariesFrame defaultInstance = new LaneBoundariesFrame();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(LaneBoundariesFrame.class, defaultInstance);
    }

    public static LaneBoundariesFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaneBoundariesFrame> PARSER;

    public static Parser<LaneBoundariesFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
