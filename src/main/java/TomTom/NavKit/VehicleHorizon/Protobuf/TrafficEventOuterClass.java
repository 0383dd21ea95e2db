package TomTom.NavKit.VehicleHorizon.Protobuf;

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

public final class TrafficEventOuterClass {
    private TrafficEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class TrafficEvent extends GeneratedMessageLite<TrafficEvent, TrafficEvent.Builder> implements TrafficEventOrBuilder {
        public static final int AFFECTEDVERSIONEDARCS_FIELD_NUMBER = 16;
        public static final int BACKENDDEPENDANTSOURCE_FIELD_NUMBER = 10;
        public static final int CAUSES_FIELD_NUMBER = 7;
        private static final TrafficEvent DEFAULT_INSTANCE;
        public static final int DATASOURCE_FIELD_NUMBER = 6;
        public static final int EFFECTCODE_FIELD_NUMBER = 5;
        public static final int EVENTCATEGORY_FIELD_NUMBER = 11;
        public static final int EVENTDELAY_FIELD_NUMBER = 13;
        public static final int EVENTID_FIELD_NUMBER = 1;
        public static final int EVENTVERSION_FIELD_NUMBER = 14;
        public static final int FORMATTEDEVENTID_FIELD_NUMBER = 15;
        public static final int OFFSETFROMHEAD_FIELD_NUMBER = 2;
        public static final int OFFSETTOTAIL_FIELD_NUMBER = 3;
        private static volatile Parser<TrafficEvent> PARSER = null;
        public static final int SPEEDLIST_FIELD_NUMBER = 8;
        public static final int SPEEDPERCENTAGE_FIELD_NUMBER = 12;
        public static final int VALIDUNTIL_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TrafficAffectedArcs> affectedVersionedArcs_ = GeneratedMessageLite.emptyProtobufList();
        private long backendDependantSource_;
        private int bitField0_;
        private Internal.ProtobufList<TrafficEventCause> causes_ = GeneratedMessageLite.emptyProtobufList();
        private int dataSource_;
        private int effectCode_;
        private int eventCategory_;
        private long eventDelay_;
        private int eventId_;
        private long eventVersion_;
        private String formattedEventId_ = "";
        private int offsetFromHead_;
        private int offsetToTail_;
        private double speedPercentage_;
        private Internal.ProtobufList<TrafficTimedSpeed> speedList_ = GeneratedMessageLite.emptyProtobufList();
        private int validUntil_;

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficEvent, Builder> implements TrafficEventOrBuilder {
            private Builder() {
                super(TrafficEvent.DEFAULT_INSTANCE);
            }

            public final Builder addAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAffectedVersionedArcs(index, value);
                return this;
            }

            public final Builder addSpeedList(int index, TrafficTimedSpeed value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addSpeedList(index, value);
                return this;
            }

            public final Builder setAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setAffectedVersionedArcs(index, value);
                return this;
            }

            public final Builder clearEventVersion() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -1025;
                trafficEvent.eventVersion_ = 0;
                return this;
            }

            public final Builder clearFormattedEventId() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -2049;
                trafficEvent.formattedEventId_ = TrafficEvent.getDefaultInstance().getFormattedEventId();
                return this;
            }

            public final Builder clearOffsetToTail() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -5;
                trafficEvent.offsetToTail_ = 0;
                return this;
            }

            public final Builder clearSpeedPercentage() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -257;
                trafficEvent.speedPercentage_ = 0.0d;
                return this;
            }

            public final Builder clearValidUntil() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -9;
                trafficEvent.validUntil_ = 0;
                return this;
            }

            public final int getAffectedVersionedArcsCount() {
                return ((TrafficEvent) this.instance).getAffectedVersionedArcsCount();
            }

            public final int getSpeedListCount() {
                return ((TrafficEvent) this.instance).getSpeedListCount();
            }

            public final boolean hasFormattedEventId() {
                return ((TrafficEvent) this.instance).hasFormattedEventId();
            }

            public final Builder setDataSource(TTrafficDataSource value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setDataSource(value);
                return this;
            }

            public final Builder setEventCategory(Category value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setEventCategory(value);
                return this;
            }

            public final Builder setOffsetFromHead(int value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setOffsetFromHead(value);
                return this;
            }

            public final Builder clearDataSource() {
                copyOnWrite();
                ((TrafficEvent) this.instance).clearDataSource();
                return this;
            }

            public final Builder clearEventCategory() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -129;
                trafficEvent.eventCategory_ = 0;
                return this;
            }

            public final Builder clearEventId() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -2;
                trafficEvent.eventId_ = 0;
                return this;
            }

            public final Builder removeAffectedVersionedArcs(int index) {
                copyOnWrite();
                ((TrafficEvent) this.instance).removeAffectedVersionedArcs(index);
                return this;
            }

            public final Builder setAffectedVersionedArcs(int index, TrafficAffectedArcs.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setAffectedVersionedArcs(index, builderForValue.build());
                return this;
            }

            public final Builder setEventVersion(long value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setEventVersion(value);
                return this;
            }

            public final Builder clearEventDelay() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -513;
                trafficEvent.eventDelay_ = 0;
                return this;
            }

            public final Builder removeCauses(int index) {
                copyOnWrite();
                ((TrafficEvent) this.instance).removeCauses(index);
                return this;
            }

            public final Builder removeSpeedList(int index) {
                copyOnWrite();
                ((TrafficEvent) this.instance).removeSpeedList(index);
                return this;
            }

            public final Builder setBackendDependantSource(long value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setBackendDependantSource(value);
                return this;
            }

            public final Builder setEffectCode(int value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setEffectCode(value);
                return this;
            }

            public final Builder setOffsetToTail(int value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setOffsetToTail(value);
                return this;
            }

            public final Builder setSpeedPercentage(double value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setSpeedPercentage(value);
                return this;
            }

            public final Builder setCauses(int index, TrafficEventCause value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setCauses(index, value);
                return this;
            }

            public final Builder setEventId(int value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setEventId(value);
                return this;
            }

            public final Builder setValidUntil(int value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setValidUntil(value);
                return this;
            }

            public final Builder addAllAffectedVersionedArcs(Iterable<? extends TrafficAffectedArcs> iterable) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAllAffectedVersionedArcs(iterable);
                return this;
            }

            public final Builder addAllCauses(Iterable<? extends TrafficEventCause> iterable) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAllCauses(iterable);
                return this;
            }

            public final Builder addAllSpeedList(Iterable<? extends TrafficTimedSpeed> iterable) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAllSpeedList(iterable);
                return this;
            }

            public final Builder clearAffectedVersionedArcs() {
                copyOnWrite();
                ((TrafficEvent) this.instance).clearAffectedVersionedArcs();
                return this;
            }

            public final Builder clearBackendDependantSource() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -65;
                trafficEvent.backendDependantSource_ = 0;
                return this;
            }

            public final Builder clearCauses() {
                copyOnWrite();
                ((TrafficEvent) this.instance).clearCauses();
                return this;
            }

            public final Builder clearEffectCode() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -17;
                trafficEvent.effectCode_ = 0;
                return this;
            }

            public final Builder clearOffsetFromHead() {
                copyOnWrite();
                TrafficEvent trafficEvent = (TrafficEvent) this.instance;
                trafficEvent.bitField0_ = trafficEvent.bitField0_ & -3;
                trafficEvent.offsetFromHead_ = 0;
                return this;
            }

            public final Builder clearSpeedList() {
                copyOnWrite();
                ((TrafficEvent) this.instance).clearSpeedList();
                return this;
            }

            public final Builder setFormattedEventId(String value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setFormattedEventId(value);
                return this;
            }

            public final Builder setSpeedList(int index, TrafficTimedSpeed value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setSpeedList(index, value);
                return this;
            }

            public final Builder setFormattedEventIdBytes(ByteString value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setFormattedEventIdBytes(value);
                return this;
            }

            public final Builder addAffectedVersionedArcs(TrafficAffectedArcs value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAffectedVersionedArcs(value);
                return this;
            }

            public final Builder addSpeedList(TrafficTimedSpeed value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addSpeedList(value);
                return this;
            }

            public final Builder addCauses(int index, TrafficEventCause value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addCauses(index, value);
                return this;
            }

            public final Builder addAffectedVersionedArcs(int index, TrafficAffectedArcs.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAffectedVersionedArcs(index, builderForValue.build());
                return this;
            }

            public final Builder addSpeedList(int index, TrafficTimedSpeed.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addSpeedList(index, builderForValue.build());
                return this;
            }

            public final Builder addCauses(int index, TrafficEventCause.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addCauses(index, builderForValue.build());
                return this;
            }

            public final int getCausesCount() {
                return ((TrafficEvent) this.instance).getCausesCount();
            }

            public final Builder addAffectedVersionedArcs(TrafficAffectedArcs.Builder value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addAffectedVersionedArcs(value.build());
                return this;
            }

            public final Builder addCauses(TrafficEventCause value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addCauses(value);
                return this;
            }

            public final Builder addSpeedList(TrafficTimedSpeed.Builder value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addSpeedList(value.build());
                return this;
            }

            public final ByteString getFormattedEventIdBytes() {
                return ((TrafficEvent) this.instance).getFormattedEventIdBytes();
            }

            public final TrafficAffectedArcs getAffectedVersionedArcs(int index) {
                return ((TrafficEvent) this.instance).getAffectedVersionedArcs(index);
            }

            public final long getBackendDependantSource() {
                return ((TrafficEvent) this.instance).getBackendDependantSource();
            }

            public final TrafficEventCause getCauses(int index) {
                return ((TrafficEvent) this.instance).getCauses(index);
            }

            public final int getEffectCode() {
                return ((TrafficEvent) this.instance).getEffectCode();
            }

            public final boolean hasSpeedPercentage() {
                return ((TrafficEvent) this.instance).hasSpeedPercentage();
            }

            public final List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
                return Collections.unmodifiableList(((TrafficEvent) this.instance).getAffectedVersionedArcsList());
            }

            public final Builder addCauses(TrafficEventCause.Builder value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).addCauses(value.build());
                return this;
            }

            public final TrafficTimedSpeed getSpeedList(int index) {
                return ((TrafficEvent) this.instance).getSpeedList(index);
            }

            public final int getOffsetFromHead() {
                return ((TrafficEvent) this.instance).getOffsetFromHead();
            }

            public final double getSpeedPercentage() {
                return ((TrafficEvent) this.instance).getSpeedPercentage();
            }

            public final Category getEventCategory() {
                return ((TrafficEvent) this.instance).getEventCategory();
            }

            public final Builder setCauses(int index, TrafficEventCause.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setCauses(index, builderForValue.build());
                return this;
            }

            public final int getOffsetToTail() {
                return ((TrafficEvent) this.instance).getOffsetToTail();
            }

            public final Builder setSpeedList(int index, TrafficTimedSpeed.Builder builderForValue) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setSpeedList(index, builderForValue.build());
                return this;
            }

            public final int getValidUntil() {
                return ((TrafficEvent) this.instance).getValidUntil();
            }

            public final Builder setEventDelay(long value) {
                copyOnWrite();
                ((TrafficEvent) this.instance).setEventDelay(value);
                return this;
            }

            public final List<TrafficTimedSpeed> getSpeedListList() {
                return Collections.unmodifiableList(((TrafficEvent) this.instance).getSpeedListList());
            }

            public final List<TrafficEventCause> getCausesList() {
                return Collections.unmodifiableList(((TrafficEvent) this.instance).getCausesList());
            }

            public final TTrafficDataSource getDataSource() {
                return ((TrafficEvent) this.instance).getDataSource();
            }

            public final long getEventDelay() {
                return ((TrafficEvent) this.instance).getEventDelay();
            }

            public final int getEventId() {
                return ((TrafficEvent) this.instance).getEventId();
            }

            public final boolean hasEventCategory() {
                return ((TrafficEvent) this.instance).hasEventCategory();
            }

            public final long getEventVersion() {
                return ((TrafficEvent) this.instance).getEventVersion();
            }

            public final String getFormattedEventId() {
                return ((TrafficEvent) this.instance).getFormattedEventId();
            }

            public final boolean hasBackendDependantSource() {
                return ((TrafficEvent) this.instance).hasBackendDependantSource();
            }

            public final boolean hasEffectCode() {
                return ((TrafficEvent) this.instance).hasEffectCode();
            }

            public final boolean hasOffsetToTail() {
                return ((TrafficEvent) this.instance).hasOffsetToTail();
            }

            public final boolean hasDataSource() {
                return ((TrafficEvent) this.instance).hasDataSource();
            }

            public final boolean hasOffsetFromHead() {
                return ((TrafficEvent) this.instance).hasOffsetFromHead();
            }

            public final boolean hasValidUntil() {
                return ((TrafficEvent) this.instance).hasValidUntil();
            }

            public final boolean hasEventVersion() {
                return ((TrafficEvent) this.instance).hasEventVersion();
            }

            public final boolean hasEventDelay() {
                return ((TrafficEvent) this.instance).hasEventDelay();
            }

            public final boolean hasEventId() {
                return ((TrafficEvent) this.instance).hasEventId();
            }
        }

        public enum Category implements Internal.EnumLite {
            kCategoryUnknown(0),
            kCategoryAccident(1),
            kCategoryFog(2),
            kCategoryDangerousConditions(3),
            kCategoryRain(4),
            kCategoryIce(5),
            kCategoryJam(6),
            kCategoryLaneClosed(7),
            kCategoryRoadClosure(8),
            kCategoryRoadWork(9),
            kCategoryWind(10),
            kCategorySlipRoadClosure(11),
            kCategoryInfo(12);

            public static final int kCategoryAccident_VALUE = 1;
            public static final int kCategoryDangerousConditions_VALUE = 3;
            public static final int kCategoryFog_VALUE = 2;
            public static final int kCategoryIce_VALUE = 5;
            public static final int kCategoryInfo_VALUE = 12;
            public static final int kCategoryJam_VALUE = 6;
            public static final int kCategoryLaneClosed_VALUE = 7;
            public static final int kCategoryRain_VALUE = 4;
            public static final int kCategoryRoadClosure_VALUE = 8;
            public static final int kCategoryRoadWork_VALUE = 9;
            public static final int kCategorySlipRoadClosure_VALUE = 11;
            public static final int kCategoryUnknown_VALUE = 0;
            public static final int kCategoryWind_VALUE = 10;
            private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
            private final int value;

            private Category(int value) {
                this.value = value;
            }

            public static Category forNumber(int value) {
                switch (value) {
                    case 0:
                        return kCategoryUnknown;
                    case 1:
                        return kCategoryAccident;
                    case 2:
                        return kCategoryFog;
                    case 3:
                        return kCategoryDangerousConditions;
                    case 4:
                        return kCategoryRain;
                    case 5:
                        return kCategoryIce;
                    case 6:
                        return kCategoryJam;
                    case 7:
                        return kCategoryLaneClosed;
                    case 8:
                        return kCategoryRoadClosure;
                    case 9:
                        return kCategoryRoadWork;
                    case 10:
                        return kCategoryWind;
                    case 11:
                        return kCategorySlipRoadClosure;
                    case 12:
                        return kCategoryInfo;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Category> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                return this.value;
            }

            private static final class CategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                }
            }
        }

        public enum TTrafficDataSource implements Internal.EnumLite {
            ETrafficDataSourceUnspecified(0),
            ETrafficDataSourceEHDTraffic(1),
            ETrafficDataSourceERDSTMC(2);

            public static final int ETrafficDataSourceEHDTraffic_VALUE = 1;
            public static final int ETrafficDataSourceERDSTMC_VALUE = 2;
            public static final int ETrafficDataSourceUnspecified_VALUE = 0;
            private static final Internal.EnumLiteMap<TTrafficDataSource> internalValueMap = new Internal.EnumLiteMap<TTrafficDataSource>() {
                public TTrafficDataSource findValueByNumber(int number) {
                    return TTrafficDataSource.forNumber(number);
                }
            };
            private final int value;

            private TTrafficDataSource(int value) {
                this.value = value;
            }

            public static TTrafficDataSource forNumber(int value) {
                if (value == 0) {
                    return ETrafficDataSourceUnspecified;
                }
                if (value == 1) {
                    return ETrafficDataSourceEHDTraffic;
                }
                if (value != 2) {
                    return null;
                }
                return ETrafficDataSourceERDSTMC;
            }

            public static Internal.EnumLiteMap<TTrafficDataSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TTrafficDataSourceVerifier.INSTANCE;
            }

            @Deprecated
            public static TTrafficDataSource valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                return this.value;
            }

            private static final class TTrafficDataSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TTrafficDataSourceVerifier();

                public boolean isInRange(int number) {
                    return TTrafficDataSource.forNumber(number) != null;
                }
            }
        }

        static {
            TrafficEvent defaultInstance = new TrafficEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficEvent.class, defaultInstance);
        }

        public static TrafficEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasEventId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getEventId() {
            return this.eventId_;
        }

        private void setEventId(int value) {
            this.bitField0_ |= 1;
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.bitField0_ &= -2;
            this.eventId_ = 0;
        }

        public boolean hasOffsetFromHead() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getOffsetFromHead() {
            return this.offsetFromHead_;
        }

        private void setOffsetFromHead(int value) {
            this.bitField0_ |= 2;
            this.offsetFromHead_ = value;
        }

        private void clearOffsetFromHead() {
            this.bitField0_ &= -3;
            this.offsetFromHead_ = 0;
        }

        public boolean hasOffsetToTail() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getOffsetToTail() {
            return this.offsetToTail_;
        }

        private void setOffsetToTail(int value) {
            this.bitField0_ |= 4;
            this.offsetToTail_ = value;
        }

        private void clearOffsetToTail() {
            this.bitField0_ &= -5;
            this.offsetToTail_ = 0;
        }

        public boolean hasValidUntil() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getValidUntil() {
            return this.validUntil_;
        }

        private void setValidUntil(int value) {
            this.bitField0_ |= 8;
            this.validUntil_ = value;
        }

        private void clearValidUntil() {
            this.bitField0_ &= -9;
            this.validUntil_ = 0;
        }

        public boolean hasEffectCode() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getEffectCode() {
            return this.effectCode_;
        }

        private void setEffectCode(int value) {
            this.bitField0_ |= 16;
            this.effectCode_ = value;
        }

        private void clearEffectCode() {
            this.bitField0_ &= -17;
            this.effectCode_ = 0;
        }

        public boolean hasDataSource() {
            return (this.bitField0_ & 32) != 0;
        }

        public TTrafficDataSource getDataSource() {
            TTrafficDataSource result = TTrafficDataSource.forNumber(this.dataSource_);
            return result == null ? TTrafficDataSource.ETrafficDataSourceUnspecified : result;
        }

        private void setDataSource(TTrafficDataSource value) {
            this.dataSource_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearDataSource() {
            this.bitField0_ &= -33;
            this.dataSource_ = 0;
        }

        public List<TrafficEventCause> getCausesList() {
            return this.causes_;
        }

        public List<? extends TrafficEventCauseOrBuilder> getCausesOrBuilderList() {
            return this.causes_;
        }

        public int getCausesCount() {
            return this.causes_.size();
        }

        public TrafficEventCause getCauses(int index) {
            return this.causes_.get(index);
        }

        public TrafficEventCauseOrBuilder getCausesOrBuilder(int index) {
            return this.causes_.get(index);
        }

        private void ensureCausesIsMutable() {
            Internal.ProtobufList<TrafficEventCause> tmp = this.causes_;
            if (!tmp.isModifiable()) {
                this.causes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCauses(int index, TrafficEventCause value) {
            value.getClass();
            ensureCausesIsMutable();
            this.causes_.set(index, value);
        }

        private void addCauses(TrafficEventCause value) {
            value.getClass();
            ensureCausesIsMutable();
            this.causes_.add(value);
        }

        private void addCauses(int index, TrafficEventCause value) {
            value.getClass();
            ensureCausesIsMutable();
            this.causes_.add(index, value);
        }

        private void addAllCauses(Iterable<? extends TrafficEventCause> values) {
            ensureCausesIsMutable();
            AbstractMessageLite.addAll(values, this.causes_);
        }

        private void clearCauses() {
            this.causes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCauses(int index) {
            ensureCausesIsMutable();
            this.causes_.remove(index);
        }

        public List<TrafficTimedSpeed> getSpeedListList() {
            return this.speedList_;
        }

        public List<? extends TrafficTimedSpeedOrBuilder> getSpeedListOrBuilderList() {
            return this.speedList_;
        }

        public int getSpeedListCount() {
            return this.speedList_.size();
        }

        public TrafficTimedSpeed getSpeedList(int index) {
            return this.speedList_.get(index);
        }

        public TrafficTimedSpeedOrBuilder getSpeedListOrBuilder(int index) {
            return this.speedList_.get(index);
        }

        private void ensureSpeedListIsMutable() {
            Internal.ProtobufList<TrafficTimedSpeed> tmp = this.speedList_;
            if (!tmp.isModifiable()) {
                this.speedList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSpeedList(int index, TrafficTimedSpeed value) {
            value.getClass();
            ensureSpeedListIsMutable();
            this.speedList_.set(index, value);
        }

        private void addSpeedList(TrafficTimedSpeed value) {
            value.getClass();
            ensureSpeedListIsMutable();
            this.speedList_.add(value);
        }

        private void addSpeedList(int index, TrafficTimedSpeed value) {
            value.getClass();
            ensureSpeedListIsMutable();
            this.speedList_.add(index, value);
        }

        private void addAllSpeedList(Iterable<? extends TrafficTimedSpeed> values) {
            ensureSpeedListIsMutable();
            AbstractMessageLite.addAll(values, this.speedList_);
        }

        private void clearSpeedList() {
            this.speedList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSpeedList(int index) {
            ensureSpeedListIsMutable();
            this.speedList_.remove(index);
        }

        public boolean hasBackendDependantSource() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getBackendDependantSource() {
            return this.backendDependantSource_;
        }

        private void setBackendDependantSource(long value) {
            this.bitField0_ |= 64;
            this.backendDependantSource_ = value;
        }

        private void clearBackendDependantSource() {
            this.bitField0_ &= -65;
            this.backendDependantSource_ = 0;
        }

        public boolean hasEventCategory() {
            return (this.bitField0_ & 128) != 0;
        }

        public Category getEventCategory() {
            Category result = Category.forNumber(this.eventCategory_);
            return result == null ? Category.kCategoryUnknown : result;
        }

        private void setEventCategory(Category value) {
            this.eventCategory_ = value.getNumber();
            this.bitField0_ |= 128;
        }

        private void clearEventCategory() {
            this.bitField0_ &= -129;
            this.eventCategory_ = 0;
        }

        public boolean hasSpeedPercentage() {
            return (this.bitField0_ & 256) != 0;
        }

        public double getSpeedPercentage() {
            return this.speedPercentage_;
        }

        private void setSpeedPercentage(double value) {
            this.bitField0_ |= 256;
            this.speedPercentage_ = value;
        }

        private void clearSpeedPercentage() {
            this.bitField0_ &= -257;
            this.speedPercentage_ = 0.0d;
        }

        public boolean hasEventDelay() {
            return (this.bitField0_ & 512) != 0;
        }

        public long getEventDelay() {
            return this.eventDelay_;
        }

        private void setEventDelay(long value) {
            this.bitField0_ |= 512;
            this.eventDelay_ = value;
        }

        private void clearEventDelay() {
            this.bitField0_ &= -513;
            this.eventDelay_ = 0;
        }

        public boolean hasEventVersion() {
            return (this.bitField0_ & 1024) != 0;
        }

        public long getEventVersion() {
            return this.eventVersion_;
        }

        private void setEventVersion(long value) {
            this.bitField0_ |= 1024;
            this.eventVersion_ = value;
        }

        private void clearEventVersion() {
            this.bitField0_ &= -1025;
            this.eventVersion_ = 0;
        }

        public boolean hasFormattedEventId() {
            return (this.bitField0_ & 2048) != 0;
        }

        public String getFormattedEventId() {
            return this.formattedEventId_;
        }

        public ByteString getFormattedEventIdBytes() {
            return ByteString.copyFromUtf8(this.formattedEventId_);
        }

        private void setFormattedEventId(String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.formattedEventId_ = value;
        }

        private void clearFormattedEventId() {
            this.bitField0_ &= -2049;
            this.formattedEventId_ = getDefaultInstance().getFormattedEventId();
        }

        private void setFormattedEventIdBytes(ByteString value) {
            this.formattedEventId_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        public List<TrafficAffectedArcs> getAffectedVersionedArcsList() {
            return this.affectedVersionedArcs_;
        }

        public List<? extends TrafficAffectedArcsOrBuilder> getAffectedVersionedArcsOrBuilderList() {
            return this.affectedVersionedArcs_;
        }

        public int getAffectedVersionedArcsCount() {
            return this.affectedVersionedArcs_.size();
        }

        public TrafficAffectedArcs getAffectedVersionedArcs(int index) {
            return this.affectedVersionedArcs_.get(index);
        }

        public TrafficAffectedArcsOrBuilder getAffectedVersionedArcsOrBuilder(int index) {
            return this.affectedVersionedArcs_.get(index);
        }

        private void ensureAffectedVersionedArcsIsMutable() {
            Internal.ProtobufList<TrafficAffectedArcs> tmp = this.affectedVersionedArcs_;
            if (!tmp.isModifiable()) {
                this.affectedVersionedArcs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
            value.getClass();
            ensureAffectedVersionedArcsIsMutable();
            this.affectedVersionedArcs_.set(index, value);
        }

        private void addAffectedVersionedArcs(TrafficAffectedArcs value) {
            value.getClass();
            ensureAffectedVersionedArcsIsMutable();
            this.affectedVersionedArcs_.add(value);
        }

        private void addAffectedVersionedArcs(int index, TrafficAffectedArcs value) {
            value.getClass();
            ensureAffectedVersionedArcsIsMutable();
            this.affectedVersionedArcs_.add(index, value);
        }

        private void addAllAffectedVersionedArcs(Iterable<? extends TrafficAffectedArcs> values) {
            ensureAffectedVersionedArcsIsMutable();
            AbstractMessageLite.addAll(values, this.affectedVersionedArcs_);
        }

        private void clearAffectedVersionedArcs() {
            this.affectedVersionedArcs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAffectedVersionedArcs(int index) {
            ensureAffectedVersionedArcsIsMutable();
            this.affectedVersionedArcs_.remove(index);
        }

        public static TrafficEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[21];
                    objects[0] = "bitField0_";
                    objects[1] = "eventId_";
                    objects[2] = "offsetFromHead_";
                    objects[3] = "offsetToTail_";
                    objects[4] = "validUntil_";
                    objects[5] = "effectCode_";
                    objects[6] = "dataSource_";
                    objects[7] = TTrafficDataSource.internalGetVerifier();
                    objects[8] = "causes_";
                    objects[9] = TrafficEventCause.class;
                    objects[10] = "speedList_";
                    objects[11] = TrafficTimedSpeed.class;
                    objects[12] = "backendDependantSource_";
                    objects[13] = "eventCategory_";
                    objects[14] = Category.internalGetVerifier();
                    objects[15] = "speedPercentage_";
                    objects[16] = "eventDelay_";
                    objects[17] = "eventVersion_";
                    objects[18] = "formattedEventId_";
                    objects[19] = "affectedVersionedArcs_";
                    objects[20] = TrafficAffectedArcs.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u180c\u0005\u0007\u001b\b\u001b\n\u1003\u0006\u000b\u180c\u0007\f\u1000\b\r\u1003\t\u000e\u1003\n\u000f\u1008\u000b\u0010\u001b", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficEvent();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<TrafficEvent> parser = PARSER;
                    Parser<TrafficEvent> parser2 = parser;
                    if (parser != null) {
                        return parser2;
                    }
                    Class<TrafficEvent> cls = TrafficEvent.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<TrafficEvent> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TrafficEvent() {
        }
    }

    public interface TrafficEventOrBuilder extends MessageLiteOrBuilder {
        TrafficAffectedArcs getAffectedVersionedArcs(int i);

        int getAffectedVersionedArcsCount();

        List<TrafficAffectedArcs> getAffectedVersionedArcsList();

        long getBackendDependantSource();

        TrafficEventCause getCauses(int i);

        int getCausesCount();

        List<TrafficEventCause> getCausesList();

        TrafficEvent.TTrafficDataSource getDataSource();

        int getEffectCode();

        TrafficEvent.Category getEventCategory();

        long getEventDelay();

        int getEventId();

        long getEventVersion();

        String getFormattedEventId();

        ByteString getFormattedEventIdBytes();

        int getOffsetFromHead();

        int getOffsetToTail();

        TrafficTimedSpeed getSpeedList(int i);

        int getSpeedListCount();

        List<TrafficTimedSpeed> getSpeedListList();

        double getSpeedPercentage();

        int getValidUntil();

        boolean hasBackendDependantSource();

        boolean hasDataSource();

        boolean hasEffectCode();

        boolean hasEventCategory();

        boolean hasEventDelay();

        boolean hasEventId();

        boolean hasEventVersion();

        boolean hasFormattedEventId();

        boolean hasOffsetFromHead();

        boolean hasOffsetToTail();

        boolean hasSpeedPercentage();

        boolean hasValidUntil();
    }

    public static final class TrafficAffectedArcs extends GeneratedMessageLite<TrafficAffectedArcs, TrafficAffectedArcs.Builder> implements TrafficAffectedArcsOrBuilder {
        public static final int ARCKEY_FIELD_NUMBER = 1;
        private static final TrafficAffectedArcs DEFAULT_INSTANCE;
        private static volatile Parser<TrafficAffectedArcs> PARSER = null;
        public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
        private long arcKey_;
        private int bitField0_;
        private long updateRegionVersionId_;

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficAffectedArcs, Builder> implements TrafficAffectedArcsOrBuilder {
            private Builder() {
                super(TrafficAffectedArcs.DEFAULT_INSTANCE);
            }

            public final long getArcKey() {
                return ((TrafficAffectedArcs) this.instance).getArcKey();
            }

            public final Builder clearArcKey() {
                copyOnWrite();
                TrafficAffectedArcs trafficAffectedArcs = (TrafficAffectedArcs) this.instance;
                trafficAffectedArcs.bitField0_ = trafficAffectedArcs.bitField0_ & -2;
                trafficAffectedArcs.arcKey_ = 0;
                return this;
            }

            public final Builder setArcKey(long value) {
                copyOnWrite();
                ((TrafficAffectedArcs) this.instance).setArcKey(value);
                return this;
            }

            public final long getUpdateRegionVersionId() {
                return ((TrafficAffectedArcs) this.instance).getUpdateRegionVersionId();
            }

            public final boolean hasArcKey() {
                return ((TrafficAffectedArcs) this.instance).hasArcKey();
            }

            public final Builder clearUpdateRegionVersionId() {
                copyOnWrite();
                TrafficAffectedArcs trafficAffectedArcs = (TrafficAffectedArcs) this.instance;
                trafficAffectedArcs.bitField0_ = trafficAffectedArcs.bitField0_ & -3;
                trafficAffectedArcs.updateRegionVersionId_ = 0;
                return this;
            }

            public final Builder setUpdateRegionVersionId(long value) {
                copyOnWrite();
                ((TrafficAffectedArcs) this.instance).setUpdateRegionVersionId(value);
                return this;
            }

            public final boolean hasUpdateRegionVersionId() {
                return ((TrafficAffectedArcs) this.instance).hasUpdateRegionVersionId();
            }
        }

        static {
            TrafficAffectedArcs defaultInstance = new TrafficAffectedArcs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficAffectedArcs.class, defaultInstance);
        }

        private TrafficAffectedArcs() {
        }

        public static TrafficAffectedArcs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficAffectedArcs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficAffectedArcs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasArcKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getArcKey() {
            return this.arcKey_;
        }

        private void setArcKey(long value) {
            this.bitField0_ |= 1;
            this.arcKey_ = value;
        }

        private void clearArcKey() {
            this.bitField0_ &= -2;
            this.arcKey_ = 0;
        }

        public boolean hasUpdateRegionVersionId() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getUpdateRegionVersionId() {
            return this.updateRegionVersionId_;
        }

        private void setUpdateRegionVersionId(long value) {
            this.bitField0_ |= 2;
            this.updateRegionVersionId_ = value;
        }

        private void clearUpdateRegionVersionId() {
            this.bitField0_ &= -3;
            this.updateRegionVersionId_ = 0;
        }

        public static TrafficAffectedArcs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficAffectedArcs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficAffectedArcs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficAffectedArcs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficAffectedArcs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficAffectedArcs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficAffectedArcs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficAffectedArcs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficAffectedArcs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficAffectedArcs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficAffectedArcs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficAffectedArcs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "arcKey_", "updateRegionVersionId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficAffectedArcs();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<TrafficAffectedArcs> parser = PARSER;
                    Parser<TrafficAffectedArcs> parser2 = parser;
                    if (parser != null) {
                        return parser2;
                    }
                    Class<TrafficAffectedArcs> cls = TrafficAffectedArcs.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<TrafficAffectedArcs> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface TrafficAffectedArcsOrBuilder extends MessageLiteOrBuilder {
        long getArcKey();

        long getUpdateRegionVersionId();

        boolean hasArcKey();

        boolean hasUpdateRegionVersionId();
    }

    public static final class TrafficTimedSpeed extends GeneratedMessageLite<TrafficTimedSpeed, TrafficTimedSpeed.Builder> implements TrafficTimedSpeedOrBuilder {
        public static final int ACTIVEFROMTIMESTAMP_FIELD_NUMBER = 1;
        private static final TrafficTimedSpeed DEFAULT_INSTANCE;
        private static volatile Parser<TrafficTimedSpeed> PARSER = null;
        public static final int SPEEDMH_FIELD_NUMBER = 2;
        private int activeFromTimeStamp_;
        private int bitField0_;
        private int speedMh_;

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficTimedSpeed, Builder> implements TrafficTimedSpeedOrBuilder {
            private Builder() {
                super(TrafficTimedSpeed.DEFAULT_INSTANCE);
            }

            public final boolean hasActiveFromTimeStamp() {
                return ((TrafficTimedSpeed) this.instance).hasActiveFromTimeStamp();
            }

            public final Builder clearSpeedMh() {
                copyOnWrite();
                TrafficTimedSpeed trafficTimedSpeed = (TrafficTimedSpeed) this.instance;
                trafficTimedSpeed.bitField0_ = trafficTimedSpeed.bitField0_ & -3;
                trafficTimedSpeed.speedMh_ = 0;
                return this;
            }

            public final Builder setActiveFromTimeStamp(int value) {
                copyOnWrite();
                ((TrafficTimedSpeed) this.instance).setActiveFromTimeStamp(value);
                return this;
            }

            public final Builder clearActiveFromTimeStamp() {
                copyOnWrite();
                TrafficTimedSpeed trafficTimedSpeed = (TrafficTimedSpeed) this.instance;
                trafficTimedSpeed.bitField0_ = trafficTimedSpeed.bitField0_ & -2;
                trafficTimedSpeed.activeFromTimeStamp_ = 0;
                return this;
            }

            public final Builder setSpeedMh(int value) {
                copyOnWrite();
                ((TrafficTimedSpeed) this.instance).setSpeedMh(value);
                return this;
            }

            public final int getActiveFromTimeStamp() {
                return ((TrafficTimedSpeed) this.instance).getActiveFromTimeStamp();
            }

            public final int getSpeedMh() {
                return ((TrafficTimedSpeed) this.instance).getSpeedMh();
            }

            public final boolean hasSpeedMh() {
                return ((TrafficTimedSpeed) this.instance).hasSpeedMh();
            }
        }

        static {
            TrafficTimedSpeed defaultInstance = new TrafficTimedSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficTimedSpeed.class, defaultInstance);
        }

        private TrafficTimedSpeed() {
        }

        public static TrafficTimedSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficTimedSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficTimedSpeed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasActiveFromTimeStamp() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getActiveFromTimeStamp() {
            return this.activeFromTimeStamp_;
        }

        private void setActiveFromTimeStamp(int value) {
            this.bitField0_ |= 1;
            this.activeFromTimeStamp_ = value;
        }

        private void clearActiveFromTimeStamp() {
            this.bitField0_ &= -2;
            this.activeFromTimeStamp_ = 0;
        }

        public boolean hasSpeedMh() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getSpeedMh() {
            return this.speedMh_;
        }

        private void setSpeedMh(int value) {
            this.bitField0_ |= 2;
            this.speedMh_ = value;
        }

        private void clearSpeedMh() {
            this.bitField0_ &= -3;
            this.speedMh_ = 0;
        }

        public static TrafficTimedSpeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficTimedSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficTimedSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficTimedSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficTimedSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficTimedSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficTimedSpeed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficTimedSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficTimedSpeed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficTimedSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficTimedSpeed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficTimedSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "activeFromTimeStamp_", "speedMh_"});
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficTimedSpeed();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<TrafficTimedSpeed> parser = PARSER;
                    Parser<TrafficTimedSpeed> parser2 = parser;
                    if (parser != null) {
                        return parser2;
                    }
                    Class<TrafficTimedSpeed> cls = TrafficTimedSpeed.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<TrafficTimedSpeed> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface TrafficTimedSpeedOrBuilder extends MessageLiteOrBuilder {
        int getActiveFromTimeStamp();

        int getSpeedMh();

        boolean hasActiveFromTimeStamp();

        boolean hasSpeedMh();
    }

    public static final class TrafficEventCause extends GeneratedMessageLite<TrafficEventCause, TrafficEventCause.Builder> implements TrafficEventCauseOrBuilder {
        public static final int MAINCAUSE_FIELD_NUMBER = 1;
        private static final TrafficEventCause DEFAULT_INSTANCE;
        private static volatile Parser<TrafficEventCause> PARSER = null;
        public static final int SUBCAUSE_FIELD_NUMBER = 2;
        public static final int WARNINGLEVEL_FIELD_NUMBER = 3;
        private int bitField0_;
        private int mainCause_;
        private int subCause_;
        private int warningLevel_;

        public static final class Builder extends GeneratedMessageLite.Builder<TrafficEventCause, Builder> implements TrafficEventCauseOrBuilder {
            private Builder() {
                super(TrafficEventCause.DEFAULT_INSTANCE);
            }

            public final Builder setMainCause(int value) {
                copyOnWrite();
                ((TrafficEventCause) this.instance).setMainCause(value);
                return this;
            }

            public final Builder setSubCause(int value) {
                copyOnWrite();
                ((TrafficEventCause) this.instance).setSubCause(value);
                return this;
            }

            public final int getMainCause() {
                return ((TrafficEventCause) this.instance).getMainCause();
            }

            public final int getSubCause() {
                return ((TrafficEventCause) this.instance).getSubCause();
            }

            public final WarningLevel getWarningLevel() {
                return ((TrafficEventCause) this.instance).getWarningLevel();
            }

            public final Builder clearSubCause() {
                copyOnWrite();
                TrafficEventCause trafficEventCause = (TrafficEventCause) this.instance;
                trafficEventCause.bitField0_ = trafficEventCause.bitField0_ & -3;
                trafficEventCause.subCause_ = 0;
                return this;
            }

            public final Builder clearMainCause() {
                copyOnWrite();
                TrafficEventCause trafficEventCause = (TrafficEventCause) this.instance;
                trafficEventCause.bitField0_ = trafficEventCause.bitField0_ & -2;
                trafficEventCause.mainCause_ = 0;
                return this;
            }

            public final Builder clearWarningLevel() {
                copyOnWrite();
                TrafficEventCause trafficEventCause = (TrafficEventCause) this.instance;
                trafficEventCause.bitField0_ = trafficEventCause.bitField0_ & -5;
                trafficEventCause.warningLevel_ = 0;
                return this;
            }

            public final Builder setWarningLevel(WarningLevel value) {
                copyOnWrite();
                ((TrafficEventCause) this.instance).setWarningLevel(value);
                return this;
            }

            public final boolean hasSubCause() {
                return ((TrafficEventCause) this.instance).hasSubCause();
            }

            public final boolean hasMainCause() {
                return ((TrafficEventCause) this.instance).hasMainCause();
            }

            public final boolean hasWarningLevel() {
                return ((TrafficEventCause) this.instance).hasWarningLevel();
            }
        }

        public enum WarningLevel implements Internal.EnumLite {
            kInformative(0),
            kDangerLevel1(1),
            kDangerLevel2(2),
            kDangerLevel3(3);

            public static final int kDangerLevel1_VALUE = 1;
            public static final int kDangerLevel2_VALUE = 2;
            public static final int kDangerLevel3_VALUE = 3;
            public static final int kInformative_VALUE = 0;
            private static final Internal.EnumLiteMap<WarningLevel> internalValueMap = new Internal.EnumLiteMap<WarningLevel>() {
                public WarningLevel findValueByNumber(int number) {
                    return WarningLevel.forNumber(number);
                }
            };
            private final int value;

            private WarningLevel(int value) {
                this.value = value;
            }

            public static WarningLevel forNumber(int value) {
                if (value == 0) {
                    return kInformative;
                }
                if (value == 1) {
                    return kDangerLevel1;
                }
                if (value == 2) {
                    return kDangerLevel2;
                }
                if (value != 3) {
                    return null;
                }
                return kDangerLevel3;
            }

            public static Internal.EnumLiteMap<WarningLevel> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WarningLevelVerifier.INSTANCE;
            }

            @Deprecated
            public static WarningLevel valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                return this.value;
            }

            private static final class WarningLevelVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WarningLevelVerifier();

                public boolean isInRange(int number) {
                    return WarningLevel.forNumber(number) != null;
                }
            }
        }

        static {
            TrafficEventCause defaultInstance = new TrafficEventCause();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TrafficEventCause.class, defaultInstance);
        }

        public static TrafficEventCause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrafficEventCause> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TrafficEventCause prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasMainCause() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMainCause() {
            return this.mainCause_;
        }

        private void setMainCause(int value) {
            this.bitField0_ |= 1;
            this.mainCause_ = value;
        }

        private void clearMainCause() {
            this.bitField0_ &= -2;
            this.mainCause_ = 0;
        }

        public boolean hasSubCause() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getSubCause() {
            return this.subCause_;
        }

        private void setSubCause(int value) {
            this.bitField0_ |= 2;
            this.subCause_ = value;
        }

        private void clearSubCause() {
            this.bitField0_ &= -3;
            this.subCause_ = 0;
        }

        public boolean hasWarningLevel() {
            return (this.bitField0_ & 4) != 0;
        }

        public WarningLevel getWarningLevel() {
            WarningLevel result = WarningLevel.forNumber(this.warningLevel_);
            return result == null ? WarningLevel.kInformative : result;
        }

        private void setWarningLevel(WarningLevel value) {
            this.warningLevel_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearWarningLevel() {
            this.bitField0_ &= -5;
            this.warningLevel_ = 0;
        }

        public static TrafficEventCause parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventCause parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventCause parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventCause parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventCause parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficEventCause parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficEventCause parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventCause parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventCause parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventCause parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficEventCause parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficEventCause parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "mainCause_", "subCause_", "warningLevel_", WarningLevel.internalGetVerifier()});
                case NEW_MUTABLE_INSTANCE:
                    return new TrafficEventCause();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<TrafficEventCause> parser = PARSER;
                    Parser<TrafficEventCause> parser2 = parser;
                    if (parser != null) {
                        return parser2;
                    }
                    Class<TrafficEventCause> cls = TrafficEventCause.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<TrafficEventCause> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private TrafficEventCause() {
        }
    }

    public interface TrafficEventCauseOrBuilder extends MessageLiteOrBuilder {
        int getMainCause();

        int getSubCause();

        TrafficEventCause.WarningLevel getWarningLevel();

        boolean hasMainCause();

        boolean hasSubCause();

        boolean hasWarningLevel();
    }
}
