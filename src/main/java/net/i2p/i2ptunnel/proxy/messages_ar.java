/*
 * Supplies Arabic text for the proxy's messages as a ResourceBundle. One static array holds each
 * key at an even index and its translation at the next odd index, placed by an open-addressed
 * hash. handleGetObject probes that array with double hashing, and getKeys walks its even indices.
 * Both methods only read the array once the static initializer has filled it.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {
    /**
     * Holds 23 key/value slots in 46 entries; a null at an even index marks an empty slot, and
     * reaching one ends a probe.
     */
    private static final String[] table;
    
    static {
        // The length must agree with the 46 and 23 used in handleGetObject and getKeys, or probes
        // and enumeration go out of step with the data.
        String[]	res = new String[46];
        res[0] = "";	// Empty key for meta information
        res[1] = "Project-Id-Version: I2P\n"
            + "Report-Msgid-Bugs-To: \n"
            + "PO-Revision-Date: 2021-02-05 15:27+0000\n"
            + "Last-Translator: Translator A <translator-a@mail.example>\n"
            + "Language-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "Language: ar\n"
            + "Plural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
        // Each pair sits where its key's hash and probe sequence lead, so moving a pair to another
        // index can make it unreachable.
        res[4] = "Address book";
        res[5] = "دفتر العناوين";
        res[6] = "router";
        res[7] = "موجه";
        res[10] = "Redirecting to {0}";
        res[11] = "تحديث من {0}";
        res[12] = "Help";
        res[13] = "المساعدة";
        res[14] = "I2P HTTP Proxy Authorization Required";
        res[15] = "اعدادات البروكسي الخارجي";
        res[16] = "Warning: Invalid Destination";
        res[17] = "وجهة محلية";
        res[18] = "Proxy Authorization Required";
        res[19] = "اعدادات البروكسي الخارجي";
        res[20] = "Router Console";
        res[21] = "مركز تحكم I2P";
        res[22] = "Generate";
        res[23] = "توليد";
        res[24] = "Could not find the following destination:";
        res[25] = "اسم او اتجاه";
        res[28] = "Destination lease set not found";
        res[29] = "لم يتم العثور على عقد الوجهة";
        res[30] = "Addressbook";
        res[31] = "أضف الى دفتر العناوين";
        res[32] = "Host";
        res[33] = "المُضيف";
        res[34] = "Address Book";
        res[35] = "دفتر عناوين";
        res[36] = "Configuration";
        res[37] = "تم حفظ تغيرات الاعدادات";
        res[38] = "Destination";
        res[39] = "اتجاه";
        res[40] = "I2P Router Console";
        res[41] = "مركز تحكم I2P";
        res[42] = "This seems to be a bad destination:";
        res[43] = "اسم او اتجاه";
        res[44] = "private";
        res[45] = "خاص";
        
        table = res;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // The mask clears the sign bit so the remainder is 0..22, and the shift, which binds
        // looser than %, doubles it into an even key index; a hash of 100 gives 100 % 23 = 8,
        // index 16.
        int    idx = (key.hashCode() & 0x7FFFFFFF) % 23 << 1;
        Object cur = table[idx];
        
        if(cur == null) {
            // Null makes ResourceBundle.getObject try the parent bundle.
            return null;
        }
        else if(key.equals(cur)) {
            return table[idx+1];        // Found, return!
        }
        else {                          // Rehash...
            // The step is 1 to 21 slots and 23 is prime, so the probe can reach every slot; for
            // hash 100, 100 % 21 + 1 = 17 slots, step 34, and index 16 moves to 50 - 46 = 4.
            int step = ((key.hashCode() & 0x7FFFFFFF) % 21 + 1) << 1;
            
            // Ends because the table keeps empty slots, such as index 2, which a probe for an
            // absent key eventually reaches.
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
                // Skips empty slots so the first element is a real key and hasMoreElements can
                // just test idx against 46.
                while(idx < 46 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < 46);
            }

            public Object nextElement() {
                // Yields only this bundle's keys, header key included, in array order; once idx is
                // 46, table[46] throws ArrayIndexOutOfBoundsException.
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
     * Returns the parent that ResourceBundle loading sets.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
