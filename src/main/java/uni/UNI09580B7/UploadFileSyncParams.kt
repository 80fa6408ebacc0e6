/*
 * Builds a JSON object that carries only the file taken from an OrcData.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class UploadFileSyncParams : UTSJSONObject {
    var file:Any;
    
    
    constructor(data: OrcData) : super() {
        this.file = data.file;
    }
    
}
