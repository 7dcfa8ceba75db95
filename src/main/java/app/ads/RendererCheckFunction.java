/*
 * Filters a server response so that only responses with at least one renderer name, all containing
 * FirstPartyRenderer, reach the first-party loader; all others resolve to an immediate null.
 */
package app.ads;

import java.util.Iterator;

public final class RendererCheckFunction implements AsyncTransform {
    public final ResponseHolder target;
    public final FirstPartyLoader responder;

    public RendererCheckFunction(ResponseHolder target, FirstPartyLoader responder) {
        this.target = target;
        this.responder = responder;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        ServerResponse response = (ServerResponse) obj;

        // Stored before checking, so the holder keeps the response even when the result is null.
        target.response = response;
        // Every renderer name has to mention the first-party renderer; the first one that does not ends the check.
        boolean hasFirstPartyRenderer = false;
        Iterator iterator = response.body.adConfigs.iterator();
        while (iterator.hasNext()) {
            Iterator<String> it = ((AdConfig) iterator.next()).rendererNames.iterator();
            while (it.hasNext()) {
                if (!it.next().contains("FirstPartyRenderer")) {
                    return AsyncResults.immediate(null);
                }
                hasFirstPartyRenderer = true;
            }
        }

        // An empty config list, or configs with no renderer names, leaves the flag false and gives
        // null; the match is a case-sensitive substring test.
        return hasFirstPartyRenderer
                ? responder.load(AsyncResults.immediate(response))
                : AsyncResults.immediate(null);
    }
}
