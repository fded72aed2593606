// Plays the host: raises Screen1's ErrorOccurred for each error number given.
import valvadex.ai_dementiymm.WifiradioSU_RM.Screen1;

public class ErrorOccurred {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        for (String errorNumber : args) {
            System.out.println(errorNumber + ": " + screen.Screen1$ErrorOccurred(errorNumber));
        }
    }
}
