package com.zaltabex.module_host.utils

/** Where a remote config request stands: not answered yet, answered, or failed. */
enum class LaunchState { Default, Success, Fail }
