package uts.sdk.modules.jjMd5;

public final class R {
    private R(){}
}
