package com.taltanix.nav

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.navOptions
import com.taltanix.nav.impl.ProjectCommonNavigateNavImpl
import com.taltanix.nav.impl.ProjectCommonTitleNavImpl
import com.taltanix.nav.impl.ProjectPayPayWebUrlNavImpl
import com.taltanix.nav.options.SingleTopOptionsA

/**
 * The pages' router: the modules' registrars fill it by page URL, and the pages' host hands it its
 * NavController, on whose navigators the graph is built.
 */
object UIRouter {
    private val registrars: List<IDestination> = listOf(
        ProjectCommonNavigateNavImpl.getInstance(),
        ProjectCommonTitleNavImpl.getInstance(),
        ProjectPayPayWebUrlNavImpl.getInstance()
    )

    /** Pages by page URL; a page whose class is not in the app is left out. */
    val pages: Map<String, Destination> = LinkedHashMap<String, Destination>().apply {
        registrars.filter { it.enable() }.forEach { it.generatorRouter(this) }
        values.removeAll { d ->
            try {
                Class.forName(d.className)
                false
            } catch (e: ClassNotFoundException) {
                true
            }
        }
    }

    private var navController: NavController? = null
    private var graph: NavGraph? = null

    /** Builds the graph of [pages] on the host's controller; the starter page opens first. */
    fun attach(controller: NavController) {
        navController = controller
        val provider = controller.navigatorProvider
        val graph = NavGraph(provider.getNavigator(NavGraphNavigator::class.java))
        pages.values.forEach { d ->
            val node = if (d.isDialog) DialogFragmentNavigator.Destination(provider).setClassName(d.className)
            else FragmentNavigator.Destination(provider).setClassName(d.className)
            node.id = d.id
            node.label = d.label
            // Pages read their needLogin from this argument's default (TitleActivity.initView).
            node.addArgument("args", NavArgument.Builder().setDefaultValue(bundleOf("needLogin" to d.isNeedLogin)).build())
            graph.addDestination(node)
            if (d.isAsStarter) graph.setStartDestination(d.id)
        }
        // A graph can't be set without its starter page.
        if (graph.startDestinationId != 0) {
            controller.graph = graph
            this.graph = graph
        }
    }

    fun findNode(id: Int): NavDestination? = graph?.findNode(id)

    /** The id of the page at [pageUrl], -1 for a page the router doesn't hold. */
    fun destId(pageUrl: String): Int = pages[pageUrl]?.id ?: -1

    fun navigate(id: Int, args: Bundle) {
        if (findNode(id) == null) return
        val destination = pages.values.first { it.id == id }
        navController?.navigate(id, args, navOptions(SingleTopOptionsA(destination)))
    }

    fun popBackStack(): Boolean = navController!!.popBackStack()

    fun popBackStack(id: Int): Boolean = navController!!.popBackStack(id, false)
}
