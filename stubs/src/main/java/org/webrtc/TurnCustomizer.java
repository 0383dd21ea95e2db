// Stand-in for the WebRTC Android SDK's org.webrtc.TurnCustomizer, in the jni_zero form that
// TurnCustomizerJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what TurnCustomizerJni names: the Natives interface.
package org.webrtc;

public class TurnCustomizer {
  /** The native calls of TurnCustomizer, made through TurnCustomizerJni. */
  interface Natives {
    void freeTurnCustomizer(long turnCustomizer);
  }
}
