/*
 * AlphaRenderer that adds a scale value and a reset operation.
 */
package renderer;

public interface ScaleRenderer extends AlphaRenderer {

  float getScale();

  void reset();

}
