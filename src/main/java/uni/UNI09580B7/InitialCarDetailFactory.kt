package uni.UNI09580B7

// Empty vehicle form with the page's default values
val InitialCarDetailFactory = fun(): CarDetailInfo {
    // Arguments are positional and must follow CarDetailInfo's constructor order exactly.
    return CarDetailInfo(
        "", 0, 0, 0, "0",
        "1", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", "", "", "",
        0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, "", "",
        "", "", "", 0, 0, "", "", "", "", "", 0, "", "", true,
        null, "", ""
    )
}
