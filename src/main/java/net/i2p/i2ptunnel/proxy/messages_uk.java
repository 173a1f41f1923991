/*
 * Supplies Ukrainian strings for the HTTP proxy through a ResourceBundle backed by a fixed
 * open-addressing hash table. A static initializer fills one array where each even slot holds an
 * English key and the next odd slot holds its translation. handleGetObject hashes a key to an even
 * slot and probes until it finds the key or an empty slot. getKeys walks the even slots in order,
 * and after class initialization both only read the shared array.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Ukrainian translation for the I2P HTTP proxy.
 */
public class messages_uk extends ResourceBundle {
    /**
     * Holds up to 93 key/value pairs in 186 slots; a null key slot ends a probe chain, so unused
     * pairs must stay null.
     */
    private static final String[] table;

    static
    {
        // The size must match the 186 and 93 constants in the lookup and enumeration code; each
        // key sits at the slot its hash and probe sequence choose, so a new entry must be placed
        // by that same scheme rather than appended.
        String[] strings = new String[186];
        strings[ 0] = "";
        // Slot 1 is the value for the key in slot 0 and carries the catalog header, including a
        // plural rule with four forms.
        strings[ 1] = "Project-Id-Version: I2P\n" +
        "Report-Msgid-Bugs-To: \n" +
        "PO-Revision-Date: 2021-02-05 15:27+0000\n" +
        "Last-Translator: Sample Translator\n" +
        "Language-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\n" +
        "MIME-Version: 1.0\n" +
        "Content-Type: text/plain; charset=UTF-8\n" +
        "Content-Transfer-Encoding: 8bit\n" +
        "Language: uk_UA\n" +
        "Plural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 :" +
        " n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 :" +
        " n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2:" +
        " 3);\n";
        strings[ 16] = "I2P HTTP Proxy Authorization Required";
        strings[ 17] = "Авторизація outproxy";
        strings[ 18] = "Address Book";
        strings[ 19] = "Адресна книга";
        strings[ 20] = "Configuration";
        strings[ 21] = "Настройки";
        strings[ 28] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
        strings[ 29] = "Будь ласка, ввести ваш логін і пароль, або перевірити {0}router configuration{1} або {2}I2PTunnel configuration{3}.";
        strings[ 30] = "This proxy is configured to require a username and password for access.";
        strings[ 31] = "Цей проксі налаштований конечно вимагати ім'я користувача і пароль для доступу.";
        strings[ 32] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
        strings[ 33] = "Не використовуйте проксі для доступу до консолі роутеру, localhost чи будь-якого хосту у локальній мережі.";
        strings[ 36] = "Destination";
        strings[ 37] = "Адреса призначення";
        strings[ 40] = "Warning: No Outproxy Configured";
        strings[ 41] = "Попередження: вихідний проксі не налаштовано";
        strings[ 46] = "i2paddresshelper cannot help you with a destination like that!";
        strings[ 47] = "i2paddresshelper не може допомогти Вам з місцем призначення як це!";
        strings[ 48] = "Please configure an outproxy in I2PTunnel.";
        strings[ 49] = "Будь ласка, налаштуйте вихідний проксі у I2PTunnel.";
        strings[ 52] = "Generate";
        strings[ 53] = "Згенерувати";
        strings[ 64] = "Router Console";
        strings[ 65] = "Консоль роутера";
        strings[ 68] = "Click here if you are not redirected automatically.";
        strings[ 69] = "Клацніть тут якщо вас не перенаправило автоматично.";
        strings[ 70] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
        strings[ 71] = "Якщо ви маєте Base 64 адресу, то {0}додайте її до адресної книги{1}.";
        strings[ 74] = "Address book";
        strings[ 75] = "Адресна книга";
        strings[ 88] = "Added via address helper";
        strings[ 89] = "Додано через address helper";
        strings[ 92] = "Warning: Invalid Destination";
        strings[ 93] = "Локальний адрес призначення";
        strings[ 96] = "I2P Router Console";
        strings[ 97] = "Консоль роутера I2P";
        strings[100] = "router";
        strings[101] = "роутер";
        strings[102] = "This seems to be a bad destination:";
        strings[103] = "Скоріше всього це поганий адрес призначення:";
        strings[108] = "Host";
        strings[109] = "Адреса";
        strings[114] = "Redirecting to {0}";
        strings[115] = "Перенаправляємо до {0}";
        strings[120] = "The website was not reachable.";
        strings[121] = "Вебсайт не доступний.";
        strings[126] = "Continue to {0} without saving";
        strings[127] = "Продовжити до {0} без збереження";
        strings[128] = "Warning: Request Denied";
        strings[129] = "Попередження: запит відхилено";
        strings[132] = "Proxy Authorization Required";
        strings[133] = "Авторизація outproxy";
        strings[136] = "The outproxy is probably down, but there could also be network congestion.";
        strings[137] = "Можливо, вихідний проксі не працює, або мережа перенавантажена.";
        strings[138] = "private";
        strings[139] = "приватна";
        strings[142] = "Added via address helper from {0}";
        strings[143] = "Додано через address helper {0}";
        strings[144] = "Error: Request Denied";
        strings[145] = "Помилка: запит відхилено";
        strings[146] = "Addressbook";
        strings[147] = "Адресна книга";
        strings[158] = "The HTTP Outproxy was not found.";
        strings[159] = "Вихідний проксі для HTTP не знайдено.";
        strings[162] = "Help";
        strings[163] = "Допомога";
        strings[166] = "Error: Local Access";
        strings[167] = "Помилка: Локальний доступ";
        strings[168] = "Could not find the following destination:";
        strings[169] = "Місце призначення тунелю";
        strings[172] = "You may want to {0}retry{1}.";
        strings[173] = "Не бажаєте {0}повторити спробу{1}?";
        strings[174] = "The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
        strings[175] = "Вихідний проксі HTTP недоступний, бо використовує опції шифрування, які не підтримуються вашим I2P або версією Java.";
        // The array becomes visible to lookups only after every slot is filled, as part of class
        // initialization.
        table = strings;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
      int hash = key.hashCode();
      // Masking clears the sign bit so the remainder is 0 to 92, and shifting left by one turns
      // that pair number into its even key slot; for a hash of 200, 200 % 93 is 14, giving key
      // slot 28.
      int idx = ((hash & 0x7FFFFFFF) % 93) << 1;
      Object found = table[idx];
      // A null key slot means no stored key reached this position, so null is returned and
      // ResourceBundle.getObject goes on to the parent bundle or throws MissingResourceException.
      if (found == null) return null;
      if (key.equals(found)) return table[idx + 1];
      // Collisions are resolved by double hashing over the key slots.
      int incr = (((hash & 0x7FFFFFFF) % 91) + 1) << 1;
      // The probe step is always even and between 2 and 182, so probing lands only on key slots;
      // for a hash of 200 it is (200 % 91 + 1) * 2 = 38, visiting 28, then 66, then 104 and so on.
      for (;;) {
        idx += incr;
        // The index is at most 184 before the step and the step at most 182, so a single
        // subtraction of 186 always brings it back into range.
        if (idx >= 186) idx -= 186;
        found = table[idx];
        if (found == null) return null;
        // The translation always sits in the odd slot right after its key.
        if (key.equals(found)) return table[idx + 1];
      }
    }

    /**
     * Returns an enumeration of the keys.
     */
    @Override
    public Enumeration getKeys() {
      // Each call builds a new enumeration with its own cursor, so several walks over the keys do
      // not disturb one another.
      return
        new Enumeration() {
          private int idx = 0;
          {
            // Moves the cursor onto the first filled key slot before any call, so hasMoreElements
            // is accurate even for the first element.
            while (idx < 186 && table[idx] == null)
              idx += 2;
          }

          @Override
          public boolean hasMoreElements() {
            // The cursor reaches 186 only after the last filled key slot has been returned.
            return (idx < 186);
          }

          @Override
          public Object nextElement() {
            Object key = table[idx];
            // Takes the current key first, then skips empty key slots, so the cursor always rests
            // on a key or at the end.
            do idx += 2; while (idx < 186 && table[idx] == null);
            return key;
          }
        };
    }

    /**
     * Returns the parent bundle.
     */
    public ResourceBundle getParent() {
        // Returns the bundle linked with setParent when the bundle family was loaded, or null if
        // none was set.
        return parent;
    }
}
