/*
 * Base renderer state that is copied by reflection. copy instantiates the runtime subclass through
 * its no-argument constructor and replays size, color and matrix into the new instance.
 */
package renderer;

/**
 * Keeps the size, color and matrix a renderer draws with; copy makes a renderer of the same class
 * with them.
 */
public abstract class BaseRenderer implements Renderer {

  public int width;
  public int height;
  public int color;
  public float[] matrix = new float[16];

  @Override
  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public void setColor(int color) {
    this.color = color;
  }

  @Override
  public void setMatrix(float matrix[]) {
    // Cloned so that the caller's array and this renderer's matrix stay independent; copy relies
    // on this, so a copy never shares its array.
    this.matrix = matrix.clone();
  }

  @Override
  public void release() {
  }

  @Override
  public void onDestroy() {
    // onDestroy delegates to release, so subclasses put their cleanup in release.
    release();
  }

  @Override
  public Renderer copy() {
    BaseRenderer copy;
    try {
      copy = getClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("A renderer needs a public no-argument constructor to be copied", e);
    }
    copy.setSize(width, height);
    copy.setColor(color);
    copy.setMatrix(matrix);
    return copy;
  }
}
