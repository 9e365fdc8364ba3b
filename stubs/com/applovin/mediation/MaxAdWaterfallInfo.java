// Stand-in: the ad SDK's waterfall-info interface. Maven Central serves that SDK only as an Android AAR,
// which a Maven build leaves off the compile class path. It holds only the one method that
// androidx.fragment.u6e6u6e1u6e6u6df.latencyOf calls; the app's ad SDK hands in the real one.
package com.applovin.mediation;

/**
 * Unlike the SDK's interface, this one accepts lambdas.
 */
public interface MaxAdWaterfallInfo {

    long getLatencyMillis();
}
