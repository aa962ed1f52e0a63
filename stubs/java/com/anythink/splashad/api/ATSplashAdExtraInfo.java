// Stand-in for the TopOn (AnyThink) SDK's splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
