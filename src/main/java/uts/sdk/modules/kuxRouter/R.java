package uts.sdk.modules.kuxRouter;

public final class R {
    private R(){}
}
