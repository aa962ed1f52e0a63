/*
 * Holds one monitor row's display texts and the feature that a tap opens.
 */
package com.zaltabex.module_host.jsw.ui

import com.zaltabex.module_host.jsw.data.JswFeature

data class MonitorRow(val icon: String, val title: String, val desc: String, val feature: JswFeature)
