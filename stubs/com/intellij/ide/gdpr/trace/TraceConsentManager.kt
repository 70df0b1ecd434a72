// Stand-in for the IDE's interface for the policy.
package com.intellij.ide.gdpr.trace

interface TraceConsentManager {
  fun isTraceConsentEnabled(): Boolean
  fun canDisplayTraceConsent(): Boolean
  fun canCollectTraceConsent(): Boolean
}
