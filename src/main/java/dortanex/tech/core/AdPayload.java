/*
 * An empty final class; every RewardedListener callback takes one as its argument.
 */
package dortanex.tech.core;

public final class AdPayload {
}
