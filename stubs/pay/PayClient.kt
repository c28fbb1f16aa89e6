// Stand-in for the payment service: every order stays unpaid.
package pay

object PayClient {

    fun pay(goodsId: String): Boolean = false
}
