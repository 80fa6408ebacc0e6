// Stand-in for the app's backend server: the driver's wallet (balance, points, their records by month),
// bank cards (list, the one withdrawals go to, delete, validate, add with an SMS code) and withdrawals.
package backend

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Answers wallet and bank-card paths from the shared server state, returning NotMine for any other
 * path; asTip wraps every answer. Most paths first resolve the session's driver, failing with
 * error 10000 for a user with no driver, and a missing wallet is created and stored on first
 * lookup. Adding a card checks the fields and the bank prefix, then the SMS code, then duplicates,
 * and a driver's first card becomes the chosen one (status 1). A withdrawal needs the
 * second-password check before it touches the card or the balance; it then subtracts the money and
 * adds a negative type-1 log.
 */
class WalletApi(private val server: BackendServer) : BackendApi {
    private val state get() = server.state

    override fun route(call: Call): Any? = asTip { answer(call) }

    private fun answer(call: Call): Any? {
        val p = call.params
        return when (call.path) {
            "/mcpt-system/auth/sendBankCardPhoneValid" -> server.sendSms(p["phone"].orEmpty())
            "/mcpt-system/app/wallet/getWallet" -> wallet(driverId(call)).let { w ->
                mapOf("balance" to w.balance, "points" to w.points, "income" to logs(w.driverId, 1).filter { it.balanceChange > 0 }.sumOf { it.balanceChange })
            }
            "/mcpt-system/app/wallet/getWalletLogVO" -> page(driverId(call), p)
            "/mcpt-system/app/withdrawDeposit/getBankCard" -> cards(driverId(call)).sortedByDescending { it.status }.map { card(it) }
            "/mcpt-system/app/withdrawDeposit/chooseBankCard" -> choose(card(call))
            "/mcpt-system/app/withdrawDeposit/deleteBankCard" -> card(call).let { state.bankCards.remove(it); server.log("bank card ${it.id} deleted"); true }
            "/mcpt-system/app/withdrawDeposit/validateBankCard" -> bank(p).let { mapOf("bankName" to it.bankName, "code" to it.code) }
            "/mcpt-system/app/withdrawDeposit/addBankCard" -> add(driverId(call), p)
            "/mcpt-system/app/withdrawDeposit/balanceAccountWithdraw" -> withdraw(call, p["money"]?.toDoubleOrNull() ?: 0.0)
            else -> NotMine
        }
    }

    private fun user(call: Call) = server.sessionUser(server.session(call.token))

    private fun driverId(call: Call) = (user(call).driver ?: throw ApiError(10000, "您还不是司机")).driverId

    private fun wallet(driverId: String) = state.wallets.firstOrNull { it.driverId == driverId } ?: Wallet(driverId).also { state.wallets.add(it) }

    private fun logs(driverId: String, type: Int) = state.walletLogs.filter { it.driverId == driverId && it.type == type }

    private fun createTime(log: WalletLog) = LocalDate.now().plusDays(log.dayOffset.toLong()).toString() + " " + log.time

    /** One page of a month's records of a type, newest first; each carries the month's income and outgoings. */
    private fun page(driverId: String, p: Map<String, String>): Any {
        val type = p["type"]?.toDoubleOrNull()?.toInt() ?: 1
        val month = logs(driverId, type).filter { createTime(it).startsWith(p["yearMonth"].orEmpty()) }.sortedByDescending { createTime(it) }
        val page = p["page"]?.toDoubleOrNull()?.toInt() ?: 1
        val limit = p["limit"]?.toDoubleOrNull()?.toInt() ?: 10
        val income = month.filter { it.balanceChange > 0 }.sumOf { it.balanceChange }
        val disburse = -month.filter { it.balanceChange < 0 }.sumOf { it.balanceChange }
        return mapOf("total" to month.size, "records" to month.drop((page - 1) * limit).take(limit).map {
            mapOf("relevanceType" to it.relevanceType, "balanceChange" to it.balanceChange, "createTime" to createTime(it), "totalIncome" to income, "totalDisburse" to disburse)
        })
    }

    private fun cards(driverId: String) = state.bankCards.filter { it.driverId == driverId }

    private fun card(call: Call): BankCard {
        val id = call.params["id"]?.toDoubleOrNull()?.toLong()
        return cards(driverId(call)).firstOrNull { it.id == id } ?: throw ApiError(10000, "银行卡不存在")
    }

    private fun card(c: BankCard) = mapOf(
        "id" to c.id, "realName" to c.realName, "idCard" to c.idCard, "bankName" to c.bankName, "bankCard" to c.bankCard,
        "bankPhone" to c.bankPhone, "code" to c.code, "status" to c.status, "bankNameAndCard" to c.bankName + "(" + c.bankCard.takeLast(4) + ")"
    )

    /** Withdrawals go to this card from now on. */
    private fun choose(card: BankCard): Boolean {
        cards(card.driverId).forEach { it.status = if (it === card) 1 else 0 }
        server.log("bank card ${card.id} chosen")
        return true
    }

    /** The card's bank, once holder, ID number, card number and phone are well formed. */
    private fun bank(p: Map<String, String>): Bank {
        if (p["realName"].isNullOrBlank()) throw ApiError(10000, "请输入持卡人姓名")
        if (!Regex("\\d{17}[\\dXx]").matches(p["idCard"].orEmpty())) throw ApiError(10000, "身份证号格式不正确")
        if (!Regex("1\\d{10}").matches(p["bankPhone"].orEmpty())) throw ApiError(10000, "预留手机号格式不正确")
        val number = p["bankCard"].orEmpty()
        if (!Regex("\\d{16,19}").matches(number)) throw ApiError(10000, "银行卡号格式不正确")
        return state.banks.firstOrNull { number.startsWith(it.bin) } ?: throw ApiError(10000, "暂不支持该银行")
    }

    private fun add(driverId: String, p: Map<String, String>): Boolean {
        val bank = bank(p)
        server.checkSms(p["bankPhone"].orEmpty(), p["validCode"].orEmpty())
        if (cards(driverId).any { it.bankCard == p["bankCard"] }) throw ApiError(10000, "该银行卡已添加")
        val card = BankCard(state.nextId(), driverId, p["realName"]!!, p["idCard"]!!, bank.bankName, p["bankCard"]!!, p["bankPhone"]!!, bank.code,
            if (cards(driverId).isEmpty()) 1 else 0)
        state.bankCards.add(card)
        server.log("bank card ${card.id} added: ${card.bankName} ${card.bankCard}")
        return true
    }

    /** Once the second password was checked: the money leaves the balance for the card. */
    private fun withdraw(call: Call, money: Double): Boolean {
        server.apis.filterIsInstance<SecondPasswordApi>().first().requireChecked(user(call))
        val card = card(call)
        val wallet = wallet(card.driverId)
        if (money <= 0) throw ApiError(10000, "请输入提现金额")
        if (money > wallet.balance) throw ApiError(10000, "余额不足")
        wallet.balance -= money
        state.walletLogs.add(WalletLog(card.driverId, 1, "提现", -money, 0, LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))))
        server.log("withdraw $money to bank card ${card.id}, balance ${wallet.balance}")
        return true
    }
}
