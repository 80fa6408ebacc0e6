// Stand-in for the JPush plug-in's helper: the push service is outside this machine.
package uts.sdk.modules.jgJpush

open class JgUtil
