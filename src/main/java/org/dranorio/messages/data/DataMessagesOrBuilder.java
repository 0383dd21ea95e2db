package org.dranorio.messages.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Only hasEnvelope tells an unset envelope
 * apart from an empty one.
 */
public interface DataMessagesOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The envelope.
     */
    DataMessages.Envelope getEnvelope();

    /**
     * @return Whether the envelope field is set.
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * A list of data messages
     * </pre>
     */
    List<DataMessage> getDataMessageList();

    /**
     * <pre>
     * A list of data messages
     * </pre>
     */
    DataMessage getDataMessage(int index);

    /**
     * <pre>
     * A list of data messages
     * </pre>
     */
    int getDataMessageCount();
}
