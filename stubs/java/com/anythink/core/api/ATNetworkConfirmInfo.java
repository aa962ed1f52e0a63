// Stand-in for the TopOn (AnyThink) SDK's download-confirm info (never sent by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
