package uts.sdk.modules.uniKuxrouter;

public final class R {
    private R(){}
}
