package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson 解析座位模板数组的 TypeToken。
 */
class ViewSeatTemplateListType : TypeToken<UTSArray<SeatSelectTemplate>>() {
}
