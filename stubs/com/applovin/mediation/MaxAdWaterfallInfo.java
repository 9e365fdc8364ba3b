// Stand-in: the ad SDK's waterfall-info interface, which no registry here serves. It holds only the
// one method that androidx.fragment.u6e6u6e1u6e6u6df.latencyOf calls; the app's ad SDK hands in the real one.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {

    long getLatencyMillis();
}
