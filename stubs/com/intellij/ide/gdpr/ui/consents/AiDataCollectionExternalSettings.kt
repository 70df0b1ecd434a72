// Stand-in for the AI assistant's settings: there if property `ai.assistant` is true.
package com.intellij.ide.gdpr.ui.consents

object AiDataCollectionExternalSettings {
  val isForciblyDisabled = false

  fun findSettingsImplementedByAiAssistant() = if (java.lang.Boolean.getBoolean("ai.assistant")) this else null
}
