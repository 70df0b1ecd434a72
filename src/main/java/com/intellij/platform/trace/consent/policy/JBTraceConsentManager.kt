/*
 * Decides whether trace data consent may be collected, shown or offered at all, as three stacked
 * checks: collection requires display, and display requires enablement. Each step adds its own
 * conditions: agreement, region and IP, then registry flag, remote-dev host mode and
 * authorization.
 */
package com.intellij.platform.trace.consent.policy

import com.intellij.ide.Region
import com.intellij.ide.RegionSettings
import com.intellij.ide.gdpr.DataCollectionAgreement
import com.intellij.ide.gdpr.trace.TraceConsentManager
import com.intellij.ide.gdpr.ui.consents.AiDataCollectionExternalSettings
import com.intellij.idea.AppMode
import com.intellij.openapi.util.registry.Registry
import com.intellij.util.application

class JBTraceConsentManager : TraceConsentManager {

  override fun canCollectTraceConsent(): Boolean {
    // Missing external settings short-circuit to false before the agreement or display checks run.
    val externalSettings = AiDataCollectionExternalSettings.findSettingsImplementedByAiAssistant() ?: return false
    return DataCollectionAgreement.getInstance() in DATA_COLLECTION_AGREEMENTS_ALLOWING_COLLECTION &&
           !externalSettings.isForciblyDisabled &&
           canDisplayTraceConsent()
  }

  override fun canDisplayTraceConsent(): Boolean {
    return !application.getService(ChineseIPCheckService::class.java).hasChineseIP && !isChineseUserBasedOnLicenseMetadata() &&
           RegionSettings.getRegion() != Region.CHINA && isTraceConsentEnabled()
  }

  override fun isTraceConsentEnabled(): Boolean {
    return Registry.`is`("trace.data.collection.enabled") && !AppMode.isRemoteDevHost() &&
           isAuthorizedInJBA()
  }
}

/**
 * Only an explicit YES agreement permits collection; any other agreement value makes
 * canCollectTraceConsent false.
 */
private val DATA_COLLECTION_AGREEMENTS_ALLOWING_COLLECTION = setOf(DataCollectionAgreement.YES)
