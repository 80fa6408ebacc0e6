package uts.sdk.modules.jgJpush;

public final class R {
    private R(){}
}
