// Stand-in for FML 1.7.10 (stubs/): an event with a result that handlers may set.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
