// Stand-in for the WebRTC Android SDK's org.webrtc.RtpReceiver, in the jni_zero form that
// RtpReceiverJni implements. The served builds (io.github.webrtc-sdk:android) declare plain native
// methods and no Natives interface, so this class stands in place of theirs (the build leaves
// theirs out). It holds only what RtpReceiverJni names: the Natives interface and the nested types
// of its signatures.
package org.webrtc;

public class RtpReceiver {
  /** The native calls of RtpReceiver, made through RtpReceiverJni. */
  interface Natives {
    String getId(long rtpReceiver);
    RtpParameters getParameters(long rtpReceiver);
    long getTrack(long rtpReceiver);
    void setFrameDecryptor(long rtpReceiver, long nativeFrameDecryptor);
    /**
     * RtpReceiver.Observer declares no methods here, unlike the SDK's onFirstPacketReceived.
     */
    long setObserver(long rtpReceiver, RtpReceiver.Observer observer);
    void unsetObserver(long rtpReceiver, long nativeObserver);
  }

  /** Observer of a receiver's first packet; its implementations are passed to native code. */
  public interface Observer {}
}
