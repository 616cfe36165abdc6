/*
 * Creates a new OrderRepository on each call; PayVM passes the shared instance to lazy, which
 * defers creation.
 */
package com.taltanix.sdk.pay.fusion.ui

import com.taltanix.sdk.pay.fusion.repository.OrderRepository

internal class OrderRepositoryFactory : () -> OrderRepository {
    override fun invoke(): OrderRepository {
        return OrderRepository()
    }

    companion object {
        val instance = OrderRepositoryFactory()
    }
}
