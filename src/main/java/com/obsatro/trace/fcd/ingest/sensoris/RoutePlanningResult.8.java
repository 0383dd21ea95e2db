package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoutePlanningResult extends GeneratedMessageLite<RoutePlanningResult, RoutePlanningResult.Builder> implements RoutePlanningResultOrBuilder {
    private static volatile Parser<RoutePlanningResult> PARSER;
    private static final RoutePlanningResult DEFAULT_INSTANCE;
    private int bitField0_;

    public interface SuccessOrBuilder extends MessageLiteOrBuilder
    {
        Success.Route getRoutes(int index);

        int getRoutesCount();

        List<Success.Route> getRoutesList();
    }

    public static final class Success extends GeneratedMessageLite<Success, Success.Builder> implements SuccessOrBuilder
    {
        private static volatile Parser<Success> PARSER;
        private static final Success DEFAULT_INSTANCE;

        public interface RouteLegOrBuilder extends MessageLiteOrBuilder
        {
            RouteLeg.EndOfLegChargingInformation getEndOfLegChargingInformation();

            Int64Value getLengthCm();

            Int64Value getTravelDuration();

            boolean hasEndOfLegChargingInformation();

            boolean hasLengthCm();

            boolean hasTravelDuration();
        }

        public static final class RouteLeg extends GeneratedMessageLite<RouteLeg, RouteLeg.Builder> implements RouteLegOrBuilder
        {
            private static volatile Parser<RouteLeg> PARSER;
            private static final RouteLeg DEFAULT_INSTANCE;
            private int bitField0_;
            private EndOfLegChargingInformation endOfLegChargingInformation_;

            public interface EndOfLegChargingInformationOrBuilder extends MessageLiteOrBuilder
            {
                BoolValue getIsChargingParkAlwaysOpen();

                Int64Value getPlannedChargingDuration();

                BoolValue getPlugAndChargeSupport();

                boolean hasIsChargingParkAlwaysOpen();

                boolean hasPlannedChargingDuration();

                boolean hasPlugAndChargeSupport();
            }

            @Override
            public EndOfLegChargingInformation getEndOfLegChargingInformation()
            {
                return this.endOfLegChargingInformation_ == null ? EndOfLegChargingInformation.getDefaultInstance() : this.endOfLegChargingInformation_;
            }
            private void setEndOfLegChargingInformation(EndOfLegChargingInformation value)
            {
                value.getClass();
                this.endOfLegChargingInformation_ = value;
                this.bitField0_ |= 4;
            }
            private void mergeEndOfLegChargingInformation(EndOfLegChargingInformation value)
            {
                value.getClass();
                if(this.endOfLegChargingInformation_ != null && this.endOfLegChargingInformation_ != EndOfLegChargingInformation.getDefaultInstance())
                {
                    this.endOfLegChargingInformation_ = EndOfLegChargingInformation.newBuilder(this.endOfLegChargingInformation_)
                        .mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    this.endOfLegChargingInformation_ = value;
                }
                this.bitField0_ |= 4;
            }
            private void clearEndOfLegChargingInformation()
            {
                this.endOfLegChargingInformation_ = null;
                this.bitField0_ &= ~4;
            }
            public static RouteLeg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RouteLeg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RouteLeg parseFrom(ByteString data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RouteLeg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RouteLeg parseFrom(byte[] data) throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RouteLeg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RouteLeg parseFrom(InputStream input) throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RouteLeg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RouteLeg parseDelimitedFrom(InputStream input)
                throws IOException 
            {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static RouteLeg parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException 
            {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RouteLeg parseFrom(
                CodedInputStream input) throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RouteLeg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException 
            {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RouteLeg.Builder newBuilder() {
                return (RouteLeg.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static RouteLeg.Builder newBuilder(RouteLeg prototype) {
                return (RouteLeg.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                          return new RouteLeg();
                    case NEW_BUILDER:
                          return new RouteLeg.Builder();
                    case BUILD_MESSAGE_INFO:
                    {
                          // Field names and layout descriptor read by the lite runtime.
                          Object[] objects = {"bitField0_", "lengthCm_", "travelDuration_", "endOfLegChargingInformation_"};
                          String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002";
                          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                          return DEFAULT_INSTANCE;
                    case GET_PARSER:
                    {
                          Parser<RouteLeg> parser = PARSER;
                          if (parser == null) {
                              synchronized (RouteLeg.class) {
                                  parser = PARSER;
                                  if (parser == null) {
                                      parser =
                                          new DefaultInstanceBasedParser<RouteLeg>(DEFAULT_INSTANCE);
                                      PARSER = parser;
                                  }
                              }
                          }
                          return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                          return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                          return null;
                }
                throw new UnsupportedOperationException();
            }
            public static RouteLeg getDefaultInstance() {
                  return DEFAULT_INSTANCE;
                }
            public static Parser<RouteLeg> parser() {
                  return DEFAULT_INSTANCE.getParserForType();
                }

            public static final class EndOfLegChargingInformation extends GeneratedMessageLite<EndOfLegChargingInformation, EndOfLegChargingInformation.Builder> implements EndOfLegChargingInformationOrBuilder {
                private static final EndOfLegChargingInformation DEFAULT_INSTANCE;
                private EndOfLegChargingInformation()
                {
                }
                private int bitField0_;
                public static final int PLANNED_CHARGING_DURATION_FIELD_NUMBER = 1;
                private Int64Value plannedChargingDuration_;
                @Override
                public boolean hasPlannedChargingDuration()
                {
                    return ((this.bitField0_ & 1) != 0);
                }
                @Override
                public Int64Value getPlannedChargingDuration()
                {
                    return this.plannedChargingDuration_ == null ? Int64Value.getDefaultInstance() : this.plannedChargingDuration_;
                }
                private void setPlannedChargingDuration(Int64Value value)
                {
                    value.getClass();
                    this.plannedChargingDuration_ = value;
                    this.bitField0_ |= 1;
                }
                private void mergePlannedChargingDuration(Int64Value value)
                {
                    value.getClass();
                    if(this.plannedChargingDuration_ != null && this.plannedChargingDuration_ != Int64Value.getDefaultInstance())
                    {
                        this.plannedChargingDuration_ = Int64Value.newBuilder(this.plannedChargingDuration_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.plannedChargingDuration_ = value;
                    }
                    this.bitField0_ |= 1;
                }
                private void clearPlannedChargingDuration()
                {
                    this.plannedChargingDuration_ = null;
                    this.bitField0_ &= ~1;
                }
                public static final int PLUG_AND_CHARGE_SUPPORT_FIELD_NUMBER = 2;
                private BoolValue plugAndChargeSupport_;
                @Override
                public boolean hasPlugAndChargeSupport()
                {
                    return ((this.bitField0_ & 2) != 0);
                }
                @Override
                public BoolValue getPlugAndChargeSupport()
                {
                    return this.plugAndChargeSupport_ == null ? BoolValue.getDefaultInstance() : this.plugAndChargeSupport_;
                }
                private void setPlugAndChargeSupport(BoolValue value)
                {
                    value.getClass();
                    this.plugAndChargeSupport_ = value;
                    this.bitField0_ |= 2;
                }
                private void mergePlugAndChargeSupport(BoolValue value)
                {
                    value.getClass();
                    if(this.plugAndChargeSupport_ != null && this.plugAndChargeSupport_ != BoolValue.getDefaultInstance())
                    {
                        this.plugAndChargeSupport_ = BoolValue.newBuilder(this.plugAndChargeSupport_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.plugAndChargeSupport_ = value;
                    }
                    this.bitField0_ |= 2;
                }
                private void clearPlugAndChargeSupport()
                {
                    this.plugAndChargeSupport_ = null;
                    this.bitField0_ &= ~2;
                }
                public static final int IS_CHARGING_PARK_ALWAYS_OPEN_FIELD_NUMBER = 3;
                private BoolValue isChargingParkAlwaysOpen_;
                @Override
                public boolean hasIsChargingParkAlwaysOpen()
                {
                    return ((this.bitField0_ & 4) != 0);
                }
                @Override
                public BoolValue getIsChargingParkAlwaysOpen()
                {
                    return this.isChargingParkAlwaysOpen_ == null ? BoolValue.getDefaultInstance() : this.isChargingParkAlwaysOpen_;
                }
                private void setIsChargingParkAlwaysOpen(BoolValue value)
                {
                    value.getClass();
                    this.isChargingParkAlwaysOpen_ = value;
                    this.bitField0_ |= 4;
                }
                private void mergeIsChargingParkAlwaysOpen(BoolValue value)
                {
                    value.getClass();
                    if(this.isChargingParkAlwaysOpen_ != null && this.isChargingParkAlwaysOpen_ != BoolValue.getDefaultInstance())
                    {
                        this.isChargingParkAlwaysOpen_ = BoolValue.newBuilder(this.isChargingParkAlwaysOpen_)
                            .mergeFrom(value)
                            .buildPartial();
                    }
                    else
                    {
                        this.isChargingParkAlwaysOpen_ = value;
                    }
                    this.bitField0_ |= 4;
                }
                private void clearIsChargingParkAlwaysOpen()
                {
                    this.isChargingParkAlwaysOpen_ = null;
                    this.bitField0_ &= ~4;
                }
                public static EndOfLegChargingInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(ByteString data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(byte[] data) throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static EndOfLegChargingInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(InputStream input) throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseDelimitedFrom(InputStream input)
                    throws IOException 
                {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException 
                {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static EndOfLegChargingInformation parseFrom(
                    CodedInputStream input) throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static EndOfLegChargingInformation parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException 
                {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(EndOfLegChargingInformation prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                              return new EndOfLegChargingInformation();
                        case NEW_BUILDER:
                              return new Builder();
                        case BUILD_MESSAGE_INFO:
                        {
                              // Field names and layout descriptor read by the lite runtime.
                              Object[] objects = {"bitField0_", "plannedChargingDuration_", "plugAndChargeSupport_", "isChargingParkAlwaysOpen_"};
                              String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002";
                              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                              return DEFAULT_INSTANCE;
                        case GET_PARSER:
                              com.google.protobuf.Parser<EndOfLegChargingInformation> parser = PARSER;
                              if (parser == null) {
                                  synchronized (EndOfLegChargingInformation.class) {
                                      parser = PARSER;
                                      if (parser == null) {
                                          parser =
                                              new DefaultInstanceBasedParser<EndOfLegChargingInformation>(DEFAULT_INSTANCE);
                                          PARSER = parser;
                                      }
                                  }
                              }
                              return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                              return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                              return null;
                    }
                    throw new UnsupportedOperationException();
                }
                public static EndOfLegChargingInformation getDefaultInstance() {
                      return DEFAULT_INSTANCE;
                    }

                private static volatile com.google.protobuf.Parser<EndOfLegChargingInformation> PARSER;

                public static com.google.protobuf.Parser<EndOfLegChargingInformation> parser() {
                      return DEFAULT_INSTANCE.getParserForType();
                    }
                static
                {
                    EndOfLegChargingInformation defaultInstance = new EndOfLegChargingInformation()
                        ;
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(EndOfLegChargingInformation.class, defaultInstance);
                }
                public static final class Builder
                    extends GeneratedMessageLite.Builder<EndOfLegChargingInformation, EndOfLegChargingInformation.Builder> implements EndOfLegChargingInformationOrBuilder
                {
                    private Builder()
                    {
                        super(EndOfLegChargingInformation.DEFAULT_INSTANCE);
                    }
                    @Override
                    public boolean hasPlannedChargingDuration()
                    {
                        return instance.hasPlannedChargingDuration();
                    }
                    @Override
                    public Int64Value getPlannedChargingDuration()
                    {
                        return instance.getPlannedChargingDuration();
                    }
                    public Builder setPlannedChargingDuration(Int64Value value)
                    {
                        copyOnWrite();
                        instance.setPlannedChargingDuration(value);
                        return this;
                    }
                    public Builder setPlannedChargingDuration(Int64Value.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setPlannedChargingDuration(builderForValue.build());
                        return this;
                    }
                    public Builder mergePlannedChargingDuration(Int64Value value)
                    {
                        copyOnWrite();
                        instance.mergePlannedChargingDuration(value);
                        return this;
                    }
                    public Builder clearPlannedChargingDuration()
                    {
                        copyOnWrite();
                        instance.clearPlannedChargingDuration();
                        return this;
                    }
                    @Override
                    public boolean hasPlugAndChargeSupport()
                    {
                        return instance.hasPlugAndChargeSupport();
                    }
                    @Override
                    public BoolValue getPlugAndChargeSupport()
                    {
                        return instance.getPlugAndChargeSupport();
                    }
                    public Builder setPlugAndChargeSupport(BoolValue value)
                    {
                        copyOnWrite();
                        instance.setPlugAndChargeSupport(value);
                        return this;
                    }
                    public Builder setPlugAndChargeSupport(BoolValue.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setPlugAndChargeSupport(builderForValue.build());
                        return this;
                    }
                    public Builder mergePlugAndChargeSupport(BoolValue value)
                    {
                        copyOnWrite();
                        instance.mergePlugAndChargeSupport(value);
                        return this;
                    }
                    public Builder clearPlugAndChargeSupport()
                    {
                        copyOnWrite();
                        instance.clearPlugAndChargeSupport();
                        return this;
                    }
                    @Override
                    public boolean hasIsChargingParkAlwaysOpen()
                    {
                        return instance.hasIsChargingParkAlwaysOpen();
                    }
                    @Override
                    public BoolValue getIsChargingParkAlwaysOpen()
                    {
                        return instance.getIsChargingParkAlwaysOpen();
                    }
                    public Builder setIsChargingParkAlwaysOpen(BoolValue value)
                    {
                        copyOnWrite();
                        instance.setIsChargingParkAlwaysOpen(value);
                        return this;
                    }
                    public Builder setIsChargingParkAlwaysOpen(BoolValue.Builder builderForValue)
                    {
                        copyOnWrite();
                        instance.setIsChargingParkAlwaysOpen(builderForValue.build());
                        return this;
                    }
                    public Builder mergeIsChargingParkAlwaysOpen(BoolValue value)
                    {
                        copyOnWrite();
                        instance.mergeIsChargingParkAlwaysOpen(value);
                        return this;
                    }
                    public Builder clearIsChargingParkAlwaysOpen()
                    {
                        copyOnWrite();
                        instance.clearIsChargingParkAlwaysOpen();
                        return this;
                    }
                }
            }
        }
    }
}
