// Ads SDK stand-in: a target of positions.
package app.ads;

public interface PositionTarget {
}
