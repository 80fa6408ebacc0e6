package uts.sdk.modules.mcPermissionRequest;

public final class R {
    private R(){}
}
