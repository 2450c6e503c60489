import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import unnamed.LocalizedStrings;
import unnamed.OlaStrings;

/** Does a login screen's part: is handed the Vietnamese table and prints the texts it shows. */
public class ShowStrings {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // UTF-8 so the Vietnamese texts print intact whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        LocalizedStrings strings = new OlaStrings();
        out.println(strings.loginLabel);
        out.println(strings.passwordLabel);
        out.println(strings.rememberPasswordLabel);
        out.println(strings.invisibleLoginLabel);
        out.println(strings.nickRequiredText);
        out.println(strings.passwordRequiredText);
        // Starts at 1, skipping entry 0 of gameNames, which is an empty string.
        for (int i = 1; i < strings.gameNames.length; i++) {
            out.println(strings.gameNames[i]);
        }
    }
}
