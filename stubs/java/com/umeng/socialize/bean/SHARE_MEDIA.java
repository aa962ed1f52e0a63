// Stand-in for the Umeng share SDK's platform list (no Umeng service here).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
