/*
 * Holds one page's settings as plain getters and setters. A registrar fills it inside
 * generatorRouter, and UIRouter.attach reads it: the class name is checked with Class.forName and
 * the page is dropped when the class is missing, isDialog picks a dialog or fragment node, id and
 * label go onto that node, isAsStarter makes it the start page, and isNeedLogin becomes the
 * needLogin default of the node's "args" argument.
 */
package com.taltanix.nav;

/**
 * One page a registrar (IDestination) hands to UIRouter: the page's class, its kind, its id
 * and the page URL it is looked up by.
 */
public class Destination {
    /**
     * With several starter pages the last one UIRouter visits wins, since each one calls
     * setStartDestination.
     */
    private boolean asStarter;
    private String className;
    private boolean dialog;
    private boolean fragment;
    private boolean fragmentReplaceMode;
    private boolean launchSingleTop;
    private boolean popUpToId;
    /**
     * UIRouter.navigate finds a page again by this id; a starter page with id 0 leaves
     * startDestinationId at 0, so attach sets no graph.
     */
    private int id;
    private String label;
    private String pageUrl;
    private boolean needLogin;

    public boolean isAsStarter() {
        return asStarter;
    }

    public void setAsStarter(boolean asStarter) {
        this.asStarter = asStarter;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isDialog() {
        return dialog;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    public void setFragment(boolean fragment) {
        this.fragment = fragment;
    }

    public void setFragmentReplaceMode(boolean fragmentReplaceMode) {
        this.fragmentReplaceMode = fragmentReplaceMode;
    }

    public boolean isLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setPopUpToId(boolean popUpToId) {
        this.popUpToId = popUpToId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
