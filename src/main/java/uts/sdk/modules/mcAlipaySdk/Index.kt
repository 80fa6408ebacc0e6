package uts.sdk.modules.mcAlipaySdk
