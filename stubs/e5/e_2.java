// Ads SDK stand-in: a handler module.
package e5;
public final class e_2 {}
