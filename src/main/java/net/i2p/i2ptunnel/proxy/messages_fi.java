/*
 * Supplies Finnish translations of the proxy messages, stored and looked up as in the Persian
 * bundle: one shared 86-slot array, a double-hash lookup that returns null on a miss, and key
 * enumeration in slot order.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {
	/**
	 * The 86 slots hold 43 pairs; 43 is prime, so a step of 1 to 41 pairs cycles through every
	 * pair.
	 */
	private static final String[] table;
	static {
		String[] message = new String[86];
		message[0] = "";
		// Slot 1 holds the catalog header under the empty id; unassigned slots stay null as free
		// pairs.
		message[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: Jamie Sample <jamie.sample@mail.example>\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		message[8] = "private";
		message[9] = "yksityinen";
		message[20] = "Generate";
		message[21] = "Tuota";
		message[26] = "Help";
		message[27] = "Opaste";
		message[28] = "Warning: Non-HTTP Protocol";
		message[29] = "Varoitus: ei-HTTP-yhteyskäytäntö";
		message[32] = "Destination";
		message[33] = "Kohde";
		message[38] = "Address Book";
		message[39] = "Osoitekirja";
		message[40] = "Router Console";
		message[41] = "Reititinpääteikkuna";
		message[42] = "Address book";
		message[43] = "Osoitekirja";
		message[44] = "I2P Router Console";
		message[45] = "I2P-reititinpääteikkuna";
		message[48] = "Configuration";
		message[49] = "Asetukset";
		message[52] = "Other protocols such as FTP are not allowed.";
		message[53] = "Muut yhteyskäytännöt, kuten FTP, eivät ole sallittuja.";
		message[60] = "Warning: Invalid Request URI";
		message[61] = "Varoitus: virheellinen pyyntöinternetverkkoresurssi";
		message[62] = "If you save it to your address book, you will not see this message again.";
		message[63] = "Jos tallennat sen osoitekirjaasi, niin et näe tätä viestiä uudelleen.";
		message[64] = "Warning: Invalid Destination";
		message[65] = "Varoitus: virheellinen kohde";
		message[66] = "Addressbook";
		message[67] = "Osoitekirja";
		message[72] = "Warning: Destination Key Conflict";
		message[73] = "Varoitus: kohdeavainristiriita";
		message[76] = "The request uses a bad protocol.";
		message[77] = "Pyyntö käyttää väärää yhteyskäytäntöä.";
		message[78] = "Encryption key";
		message[79] = "Salausavain";
		message[80] = "Host";
		message[81] = "Tietokoneen nimi";
		table = message;
	}
	// Open-addressing hash lookup: keys at even slots, translations at the following odd slot.
	public Object handleGetObject(String msgid) throws MissingResourceException {int hash = msgid.hashCode() & 0x7fffffff, idx = hash % 43 << 1;
		// idx is twice (hash % 43), an even slot from 0 to 84, because % binds before <<.
		Object found = table[idx];
		if (found == null) return null;
		if (msgid.equals(found)) return table[idx+1];
		// Each collision step is 2 to 82 slots, wrapped by one subtraction of 86. A hash of 4 for
		// an id other than "private" starts at 8, steps by 10, finds slot 18 null and returns
		// null.
		int step = (hash % 41 + 1) << 1; for (;;) { if ((idx += step) >= 86) idx -= 86; Object probe = table[idx]; if (probe == null) return null; if (msgid.equals(probe)) return table[idx+1]; }
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 86 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < 86;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Returns the current key, then moves idx to the next occupied even slot or to 86,
				// where hasMoreElements turns false.
				do idx += 2; while (idx < 86 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the inherited parent field; this bundle adds no fallback of its own.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
