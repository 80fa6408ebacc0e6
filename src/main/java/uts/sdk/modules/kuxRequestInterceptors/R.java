package uts.sdk.modules.kuxRequestInterceptors;

public final class R {
    private R(){}
}
