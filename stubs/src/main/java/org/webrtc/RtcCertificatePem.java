// Stand-in for the WebRTC Android SDK's org.webrtc.RtcCertificatePem, in the jni_zero form that
// RtcCertificatePemJni implements. The served builds (io.github.webrtc-sdk:android) declare plain
// native methods and no Natives interface, so this class stands in place of theirs (the build
// leaves theirs out). It holds only what RtcCertificatePemJni names: the Natives interface.
package org.webrtc;

public class RtcCertificatePem {
  /** The native calls of RtcCertificatePem, made through RtcCertificatePemJni. */
  interface Natives {
    /**
     * PeerConnection.KeyType has no constants here, unlike the SDK's RSA and ECDSA.
     */
    RtcCertificatePem generateCertificate(PeerConnection.KeyType keyType, long expires);
    DtlsFingerprint getFingerprint(
        String privateKey, String certificate);
  }
}
