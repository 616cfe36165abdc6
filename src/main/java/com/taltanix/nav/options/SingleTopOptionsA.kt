/*
 * Copies the destination's single-top flag onto a navigation options builder whenever this object
 * is invoked as a function.
 */
package com.taltanix.nav.options

import androidx.navigation.NavOptionsBuilder

import com.taltanix.nav.Destination

class SingleTopOptionsA(private val destination: Destination) :
    (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = destination.isLaunchSingleTop
    }
}
