// Ads SDK stand-in: a type the component graphs pass along.
package app.ads;
public class kk1 {}
