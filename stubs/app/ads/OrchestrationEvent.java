// Ads SDK stand-in: the orchestration event type.
package app.ads;
public interface OrchestrationEvent {}
