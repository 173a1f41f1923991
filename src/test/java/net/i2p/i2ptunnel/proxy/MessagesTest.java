/*
 * Checks the proxy message catalogs by loading them through ResourceBundle.getBundle for each of
 * seven languages. One test looks up the Help text per language, one checks that each catalog's
 * keys are distinct and all resolve, with a header under the empty msgid, and one checks that
 * texts not in a catalog are reported missing. Each test loads its catalogs per language, sharing
 * only the base name and language list.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** Loads the catalogs as a caller does, through ResourceBundle.getBundle. */
public class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.proxy.messages";
    private static final String[] LANGUAGES = {"ar", "cs", "el", "fa", "fi", "pt", "uk"};

    private static ResourceBundle load(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale);
    }

    @Test
    public void translatesHelpInEachLanguage() {
        // pt and uk are asked with a country: they get their language's catalog.
        String[][] expected = {
            {"ar", "", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629"},
            {"cs", "", "Pomoc"},
            {"el", "", "\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1"},
            {"fa", "", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc"},
            {"fi", "", "Opaste"},
            {"pt", "BR", "Ajuda"},
            {"uk", "UA", "\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430"},
        };
        for (String[] row : expected) {
            // The language code doubles as the failure message, so a wrong row names its language.
            assertEquals(row[0], row[2], load(new Locale(row[0], row[1])).getString("Help"));
        }
    }

    @Test
    public void everyListedMsgidIsFoundOnceAndTheHeaderNamesTheLanguage() {
        for (String language : LANGUAGES) {
            ResourceBundle catalog = load(new Locale(language));
            List<String> msgids = Collections.list(catalog.getKeys());
            // A repeated key shrinks the set below the list: five keys with one repeated give a
            // set of four.
            assertEquals(language, msgids.size(), new HashSet<>(msgids).size());
            assertTrue(language, msgids.contains(""));
            for (String msgid : msgids) {
                assertNotNull(language + ": " + msgid, catalog.getString(msgid));
            }
            String header = catalog.getString("");
            // Matching from the newline keeps a Language field buried inside another line from
            // counting.
            assertTrue(language + ": " + header, header.contains("\nLanguage: " + language));
            assertTrue(language + ": " + header, header.contains("\nPlural-Forms: "));
        }
    }

    /**
     * The timeout fails a lookup that never returns instead of hanging the build.
     */
    @Test(timeout = 10000)
    public void absentMsgidIsMissingInEveryCatalog() {
        for (String language : LANGUAGES) {
            ResourceBundle catalog = load(new Locale(language));
            // Mistyped msgids also land on taken slots, where the probe must go on and end.
            List<String> absent = new ArrayList<>(List.of("No such text", "help"));
            for (String msgid : Collections.list(catalog.getKeys())) {
                // Each real key plus one character is absent unless the catalog also holds that
                // longer key.
                absent.add(msgid + "!");
            }
            for (String msgid : absent) {
                assertFalse(language + ": " + msgid, catalog.containsKey(msgid));
                try {
                    // fail runs only if getString returns, so a missing text must raise
                    // MissingResourceException rather than yield null or the msgid.
                    catalog.getString(msgid);
                    fail(language + ": " + msgid + " was found");
                } catch (MissingResourceException expected) {
                }
            }
        }
    }
}
