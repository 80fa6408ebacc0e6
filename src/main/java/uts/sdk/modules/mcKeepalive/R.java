package uts.sdk.modules.mcKeepalive;

public final class R {
    private R(){}
}
