package uts.sdk.modules.mcWechatSdk;

public final class R {
    private R(){}
}
