/*
 * Holds optional login callbacks: success takes AlipayLoginSuccess, fail takes any value.
 */
package uts.sdk.modules.mcAlipaySdk

import io.dcloud.uts.UTSObject

open class AlipayLoginOptions (

    var success:((success:AlipayLoginSuccess) -> Unit)? = null,
    var fail:((res:Any) -> Unit)? = null,
       
    
) : UTSObject()
