// Ads SDK stand-in: what an ad format's component gives.
package app.ads;
public abstract class AdComponentBase {
    public abstract Object createLoader();
    public abstract AdState createAdState();
    public abstract AdStateInfo adStateInfo();
    public abstract AdSignals adSignals();
    public abstract SignalsCollector signalsCollector();
    public abstract Schedule schedule();
    public abstract EventDispatcher eventDispatcher();
    public abstract BatchResult batchResult();
    public abstract Analytics analytics();
    public abstract AdController adController();
    public abstract AdPresenter adPresenter();
}
