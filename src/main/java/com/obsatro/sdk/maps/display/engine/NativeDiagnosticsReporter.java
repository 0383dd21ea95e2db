/*
 * Callback through which native code reports a diagnostic: a level, a code, three context strings
 * and a message.
 */
package com.obsatro.sdk.maps.display.engine;

public
interface NativeDiagnosticsReporter
{
  void report(int level,
              int code,
              String gSiteName,
              String gProperty,
              String gInstanceName,
              String errorMessage
             );
}
