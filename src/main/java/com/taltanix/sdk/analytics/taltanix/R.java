package com.taltanix.sdk.analytics.taltanix;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 *  Resource ids of this module, resolved at runtime through {@link DynamicR}.
 */
public final class R {

  private R() {}

  public static final class layout {
    /**
     *  @layout/ana_bp_rep
     */
    public static final int ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 29);

    private layout() {}
  }

  public static final class string {
    /**
     *  @string/analytics_analytics_taltanix_version
     */
    public static final int analytics_analytics_taltanix_version = DynamicR.getIdentifier("analytics_analytics_taltanix_version", "string", 29);

    private string() {}
  }
}
