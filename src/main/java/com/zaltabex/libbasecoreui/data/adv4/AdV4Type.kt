package com.zaltabex.libbasecoreui.data.adv4

import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils

object AdV4Type {
    /** The ad type whose config serves the splash (open screen), from the stored v4 answer; 0 when none. */
    @JvmStatic
    fun getAdOpenScreenIdType(): Int = SwitchKeyUtils.storedInt(SwitchKeyUtils.KEY_V4, "openScreenType", 0)
}
