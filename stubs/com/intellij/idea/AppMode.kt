// Stand-in for the IDE's run mode: no remote development host.
package com.intellij.idea

object AppMode {
  fun isRemoteDevHost() = false
}
