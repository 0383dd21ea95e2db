package tomtom.sdk.mcap.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common {
   private Common() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public enum DirectionOfTravel implements Internal.EnumLite {
      DIRECTION_OF_TRAVEL_FORWARD(0),
      DIRECTION_OF_TRAVEL_BACKWARD(1),
      UNRECOGNIZED(-1);

      public static final int DIRECTION_OF_TRAVEL_FORWARD_VALUE = 0;
      public static final int DIRECTION_OF_TRAVEL_BACKWARD_VALUE = 1;
      private static final Internal.EnumLiteMap<DirectionOfTravel> internalValueMap = new Internal.EnumLiteMap<DirectionOfTravel>() {
         @Override
         public DirectionOfTravel findValueByNumber(int number) {
            return Common.DirectionOfTravel.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DirectionOfTravel valueOf(int value) {
         return forNumber(value);
      }

      public static DirectionOfTravel forNumber(int value) {
         switch (value) {
            case 0:
               return DIRECTION_OF_TRAVEL_FORWARD;
            case 1:
               return DIRECTION_OF_TRAVEL_BACKWARD;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<DirectionOfTravel> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DirectionOfTravelVerifier.INSTANCE;
      }

      private DirectionOfTravel(int value) {
         this.value = value;
      }

      private static final class DirectionOfTravelVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new DirectionOfTravelVerifier();

         @Override
         public boolean isInRange(int number) {
            return Common.DirectionOfTravel.forNumber(number) != null;
         }
      }
   }

   public interface HeaderOrBuilder extends MessageLiteOrBuilder {
      boolean hasTimestamp();

      Timestamp getTimestamp();

      boolean hasUtc();

      Timestamp getUtc();
   }

   public static final class Header extends GeneratedMessageLite<Common.Header, Common.Header.Builder> implements Common.HeaderOrBuilder {
      private int bitField0_;
      private Timestamp timestamp_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private Timestamp utc_;
      public static final int UTC_FIELD_NUMBER = 2;
      private static final Common.Header DEFAULT_INSTANCE;
      private static volatile Parser<Common.Header> PARSER;

      private Header() {
      }

      @Override
      public boolean hasTimestamp() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public Timestamp getTimestamp() {
         return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
      }

      private void setTimestamp(Timestamp value) {
         value.getClass();
         this.timestamp_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeTimestamp(Timestamp value) {
         value.getClass();
         if (this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
         } else {
            this.timestamp_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearTimestamp() {
         this.timestamp_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public boolean hasUtc() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public Timestamp getUtc() {
         return this.utc_ == null ? Timestamp.getDefaultInstance() : this.utc_;
      }

      private void setUtc(Timestamp value) {
         value.getClass();
         this.utc_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeUtc(Timestamp value) {
         value.getClass();
         if (this.utc_ != null && this.utc_ != Timestamp.getDefaultInstance()) {
            this.utc_ = Timestamp.newBuilder(this.utc_).mergeFrom(value).buildPartial();
         } else {
            this.utc_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearUtc() {
         this.utc_ = null;
         this.bitField0_ &= -3;
      }

      public static Common.Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Common.Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Common.Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Common.Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Common.Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Common.Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Common.Header parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Common.Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Common.Header parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Common.Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Common.Header parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Common.Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Common.Header.Builder newBuilder() {
         return (Common.Header.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Common.Header.Builder newBuilder(Common.Header prototype) {
         return (Common.Header.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Common.Header();
            case NEW_BUILDER:
               return new Common.Header.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "timestamp_", "utc_"};
               String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Common.Header> parser = PARSER;
               if (parser == null) {
                  synchronized(Common.Header.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static Common.Header getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Common.Header> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Common.Header defaultInstance = new Common.Header();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Common.Header.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Common.Header, Common.Header.Builder> implements Common.HeaderOrBuilder {
         private Builder() {
            super(Common.Header.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
         }

         @Override
         public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
         }

         public Common.Header.Builder setTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((Common.Header)this.instance).setTimestamp(value);
            return this;
         }

         public Common.Header.Builder setTimestamp(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((Common.Header)this.instance).setTimestamp(builderForValue.build());
            return this;
         }

         public Common.Header.Builder mergeTimestamp(Timestamp value) {
            this.copyOnWrite();
            ((Common.Header)this.instance).mergeTimestamp(value);
            return this;
         }

         public Common.Header.Builder clearTimestamp() {
            this.copyOnWrite();
            ((Common.Header)this.instance).clearTimestamp();
            return this;
         }

         @Override
         public boolean hasUtc() {
            return this.instance.hasUtc();
         }

         @Override
         public Timestamp getUtc() {
            return this.instance.getUtc();
         }

         public Common.Header.Builder setUtc(Timestamp value) {
            this.copyOnWrite();
            ((Common.Header)this.instance).setUtc(value);
            return this;
         }

         public Common.Header.Builder setUtc(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((Common.Header)this.instance).setUtc(builderForValue.build());
            return this;
         }

         public Common.Header.Builder mergeUtc(Timestamp value) {
            this.copyOnWrite();
            ((Common.Header)this.instance).mergeUtc(value);
            return this;
         }

         public Common.Header.Builder clearUtc() {
            this.copyOnWrite();
            ((Common.Header)this.instance).clearUtc();
            return this;
         }
      }
   }
}
