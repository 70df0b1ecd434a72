// Stand-ins for the IDE's IP, licence and account services; main does the IDE's part.
package com.intellij.platform.trace.consent.policy

fun isChineseUserBasedOnLicenseMetadata() = false

fun isAuthorizedInJBA() = true

class ChineseIPCheckService {
  val hasChineseIP = false
}

fun main() {
  JBTraceConsentManager().run { println(listOf(isTraceConsentEnabled(), canDisplayTraceConsent(), canCollectTraceConsent())) }
}
