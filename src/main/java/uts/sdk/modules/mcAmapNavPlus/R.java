package uts.sdk.modules.mcAmapNavPlus;

public final class R {
    private R(){}
}
