/*
 * Wraps three caller-held default strings into a style object with a transparent shadow. Each Ref
 * is read once at construction, so later changes to the Refs are not reflected.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetThinColorObjDefault (
backgroundDefault: Ref.ObjectRef<String>,
borderColorDefault: Ref.ObjectRef<String>,
fontColorDefault: Ref.ObjectRef<String>): UTSJSONObject() {
    var background: String = backgroundDefault.element;
    var borderColor: String = borderColorDefault.element;
    var fontColor: String = fontColorDefault.element;
    var shadow: String = "transparent";
}
