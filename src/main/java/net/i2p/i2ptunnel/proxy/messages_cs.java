/*
 * Supplies Czech text for the proxy's messages as a ResourceBundle, keeping each key at an even
 * index of one static array and its translation right after it. handleGetObject looks at just the
 * one slot a key's hash selects and never probes further, so every key must sit at its home slot.
 * getKeys walks the even indices, skipping empty ones.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
    /**
     * Holds 40 slots in 80 entries; a slot is in use only when its even index holds a key.
     */
    private static final String[] table;
    
    static {
        String[]	res = new String[80];
        res[0] = "";	// Empty key for meta information
        res[1] =
              "Project-Id-Version: I2P\n"
            + "Report-Msgid-Bugs-To: \n"
            + "PO-Revision-Date: 2021-07-08 12:49+0000\n"
            + "Last-Translator: Translator B\n"
            + "Language-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "Language: cs\n"
            + "Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        // Each pair sits at its key's home index, (hash mod 40) * 2; gaps such as 6..9 are slots
        // no key maps to.
        res[4] = "Encryption key";
        res[5] = "Bezpečnostní kód";
        res[10] = "Generate";
        res[11] = "Vygenerovat";
        res[16] = "Router Console";
        res[17] = "Konzole routeru";
        res[18] = "I2P Router Console";
        res[19] = "I2P konzole routeru";
        res[28] = "Destination";
        res[29] = "Cíl";
        res[30] = "Destination lease set not found";
        res[31] = "Cílová sada pronájmu nebyla nalezena";
        res[38] = "Warning: Invalid Destination";
        res[39] = "Cíl tunelu";
        res[42] = "Could not find the following destination:";
        res[43] = "jméno nebo cíl";
        res[44] = "Configuration";
        res[45] = "Konfigurace";
        res[46] = "This seems to be a bad destination:";
        res[47] = "jméno nebo cíl";
        res[48] = "Host";
        res[49] = "Host";
        res[50] = "Information: New Host Name";
        res[51] = "Informace: Nové jméno hostitele";
        res[54] = "private";
        res[55] = "soukromé";
        res[58] = "Addressbook";
        res[59] = "Adresář";
        res[66] = "Help";
        res[67] = "Pomoc";
        res[74] = "Address Book";
        res[75] = "Adresář";
        
        table = res;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // The mask keeps the remainder in 0..39 and the shift doubles it; a hash of 100 gives 100
        // % 40 = 20, index 40, which is empty here, so such a key finds nothing.
        int    idx = (key.hashCode() & 0x7FFFFFFF) % 40 << 1;
        Object cur = table[idx];

        // A key whose home slot holds another key is reported missing, because no other slot is
        // tried.
        if(cur != null && key.equals(cur)) {
            return table[idx+1];        // Found, return!
        }
        else {                          // Not found
            // Null makes ResourceBundle.getObject try the parent bundle.
            return null;
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Moves to the first used slot so hasMoreElements only needs to compare idx with
                // 80.
                while(idx < 80 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < 80);
            }

            public Object nextElement() {
                // Returns the current key, then advances past empty slots; called after the end,
                // table[80] throws ArrayIndexOutOfBoundsException.
                Object key = table[idx];
            
                do {
                    idx += 2;
                }
                while(idx < 80 && table[idx] == null);
            
                return key;
            }
        };
    }

    /**
     * Returns the parent set by ResourceBundle loading.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
