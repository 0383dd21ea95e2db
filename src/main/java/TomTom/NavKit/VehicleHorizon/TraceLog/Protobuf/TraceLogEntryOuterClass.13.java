package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass
{
    public static final class TraceLogEntry extends GeneratedMessageLite<TraceLogEntry, Builder> implements TraceLogEntryOrBuilder
    {
        // This class holds the data for trace log entry

        /**
         * Builder for TraceLogEntry; every setter copies the instance on write before changing it
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TraceLogEntry, Builder> implements TraceLogEntryOrBuilder
        {
            /**
             * This overload builds the nested message from a builder. Apart from that snapshot it
             * behaves exactly like the overload that takes a message value.
             */
            public Builder setSafetyLocationProducerDataChanged(final SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue)
            {
                // copyOnWrite has to run before instance is changed. After build() the builder's
                // instance is shared with the returned message, and this call swaps it for a
                // private copy so entries built earlier stay unchanged. If a setter skipped it, it
                // would silently change a message already handed out.
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment, so later edits to
                // builderForValue never reach this entry. Because copyOnWrite has already run, an
                // exception thrown by build() leaves this field as it was.
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                // Returning this lets calls chain. A chain of calls costs at most one copy per
                // build(), because copyOnWrite copies only while the instance is still shared.
                return this;
            }
            
            public Builder mergeSafetyLocationProducerDataChanged(final SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value)
            {
                copyOnWrite();
                // Merge follows protobuf rules. If the field is unset, it takes value. If it is
                // set, singular fields present in value overwrite, nested messages merge
                // recursively and repeated fields are appended. Use set instead to drop the old
                // contents.
                instance.mergeSafetyLocationProducerDataChanged(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerDataChanged()
            {
                copyOnWrite();
                // After clearing, the matching has accessor returns false. Reading the field
                // afterwards gives the default instance of the nested type, not null.
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }
            
            /**
             * Read accessors go straight to instance without copyOnWrite, since reading never
             * needs a private copy. They see every change made through this builder so far,
             * including changes not yet built.
             */
            @Override
            public boolean hasSafetyLocationProducerStrategyRequest()
            {
                // This is the only way to tell an unset field from one set to a default-valued
                // message, because the getter returns a message in both cases.
                return instance.hasSafetyLocationProducerStrategyRequest();
            }
            
            @Override
            public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest()
            {
                return instance.getSafetyLocationProducerStrategyRequest();
            }
            
            /**
             * A set with a message value replaces the whole field and keeps nothing of the
             * previous value. Protobuf setters reject null, so call the clear method to unset the
             * field instead.
             */
            public Builder setSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(value);
                return this;
            }
            
            /**
             * Same as the value overload after builderForValue.build(). Editing builderForValue
             * later requires calling this again.
             */
            public Builder setSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            /**
             * value is merged into whatever is already stored. Calling this twice with overlapping
             * repeated data appends that data twice.
             */
            public Builder mergeSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerProviderRequest()
            {
                return instance.hasSafetyLocationProducerProviderRequest();
            }
            
            @Override
            public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest()
            {
                return instance.getSafetyLocationProducerProviderRequest();
            }
            
            public Builder setSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerProviderRequest(value);
                return this;
            }
            
            /**
             * Clearing an unset field leaves the entry as it was, apart from the copy taken by
             * copyOnWrite.
             */
            public Builder clearSafetyLocationProducerProviderRequest()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderRequest();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerProviderResponse()
            {
                return instance.hasSafetyLocationProducerProviderResponse();
            }
            
            @Override
            public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse()
            {
                return instance.getSafetyLocationProducerProviderResponse();
            }
            
            public Builder setSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
                return this;
            }
            
            /**
             * When the field is unset, merging an empty message still leaves it set, so the has
             * accessor returns true afterwards.
             */
            public Builder mergeSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerProviderResponse(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerProviderResponse()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderResponse();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerStrategyResponse()
            {
                return instance.hasSafetyLocationProducerStrategyResponse();
            }
            
            @Override
            public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse()
            {
                return instance.getSafetyLocationProducerStrategyResponse();
            }
            
            public Builder setSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerStrategyResponse(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerStrategyResponse()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyResponse();
                return this;
            }
            
            /**
             * TrafficProducerDataChangedScheduled and TrafficProducerDataChanged take the same
             * message type through separate accessors. The compiler cannot catch a call to the
             * wrong one, so pick by name.
             */
            @Override
            public boolean hasTrafficProducerDataChangedScheduled()
            {
                return instance.hasTrafficProducerDataChangedScheduled();
            }
            
            @Override
            public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled()
            {
                return instance.getTrafficProducerDataChangedScheduled();
            }
            
            /**
             * Takes the same message type as setTrafficProducerDataChanged but stores it in the
             * Scheduled field only.
             */
            public Builder setTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder setTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            
            /**
             * Merges into the Scheduled field only. The non-scheduled field of the same type is
             * not touched by this call.
             */
            public Builder mergeTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder clearTrafficProducerDataChangedScheduled()
            {
                copyOnWrite();
                instance.clearTrafficProducerDataChangedScheduled();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerDataChanged()
            {
                return instance.hasTrafficProducerDataChanged();
            }
            
            @Override
            public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged()
            {
                return instance.getTrafficProducerDataChanged();
            }
            
            /**
             * Stores into the non-scheduled field. Use setTrafficProducerDataChangedScheduled for
             * the other field of this type.
             */
            public Builder setTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(value);
                return this;
            }
            
            public Builder setTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerDataChanged(value);
                return this;
            }
            
            public Builder clearTrafficProducerDataChanged()
            {
                copyOnWrite();
                instance.clearTrafficProducerDataChanged();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerStrategyRequest()
            {
                return instance.hasTrafficProducerStrategyRequest();
            }
            
            /**
             * Unset fields come back as the default instance, so check
             * hasTrafficProducerStrategyRequest before relying on the contents.
             */
            @Override
            public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest()
            {
                return instance.getTrafficProducerStrategyRequest();
            }
            
            public Builder setTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(value);
                return this;
            }
            
            public Builder setTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearTrafficProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearTrafficProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerProviderRequest()
            {
                return instance.hasTrafficProducerProviderRequest();
            }
            
            @Override
            public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest()
            {
                return instance.getTrafficProducerProviderRequest();
            }
            
            public Builder setTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(value);
                return this;
            }
            
            public Builder setTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerProviderRequest(value);
                return this;
            }
            
            public Builder clearTrafficProducerProviderRequest()
            {
                copyOnWrite();
                instance.clearTrafficProducerProviderRequest();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerProviderResponse()
            {
                return instance.hasTrafficProducerProviderResponse();
            }
            
            @Override
            public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse()
            {
                return instance.getTrafficProducerProviderResponse();
            }
            
            public Builder setTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(value);
                return this;
            }
            
            public Builder setTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerProviderResponse(value);
                return this;
            }
            
            public Builder clearTrafficProducerProviderResponse()
            {
                copyOnWrite();
                instance.clearTrafficProducerProviderResponse();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerStrategyResponse()
            {
                return instance.hasTrafficProducerStrategyResponse();
            }
            
            /**
             * The returned message is immutable. Changing it means building a new one and passing
             * it to a setter here.
             */
            @Override
            public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse()
            {
                return instance.getTrafficProducerStrategyResponse();
            }
            
            public Builder setTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(value);
                return this;
            }
            
            public Builder setTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerStrategyResponse(value);
                return this;
            }
            
            public Builder clearTrafficProducerStrategyResponse()
            {
                copyOnWrite();
                instance.clearTrafficProducerStrategyResponse();
                return this;
            }
            
            /**
             * CustomDataProducerDataChangedScheduled and CustomDataProducerDataChanged share one
             * message type. As with the traffic pair, only the accessor name decides which field
             * is read or written.
             */
            @Override
            public boolean hasCustomDataProducerDataChangedScheduled()
            {
                return instance.hasCustomDataProducerDataChangedScheduled();
            }
            
            @Override
            public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled()
            {
                return instance.getCustomDataProducerDataChangedScheduled();
            }
            
            /**
             * Writes the Scheduled field only. The same value type is accepted by
             * setCustomDataProducerDataChanged for the other field.
             */
            public Builder setCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder setCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder clearCustomDataProducerDataChangedScheduled()
            {
                copyOnWrite();
                instance.clearCustomDataProducerDataChangedScheduled();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerDataChanged()
            {
                return instance.hasCustomDataProducerDataChanged();
            }
            
            @Override
            public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged()
            {
                return instance.getCustomDataProducerDataChanged();
            }
            
            /**
             * Stores into the non-scheduled field of the shared CustomDataProducerDataChanged
             * type.
             */
            public Builder setCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(value);
                return this;
            }
            
            public Builder setCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerDataChanged(value);
                return this;
            }
            
            public Builder clearCustomDataProducerDataChanged()
            {
                copyOnWrite();
                instance.clearCustomDataProducerDataChanged();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerStrategyRequest()
            {
                return instance.hasCustomDataProducerStrategyRequest();
            }
            
            @Override
            public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest()
            {
                return instance.getCustomDataProducerStrategyRequest();
            }
            
            public Builder setCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(value);
                return this;
            }
            
            public Builder setCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearCustomDataProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerStrategyResponse()
            {
                return instance.hasCustomDataProducerStrategyResponse();
            }
            
            @Override
            public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse()
            {
                return instance.getCustomDataProducerStrategyResponse();
            }
            
            /**
             * Like the other setters, this replaces the field after copyOnWrite. No merge or clear
             * for this field is offered by this builder as shown, so use the instance-level
             * methods through a fresh builder if needed.
             */
            public Builder setCustomDataProducerStrategyResponse(final CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyResponse(value);
                return this;
            }
        }
    }
}
