// Stand-in for Umeng's OAID listener (Umeng isn't served here): receives the OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
