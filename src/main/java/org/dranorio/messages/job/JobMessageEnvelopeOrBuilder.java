package org.dranorio.messages.job;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;

import java.util.List;

import org.dranorio.types.job.Ids;

/**
 * Read view shared by JobMessageEnvelope and its builder. An unset jobIds reads as the Ids default
 * instance, so check hasJobIds. The extension list may be empty.
 */
public interface JobMessageEnvelopeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>job_ids = 1;</code>
     *
     * @return Whether the jobIds field is set.
     */
    boolean hasJobIds();

    /**
     * <code>job_ids = 1;</code>
     *
     * @return The jobIds.
     */
    Ids getJobIds();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    List<Any> getExtensionList();

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    Any getExtension(int index);

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    int getExtensionCount();
}
