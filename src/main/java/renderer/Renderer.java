/*
 * Contract for a component sized, colored, matrix-transformed, drawn, released and copied.
 */
package renderer;

public interface Renderer {

    void setSize(int width, int height);

    void setColor(int color);

    void setMatrix(float matrix[]);

    void draw();

    void release();

    void onDestroy();

    Renderer copy();
}
