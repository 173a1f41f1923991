/*
 * Supplies Greek text for the proxy's messages as a ResourceBundle. Keys live at even indices of
 * one static array with their translations at the following odd index, placed by open addressing.
 * handleGetObject finds a key by double hashing over 23 slots, returning null when a probe hits an
 * empty slot, and getKeys lists the keys by walking the even indices. The array is filled once in
 * the static initializer and only read afterwards.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
    /**
     * Holds 23 key/value slots in 46 entries; an empty slot has null at its even index.
     */
    private static final String[] table;
    
    static {
        // This length and the 46 and 23 in the methods below must change together, or lookups land
        // on the wrong slots.
        String[]	res = new String[46];
        res[0] = "";	// Empty key for meta information
        res[1] =
              "Project-Id-Version: I2P\n"
            + "Report-Msgid-Bugs-To: \n"
            + "PO-Revision-Date: 2021-02-05 15:27+0000\n"
            + "Last-Translator: Translator C <translator-c@mail.example>\n"
            + "Language-Team: Greek (http://www.transifex.com/otf/I2P/language/el/)\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "Language: el\n"
            + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        // Pairs sit where each key's probe sequence places them; relocating one can hide it from
        // handleGetObject.
        res[4] = "Address book";
        res[5] = "Βιβλίο Διευθύνσεων ";
        res[6] = "Host";
        res[7] = "Οικοδεσπότης";
        res[12] = "Help";
        res[13] = "Βοήθεια";
        res[14] = "Encryption key";
        res[15] = "Κρυπτογραφημένο κλειδί";
        res[16] = "Website Not Found in Addressbook";
        res[17] = "Η ιστοσελίδα δεν βρέθηκε στο Βιβλίο Διευθύνσεων";
        res[18] = "Destination";
        res[19] = "Προορισμός";
        res[20] = "Router Console";
        res[21] = "Κονσόλα Router";
        res[22] = "Generate";
        res[23] = "Δημιουργία";
        res[28] = "router";
        res[29] = "δρομολογητής";
        res[30] = "Addressbook";
        res[31] = "Βιβλίο διευθύνσεων";
        res[32] = "Warning: Request Denied";
        res[33] = "Προσοχή:Αίτημα Απορρίφθηκε";
        res[34] = "Address Book";
        res[35] = "Βιβλίο Διευθύνσεων";
        res[36] = "Configuration";
        res[37] = "Ρυθμίσεις";
        res[38] = "Someone could be trying to impersonate another website, or people have given two websites identical names.";
        res[39] = "Κάποιος θα μπορούσε να προσποιείτε μια ιστοσελίδα ή δύο άτομα να έχουν δώσει στις δύο ιστοσελίδες ίδια ονόματα.";
        res[40] = "I2P Router Console";
        res[41] = "Κονσόλα I2P Router";
        res[42] = "private";
        res[43] = "ιδιωτικός";
        
        table = res;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the remainder in 0..22; the shift then makes it an even
        // index. A hash of 60 gives 60 % 23 = 14, index 28.
        int    idx = (key.hashCode() & 0x7FFFFFFF) % 23 << 1;
        Object cur = table[idx];
        
        if(cur == null) {
            // An empty home slot means the key is absent; null sends ResourceBundle.getObject on
            // to the parent bundle.
            return null;
        }
        else if(key.equals(cur)) {
            return table[idx+1];        // Found, return!
        }
        else {                          // Rehash...
            // The step is 1 to 21 slots, never zero, and coprime with the prime 23. For hash 60,
            // 60 % 21 + 1 = 19 slots, step 38, so index 28 moves to 66 - 46 = 20.
            int step = ((key.hashCode() & 0x7FFFFFFF) % 21 + 1) << 1;
            
            // Terminates since empty slots remain, such as indices 2 and 44, and the probe
            // sequence can reach all of them.
            for(;;) {
                idx += step;
                if(idx >= 46) {        // wrap around the table
                    idx -= 46;
                }
            
                cur = table[idx];
                if(cur == null) {
                    return null;
                }
                else if(key.equals(cur)) {
                    return table[idx+1];
                }
            }
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Advances to the first key so hasMoreElements reflects whether any key is left.
                while(idx < 46 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < 46);
            }

            public Object nextElement() {
                // Returns keys in array order, including the header key at index 0; past the end,
                // table[46] throws ArrayIndexOutOfBoundsException.
                Object key = table[idx];
            
                do {
                    idx += 2;
                }
                while(idx < 46 && table[idx] == null);
            
                return key;
            }
        };
    }

    /**
     * Returns the parent assigned during ResourceBundle loading.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
