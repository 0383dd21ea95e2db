// Stand-in for the WebRTC Android SDK's org.webrtc.RtpTransceiver, in the jni_zero form that
// RtpTransceiverJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what RtpTransceiverJni names: the Natives interface and the
// nested types of its signatures.
package org.webrtc;

import java.util.List;

/**
 * RtpTransceiverDirection has no constants and RtpTransceiverInit no fields here, unlike the SDK's
 * SEND_RECV through STOPPED and its direction and stream ids.
 */
public class RtpTransceiver {
  /** The native calls of RtpTransceiver, made through RtpTransceiverJni. */
  interface Natives {
    RtpTransceiver.RtpTransceiverDirection currentDirection(long rtpTransceiver);
    RtpTransceiver.RtpTransceiverDirection direction(long rtpTransceiver);
    MediaStreamTrack.MediaType getMediaType(long rtpTransceiver);
    String getMid(long rtpTransceiver);
    RtpReceiver getReceiver(long rtpTransceiver);
    RtpSender getSender(long rtpTransceiver);
    RtcError setCodecPreferences(long rtpTransceiver, List codecs);
    boolean setDirection(
        long rtpTransceiver, RtpTransceiver.RtpTransceiverDirection rtpTransceiverDirection);
    void stopInternal(long rtpTransceiver);
    void stopStandard(long rtpTransceiver);
    boolean stopped(long rtpTransceiver);
  }

  /** Direction of a transceiver, passed to and returned by native code. */
  public enum RtpTransceiverDirection {}

  /** Initial settings of a transceiver, read by native code. */
  public static class RtpTransceiverInit {}
}
