// Stand-in for the AdMob SDK's AdRequest: it only keeps the test device ids.
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
    public final Set<String> testDevices = new HashSet<>();

    public void addTestDevice(String id) {
        testDevices.add(id);
    }
}
