package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.routing.Routing.ChargingStopsStrategy;
import com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

/**
 * Nav SDK event with value for each personal settings options.
 * */
public final class NavSdkPersonalSettings extends
    GeneratedMessageLite<NavSdkPersonalSettings, NavSdkPersonalSettings.Builder> implements
    NavSdkPersonalSettingsOrBuilder {
  private NavSdkPersonalSettings() {}
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * Define when and where the event has happened
   * </pre>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Define when and where the event has happened
   * </pre>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * Define when and where the event has happened
   * </pre>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Define when and where the event has happened
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Define when and where the event has happened
   * </pre>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREFERRED_EMSP_COUNT_FIELD_NUMBER = 2;
  private UInt32Value preferredEmspCount_;
  /**
   * <pre>
   * Number of preferred mobility service providers
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasPreferredEmspCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of preferred mobility service providers
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
   */
  @java.lang.Override
  public UInt32Value getPreferredEmspCount() {
    return preferredEmspCount_ == null ? UInt32Value.getDefaultInstance() : preferredEmspCount_;
  }
  /**
   * <pre>
   * Number of preferred mobility service providers
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
   */
  private void setPreferredEmspCount(UInt32Value value) {
    value.getClass();
  preferredEmspCount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Number of preferred mobility service providers
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreferredEmspCount(UInt32Value value) {
    value.getClass();
  if (preferredEmspCount_ != null &&
        preferredEmspCount_ != UInt32Value.getDefaultInstance()) {
      preferredEmspCount_ =
        UInt32Value.newBuilder(preferredEmspCount_).mergeFrom(value).buildPartial();
    } else {
      preferredEmspCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Number of preferred mobility service providers
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
   */
  private void clearPreferredEmspCount() {  preferredEmspCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PREFERRED_CPO_COUNT_FIELD_NUMBER = 3;
  private UInt32Value preferredCpoCount_;
  /**
   * <pre>
   * Number of preferred charge point operators
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasPreferredCpoCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of preferred charge point operators
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
   */
  @java.lang.Override
  public UInt32Value getPreferredCpoCount() {
    return preferredCpoCount_ == null ? UInt32Value.getDefaultInstance() : preferredCpoCount_;
  }
  /**
   * <pre>
   * Number of preferred charge point operators
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
   */
  private void setPreferredCpoCount(UInt32Value value) {
    value.getClass();
  preferredCpoCount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Number of preferred charge point operators
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreferredCpoCount(UInt32Value value) {
    value.getClass();
  if (preferredCpoCount_ != null &&
        preferredCpoCount_ != UInt32Value.getDefaultInstance()) {
      preferredCpoCount_ =
        UInt32Value.newBuilder(preferredCpoCount_).mergeFrom(value).buildPartial();
    } else {
      preferredCpoCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Number of preferred charge point operators
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
   */
  private void clearPreferredCpoCount() {  preferredCpoCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHARGING_ADAPTERS_COUNT_FIELD_NUMBER = 4;
  private UInt32Value chargingAdaptersCount_;
  /**
   * <pre>
   * Number of connector types
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
   */
  @java.lang.Override
  public boolean hasChargingAdaptersCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of connector types
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
   */
  @java.lang.Override
  public UInt32Value getChargingAdaptersCount() {
    return chargingAdaptersCount_ == null ? UInt32Value.getDefaultInstance() : chargingAdaptersCount_;
  }
  /**
   * <pre>
   * Number of connector types
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
   */
  private void setChargingAdaptersCount(UInt32Value value) {
    value.getClass();
  chargingAdaptersCount_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Number of connector types
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChargingAdaptersCount(UInt32Value value) {
    value.getClass();
  if (chargingAdaptersCount_ != null &&
        chargingAdaptersCount_ != UInt32Value.getDefaultInstance()) {
      chargingAdaptersCount_ =
        UInt32Value.newBuilder(chargingAdaptersCount_).mergeFrom(value).buildPartial();
    } else {
      chargingAdaptersCount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Number of connector types
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
   */
  private void clearChargingAdaptersCount() {  chargingAdaptersCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MIN_CHARGE_AT_DESTINATION_PERCENT_FIELD_NUMBER = 5;
  private UInt32Value minChargeAtDestinationPercent_;
  /**
   * <pre>
   * Minimum charge level at destination
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
   */
  @java.lang.Override
  public boolean hasMinChargeAtDestinationPercent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Minimum charge level at destination
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
   */
  @java.lang.Override
  public UInt32Value getMinChargeAtDestinationPercent() {
    return minChargeAtDestinationPercent_ == null ? UInt32Value.getDefaultInstance() : minChargeAtDestinationPercent_;
  }
  /**
   * <pre>
   * Minimum charge level at destination
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
   */
  private void setMinChargeAtDestinationPercent(UInt32Value value) {
    value.getClass();
  minChargeAtDestinationPercent_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Minimum charge level at destination
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinChargeAtDestinationPercent(UInt32Value value) {
    value.getClass();
  if (minChargeAtDestinationPercent_ != null &&
        minChargeAtDestinationPercent_ != UInt32Value.getDefaultInstance()) {
      minChargeAtDestinationPercent_ =
        UInt32Value.newBuilder(minChargeAtDestinationPercent_).mergeFrom(value).buildPartial();
    } else {
      minChargeAtDestinationPercent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Minimum charge level at destination
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
   */
  private void clearMinChargeAtDestinationPercent() {  minChargeAtDestinationPercent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MIN_CHARGE_AT_CHARGING_STOPS_PERCENT_FIELD_NUMBER = 6;
  private UInt32Value minChargeAtChargingStopsPercent_;
  /**
   * <pre>
   * Minimum charge level at charging stops
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
   */
  @java.lang.Override
  public boolean hasMinChargeAtChargingStopsPercent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Minimum charge level at charging stops
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
   */
  @java.lang.Override
  public UInt32Value getMinChargeAtChargingStopsPercent() {
    return minChargeAtChargingStopsPercent_ == null ? UInt32Value.getDefaultInstance() : minChargeAtChargingStopsPercent_;
  }
  /**
   * <pre>
   * Minimum charge level at charging stops
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
   */
  private void setMinChargeAtChargingStopsPercent(UInt32Value value) {
    value.getClass();
  minChargeAtChargingStopsPercent_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Minimum charge level at charging stops
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinChargeAtChargingStopsPercent(UInt32Value value) {
    value.getClass();
  if (minChargeAtChargingStopsPercent_ != null &&
        minChargeAtChargingStopsPercent_ != UInt32Value.getDefaultInstance()) {
      minChargeAtChargingStopsPercent_ =
        UInt32Value.newBuilder(minChargeAtChargingStopsPercent_).mergeFrom(value).buildPartial();
    } else {
      minChargeAtChargingStopsPercent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Minimum charge level at charging stops
   * </pre>
   *
   * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
   */
  private void clearMinChargeAtChargingStopsPercent() {  minChargeAtChargingStopsPercent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CHARGING_STOPS_STRATEGY_FIELD_NUMBER = 7;
  private int chargingStopsStrategy_;
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
   * @return The enum numeric value on the wire for chargingStopsStrategy.
   */
  @java.lang.Override
  public int getChargingStopsStrategyValue() {
    return chargingStopsStrategy_;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
   * @return The chargingStopsStrategy.
   */
  @java.lang.Override
  public ChargingStopsStrategy getChargingStopsStrategy() {
    ChargingStopsStrategy result = ChargingStopsStrategy.forNumber(chargingStopsStrategy_);
    return result == null ? ChargingStopsStrategy.UNRECOGNIZED : result;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
   * @param value The enum numeric value on the wire for chargingStopsStrategy to set.
   */
  private void setChargingStopsStrategyValue(int value) {
      chargingStopsStrategy_ = value;
  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
   * @param value The chargingStopsStrategy to set.
   */
  private void setChargingStopsStrategy(ChargingStopsStrategy value) {
    chargingStopsStrategy_ = value.getNumber();

  }
  /**
   * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
   */
  private void clearChargingStopsStrategy() {
    chargingStopsStrategy_ = 0;
  }

  public static final int PREFER_PLUG_AND_CHARGE_FIELD_NUMBER = 8;
  private BoolValue preferPlugAndCharge_;
  /**
   * <pre>
   * Prefer plug and charge
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
   */
  @java.lang.Override
  public boolean hasPreferPlugAndCharge() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Prefer plug and charge
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
   */
  @java.lang.Override
  public BoolValue getPreferPlugAndCharge() {
    return preferPlugAndCharge_ == null ? BoolValue.getDefaultInstance() : preferPlugAndCharge_;
  }
  /**
   * <pre>
   * Prefer plug and charge
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
   */
  private void setPreferPlugAndCharge(BoolValue value) {
    value.getClass();
  preferPlugAndCharge_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Prefer plug and charge
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreferPlugAndCharge(BoolValue value) {
    value.getClass();
  if (preferPlugAndCharge_ != null &&
        preferPlugAndCharge_ != BoolValue.getDefaultInstance()) {
      preferPlugAndCharge_ =
        BoolValue.newBuilder(preferPlugAndCharge_).mergeFrom(value).buildPartial();
    } else {
      preferPlugAndCharge_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Prefer plug and charge
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
   */
  private void clearPreferPlugAndCharge() {  preferPlugAndCharge_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AVOID_TYPES_COUNT_FIELD_NUMBER = 9;
  private UInt32Value avoidTypesCount_;
  /**
   * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
   */
  @java.lang.Override
  public boolean hasAvoidTypesCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
   */
  @java.lang.Override
  public UInt32Value getAvoidTypesCount() {
    return avoidTypesCount_ == null ? UInt32Value.getDefaultInstance() : avoidTypesCount_;
  }
  /**
   * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
   */
  private void setAvoidTypesCount(UInt32Value value) {
    value.getClass();
  avoidTypesCount_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvoidTypesCount(UInt32Value value) {
    value.getClass();
  if (avoidTypesCount_ != null &&
        avoidTypesCount_ != UInt32Value.getDefaultInstance()) {
      avoidTypesCount_ =
        UInt32Value.newBuilder(avoidTypesCount_).mergeFrom(value).buildPartial();
    } else {
      avoidTypesCount_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
   */
  private void clearAvoidTypesCount() {  avoidTypesCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PREFERRED_ROUTE_TYPE_FIELD_NUMBER = 10;
  private int preferredRouteType_;
  /**
   * <pre>
   * Preferred route type
   * </pre>
   *
   * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
   * @return The enum numeric value on the wire for preferredRouteType.
   */
  @java.lang.Override
  public int getPreferredRouteTypeValue() {
    return preferredRouteType_;
  }
  /**
   * <pre>
   * Preferred route type
   * </pre>
   *
   * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
   * @return The preferredRouteType.
   */
  @java.lang.Override
  public Prefer getPreferredRouteType() {
    Prefer result = Prefer.forNumber(preferredRouteType_);
    return result == null ? Prefer.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Preferred route type
   * </pre>
   *
   * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
   * @param value The enum numeric value on the wire for preferredRouteType to set.
   */
  private void setPreferredRouteTypeValue(int value) {
      preferredRouteType_ = value;
  }
  /**
   * <pre>
   * Preferred route type
   * </pre>
   *
   * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
   * @param value The preferredRouteType to set.
   */
  private void setPreferredRouteType(Prefer value) {
    preferredRouteType_ = value.getNumber();

  }
  /**
   * <pre>
   * Preferred route type
   * </pre>
   *
   * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
   */
  private void clearPreferredRouteType() {
    preferredRouteType_ = 0;
  }

  public static NavSdkPersonalSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavSdkPersonalSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkPersonalSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavSdkPersonalSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkPersonalSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavSdkPersonalSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavSdkPersonalSettings parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSdkPersonalSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavSdkPersonalSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSdkPersonalSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavSdkPersonalSettings parseFrom(CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavSdkPersonalSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavSdkPersonalSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Nav SDK event with value for each personal settings options.
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.NavSdkPersonalSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavSdkPersonalSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.NavSdkPersonalSettings)
      NavSdkPersonalSettingsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.NavSdkPersonalSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Define when and where the event has happened
     * </pre>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasPreferredEmspCount() {
      return instance.hasPreferredEmspCount();
    }
    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    @java.lang.Override
    public UInt32Value getPreferredEmspCount() {
      return instance.getPreferredEmspCount();
    }
    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    public Builder setPreferredEmspCount(UInt32Value value) {
      copyOnWrite();
      instance.setPreferredEmspCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    public Builder setPreferredEmspCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredEmspCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    public Builder mergePreferredEmspCount(UInt32Value value) {
      copyOnWrite();
      instance.mergePreferredEmspCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of preferred mobility service providers
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_emsp_count = 2;</code>
     */
    public Builder clearPreferredEmspCount() {  copyOnWrite();
      instance.clearPreferredEmspCount();
      return this;
    }

    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasPreferredCpoCount() {
      return instance.hasPreferredCpoCount();
    }
    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    @java.lang.Override
    public UInt32Value getPreferredCpoCount() {
      return instance.getPreferredCpoCount();
    }
    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    public Builder setPreferredCpoCount(UInt32Value value) {
      copyOnWrite();
      instance.setPreferredCpoCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    public Builder setPreferredCpoCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferredCpoCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    public Builder mergePreferredCpoCount(UInt32Value value) {
      copyOnWrite();
      instance.mergePreferredCpoCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of preferred charge point operators
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value preferred_cpo_count = 3;</code>
     */
    public Builder clearPreferredCpoCount() {  copyOnWrite();
      instance.clearPreferredCpoCount();
      return this;
    }

    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasChargingAdaptersCount() {
      return instance.hasChargingAdaptersCount();
    }
    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    @java.lang.Override
    public UInt32Value getChargingAdaptersCount() {
      return instance.getChargingAdaptersCount();
    }
    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    public Builder setChargingAdaptersCount(UInt32Value value) {
      copyOnWrite();
      instance.setChargingAdaptersCount(value);
      return this;
      }
    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    public Builder setChargingAdaptersCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingAdaptersCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    public Builder mergeChargingAdaptersCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeChargingAdaptersCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of connector types
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value charging_adapters_count = 4;</code>
     */
    public Builder clearChargingAdaptersCount() {  copyOnWrite();
      instance.clearChargingAdaptersCount();
      return this;
    }

    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    @java.lang.Override
    public boolean hasMinChargeAtDestinationPercent() {
      return instance.hasMinChargeAtDestinationPercent();
    }
    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    @java.lang.Override
    public UInt32Value getMinChargeAtDestinationPercent() {
      return instance.getMinChargeAtDestinationPercent();
    }
    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    public Builder setMinChargeAtDestinationPercent(UInt32Value value) {
      copyOnWrite();
      instance.setMinChargeAtDestinationPercent(value);
      return this;
      }
    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    public Builder setMinChargeAtDestinationPercent(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinChargeAtDestinationPercent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    public Builder mergeMinChargeAtDestinationPercent(UInt32Value value) {
      copyOnWrite();
      instance.mergeMinChargeAtDestinationPercent(value);
      return this;
    }
    /**
     * <pre>
     * Minimum charge level at destination
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_destination_percent = 5;</code>
     */
    public Builder clearMinChargeAtDestinationPercent() {  copyOnWrite();
      instance.clearMinChargeAtDestinationPercent();
      return this;
    }

    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    @java.lang.Override
    public boolean hasMinChargeAtChargingStopsPercent() {
      return instance.hasMinChargeAtChargingStopsPercent();
    }
    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    @java.lang.Override
    public UInt32Value getMinChargeAtChargingStopsPercent() {
      return instance.getMinChargeAtChargingStopsPercent();
    }
    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    public Builder setMinChargeAtChargingStopsPercent(UInt32Value value) {
      copyOnWrite();
      instance.setMinChargeAtChargingStopsPercent(value);
      return this;
      }
    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    public Builder setMinChargeAtChargingStopsPercent(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinChargeAtChargingStopsPercent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    public Builder mergeMinChargeAtChargingStopsPercent(UInt32Value value) {
      copyOnWrite();
      instance.mergeMinChargeAtChargingStopsPercent(value);
      return this;
    }
    /**
     * <pre>
     * Minimum charge level at charging stops
     * </pre>
     *
     * <code>optional .google.protobuf.UInt32Value min_charge_at_charging_stops_percent = 6;</code>
     */
    public Builder clearMinChargeAtChargingStopsPercent() {  copyOnWrite();
      instance.clearMinChargeAtChargingStopsPercent();
      return this;
    }

    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
     * @return The enum numeric value on the wire for chargingStopsStrategy.
     */
    @java.lang.Override
    public int getChargingStopsStrategyValue() {
      return instance.getChargingStopsStrategyValue();
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
     * @param value The enum numeric value on the wire for chargingStopsStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setChargingStopsStrategyValue(int value) {
      copyOnWrite();
      instance.setChargingStopsStrategyValue(value);
      return this;
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
     * @return The chargingStopsStrategy.
     */
    @java.lang.Override
    public ChargingStopsStrategy getChargingStopsStrategy() {
      return instance.getChargingStopsStrategy();
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
     * @param value The chargingStopsStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setChargingStopsStrategy(ChargingStopsStrategy value) {
      copyOnWrite();
      instance.setChargingStopsStrategy(value);
      return this;
    }
    /**
     * <code>.tomtom.trace.fcd.event.codes.routing.ChargingStopsStrategy charging_stops_strategy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargingStopsStrategy() {
      copyOnWrite();
      instance.clearChargingStopsStrategy();
      return this;
    }

    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    @java.lang.Override
    public boolean hasPreferPlugAndCharge() {
      return instance.hasPreferPlugAndCharge();
    }
    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    @java.lang.Override
    public BoolValue getPreferPlugAndCharge() {
      return instance.getPreferPlugAndCharge();
    }
    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    public Builder setPreferPlugAndCharge(BoolValue value) {
      copyOnWrite();
      instance.setPreferPlugAndCharge(value);
      return this;
      }
    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    public Builder setPreferPlugAndCharge(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferPlugAndCharge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    public Builder mergePreferPlugAndCharge(BoolValue value) {
      copyOnWrite();
      instance.mergePreferPlugAndCharge(value);
      return this;
    }
    /**
     * <pre>
     * Prefer plug and charge
     * </pre>
     *
     * <code>optional .google.protobuf.BoolValue prefer_plug_and_charge = 8;</code>
     */
    public Builder clearPreferPlugAndCharge() {  copyOnWrite();
      instance.clearPreferPlugAndCharge();
      return this;
    }

    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasAvoidTypesCount() {
      return instance.hasAvoidTypesCount();
    }
    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    @java.lang.Override
    public UInt32Value getAvoidTypesCount() {
      return instance.getAvoidTypesCount();
    }
    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    public Builder setAvoidTypesCount(UInt32Value value) {
      copyOnWrite();
      instance.setAvoidTypesCount(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    public Builder setAvoidTypesCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAvoidTypesCount(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    public Builder mergeAvoidTypesCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeAvoidTypesCount(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.UInt32Value avoid_types_count = 9;</code>
     */
    public Builder clearAvoidTypesCount() {  copyOnWrite();
      instance.clearAvoidTypesCount();
      return this;
    }

    /**
     * <pre>
     * Preferred route type
     * </pre>
     *
     * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
     * @return The enum numeric value on the wire for preferredRouteType.
     */
    @java.lang.Override
    public int getPreferredRouteTypeValue() {
      return instance.getPreferredRouteTypeValue();
    }
    /**
     * <pre>
     * Preferred route type
     * </pre>
     *
     * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
     * @param value The enum numeric value on the wire for preferredRouteType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredRouteTypeValue(int value) {
      copyOnWrite();
      instance.setPreferredRouteTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Preferred route type
     * </pre>
     *
     * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
     * @return The preferredRouteType.
     */
    @java.lang.Override
    public Prefer getPreferredRouteType() {
      return instance.getPreferredRouteType();
    }
    /**
     * <pre>
     * Preferred route type
     * </pre>
     *
     * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
     * @param value The preferredRouteType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredRouteType(Prefer value) {
      copyOnWrite();
      instance.setPreferredRouteType(value);
      return this;
    }
    /**
     * <pre>
     * Preferred route type
     * </pre>
     *
     * <code>.tomtom.trace.fcd.event.codes.routing.Prefer preferred_route_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredRouteType() {
      copyOnWrite();
      instance.clearPreferredRouteType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.NavSdkPersonalSettings)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavSdkPersonalSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "preferredEmspCount_",
            "preferredCpoCount_",
            "chargingAdaptersCount_",
            "minChargeAtDestinationPercent_",
            "minChargeAtChargingStopsPercent_",
            "chargingStopsStrategy_",
            "preferPlugAndCharge_",
            "avoidTypesCount_",
            "preferredRouteType_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
                  + "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\f\u0008"
                  + "\u1009\u0006\t\u1009\u0007\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NavSdkPersonalSettings> parser = PARSER;
        if (parser == null) {
          synchronized (NavSdkPersonalSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavSdkPersonalSettings>(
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


  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.NavSdkPersonalSettings)
  private static final NavSdkPersonalSettings DEFAULT_INSTANCE;
  static {
    NavSdkPersonalSettings defaultInstance = new NavSdkPersonalSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavSdkPersonalSettings.class, defaultInstance);
  }

  public static NavSdkPersonalSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NavSdkPersonalSettings> PARSER;

  public static Parser<NavSdkPersonalSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
