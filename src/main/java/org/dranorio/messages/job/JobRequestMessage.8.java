package org.dranorio.messages.job;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import java.util.List;

import org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges;
import org.dranorio.types.base.Version;
import org.dranorio.types.base.VersionRange;

public final class JobRequestMessage extends
        com.google.protobuf.GeneratedMessageLite<
                JobRequestMessage, JobRequestMessage.Builder> implements
            JobRequestMessageOrBuilder {
    /**
     * Shared empty message that builders start from and unset message fields return.
     */
    private static final JobRequestMessage DEFAULT_INSTANCE;

    public interface CapabilityRequirementsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        Any getExtension(int index);

        int getExtensionCount();

        List<Any> getExtensionList();

        Version getMinimumSupportedJobRequestMessagesVersion();

        CapabilityRequirements.DataMessagesVersion getSupportedDataMessagesVersions();

        /**
         * A message field has its own presence bit; the getter alone cannot tell an unset field
         * from one set to its default.
         */
        boolean hasMinimumSupportedJobRequestMessagesVersion();

        boolean hasSupportedDataMessagesVersions();
    }

    public static final class CapabilityRequirements extends
            com.google.protobuf.GeneratedMessageLite<
                    CapabilityRequirements, CapabilityRequirements.Builder> implements
                CapabilityRequirementsOrBuilder {
        private static final CapabilityRequirements DEFAULT_INSTANCE;

        /**
         * Builder that copies the message on write and forwards every change to it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CapabilityRequirements, Builder> implements
                    CapabilityRequirementsOrBuilder {
            /**
             * The builder starts on the shared default; the first mutator copies it before any
             * field is written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasMinimumSupportedJobRequestMessagesVersion() {
                return instance.hasMinimumSupportedJobRequestMessagesVersion();
            }

            @java.lang.Override
            public Version getMinimumSupportedJobRequestMessagesVersion() {
                return instance.getMinimumSupportedJobRequestMessagesVersion();
            }

            public Builder setMinimumSupportedJobRequestMessagesVersion(Version value) {
                // Copy first so that a message already returned by build(), or the shared default,
                // never changes when this builder is edited.
                copyOnWrite();
                instance.setMinimumSupportedJobRequestMessagesVersion(value);
                return this;
            }

            /**
             * The nested builder is built once, here, so later edits to it do not reach this
             * message.
             */
            public Builder setMinimumSupportedJobRequestMessagesVersion(
                    Version.Builder builderForValue) {
                copyOnWrite();
                instance.setMinimumSupportedJobRequestMessagesVersion(builderForValue.build());
                return this;
            }

            /**
             * Merge combines the given value with any value already set, field by field, instead
             * of replacing it.
             */
            public Builder mergeMinimumSupportedJobRequestMessagesVersion(Version value) {
                copyOnWrite();
                instance.mergeMinimumSupportedJobRequestMessagesVersion(value);
                return this;
            }

            /**
             * After clearing, the has-check returns false and the getter returns the field's
             * default.
             */
            public Builder clearMinimumSupportedJobRequestMessagesVersion() {
                copyOnWrite();
                instance.clearMinimumSupportedJobRequestMessagesVersion();
                return this;
            }

            @java.lang.Override
            public boolean hasSupportedDataMessagesVersions() {
                return instance.hasSupportedDataMessagesVersions();
            }

            @java.lang.Override
            public DataMessagesVersion getSupportedDataMessagesVersions() {
                return instance.getSupportedDataMessagesVersions();
            }

            public Builder setSupportedDataMessagesVersions(DataMessagesVersion value) {
                copyOnWrite();
                instance.setSupportedDataMessagesVersions(value);
                return this;
            }

            public Builder setSupportedDataMessagesVersions(
                    DataMessagesVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setSupportedDataMessagesVersions(builderForValue.build());
                return this;
            }

            public Builder mergeSupportedDataMessagesVersions(DataMessagesVersion value) {
                copyOnWrite();
                instance.mergeSupportedDataMessagesVersions(value);
                return this;
            }

            public Builder clearSupportedDataMessagesVersions() {
                copyOnWrite();
                instance.clearSupportedDataMessagesVersions();
                return this;
            }

            @java.lang.Override
            public java.util.List<Any> getExtensionList() {
                // The view is read-only so that callers cannot change the list behind copyOnWrite;
                // it reads the current instance, so later builder changes show through it.
                return java.util.Collections.unmodifiableList(
                        instance.getExtensionList());
            }

            @java.lang.Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }

            @java.lang.Override
            public Any getExtension(int index) {
                return instance.getExtension(index);
            }

            /**
             * The index must name an existing element, from 0 to count minus one.
             */
            public Builder setExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.setExtension(index, value);
                return this;
            }

            public Builder setExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.setExtension(index, builderForValue.build());
                return this;
            }

            public Builder addExtension(Any value) {
                copyOnWrite();
                instance.addExtension(value);
                return this;
            }

            /**
             * Inserting at an index shifts that element and all later ones up by one; index equal
             * to count appends.
             */
            public Builder addExtension(
                    int index, Any value) {
                copyOnWrite();
                instance.addExtension(index, value);
                return this;
            }

            public Builder addExtension(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(builderForValue.build());
                return this;
            }

            public Builder addExtension(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.addExtension(index, builderForValue.build());
                return this;
            }

            /**
             * Elements are appended in iteration order after any that are already present.
             */
            public Builder addAllExtension(
                    Iterable<? extends Any> values) {
                copyOnWrite();
                instance.addAllExtension(values);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }

            /**
             * Later elements shift down by one, so indexes held from before the call no longer
             * match.
             */
            public Builder removeExtension(int index) {
                copyOnWrite();
                instance.removeExtension(index);
                return this;
            }
        }

        /**
         * Read access shared by the message and its builder; both lists keep insertion order.
         */
        public interface DataMessagesVersionOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            java.util.List<ExtensionTypeUrlAndVersionRanges> 
                    getExtensionTypeUrlAndVersionRangesList();

            ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index);

            int getExtensionTypeUrlAndVersionRangesCount();

            java.util.List<VersionRange> 
                    getVersionRangeList();

            VersionRange getVersionRange(int index);

            int getVersionRangeCount();
        }
    }
}
