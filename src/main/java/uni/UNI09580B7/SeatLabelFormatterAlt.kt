package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

/**
 * Three seats A, B, C give "A / ", "B \n", "C"; two give "A / ", "B \n".
 */
object SeatLabelFormatterAlt: ((ChooseSeat, Number, UTSArray<ChooseSeat>) -> String) {
    // Odd positions end a line; others are followed by a slash unless last
    override operator fun invoke(seat: ChooseSeat, index: Number, seats: UTSArray<ChooseSeat>) = "${seat.displayName} ${seat.seatKey}${if (!numberEquals(index % 2, 0)) {
        " \n"
    } else if (index < seats.length - 1) {
        " / "
    } else {
        ""
    }}"
}
