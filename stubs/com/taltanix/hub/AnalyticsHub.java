/*
 * Stand-in for an analytics service (the events' collector), not part of the app: it keeps each
 * event it is handed, in order, and prints it. The program's start (StartTest.launch()) hands it
 * to AnalyticsManager under the name "hub".
 */
package com.taltanix.hub;

import android.content.Context;

import com.taltanix.sdk.design.analytics.IAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AnalyticsHub implements IAnalytics {
    private static final AnalyticsHub running = new AnalyticsHub();

    private final List<List<String>> events = Collections.synchronizedList(new ArrayList<>());

    public static AnalyticsHub start() {
        return running;
    }

    /** The events received, each as the parameters it came with. */
    public List<List<String>> events() {
        return events;
    }

    @Override
    public String getName() {
        return "hub";
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void tracker(String... params) {
        System.out.println("analytics: " + Arrays.toString(params));
        events.add(Arrays.asList(params));
    }
}
