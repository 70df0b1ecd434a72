// Stand-in for the IDE's registry: a key is the property of that name.
package com.intellij.openapi.util.registry

object Registry {
  fun `is`(key: String) = java.lang.Boolean.getBoolean(key)
}
