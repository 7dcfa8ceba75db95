/*
 * Renderer that adds a prepare step and a current alpha value.
 */
package renderer;

public interface AlphaRenderer extends Renderer {

  void prepare();

  float getAlpha();

}
