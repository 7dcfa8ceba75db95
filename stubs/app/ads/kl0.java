// Ads SDK stand-in: the type ChildComponent.q() gives.
package app.ads;
public class kl0 {}
