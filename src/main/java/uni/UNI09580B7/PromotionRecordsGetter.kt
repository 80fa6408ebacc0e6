/*
 * Fetches one page of promotion records, sending the page number and page size as the page and
 * limit query parameters.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

// 中文注释：获取推广记录分页
/**
 * 获取推广记录
 * @param page 页码
 * @param pageSize 每页数量
 */
internal object PromotionRecordsGetter: (Number, Number) -> UTSPromise<Response> {
	override fun invoke(page: Number, pageSize: Number): UTSPromise<Response> {
		// Both numbers are written in base 10. For example, page 2 with size 10 gives
		// ...getPromotionRecord?page=2&limit=10.
		return httpGet("/mcpt-system/app/promotion/getPromotionRecord?page=" + page.toString(10) + "&limit=" + pageSize.toString(10), UTSJSONObject())
	}
}
