// Stand-in for org.webrtc.DtlsFingerprint, the result of RtcCertificatePemJni.getFingerprint. No
// served WebRTC build has this class; nothing in the tree reads its members, so it declares none.
package org.webrtc;

public class DtlsFingerprint {}
