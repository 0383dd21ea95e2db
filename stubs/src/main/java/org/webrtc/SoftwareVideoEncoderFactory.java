// Stand-in for the WebRTC Android SDK's org.webrtc.SoftwareVideoEncoderFactory, in the jni_zero
// form that SoftwareVideoEncoderFactoryJni implements. The served builds
// (io.github.webrtc-sdk:android) declare plain native methods and no Natives interface, so this
// class stands in place of theirs (the build leaves theirs out). It holds only what
// SoftwareVideoEncoderFactoryJni names: the Natives interface.
package org.webrtc;

import java.util.List;

public class SoftwareVideoEncoderFactory {
  /**
   * The native calls of SoftwareVideoEncoderFactory,
   * made through SoftwareVideoEncoderFactoryJni.
   */
  interface Natives {
    long create(long factory, long webrtcEnvRef, VideoCodecInfo info);
    long createFactory();
    List getSupportedCodecs(long factory);
    boolean isSupported(long factory, VideoCodecInfo info);
  }
}
