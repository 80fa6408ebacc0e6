/*
 * No-argument callback that opens the smart-planning help modal by setting the page's
 * showAiDescModal to true.
 */
package uni.UNI09580B7

class OpenAiDescModal(private val `$this`: GenPagesOtherOrderDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return this.openAiDescModal()
    }
    fun openAiDescModal () {
        `$this`.showAiDescModal = true;
    } 
}
