/*
 * Copies the destination's single-top flag onto the navigation options builder it is invoked with.
 */
package com.taltanix.nav.options

import androidx.navigation.NavOptionsBuilder

import com.taltanix.nav.Destination

class SingleTopOptionsB(private val destination: Destination) :
    (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = destination.isLaunchSingleTop
    }
}
