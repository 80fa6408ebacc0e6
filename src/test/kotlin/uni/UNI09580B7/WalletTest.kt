package uni.UNI09580B7

import backend.BankCard
import backend.User
import backend.Wallet
import backend.WalletLog
import console.Device
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet, withdrawal, bank cards and points, each through the app's start. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val device = Device()

    @After
    fun signOut() {
        clearAuth()
        device.settle()
    }

    /** A driver of this test's own with a balance, 55 points, today's [records] incomes of 10 and points records of 5, and a card. */
    private fun driver(n: Int, balance: Double, records: Int = 2): User = synchronized(device.server) {
        val user = device.testDriver(n, "123456")
        val id = user.driver!!.driverId
        with(device.server.state) {
            wallets.add(Wallet(id, balance, 55))
            repeat(records) { walletLogs.add(WalletLog(id, 1, "订单收入", 10.0, 0, "08:%02d:00".format(it))) }
            repeat(records) { walletLogs.add(WalletLog(id, 2, "完成订单", 5.0, 0, "09:%02d:00".format(it))) }
            bankCards.add(BankCard(nextId(), id, user.realName, "440106198001011234", "中国工商银行", "622202000000000${n}11", user.phone, "ICBC", 1))
        }
        user
    }

    private val route get() = UniRuntime.current()!!.route

    private fun served(path: String) = device.server.log.any { it.contains(path) }

    /** On the withdrawal page, through the wallet and its second-password modal. */
    private fun withdrawal(user: User) {
        device.openPersonal(user.phone)
        device.lines("tap 我的零钱", "tap 提现", "wait 200", "type 请输入二级密码 123456", "tap 确定")
        assertEquals("/pages/personal/wallet/withdraw", route)
    }

    /** Wallet: balance, the month's totals and first page of records; load more appends the rest, a pull replaces them with the first page. */
    @Test
    fun showsTheBalanceAndHistory() {
        val user = driver(4, 321.5, 9)
        device.openPersonal(user.phone)
        val screen = device.lines("tap 我的零钱")
        assertTrue(screen, screen.contains("余额 321.5") && screen.contains("本月收入 90 本月支出 0"))
        assertEquals(7, Regex("订单收入 10 ").findAll(screen).count())
        assertEquals(9, Regex("订单收入 10 ").findAll(device.lines("end")).count())
        assertEquals(7, Regex("订单收入 10 ").findAll(device.lines("pull")).count())
    }

    /** Withdraw: a wrong second password is refused; more than the balance leaves the button disabled and asks nothing; an amount is withdrawn. */
    @Test
    fun withdrawsBehindTheSecondPassword() {
        val user = driver(5, 300.0)
        device.openPersonal(user.phone)
        device.lines("tap 我的零钱", "tap 提现", "wait 200", "type 请输入二级密码 000000", "tap 确定")
        assertTrue(device.screen().contains("[toast] 二级密码错误"))
        device.lines("type 请输入二级密码 123456", "tap 确定")
        assertEquals("/pages/personal/wallet/withdraw", route)
        assertTrue(device.lines("type 请输入提现金额 301", "tap 申请提现").contains("button \"申请提现\" disabled=true"))
        assertFalse(served("balanceAccountWithdraw"))
        assertTrue(device.lines("type 请输入提现金额 120", "tap 申请提现").contains("[toast] 提现申请已提交"))
        assertEquals(180.0, device.server.state.wallets.first { it.driverId == user.driver!!.driverId }.balance, 0.0)
        val wallet = device.lines("wait 1600")
        assertTrue(wallet, wallet.contains("余额 180") && wallet.contains("提现 -120"))
    }

    /** Bank cards: listed from the withdrawal, one chosen (the withdrawal lists it first), the other deleted after a confirmation. */
    @Test
    fun choosesAndDeletesBankCards() {
        val user = driver(6, 100.0)
        device.server.state.bankCards.add(BankCard(device.server.state.nextId(), user.driver!!.driverId, user.realName, "440106198001011234", "中国建设银行", "6217000000000006", user.phone, "CCB", 0))
        withdrawal(user)
        assertTrue(device.lines("tap 结算账户 >").contains("中国工商银行(0611) 默认"))
        val chosen = device.lines("tap 中国建设银行(0006)")
        assertEquals("/pages/personal/wallet/withdraw", route)
        assertTrue(chosen, chosen.indexOf("中国建设银行(0006)") < chosen.indexOf("中国工商银行(0611)"))
        device.lines("tap 结算账户 >", "tap 5", "tap 取消")
        assertTrue(device.screen().contains("中国工商银行(0611)"))
        val after = device.lines("tap 5", "tap 确定")
        assertFalse(after, after.contains("中国工商银行(0611)"))
        assertTrue(after.contains("中国建设银行(0006) 默认"))
    }

    /** Adding a bank card: an unknown bank is refused at validation; the SMS code, the bank named, saved and listed. */
    @Test
    fun addsABankCard() {
        val user = driver(7, 100.0)
        withdrawal(user)
        device.lines("tap 添加结算账户", "type 请输入持卡人姓名 测试7", "type 请输入身份证号 440106198001011234", "type 请输入银行卡号 9999001234567890",
            "type 请输入银行预留手机号 ${user.phone}", "tap 获取验证码", "sms ${user.phone}", "type 请输入验证码 \$sms", "tap 保存")
        assertTrue(device.screen().contains("[tips] 暂不支持该银行"))
        assertTrue(device.lines("type 请输入银行卡号 6228481234567890", "tap 保存").contains("[toast] 添加成功"))
        device.lines("wait 1600")
        assertTrue(device.screen().contains("中国农业银行(7890)"))
        assertTrue(device.server.log.any { it.startsWith("bank card") && it.endsWith("added: 中国农业银行 6228481234567890") })
    }

    /** Points: the balance and the month's records, refresh, load more, and exchange (not built yet). */
    @Test
    fun showsThePoints() {
        val user = driver(8, 0.0, 9)
        device.openPersonal(user.phone)
        val screen = device.lines("tap 积分管理")
        assertTrue(screen, screen.contains("积分余额 55"))
        assertEquals(7, Regex("完成订单 5 ").findAll(screen).count())
        assertEquals(9, Regex("完成订单 5 ").findAll(device.lines("end")).count())
        assertEquals(7, Regex("完成订单 5 ").findAll(device.lines("pull")).count())
        assertTrue(device.lines("tap 积分兑换").contains("[toast] 建设中..."))
    }
}
