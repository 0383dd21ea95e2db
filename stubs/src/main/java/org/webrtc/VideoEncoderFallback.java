// Stand-in for the WebRTC Android SDK's org.webrtc.VideoEncoderFallback, in the jni_zero form that
// VideoEncoderFallbackJni implements. The served builds (io.github.webrtc-sdk:android) declare
// plain native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what VideoEncoderFallbackJni names: the Natives interface.
package org.webrtc;

public class VideoEncoderFallback {
  /** The native calls of VideoEncoderFallback, made through VideoEncoderFallbackJni. */
  interface Natives {
    long create(
        long webrtcEnvRef, VideoEncoder fallback, VideoEncoder primary);
  }
}
