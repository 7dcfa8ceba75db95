// Ads SDK stand-in: the payload a TaskAdapter hands back.
package app.ads;

public final class TaskPayload {
}
