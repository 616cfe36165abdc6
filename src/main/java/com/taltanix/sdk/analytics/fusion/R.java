package com.taltanix.sdk.analytics.fusion;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 *  Resource ids of this module, resolved at runtime through {@link DynamicR}.
 */
public final class R {

  private R() {}

  public static final class string {
    /**
     *  @string/analytics_analytics_fusion_card3_version
     */
    public static final int analytics_analytics_fusion_card3_version = DynamicR.getIdentifier("analytics_analytics_fusion_card3_version", "string", 30);

    private string() {}
  }
}
