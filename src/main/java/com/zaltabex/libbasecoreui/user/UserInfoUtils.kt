package com.zaltabex.libbasecoreui.user

import com.blankj.utilcode.util.GsonUtils
import com.zaltabex.libbasecoreui.data.entity.user.UserInfoEntity
import com.zaltabex.libbasecoreui.utils.MmkvUtils

/** The signed-in account and its VIP state, kept in storage across starts. */
class UserInfoUtils private constructor() {

    /** The account in memory, read from storage on first use; null when signed out. */
    var userInfoEntity: UserInfoEntity? = load()

    fun saveUserInfoToLocal(entity: UserInfoEntity?) {
        userInfoEntity = entity
        MmkvUtils.save(KEY_USER_INFO, if (entity == null) "" else GsonUtils.toJson(entity))
    }

    fun clearLoginInfo() = saveUserInfoToLocal(null)

    fun isLogin(): Boolean = !userInfoEntity?.token.isNullOrEmpty()

    fun isVip(): Boolean = isLogin() && (userInfoEntity?.userInfo?.vip_info?.vip_type ?: 0) > 0

    fun isForeverVip(): Boolean = isVip() && userInfoEntity?.userInfo?.vip_info?.is_forever == true

    /** True when the signed-in user has not bound (activated) a phone yet. */
    fun checkOrBindPhone(): Boolean = isLogin() && userInfoEntity?.userInfo?.phone_active == false

    private fun load(): UserInfoEntity? {
        val json = MmkvUtils.get(KEY_USER_INFO, "")
        return if (json.isNullOrEmpty()) null else GsonUtils.fromJson(json, UserInfoEntity::class.java)
    }

    companion object {
        private const val KEY_USER_INFO = "USER_INFO_ENTITY"
        private val INSTANCE by lazy { UserInfoUtils() }

        @JvmStatic fun getInstance(): UserInfoUtils = INSTANCE
    }
}
