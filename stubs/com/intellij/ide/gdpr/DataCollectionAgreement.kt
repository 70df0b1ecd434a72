// Stand-in for the data collection agreement: property `agreement`.
package com.intellij.ide.gdpr

enum class DataCollectionAgreement {
  YES, NO;

  companion object {
    fun getInstance() = valueOf(System.getProperty("agreement", "YES"))
  }
}
