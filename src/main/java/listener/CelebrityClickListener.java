/*
 * The callback that receives the Celebrity whose row was clicked in CelebrityAdapter.
 */
package listener;

import model.Celebrity;

/**
 * Hears a click on a celebrity's row.
 */
public interface CelebrityClickListener {
    void onCelebrityClick(Celebrity celebrity);
}
