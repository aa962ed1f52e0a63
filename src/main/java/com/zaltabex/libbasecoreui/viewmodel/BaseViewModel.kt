package com.zaltabex.libbasecoreui.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.viewmodel.data.OtherCodeData

/**
 * Base of the view models whose screen shows their loading, toasts, finish and token errors
 * (UserViewModelBaseActivity observes these).
 */
open class BaseViewModel : ViewModel() {
    /** The loading message while loading shows, null when hidden. */
    @JvmField val loadingData = MutableLiveData<String?>()
    @JvmField val toastData = MutableLiveData<String>()
    @JvmField val finishData = MutableLiveData<Boolean>()
    @JvmField val tokenErrorData = MutableLiveData<Boolean>()
    @JvmField val otherStatusData = MutableLiveData<OtherCodeData>()

    fun showLoading() = showLoading("加载中...")

    fun showLoading(message: String) = update(loadingData, message)

    fun hideLoading() = update(loadingData, null)

    fun showToast(message: String?) {
        if (!message.isNullOrEmpty()) update(toastData, message)
    }

    fun finishActivity() = update(finishData, true)

    /** The stored token is no longer valid: the login is cleared and the screen told. */
    fun handlerTokenError() {
        UserInfoUtils.getInstance().clearLoginInfo()
        update(tokenErrorData, true)
    }

    private fun <T> update(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
