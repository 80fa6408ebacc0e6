/*
 * Adapts a promise resolve function into a request success callback passing the response body.
 */
package uni.UNI09580B7

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LatestVersionDetailSuccess : (RequestSuccess<Response>) -> Unit {
    private val resolve: (value: Response) -> Unit;
    constructor(resolve: (value: Response) -> Unit) {
        this.resolve = resolve;
    }
    override fun invoke(res: RequestSuccess<Response>) {
        // The !! throws when data is null, so resolve is never called then.
        this.resolve(res.data!!);
    }
}
