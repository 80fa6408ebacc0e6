/*
 * Uploads the local file path held in data["file"] to the base API URL plus the given path and
 * wraps the outcome in a promise. The response text is parsed as a Response that resolves only
 * when its code equals 200; any other code, or a transport failure, rejects.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

val toUploadFile = fun(url: String, data: UTSJSONObject): UTSPromise<Response> {
	val headers = object : UTSJSONObject(){
		var Content_Type:String = "application/x-www-form-urlencoded"
	}
	val token = getToken()
	// The token header is added only when a token exists.
	if(token != null){
		headers[TOKEN_HEADER] = token
	}
    return UTSPromise(fun (resolve, reject) {
		uploadFile(UploadFileOptions(
			url = BaseApiStore.baseUrl + url,
			filePath=data["file"] as String,
			name = "file",
			header = headers,
            success = fun(uploadFileRes) {
                val dataRes = uploadFileRes.data as String
                val res = JSON.parse<Response>(dataRes) as Response
                if(numberEquals(res.code, 200)){
                    resolve(res)
                }else{
                    reject(res)
                }
            },
			fail =reject
		))
	} 
	)
}
