// Stand-in for Umeng's UMConfigure (Umeng isn't served here): only the OAID call, answering "" (no OAID provider on this machine).
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    private UMConfigure() {}

    /** Calls the listener at once with "": there is no OAID provider here. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) listener.onGetOaid("");
    }
}
