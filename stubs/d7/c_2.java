// Ads SDK stand-in: a clock.
package d7;
public final class c_2 {}
