// Ads SDK stand-in: AdListener (c failed to load, e closed, I clicked).
package u5;

public abstract class c_2 {
    public void c(l_2 error) {
    }

    public void e() {
    }

    public void I() {
    }
}
