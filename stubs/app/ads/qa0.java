// Ads SDK stand-in: an executor.
package app.ads;
public interface qa0 extends java.util.concurrent.Executor {}
