package com.zaltabex.libbasecoreui.data.entity.user

/** A signed-in account: its token and the user's info with the VIP state. */
class UserInfoEntity {
    var token: String? = null
    var userInfo: UserInfoBean? = null

    class UserInfoBean {
        var user_id: String = ""
        var phone: String = ""
        var phone_active: Boolean = false
        var vip_info: VipInfoBean? = null

        /** vip_type 0 is not a VIP; is_forever marks a lifetime VIP. */
        class VipInfoBean {
            var vip_type: Int = 0
            var is_forever: Boolean = false
        }
    }
}
