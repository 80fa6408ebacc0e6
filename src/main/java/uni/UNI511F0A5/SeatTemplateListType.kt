package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic type available for JSON parsing.
internal class SeatTemplateListType : TypeToken<UTSArray<SeatSelectTemplate>>()
