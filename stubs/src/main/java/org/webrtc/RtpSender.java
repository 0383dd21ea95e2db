// Stand-in for the WebRTC Android SDK's org.webrtc.RtpSender, in the jni_zero form that
// RtpSenderJni implements. The served builds (io.github.webrtc-sdk:android) declare plain native
// methods and no Natives interface, so this class stands in place of theirs (the build leaves
// theirs out). It holds only what RtpSenderJni names: the Natives interface.
package org.webrtc;

import java.util.List;

public class RtpSender {
  /** The native calls of RtpSender, made through RtpSenderJni. */
  interface Natives {
    long getDtmfSender(long rtpSender);
    String getId(long rtpSender);
    String getMediaType(long rtpSender);
    RtpParameters getParameters(long rtpSender);
    List getStreams(long rtpSender);
    long getTrack(long rtpSender);
    void setFrameEncryptor(long rtpSender, long nativeFrameEncryptor);
    boolean setParameters(long rtpSender, RtpParameters parameters);
    void setStreams(long rtpSender, List streamIds);
    boolean setTrack(long rtpSender, long nativeTrack);
  }
}
