package tomtom.sdk.mcap.schema;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PredictedLocationOuterClass {
    private PredictedLocationOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PredictedLocation extends GeneratedMessageLite<PredictedLocation, PredictedLocation.Builder> implements PredictedLocationOrBuilder {
        private PredictedLocation()
        {
        }

        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private Timestamp timestamp_;

        @Override
        public boolean hasTimestamp()
        {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public Timestamp getTimestamp()
        {
            return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
        }

        private void setTimestamp(Timestamp value)
        {
            value.getClass();
            this.timestamp_ = value;
            this.bitField0_ |= 0x00000001;
        }

        private void mergeTimestamp(Timestamp value)
        {
            value.getClass();
            if (timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance())
            {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            }
            else
            {
                this.timestamp_ = value;
            }
            this.bitField0_ |= 0x00000001;
        }

        private void clearTimestamp()
        {
            this.timestamp_ = null;
            this.bitField0_ &= ~0x00000001;
        }

        public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;

        private double longitudeDegrees_;

        @Override
        public boolean hasLongitudeDegrees()
        {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public double getLongitudeDegrees()
        {
            return longitudeDegrees_;
        }

        private void setLongitudeDegrees(double value)
        {
            this.bitField0_ |= 0x00000002;
            this.longitudeDegrees_ = value;
        }

        private void clearLongitudeDegrees()
        {
            this.bitField0_ &= ~0x00000002;
            this.longitudeDegrees_ = 0D;
        }

        public static final int LATITUDE_DEGREES_FIELD_NUMBER = 3;

        private double latitudeDegrees_;

        @Override
        public boolean hasLatitudeDegrees()
        {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public double getLatitudeDegrees()
        {
            return latitudeDegrees_;
        }

        private void setLatitudeDegrees(double value)
        {
            this.bitField0_ |= 0x00000004;
            this.latitudeDegrees_ = value;
        }

        private void clearLatitudeDegrees()
        {
            this.bitField0_ &= ~0x00000004;
            this.latitudeDegrees_ = 0D;
        }

        public static final int HEADING_DEGREES_FIELD_NUMBER = 4;

        private float headingDegrees_;

        @Override
        public boolean hasHeadingDegrees()
        {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public float getHeadingDegrees()
        {
            return headingDegrees_;
        }

        private void setHeadingDegrees(float value)
        {
            this.bitField0_ |= 0x00000008;
            this.headingDegrees_ = value;
        }

        private void clearHeadingDegrees()
        {
            this.bitField0_ &= ~0x00000008;
            this.headingDegrees_ = 0F;
        }

        public static final int SPEED_METERS_PER_SECOND_FIELD_NUMBER = 5;

        private float speedMetersPerSecond_;

        @Override
        public boolean hasSpeedMetersPerSecond()
        {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public float getSpeedMetersPerSecond()
        {
            return speedMetersPerSecond_;
        }

        private void setSpeedMetersPerSecond(float value)
        {
            this.bitField0_ |= 0x00000010;
            this.speedMetersPerSecond_ = value;
        }

        private void clearSpeedMetersPerSecond()
        {
            this.bitField0_ &= ~0x00000010;
            this.speedMetersPerSecond_ = 0F;
        }

        public static final int ARC_KEY_FIELD_NUMBER = 6;

        private long arcKey_;

        @Override
        public boolean hasArcKey()
        {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public long getArcKey()
        {
            return arcKey_;
        }

        private void setArcKey(long value)
        {
            this.bitField0_ |= 0x00000020;
            this.arcKey_ = value;
        }

        private void clearArcKey()
        {
            this.bitField0_ &= ~0x00000020;
            this.arcKey_ = 0L;
        }

        public static final int ARC_OFFSET_METERS_FIELD_NUMBER = 7;

        private float arcOffsetMeters_;

        @Override
        public boolean hasArcOffsetMeters()
        {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public float getArcOffsetMeters()
        {
            return arcOffsetMeters_;
        }

        private void setArcOffsetMeters(float value)
        {
            this.bitField0_ |= 0x00000040;
            this.arcOffsetMeters_ = value;
        }

        private void clearArcOffsetMeters()
        {
            this.bitField0_ &= ~0x00000040;
            this.arcOffsetMeters_ = 0F;
        }

        public static final int ON_ROAD_FIELD_NUMBER = 8;

        private boolean onRoad_;

        @Override
        public boolean hasOnRoad()
        {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public boolean getOnRoad()
        {
            return onRoad_;
        }

        private void setOnRoad(boolean value)
        {
            this.bitField0_ |= 0x00000080;
            this.onRoad_ = value;
        }

        private void clearOnRoad()
        {
            this.bitField0_ &= ~0x00000080;
            this.onRoad_ = false;
        }

        public static PredictedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PredictedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PredictedLocation parseFrom(InputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictedLocation parseDelimitedFrom(InputStream input) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictedLocation parseFrom(CodedInputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PredictedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PredictedLocation.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PredictedLocation.Builder newBuilder(PredictedLocation prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PredictedLocation, PredictedLocation.Builder> implements PredictedLocationOrBuilder
        {
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestamp()
            {
                return instance.hasTimestamp();
            }

            @Override
            public Timestamp getTimestamp()
            {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(Timestamp value)
            {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTimestamp(builderForValue.build());
                return this;
            }

            public Builder mergeTimestamp(Timestamp value)
            {
                copyOnWrite();
                instance.mergeTimestamp(value);
                return this;
            }

            public Builder clearTimestamp()
            {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasLongitudeDegrees()
            {
                return instance.hasLongitudeDegrees();
            }

            @Override
            public double getLongitudeDegrees()
            {
                return instance.getLongitudeDegrees();
            }

            public Builder setLongitudeDegrees(double value)
            {
                copyOnWrite();
                instance.setLongitudeDegrees(value);
                return this;
            }

            public Builder clearLongitudeDegrees()
            {
                copyOnWrite();
                instance.clearLongitudeDegrees();
                return this;
            }

            @Override
            public boolean hasLatitudeDegrees()
            {
                return instance.hasLatitudeDegrees();
            }

            @Override
            public double getLatitudeDegrees()
            {
                return instance.getLatitudeDegrees();
            }

            public Builder setLatitudeDegrees(double value)
            {
                copyOnWrite();
                instance.setLatitudeDegrees(value);
                return this;
            }

            public Builder clearLatitudeDegrees()
            {
                copyOnWrite();
                instance.clearLatitudeDegrees();
                return this;
            }

            @Override
            public boolean hasHeadingDegrees()
            {
                return instance.hasHeadingDegrees();
            }

            @Override
            public float getHeadingDegrees()
            {
                return instance.getHeadingDegrees();
            }

            public Builder setHeadingDegrees(float value)
            {
                copyOnWrite();
                instance.setHeadingDegrees(value);
                return this;
            }

            public Builder clearHeadingDegrees()
            {
                copyOnWrite();
                instance.clearHeadingDegrees();
                return this;
            }

            @Override
            public boolean hasSpeedMetersPerSecond()
            {
                return instance.hasSpeedMetersPerSecond();
            }

            @Override
            public float getSpeedMetersPerSecond()
            {
                return instance.getSpeedMetersPerSecond();
            }

            public Builder setSpeedMetersPerSecond(float value)
            {
                copyOnWrite();
                instance.setSpeedMetersPerSecond(value);
                return this;
            }

            public Builder clearSpeedMetersPerSecond()
            {
                copyOnWrite();
                instance.clearSpeedMetersPerSecond();
                return this;
            }

            @Override
            public boolean hasArcKey()
            {
                return instance.hasArcKey();
            }

            @Override
            public long getArcKey()
            {
                return instance.getArcKey();
            }

            public Builder setArcKey(long value)
            {
                copyOnWrite();
                instance.setArcKey(value);
                return this;
            }

            public Builder clearArcKey()
            {
                copyOnWrite();
                instance.clearArcKey();
                return this;
            }

            @Override
            public boolean hasArcOffsetMeters()
            {
                return instance.hasArcOffsetMeters();
            }

            @Override
            public float getArcOffsetMeters()
            {
                return instance.getArcOffsetMeters();
            }

            public Builder setArcOffsetMeters(float value)
            {
                copyOnWrite();
                instance.setArcOffsetMeters(value);
                return this;
            }

            public Builder clearArcOffsetMeters()
            {
                copyOnWrite();
                instance.clearArcOffsetMeters();
                return this;
            }

            @Override
            public boolean hasOnRoad()
            {
                return instance.hasOnRoad();
            }

            @Override
            public boolean getOnRoad()
            {
                return instance.getOnRoad();
            }

            public Builder setOnRoad(boolean value)
            {
                copyOnWrite();
                instance.setOnRoad(value);
                return this;
            }

            public Builder clearOnRoad()
            {
                copyOnWrite();
                instance.clearOnRoad();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new PredictedLocation();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                "bitField0_",
                                "timestamp_",
                                "longitudeDegrees_",
                                "latitudeDegrees_",
                                "headingDegrees_",
                                "speedMetersPerSecond_",
                                "arcKey_",
                                "arcOffsetMeters_",
                                "onRoad_",
                            };
                    java.lang.String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000\u0001" +
                            "\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1002\u0005\u0007\u1001" +
                            "\u0006\b\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    Parser<PredictedLocation> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (PredictedLocation.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PredictedLocation DEFAULT_INSTANCE;

        static
        {
            PredictedLocation defaultInstance = new PredictedLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PredictedLocation.class, defaultInstance);
        }

        public static PredictedLocation getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PredictedLocation> PARSER;

        public static Parser<PredictedLocation> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PredictedLocationOrBuilder extends MessageLiteOrBuilder
    {
        boolean hasTimestamp();

        Timestamp getTimestamp();

        boolean hasLongitudeDegrees();

        double getLongitudeDegrees();

        boolean hasLatitudeDegrees();

        double getLatitudeDegrees();

        boolean hasHeadingDegrees();

        float getHeadingDegrees();

        boolean hasSpeedMetersPerSecond();

        float getSpeedMetersPerSecond();

        boolean hasArcKey();

        long getArcKey();

        boolean hasArcOffsetMeters();

        float getArcOffsetMeters();

        boolean hasOnRoad();

        boolean getOnRoad();
    }

    public static final class Predictions extends
            GeneratedMessageLite<Predictions, Predictions.Builder> implements
            PredictionsOrBuilder
    {
        private Predictions()
        {
        }

        private int bitField0_;

        public static final int HEADER_FIELD_NUMBER = 1;

        private Common.Header header_;

        @Override
        public boolean hasHeader()
        {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public Common.Header getHeader()
        {
            return header_ == null ? Common.Header
                    .getDefaultInstance() : header_;
        }

        private void setHeader(Common.Header value)
        {
            value.getClass();
            this.header_ = value;
            this.bitField0_ |= 0x00000001;
        }

        private void mergeHeader(Common.Header value)
        {
            value.getClass();
            if (header_ != null && header_ != Common.Header
                    .getDefaultInstance())
            {
                this.header_ = Common.Header
                        .newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            else
            {
                this.header_ = value;
            }
            this.bitField0_ |= 0x00000001;
        }

        private void clearHeader()
        {
            this.header_ = null;
            this.bitField0_ &= ~0x00000001;
        }

        public static final int PREDICTIONS_FIELD_NUMBER = 2;

        private Internal.ProtobufList<PredictedLocation> predictions_ = emptyProtobufList();

        @Override
        public List<PredictedLocation> getPredictionsList()
        {
            return predictions_;
        }

        public List<? extends PredictedLocationOrBuilder> getPredictionsOrBuilderList()
        {
            return predictions_;
        }

        @Override
        public int getPredictionsCount()
        {
            return predictions_.size();
        }

        @Override
        public PredictedLocation getPredictions(int index)
        {
            return predictions_.get(index);
        }

        public PredictedLocationOrBuilder getPredictionsOrBuilder(
                int index)
        {
            return predictions_.get(index);
        }

        private void ensurePredictionsIsMutable()
        {
            Internal.ProtobufList<PredictedLocation> tmp = predictions_;
            if (!tmp.isModifiable())
            {
                predictions_ = GeneratedMessageLite
                        .mutableCopy(tmp);
            }
        }

        private void setPredictions(
                int index, PredictedLocation value)
        {
            value.getClass();
            ensurePredictionsIsMutable();
            predictions_.set(index, value);
        }

        private void addPredictions(PredictedLocation value)
        {
            value.getClass();
            ensurePredictionsIsMutable();
            predictions_.add(value);
        }

        private void addPredictions(
                int index, PredictedLocation value)
        {
            value.getClass();
            ensurePredictionsIsMutable();
            predictions_.add(index, value);
        }

        private void addAllPredictions(
                Iterable<? extends PredictedLocation> values)
        {
            ensurePredictionsIsMutable();
            AbstractMessageLite.addAll(
                    values, predictions_);
        }

        private void clearPredictions()
        {
            predictions_ = emptyProtobufList();
        }

        private void removePredictions(int index)
        {
            ensurePredictionsIsMutable();
            predictions_.remove(index);
        }

        public static Predictions parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Predictions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Predictions parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Predictions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Predictions parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Predictions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Predictions parseFrom(InputStream input)
                throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Predictions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Predictions parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Predictions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Predictions parseFrom(CodedInputStream input)
                throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Predictions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Predictions prototype)
        {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Predictions, Builder> implements
                PredictionsOrBuilder
        {
            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader()
            {
                return instance.hasHeader();
            }

            @Override
            public Common.Header getHeader()
            {
                return instance.getHeader();
            }

            public Builder setHeader(Common.Header value)
            {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeader(
                    Common.Header.Builder builderForValue)
            {
                copyOnWrite();
                instance.setHeader(builderForValue.build());
                return this;
            }

            public Builder mergeHeader(Common.Header value)
            {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }

            public Builder clearHeader()
            {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public List<PredictedLocation> getPredictionsList()
            {
                return Collections.unmodifiableList(
                        instance.getPredictionsList());
            }

            @Override
            public int getPredictionsCount()
            {
                return instance.getPredictionsCount();
            }

            @Override
            public PredictedLocation getPredictions(int index)
            {
                return instance.getPredictions(index);
            }

            public Builder setPredictions(
                    int index, PredictedLocation value)
            {
                copyOnWrite();
                instance.setPredictions(index, value);
                return this;
            }

            public Builder setPredictions(
                    int index, PredictedLocation.Builder builderForValue)
            {
                copyOnWrite();
                instance.setPredictions(index,
                        builderForValue.build());
                return this;
            }

            public Builder addPredictions(PredictedLocation value)
            {
                copyOnWrite();
                instance.addPredictions(value);
                return this;
            }

            public Builder addPredictions(
                    int index, PredictedLocation value)
            {
                copyOnWrite();
                instance.addPredictions(index, value);
                return this;
            }

            public Builder addPredictions(
                    PredictedLocation.Builder builderForValue)
            {
                copyOnWrite();
                instance.addPredictions(builderForValue.build());
                return this;
            }

            public Builder addPredictions(
                    int index, PredictedLocation.Builder builderForValue)
            {
                copyOnWrite();
                instance.addPredictions(index, builderForValue.build());
                return this;
            }

            public Builder addAllPredictions(
                    Iterable<? extends PredictedLocation> values)
            {
                copyOnWrite();
                instance.addAllPredictions(values);
                return this;
            }

            public Builder clearPredictions()
            {
                copyOnWrite();
                instance.clearPredictions();
                return this;
            }

            public Builder removePredictions(int index)
            {
                copyOnWrite();
                instance.removePredictions(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0,
                Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new Predictions();
                }
                case NEW_BUILDER:
                {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                "bitField0_",
                                "header_",
                                "predictions_",
                                PredictedLocation.class,
                            };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                            "\u0002\u001b";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    Parser<Predictions> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Predictions.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Predictions DEFAULT_INSTANCE;

        static
        {
            Predictions defaultInstance = new Predictions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Predictions.class, defaultInstance);
        }

        public static Predictions getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Predictions> PARSER;

        public static Parser<Predictions> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PredictionsOrBuilder extends
            MessageLiteOrBuilder
    {
        boolean hasHeader();

        Common.Header getHeader();

        List<PredictedLocation> getPredictionsList();

        PredictedLocation getPredictions(int index);

        int getPredictionsCount();
    }
}
