/*
 * Ad kinds, reported by name as ad_type; Splash is the only one.
 */
package com.sy.lib_base_ad

enum class AdType {
    Splash
}
