package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.event.codes.routing.Routing.PersonalChargingCapability;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoutePlanningResult extends GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {

  private static volatile Parser<RoutePlanningResult> PARSER;

  private static final RoutePlanningResult DEFAULT_INSTANCE;

  public static final class Itinerary extends GeneratedMessageLite<Itinerary, Itinerary.Builder> implements ItineraryOrBuilder {

    private static volatile Parser<Itinerary> PARSER;

    private static final Itinerary DEFAULT_INSTANCE;

    public static final class Destination extends GeneratedMessageLite<Destination, Destination.Builder> implements DestinationOrBuilder {

      public static final int PERSONAL_CHARGING_CAPABILITY_FIELD_NUMBER = 1;

      private int personalChargingCapability_;

      @Override
      public int getPersonalChargingCapabilityValue() {
        return personalChargingCapability_;
      }

      @Override
      public PersonalChargingCapability getPersonalChargingCapability() {
        PersonalChargingCapability result = PersonalChargingCapability.forNumber(personalChargingCapability_);
        return result == null ? PersonalChargingCapability.UNRECOGNIZED : result;
      }

      private void setPersonalChargingCapabilityValue(int value) {
        personalChargingCapability_ = value;
      }

      private void setPersonalChargingCapability(PersonalChargingCapability value) {
        personalChargingCapability_ = value.getNumber();
      }

      private void clearPersonalChargingCapability() {
        personalChargingCapability_ = 0;
      }

      public static final int DESTINATION_ID_FIELD_NUMBER = 2;

      private String destinationId_;

      /**
       * <code>string destination_id = 2;</code>
       * @return The destinationId.
       */
      @Override
      public String getDestinationId() {
        return destinationId_;
      }

      /**
       * <code>string destination_id = 2;</code>
       * @return The bytes for destinationId.
       */
      @Override
      public ByteString getDestinationIdBytes() {
        return ByteString.copyFromUtf8(destinationId_);
      }

      private void setDestinationId(String value) {
        value.getClass();
        destinationId_ = value;
      }

      private void clearDestinationId() {
        destinationId_ = getDefaultInstance().getDestinationId();
      }

      private void setDestinationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        destinationId_ = value.toStringUtf8();
      }

      public static final int DESTINATION_ID_ENCRYPTED_FIELD_NUMBER = 3;

      private String destinationIdEncrypted_;

      /**
       * <code>string destination_id_encrypted = 3;</code>
       * @return The destinationIdEncrypted.
       */
      @Override
      public String getDestinationIdEncrypted() {
        return destinationIdEncrypted_;
      }

      /**
       * <code>string destination_id_encrypted = 3;</code>
       * @return The bytes for destinationIdEncrypted.
       */
      @Override
      public ByteString getDestinationIdEncryptedBytes() {
        return ByteString.copyFromUtf8(destinationIdEncrypted_);
      }

      private void setDestinationIdEncrypted(String value) {
        value.getClass();
        destinationIdEncrypted_ = value;
      }

      private void clearDestinationIdEncrypted() {
        destinationIdEncrypted_ = getDefaultInstance().getDestinationIdEncrypted();
      }

      private void setDestinationIdEncryptedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        destinationIdEncrypted_ = value.toStringUtf8();
      }

      private static volatile Parser<Destination> PARSER;

      private Destination() {
        personalChargingCapability_ = 0;
        destinationId_ = "";
        destinationIdEncrypted_ = "";
      }

      private static final Destination DEFAULT_INSTANCE;
      static {
        Destination defaultInstance = new Destination();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Destination.class, defaultInstance);
      }

      public static Destination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Destination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Destination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Destination parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Destination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Destination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Destination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Destination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Destination, Builder> implements DestinationOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPersonalChargingCapabilityValue() {
          return instance.getPersonalChargingCapabilityValue();
        }

        public Builder setPersonalChargingCapabilityValue(int value) {
          copyOnWrite();
          instance.setPersonalChargingCapabilityValue(value);
          return this;
        }

        @Override
        public PersonalChargingCapability getPersonalChargingCapability() {
          return instance.getPersonalChargingCapability();
        }

        public Builder setPersonalChargingCapability(PersonalChargingCapability value) {
          copyOnWrite();
          instance.setPersonalChargingCapability(value);
          return this;
        }

        public Builder clearPersonalChargingCapability() {
          copyOnWrite();
          instance.clearPersonalChargingCapability();
          return this;
        }

        @Override
        public String getDestinationId() {
          return instance.getDestinationId();
        }

        @Override
        public ByteString getDestinationIdBytes() {
          return instance.getDestinationIdBytes();
        }

        public Builder setDestinationId(String value) {
          copyOnWrite();
          instance.setDestinationId(value);
          return this;
        }

        public Builder clearDestinationId() {
          copyOnWrite();
          instance.clearDestinationId();
          return this;
        }

        public Builder setDestinationIdBytes(ByteString value) {
          copyOnWrite();
          instance.setDestinationIdBytes(value);
          return this;
        }

        @Override
        public String getDestinationIdEncrypted() {
          return instance.getDestinationIdEncrypted();
        }

        @Override
        public ByteString getDestinationIdEncryptedBytes() {
          return instance.getDestinationIdEncryptedBytes();
        }

        public Builder setDestinationIdEncrypted(String value) {
          copyOnWrite();
          instance.setDestinationIdEncrypted(value);
          return this;
        }

        public Builder clearDestinationIdEncrypted() {
          copyOnWrite();
          instance.clearDestinationIdEncrypted();
          return this;
        }

        public Builder setDestinationIdEncryptedBytes(ByteString value) {
          copyOnWrite();
          instance.setDestinationIdEncryptedBytes(value);
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Destination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "personalChargingCapability_",
              "destinationId_",
              "destinationIdEncrypted_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Destination> parser = PARSER;
          if (parser == null) {
            synchronized (Destination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface DestinationOrBuilder extends MessageLiteOrBuilder {

      int getPersonalChargingCapabilityValue();

      PersonalChargingCapability getPersonalChargingCapability();

      String getDestinationId();

      ByteString getDestinationIdBytes();

      String getDestinationIdEncrypted();

      ByteString getDestinationIdEncryptedBytes();
    }

    public interface PlanningCriteriaOrBuilder extends MessageLiteOrBuilder {

      int getVehicleTypeValue();

      MetaCodes.VehicleType getVehicleType();

      List<Routing.Avoid> getAvoidList();

      int getAvoidCount();

      Routing.Avoid getAvoid(int index);

      int getAvoidValue(int index);

      List<Integer> getAvoidValueList();

      Routing.Prefer getRouteType();

      int getRouteTypeValue();
    }
  }
}
