// Stand-in for the IDE's application: a service is a new instance.
package com.intellij.util

object application {
  fun <T> getService(serviceClass: Class<T>): T = serviceClass.getDeclaredConstructor().newInstance()
}
