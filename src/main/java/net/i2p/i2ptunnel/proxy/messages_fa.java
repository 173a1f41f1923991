/*
 * Supplies Persian translations of the HTTP proxy's page and error messages through the standard
 * ResourceBundle lookup. A static initializer fills one shared array of message ids and
 * translations once, at class load. handleGetObject finds an id in that array by double hashing,
 * and getKeys walks the same array. A miss returns null, so ResourceBundle falls back to the
 * parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
	/**
	 * The 158 slots hold 79 key/value pairs; 79 is prime, so any probe step reaches every pair.
	 */
	private static final String[] table;
	static {
		String[] message = new String[158];
		// Unassigned slots stay null and mark free pairs; the empty id here carries the catalog
		// header in slot 1.
		message[0] = "";
		message[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: Alex Sample\nLanguage-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fa\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		message[6] = "Save & continue";
		message[7] = "ذخیره و ادامه";
		message[12] = "Generate";
		message[13] = "تولید";
		message[16] = "Warning: Invalid Destination";
		message[17] = "هشدار: مقصد نامعتبر";
		message[24] = "Host";
		message[25] = "ميزبان";
		message[28] = "Address Book";
		message[29] = "دفترچه آدرس";
		message[30] = "Website Unknown";
		message[31] = "وبسایت ناشناخته";
		message[34] = "Warning: Non-HTTP Protocol";
		message[35] = "هشدار: پروتکل غیر-HTTP";
		message[36] = "router";
		message[37] = "روتر";
		message[42] = "private";
		message[43] = "خصوصی";
		message[44] = "The website was not reachable.";
		message[45] = "وبسایت قابل دسترس نمی باشد.";
		message[46] = "Information: New Host Name";
		message[47] = "اطلاعات: نام میزبان جدید";
		message[62] = "I2P Router Console";
		message[63] = "کنسول روتر I2P";
		message[66] = "Address book";
		message[67] = "دفترچه آدرس";
		message[68] = "Warning: Request Denied";
		message[69] = "هشدار: درخواست رد شد";
		message[72] = "Continue without saving";
		message[73] = "ادامه بدون ذخیره سازی";
		message[74] = "Encryption key";
		message[75] = "کلید رمزنگاری";
		message[78] = "Router Console";
		message[79] = "کنسول روتر";
		message[82] = "Continue to {0} without saving";
		message[83] = "ادامه به {0} بدون ذخیره سازی";
		message[86] = "The request uses a bad protocol.";
		message[87] = "درخواست از یک پروتکل بد استفاده می کند.";
		message[88] = "Addressbook";
		message[89] = "دفترچه آدرس";
		message[96] = "Could not connect to the following destination:";
		message[97] = "عدم توانایی در اتصال به مقصد زیرین:";
		message[110] = "Website Not Found in Addressbook";
		message[111] = "وبسایت در دفترچه آدرس یافت نشد";
		message[112] = "Help";
		message[113] = "راهنمایی";
		message[118] = "Configuration";
		message[119] = "پیکربندی";
		message[126] = "Warning: Invalid Request URI";
		message[127] = "هشدار: درخواست آدرس اینترنتی نامعتبر";
		message[130] = "Destination";
		message[131] = "مقصد";
		message[142] = "Connection Reset";
		message[143] = "تنظیم مجدد اتصال";
		message[148] = "Website Unreachable";
		message[149] = "وب سایت در دسترس نیست";
		message[150] = "Proxy Authorization Required";
		message[151] = "احراز هویت پراکسی مورد نیاز است";
		table = message;
	}
	// Open-addressing hash lookup: keys at even slots, translations at the following odd slot.
	public Object handleGetObject(String msgid) throws MissingResourceException {int hash = msgid.hashCode() & 0x7fffffff, idx = hash % 79 << 1;
		// Masking keeps hash non-negative, and % binds tighter than <<, so idx is twice (hash %
		// 79), an even slot from 0 to 156.
		Object found = table[idx];
		if (found == null) return null;
		if (msgid.equals(found)) return table[idx+1];
		// The step spans 2 to 154 slots, and one subtraction of 158 wraps it, so idx stays even;
		// free pairs make the loop end. A hash of 3 for an id other than "Save & continue" starts
		// at 6, steps by 8, finds slot 14 null and returns null.
		int step = (hash % 77 + 1) << 1; for (;;) { if ((idx += step) >= 158) idx -= 158; Object probe = table[idx]; if (probe == null) return null; if (msgid.equals(probe)) return table[idx+1]; }
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 158 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < 158;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Skips empty pairs so hasMoreElements stays exact; keys come out in slot order.
				do idx += 2; while (idx < 158 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
