package uts.sdk.modules.mcRunstart;

public final class R {
    private R(){}
}
