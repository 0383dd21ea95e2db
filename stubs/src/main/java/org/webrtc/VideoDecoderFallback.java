// Stand-in for the WebRTC Android SDK's org.webrtc.VideoDecoderFallback, in the jni_zero form that
// VideoDecoderFallbackJni implements. The served builds (io.github.webrtc-sdk:android) declare
// plain native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what VideoDecoderFallbackJni names: the Natives interface.
package org.webrtc;

public class VideoDecoderFallback {
  /** The native calls of VideoDecoderFallback, made through VideoDecoderFallbackJni. */
  interface Natives {
    long create(
        long webrtcEnvRef, VideoDecoder fallback, VideoDecoder primary);
  }
}
