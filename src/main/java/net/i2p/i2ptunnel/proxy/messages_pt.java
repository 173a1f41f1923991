/*
 * Supplies Portuguese translations for the proxy's English messages as a ResourceBundle backed by
 * one fixed open-addressing hash table. The static block fills a 322-element array where each even
 * index holds an English key and the next odd index its translation, and unused pairs stay null.
 * handleGetObject hashes the key to a starting pair, then probes by a second hash-derived step
 * until it meets the key or an empty key slot. getKeys walks the same array in order and yields
 * every non-null key. Lookups that return null fall through to the parent bundle by way of the
 * standard ResourceBundle lookup.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state; every instance reads the one static table, and no method changes
 * it.
 */
public class messages_pt extends ResourceBundle {
    /**
     * Length 322 means 161 key/value pairs; a null at an even index marks an empty pair, which
     * ends a probe and is skipped when enumerating.
     */
    private static final String[] table;

    /**
     * Returns the translation for an English message key, or null when the key is absent so that
     * ResourceBundle.getObject can try the parent; a null key throws NullPointerException at
     * hashCode.
     */
    public Object handleGetObject(final String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative, and since % binds tighter than
        // <<, the pair number 0..160 is doubled to an even key index; for example a masked hash
        // with remainder 6 starts at index 12.
        int idx = (hash & 0x7FFFFFFF) % 161 << 1;
        String found = table[idx];
        // An empty key slot at the start means nothing is stored along this key's probe path, so
        // the search stops without stepping.
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // The second hash gives a step of 1..159 pairs, doubled to 2..318, so it is never zero and
        // always even and the index stays on key slots; a masked hash of 200 gives (200 % 159 + 1)
        // << 1 = 84, moving 42 pairs per probe.
        int step = ((hash & 0x7FFFFFFF) % 159 + 1 << 1);
        do {
            // Because every step is below 322, one subtraction brings the index back into range;
            // for example index 300 plus step 84 is 384, which becomes 62.
            if ((idx += step) >= 322) {
                idx -= 322;
            }
            found = table[idx];
            // The loop ends only on a matching key or an empty key slot, so a key stored past a
            // gap on its probe path would not be found.
            if (found == null) {
                return null;
            }
        } while (!key.equals(found));
        // idx is even here, so idx + 1 is the translation paired with the matched key.
        return table[idx + 1];
    }

    /**
     * Enumerates only this bundle's own keys, in array order rather than insertion or alphabetical
     * order; keys from a parent bundle are not included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // Index of the key to return next; a value of 322 or more means the enumeration is
            // exhausted.
            private int idx = 0;

            {
                // Skips leading empty pairs so hasMoreElements is right before the first
                // nextElement call; slot 0 holds the empty-string header key, so here it stops at
                // once.
                while (idx < 322 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return idx < 322;
            }

            // Captures the current key before advancing, then moves in whole pairs past empty
            // slots so the next call and hasMoreElements see the following stored key or the end.
            public Object nextElement() {
                String key = table[idx];
                do {
                    idx += 2;
                } while (idx < 322 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited parent field, which ResourceBundle.getBundle sets and which getObject
     * consults when handleGetObject returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Index pairs that no key is placed in are left null; these nulls are what stop the probe
        // loop and what getKeys skips.
        String[] ss = new String[322];
        // The empty-string key holds the catalog header, metadata such as the plural rule rather
        // than a message shown to users.
        ss[0] = "";
        ss[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: e8f1a29f7bd45d2490d729ad149fc504_6eadd8e\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Each English key sits at the even index its probe path selects, with its Portuguese text
        // right after; indexes skipped between assignments are empty pairs.
        ss[2] = "The address helper link you followed is for a new host name that is not in your address book.";
        ss[3] = "A hiperliga\u00e7\u00e3o de ajuda de endere\u00e7o que seguiu \u00e9 para um novo nome de anfitri\u00e3o que n\u00e3o est\u00e1 no seu livro de endere\u00e7os.";
        ss[8] = "i2paddresshelper cannot help you with a destination like that!";
        ss[9] = "Auxiliar de endere\u00e7os n\u00e3o pode ajudar em destinos como este!";
        ss[10] = "It is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        ss[11] = "Est\u00e1 fora do ar, h\u00e1 congestionamento de dados, ou teu roteador n\u00e3o est\u00e1 bem integrado com os participantes.";
        ss[12] = "Help";
        ss[13] = "Ajuda";
        ss[16] = "Warning: Non-HTTP Protocol";
        ss[17] = "Aviso: Protocolo fora do padr\u00e3o HTTP";
        ss[18] = "You attempted to connect to a non-I2P website or location.";
        ss[19] = "Tentou aceder um s\u00edtio da Web ou localiza\u00e7\u00e3o fora da rede I2P.";
        ss[20] = "Warning: Invalid Request URI";
        ss[21] = "Aviso: URI inv\u00e1lida";
        ss[32] = "Host";
        ss[33] = "Anfitri\u00e3o";
        ss[34] = "The HTTP Outproxy was not found.";
        ss[35] = "O proxy HTTP n\u00e3o est\u00e1 alcan\u00e7\u00e1vel";
        ss[38] = "Destination";
        ss[39] = "Destino";
        ss[40] = "I2P Router Console";
        ss[41] = "Consola do Router I2P";
        ss[42] = "private";
        ss[43] = "privado";
        ss[48] = "If you do not save it, the host name will be forgotten after the next router restart.";
        ss[49] = "Se n\u00e3o o guardar, o nome do anfitri\u00e3o ser\u00e1 esquecido na pr\u00f3xima inicializa\u00e7\u00e3o do roteador.";
        ss[50] = "router";
        ss[51] = "roteador";
        ss[56] = "The request URI is invalid, and probably contains illegal characters.";
        ss[57] = "A URI informada \u00e9 inv\u00e1lida, e provavelmente cont\u00e9m caracteres ilegais.";
        ss[60] = "I2P HTTP Proxy Authorization Required";
        ss[61] = "Autoriza\u00e7\u00e3o do proxy de sa\u00edda";
        ss[62] = "Click here if you are not redirected automatically.";
        ss[63] = "Clique aqui se voc\u00ea n\u00e3o for redirecionado automaticamente.";
        ss[64] = "Proxy Authorization Required";
        ss[65] = "Autoriza\u00e7\u00e3o do proxy de sa\u00edda";
        ss[72] = "Added via address helper";
        ss[73] = "Adicionado pelo auxiliar de endere\u00e7os";
        ss[74] = "Continue to {0} without saving";
        ss[75] = "Continuar para {0} sem salvar";
        ss[80] = "Address Book";
        ss[81] = "Lista de Endere\u00e7os";
        // Placeholders such as {0} through {3} in a key reappear in its translation, so the
        // caller's formatting arguments keep the same roles after translation.
        ss[82] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
        ss[83] = "Por favor,  insira o seu nome de utilizador e palavra-passe, ou verifique a sua {0}configura\u00e7\u00e3o do roteador{1} ou {2}configura\u00e7\u00e3o do T\u00fanel I2P{3}.";
        ss[86] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
        ss[87] = "Se tens o endere\u00e7o na base 64, {0}adiciona-o para teu livro de endere\u00e7os{1}.";
        ss[96] = "You may want to {0}retry{1}.";
        ss[97] = "Poder\u00e1 desejar {0}retry{1}.";
        ss[100] = "Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.";
        ss[101] = "Verifique o seu URL para tentar corrigir a palavra de ajuda para ser um nome de anfitri\u00e3o de base 32 ou base 64 v\u00e1lido.";
        ss[104] = "Your request was for a site outside of I2P, but you have no HTTP outproxy configured.";
        ss[105] = "Teu pedido de acesso foi para um site fora da rede I2P, mas n\u00e3o h\u00e1 nenhum intermediador (proxy) HTTP externo a rede I2P configurado.";
        ss[108] = "You may save this host name to your local address book.";
        ss[109] = "Pode guardar este nome de anfitri\u00e3o no seu livro de endere\u00e7os local.";
        ss[114] = "Warning: Destination Key Conflict";
        ss[115] = "Aviso: Conflito entre liga\u00e7\u00f5es de ajudante de endere\u00e7o";
        ss[122] = "Addressbook";
        ss[123] = "Livro de Endere\u00e7os";
        ss[128] = "Configuration";
        ss[129] = "Configura\u00e7\u00e3o";
        ss[130] = "Information: New Host Name";
        ss[131] = "Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o";
        ss[138] = "The website was not reachable.";
        ss[139] = "O s\u00edtio da Web n\u00e3o estava acess\u00edvel.";
        ss[140] = "It seems to be garbage data, or a mistyped Base 32 address.";
        ss[141] = "Parece ser dados in\u00fateis, ou um endere\u00e7o na base 32 escrito incorretamente.";
        ss[142] = "Address book";
        ss[143] = "Livro de Endere\u00e7os";
        ss[152] = "Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.";
        ss[153] = "Estar a ver esta p\u00e1gina frequentemente? Veja as {0}perguntas frequentes{1} para ajuda em {2}incluindo novos registros{3} em teu livro de endere\u00e7os.";
        ss[154] = "Error: Local Access";
        ss[155] = "Erro: Acesso Local";
        ss[156] = "Check the link or find a Base 32 or Base 64 address.";
        ss[157] = "Verifique a liga\u00e7\u00e3o ou encontra um endere\u00e7o na base 32 ou base 64.";
        ss[158] = "Otherwise, find a Base 32 or address helper link, or use a jump service link below.";
        ss[159] = "Sen\u00e3o, encontra um endere\u00e7o na base 32 ou uma liga\u00e7\u00e3o de ajudante para endere\u00e7o, ou um dos servi\u00e7os buscadores de liga\u00e7\u00f5es abaixo.";
        ss[162] = "Could not find the following destination:";
        ss[163] = "N\u00e3o foi poss\u00edvel encontrar o seguinte destinat\u00e1rio:";
        ss[164] = "The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.";
        ss[165] = "A palavra ajudante na URL({0}i2paddresshelper={1}) n\u00e3o \u00e9 traduz\u00edvel.";
        ss[166] = "Outproxy Not Found";
        ss[167] = "Proxy de Sa\u00edda N\u00e3o Encontrado";
        ss[168] = "Warning: Invalid Destination";
        ss[169] = "Aviso: Destinat\u00e1rio Inv\u00e1lido";
        ss[176] = "Added via address helper from {0}";
        ss[177] = "Adicionado pelo auxiliar de endere\u00e7os de {0}";
        ss[186] = "If you do not wish to visit this host, click the \"back\" button on your browser.";
        ss[187] = "Se n\u00e3o quer visitar este anfitri\u00e3o, clique em \"Voltar\" no seu navegador.";
        ss[188] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
        ss[189] = "N\u00e3o utilize o proxy para aceder \u00e0 consola do roteador, anfitri\u00e3o local, ou destinos de REDE locais.";
        ss[194] = "Redirecting to {0}";
        ss[195] = "Redirecionando para {0}";
        ss[202] = "Warning: No Outproxy Configured";
        ss[203] = "Aviso: nenhum intermediador (proxy) externo a rede I2P configurado";
        ss[206] = "Generate";
        ss[207] = "Gerar";
        ss[212] = "Your browser is misconfigured.";
        ss[213] = "O seu navegador est\u00e1 mal configurado.";
        ss[216] = "Warning: Request Denied";
        ss[217] = "Aviso: Pedido Negado";
        ss[232] = "The website is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        ss[233] = "O site da Web est\u00e1 off-line, existe congestionamento na rede, ou o seu roteador n\u00e3o est\u00e1 bem integrado com os participantes.";
        ss[238] = "Error: Request Denied";
        ss[239] = "Erro: Pedido Negado";
        ss[246] = "If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.";
        ss[247] = "Se acessaste uma liga\u00e7\u00e3o, verifique o final da URI para quaisquer caracteres que o navegador possa, por engano, ter adicionado.";
        ss[250] = "To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.";
        ss[251] = "Para desabilitar a autoriza\u00e7\u00e3o, remova a configura\u00e7\u00e3o {0}i2ptunnel.proxy.auth=basic{1}, ent\u00e3o pare e reinicie o t\u00fanel do proxy HTTP.";
        ss[254] = "Warning: Bad Address Helper";
        ss[255] = "Aviso: Ajuda de Endere\u00e7o Errado";
        ss[260] = "You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).";
        ss[261] = "Talvez queiras {0}tentar novamente{1}, o que ir\u00e1 selecionar aleatoriamente um intermediador externo a rede I2P da lista que definiste {2}aqui{3} (Se tens mais de um configurado).";
        ss[266] = "This proxy is configured to require a username and password for access.";
        ss[267] = "Este proxy est\u00e1 configurado para pedir um nome de utilizador e palavra-passe para acesso.";
        ss[280] = "Information: New Host Name with Address Helper";
        ss[281] = "Informa\u00e7\u00e3o: Novo Nome do Anfitri\u00e3o com Ajuda de Endere\u00e7o";
        ss[290] = "The I2P host could also be offline.";
        ss[291] = "O anfitri\u00e3o de I2P tamb\u00e9m poder\u00e1 estar off-line.";
        ss[294] = "If you continue to have trouble you may want to edit your outproxy list {0}here{1}.";
        ss[295] = "Se continuas a ter problemas, podeis modificar tua lista de intermediadores externos a rede I2P {0}aqui{1}.";
        ss[296] = "Router Console";
        ss[297] = "Consola do Router";
        ss[298] = "Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.";
        ss[299] = "Talvez colaste uma cadeia de caracteres na base 64 errada ou a liga\u00e7\u00e3o que seguiste n\u00e3o serve.";
        ss[306] = "Please configure an outproxy in I2PTunnel.";
        ss[307] = "Por favor, configura um intermediador (proxy) externo a rede I2P no t\u00fanel I2P";
        ss[310] = "Website Unreachable";
        ss[311] = "S\u00edtio da Web Inacess\u00edvel";
        ss[312] = "If you save it to your address book, you will not see this message again.";
        ss[313] = "Se o salvares em teu livro de endere\u00e7os, n\u00e3o ver\u00e1s esta mensagem novamente.";
        ss[314] = "The request uses a bad protocol.";
        ss[315] = "O pedido usa um protocolo ruim.";
        ss[318] = "This seems to be a bad destination:";
        ss[319] = "Este destino parece estar incorreto:";
        // After this assignment no code in the class writes to table or its elements, so lookups
        // and enumerations always see the finished array.
        table = ss;
    }
}
