package org.dranorio.types.source;

import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.util.List;

import org.dranorio.types.base.Entity;

public final class Source extends GeneratedMessageLite<
    Source, Source.Builder> implements
    SourceOrBuilder {
  private Source() {
    extension_ = emptyProtobufList();
  }
  public enum SourceCase {
    SENSOR(4),
    SENSOR_FUSION(5),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 4: return SENSOR;
        case 5: return SENSOR_FUSION;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private Int64Value id_;
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  @Override
  public Int64Value getId() {
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void setId(Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void mergeId(Int64Value value) {
    value.getClass();
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int ENTITY_FIELD_NUMBER = 2;
  private Entity entity_;
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  @Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  private void setEntity(Entity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  private void mergeEntity(Entity value) {
    value.getClass();
    if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.sensoris.types.base.Entity entity = 2;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SAMPLING_FREQUENCY_FIELD_NUMBER = 3;
  private org.dranorio.types.base.Int64Value samplingFrequency_;
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  @Override
  public boolean hasSamplingFrequency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  @Override
  public org.dranorio.types.base.Int64Value getSamplingFrequency() {
    return samplingFrequency_ == null ? org.dranorio.types.base.Int64Value.getDefaultInstance() : samplingFrequency_;
  }
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  private void setSamplingFrequency(org.dranorio.types.base.Int64Value value) {
    value.getClass();
    samplingFrequency_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  private void mergeSamplingFrequency(org.dranorio.types.base.Int64Value value) {
    value.getClass();
    if (samplingFrequency_ != null &&
        samplingFrequency_ != org.dranorio.types.base.Int64Value.getDefaultInstance()) {
      samplingFrequency_ =
        org.dranorio.types.base.Int64Value.newBuilder(samplingFrequency_).mergeFrom(value).buildPartial();
    } else {
      samplingFrequency_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
   */
  private void clearSamplingFrequency() {  samplingFrequency_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int SENSOR_FIELD_NUMBER = 4;
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  @Override
  public boolean hasSensor() {
    return sourceCase_ == 4;
  }
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  @Override
  public Sensor getSensor() {
    if (sourceCase_ == 4) {
       return (Sensor) source_;
    }
    return Sensor.getDefaultInstance();
  }
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  private void setSensor(Sensor value) {
    value.getClass();
    source_ = value;
    sourceCase_ = 4;
  }
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  private void mergeSensor(Sensor value) {
    value.getClass();
    if (sourceCase_ == 4 &&
        source_ != Sensor.getDefaultInstance()) {
      source_ = Sensor.newBuilder((Sensor) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 4;
  }
  /**
   * <code>.sensoris.types.source.Sensor sensor = 4;</code>
   */
  private void clearSensor() {
    if (sourceCase_ == 4) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int SENSOR_FUSION_FIELD_NUMBER = 5;
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  @Override
  public boolean hasSensorFusion() {
    return sourceCase_ == 5;
  }
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  @Override
  public SensorFusion getSensorFusion() {
    if (sourceCase_ == 5) {
       return (SensorFusion) source_;
    }
    return SensorFusion.getDefaultInstance();
  }
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  private void setSensorFusion(SensorFusion value) {
    value.getClass();
    source_ = value;
    sourceCase_ = 5;
  }
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  private void mergeSensorFusion(SensorFusion value) {
    value.getClass();
    if (sourceCase_ == 5 &&
        source_ != SensorFusion.getDefaultInstance()) {
      source_ = SensorFusion.newBuilder((SensorFusion) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 5;
  }
  /**
   * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
   */
  private void clearSensorFusion() {
    if (sourceCase_ == 5) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Any> extension_;
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public List<Any> getExtensionList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public List<? extends AnyOrBuilder>
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, Any value) {
    value.getClass();
    ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      Iterable<? extends Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  private int sourceCase_ = 0;
  private java.lang.Object source_;

  public static Source parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Source parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Source parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Source parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Source parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Source parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Source prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Source, Builder> implements
      SourceOrBuilder {
    // Construct using org.dranorio.types.source.Source.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SourceCase
        getSourceCase() {
      return instance.getSourceCase();
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    @Override
    public Entity getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    public Builder setEntity(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <code>.sensoris.types.base.Entity entity = 2;</code>
     */
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    @Override
    public boolean hasSamplingFrequency() {
      return instance.hasSamplingFrequency();
    }
    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    @Override
    public org.dranorio.types.base.Int64Value getSamplingFrequency() {
      return instance.getSamplingFrequency();
    }
    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    public Builder setSamplingFrequency(org.dranorio.types.base.Int64Value value) {
      copyOnWrite();
      instance.setSamplingFrequency(value);
      return this;
      }
    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    public Builder setSamplingFrequency(
        org.dranorio.types.base.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSamplingFrequency(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    public Builder mergeSamplingFrequency(org.dranorio.types.base.Int64Value value) {
      copyOnWrite();
      instance.mergeSamplingFrequency(value);
      return this;
    }
    /**
     * <code>.sensoris.types.base.Int64Value sampling_frequency = 3;</code>
     */
    public Builder clearSamplingFrequency() {  copyOnWrite();
      instance.clearSamplingFrequency();
      return this;
    }

    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    @Override
    public boolean hasSensor() {
      return instance.hasSensor();
    }
    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    @Override
    public Sensor getSensor() {
      return instance.getSensor();
    }
    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    public Builder setSensor(Sensor value) {
      copyOnWrite();
      instance.setSensor(value);
      return this;
      }
    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    public Builder setSensor(
        Sensor.Builder builderForValue) {
      copyOnWrite();
      instance.setSensor(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    public Builder mergeSensor(Sensor value) {
      copyOnWrite();
      instance.mergeSensor(value);
      return this;
    }
    /**
     * <code>.sensoris.types.source.Sensor sensor = 4;</code>
     */
    public Builder clearSensor() {
      copyOnWrite();
      instance.clearSensor();
      return this;
    }

    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    @Override
    public boolean hasSensorFusion() {
      return instance.hasSensorFusion();
    }
    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    @Override
    public SensorFusion getSensorFusion() {
      return instance.getSensorFusion();
    }
    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    public Builder setSensorFusion(SensorFusion value) {
      copyOnWrite();
      instance.setSensorFusion(value);
      return this;
      }
    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    public Builder setSensorFusion(
        SensorFusion.Builder builderForValue) {
      copyOnWrite();
      instance.setSensorFusion(builderForValue.build());
      return this;
    }
    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    public Builder mergeSensorFusion(SensorFusion value) {
      copyOnWrite();
      instance.mergeSensorFusion(value);
      return this;
    }
    /**
     * <code>.sensoris.types.source.SensorFusion sensor_fusion = 5;</code>
     */
    public Builder clearSensorFusion() {
      copyOnWrite();
      instance.clearSensorFusion();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
    public List<Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @Override
    public Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        Iterable<? extends Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Source();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "bitField0_",
            "id_",
            "entity_",
            "samplingFrequency_",
            org.dranorio.types.source.Sensor.class,
            org.dranorio.types.source.SensorFusion.class,
            "extension_",
            Any.class,
          };
          String info =
              "\u0000\u0006\u0001\u0001\u0001\u000f\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Source> parser = PARSER;
        if (parser == null) {
          synchronized (Source.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Source>(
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


  private static final Source DEFAULT_INSTANCE;
  static {
    Source defaultInstance = new Source();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Source.class, defaultInstance);
  }

  public static Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Source> PARSER;

  public static com.google.protobuf.Parser<Source> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
