// Stand-in for the WebRTC Android SDK's org.webrtc.SoftwareVideoDecoderFactory, in the jni_zero
// form that SoftwareVideoDecoderFactoryJni implements. The served builds
// (io.github.webrtc-sdk:android) declare plain native methods and no Natives interface, so this
// class stands in place of theirs (the build leaves theirs out). It holds only what
// SoftwareVideoDecoderFactoryJni names: the Natives interface.
package org.webrtc;

import java.util.List;

public class SoftwareVideoDecoderFactory {
  /**
   * The native calls of SoftwareVideoDecoderFactory,
   * made through SoftwareVideoDecoderFactoryJni.
   */
  interface Natives {
    long create(long factory, long webrtcEnvRef, VideoCodecInfo info);
    long createFactory();
    List getSupportedCodecs(long factory);
    boolean isSupported(long factory, VideoCodecInfo info);
  }
}
