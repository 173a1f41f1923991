import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translates texts as a proxy page does: java -cp target/classes examples/Translate.java LANGUAGE [MSGID ...]
 * Prints each msgid's translation, or the msgid itself where the catalog has none;
 * with no msgid, lists every msgid of the catalog with its text.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle catalog = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale(args[0]));
        if (args.length == 1) {
            for (String msgid : catalog.keySet()) {
                System.out.println(msgid + " = " + catalog.getString(msgid));
            }
        }
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(catalog.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i]);
            }
        }
    }
}
