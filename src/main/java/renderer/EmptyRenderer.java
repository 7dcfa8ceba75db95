package renderer;

/** Renderer that draws nothing. */
public final class EmptyRenderer extends BaseRenderer {

  /**
   * Only drawing is suppressed; all other behaviour comes from BaseRenderer.
   */
  @Override
  public void draw() {
    // no op
  }
}
