package com.zaltabex.libbasecoreui.viewmodel.data

/** A status a view model hands to its screen: 2 paid, 3 user info refreshed. */
class OtherCodeData(val code: Int)
