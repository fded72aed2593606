/*
 * Screen1's ErrorOccurred handler tests an error number with two checks read from a fresh frame,
 * and combines their results with a short-circuit or.
 */
package valvadex.ai_dementiymm.WifiradioSU_RM;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit65 = "errorNumber";
    static final Integer Lit66 = 701;
    static final Object Lit67 = LList.list2("any", "any");
    static final Integer Lit68 = 702;
    static final Object Lit69 = LList.list2("any", "any");

    // ErrorOccurred: is the error number Lit66 or Lit68?
    public Object Screen1$ErrorOccurred(Object errorNumber) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$errorNumber = errorNumber;
        Object result = frame.lambda$Fn3.apply0();
        // Any result other than Boolean.FALSE is returned as is, so Fn4 runs only when Fn3 gives
        // false.
        return result != Boolean.FALSE ? result : frame.lambda$Fn4.apply0();
    }
}
