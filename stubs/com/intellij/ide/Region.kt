// Stand-in for the IDE's region setting: property `region`.
package com.intellij.ide

enum class Region { NOT_SET, CHINA }

object RegionSettings {
  fun getRegion() = Region.valueOf(System.getProperty("region", "NOT_SET"))
}
