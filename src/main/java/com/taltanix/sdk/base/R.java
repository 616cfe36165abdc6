package com.taltanix.sdk.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 *  Resource ids of this module, resolved at runtime through {@link DynamicR}.
 */
public final class R {

  private R() {}

  public static final class color {
    /**
     *  @color/black
     */
    public static final int black = DynamicR.getIdentifier("black", "color", 47);

    /**
     *  @color/purple_200
     */
    public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", -83);

    /**
     *  @color/purple_500
     */
    public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", -82);

    /**
     *  @color/purple_700
     */
    public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", -81);

    /**
     *  @color/teal_200
     */
    public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", -66);

    /**
     *  @color/teal_700
     */
    public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", -65);

    /**
     *  @color/white
     */
    public static final int white = DynamicR.getIdentifier("white", "color", -58);

    private color() {}
  }

  public static final class id {
    /**
     *  @+id/triggerDelayKey
     */
    public static int triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 0);

    /**
     *  @+id/triggerLastTimeKey
     */
    public static int triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 1);

    private id() {}
  }

  public static final class string {
    /**
     *  @string/common_base_version
     */
    public static final int common_base_version = DynamicR.getIdentifier("common_base_version", "string", 60);

    /**
     *  @string/wanfeng_base_cancel_op
     */
    public static int wanfeng_base_cancel_op = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", 95);

    /**
     *  @string/wanfeng_base_io_interrupte
     */
    public static int wanfeng_base_io_interrupte = DynamicR.getIdentifier("wanfeng_base_io_interrupte", "string", 96);

    /**
     *  @string/wanfeng_base_network_4xx
     */
    public static int wanfeng_base_network_4xx = DynamicR.getIdentifier("wanfeng_base_network_4xx", "string", 98);

    /**
     *  @string/wanfeng_base_network_5xx
     */
    public static int wanfeng_base_network_5xx = DynamicR.getIdentifier("wanfeng_base_network_5xx", "string", 99);

    /**
     *  @string/wanfeng_base_network_unavaliable
     */
    public static final int wanfeng_base_network_unavaliable = DynamicR.getIdentifier("wanfeng_base_network_unavaliable", "string", 100);

    private string() {}
  }

  public static final class style {
    /**
     *  @style/Base_Theme_AppCompat_Empty
     */
    public static int Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", 20);

    /**
     *  @style/theme_dialog
     */
    public static int theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", 37);

    /**
     *  @style/theme_dialog1
     */
    public static final int theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", 38);

    private style() {}
  }

  public static final class xml {
    /**
     *  @xml/dataxml
     */
    public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 2);

    /**
     *  @xml/provider_paths
     */
    public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 11);

    private xml() {}
  }
}
