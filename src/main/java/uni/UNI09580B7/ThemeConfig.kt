package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

var currentTheme: String = "primary"

val themes: Map<String, Theme> = utsMapOf(
    "primary" to Theme(primaryColor = "#2F6BFF", primaryColor2 = "#5B8CFF", primaryLinearColors = utsArrayOf("#2F6BFF", "#5B8CFF"), primaryFontColor = "#FFFFFF", painColor = "#F2F5FF", painColor2 = "#E3EAFF", painFontColor = "#1A1A1A", borderColor = "#DCE3F5", backgroundColor = "#F5F6FA", buttonRadius = "8px"),
    "green" to Theme(primaryColor = "#16A05D", primaryColor2 = "#3CC47C", primaryLinearColors = utsArrayOf("#16A05D", "#3CC47C"), primaryFontColor = "#FFFFFF", painColor = "#EEF9F2", painColor2 = "#D8F2E3", painFontColor = "#1A1A1A", borderColor = "#CFEBDB", backgroundColor = "#F4F8F5", buttonRadius = "8px"),
    "dark" to Theme(primaryColor = "#4C7DFF", primaryColor2 = "#6C93FF", primaryLinearColors = utsArrayOf("#4C7DFF", "#6C93FF"), primaryFontColor = "#FFFFFF", painColor = "#2A2D36", painColor2 = "#343845", painFontColor = "#EDEDED", borderColor = "#3D4250", backgroundColor = "#1C1E24", buttonRadius = "8px")
)
