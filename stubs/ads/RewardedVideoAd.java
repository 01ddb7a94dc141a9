/*
 * A stand-in for a rewarded-video ad service: a plain class with no ad behind it, so that code
 * which passes an ad object around compiles and runs.
 */
package ads;

public class RewardedVideoAd {
}
