package com.zaltabex.libbasecoreui.mvp

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's screens. */
abstract class BaseActivity : AppCompatActivity()
