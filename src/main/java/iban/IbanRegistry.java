/*
 * Builds a static lookup table once, when the class is initialised, mapping two-letter country
 * codes to IbanCountry records that hold each country's IBAN length, name and format pattern.
 * Callers read the table directly through the public field. The class declares no methods or
 * instance state. Every pattern in the table begins with its own key followed by "00", so a key
 * can be checked against the first two characters of its pattern.
 */
package iban;

import java.util.HashMap;

public abstract class IbanRegistry {
    /**
     * Keys are upper-case and matched exactly, so get("de") returns null while get("DE") finds
     * Germany. A code missing from the table also yields null, which callers must handle. The
     * field is final but the map is not, so any code can still put or remove entries, and HashMap
     * provides no synchronization for writes from several threads.
     */
    public static final HashMap<String, IbanCountry> countries;

    static {
        // The map is assigned to the static field before it is filled. Java's class-initialisation
        // rules still make other threads wait until every put below has run before they can read
        // it.
        HashMap<String, IbanCountry> hashMap = new HashMap<>();
        countries = hashMap;
        // Constructor arguments run length, name, pattern, which differs from the field order in
        // IbanCountry, so a new entry must pass the length first. Albania traces cleanly: the 4
        // characters of "AL00", 4 B's and 20 C's add up to the stated 28.
        hashMap.put("AL", new IbanCountry(28, "Albania", "AL00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("AD", new IbanCountry(24, "Andorra", "AD00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("AT", new IbanCountry(20, "Austria", "AT00BBBBBBBBCCCCCCCC"));
        countries.put("AZ", new IbanCountry(28, "Azerbaijan", "AZ00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("BH", new IbanCountry(22, "Bahrain", "BH00BBBBCCCCCCCCCCCC"));
        countries.put("BE", new IbanCountry(16, "Belgium", "BE00BBBBCCCCCCCC"));
        countries.put("BA", new IbanCountry(20, "Bosnia and Herzegovina", "BA00BBBBBBCCCCCCCC"));
        countries.put("BR", new IbanCountry(29, "Brazil", "BR00BBBBBBBBCCCCCCCCCCCCCCP1"));
        countries.put("BG", new IbanCountry(22, "Bulgaria", "BG00BBBBCCCCCCCCCCCC"));
        countries.put("CR", new IbanCountry(22, "Costa Rica", "CR00BBBBCCCCCCCCCCCCCC"));
        countries.put("HR", new IbanCountry(21, "Croatia", "HR00BBBBBBBBCCCCCCCC"));
        countries.put("CY", new IbanCountry(28, "Cyprus", "CY00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("CZ", new IbanCountry(24, "Czech Republic", "CZ00BBBBBBBBCCCCCCCCCCCC"));
        countries.put("DK", new IbanCountry(18, "Denmark", "DK00BBBBCCCCCCCCCC"));
        countries.put("DO", new IbanCountry(28, "Dominican Republic", "DO00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("EE", new IbanCountry(20, "Estonia", "EE00BBBBCCCCCCCCCCC"));
        countries.put("FI", new IbanCountry(18, "Finland", "FI00BBBBCCCCCCCCCC"));
        countries.put("FR", new IbanCountry(27, "France", "FR00BBBBBBBBCCCCCCCCCCCCCC"));
        countries.put("GE", new IbanCountry(22, "Georgia", "GE00BBBBCCCCCCCCCC"));
        // Germany: 4 + 8 B's + 10 C's = 22, equal to the stated length, so a lookup of "DE" yields
        // 22 and a 22-character pattern.
        countries.put("DE", new IbanCountry(22, "Germany", "DE00BBBBBBBBCCCCCCCCCC"));
        countries.put("GI", new IbanCountry(23, "Gibraltar", "GI00BBBBCCCCCCCCCCCCCCC"));
        countries.put("GR", new IbanCountry(27, "Greece", "GR00BBBBBBBBCCCCCCCCCCCCCCC"));
        countries.put("GT", new IbanCountry(28, "Guatemala", "GT00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("HU", new IbanCountry(28, "Hungary", "HU00BBBBBBBBCCCCCCCCCCCCCC"));
        countries.put("IS", new IbanCountry(26, "Iceland", "IS00BBBBCCCCCCCCCCCCCCCCCC"));
        countries.put("IE", new IbanCountry(22, "Ireland", "IE00BBBBCCCCCCCCCCCCCC"));
        countries.put("IL", new IbanCountry(23, "Israel", "IL00BBBBCCCCCCCCCCCCCCC"));
        // Italy's pattern, like those of San Marino and Brazil, holds a digit among the
        // placeholder letters. Code reading the patterns therefore cannot assume only letters
        // follow the leading "00".
        countries.put("IT", new IbanCountry(27, "Italy", "IT00B1BBBBBBBBCCCCCCCCCCCC"));
        countries.put("JO", new IbanCountry(30, "Jordan", "JO00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("KZ", new IbanCountry(20, "Kazakhstan", "KZ00BBBBCCCCCCCCCCC"));
        countries.put("XK", new IbanCountry(20, "Kosovo", "XK00BBBBCCCCCCCCCCCC"));
        countries.put("KW", new IbanCountry(30, "Kuwait", "KW00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("LV", new IbanCountry(21, "Latvia", "LV00BBBBCCCCCCCCCCCC"));
        countries.put("LB", new IbanCountry(28, "Lebanon", "LB00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("LI", new IbanCountry(21, "Liechtenstein", "LI00BBBBCCCCCCCCCCCC"));
        countries.put("LT", new IbanCountry(20, "Lithuania", "LT00BBBBCCCCCCCCCCCC"));
        countries.put("LU", new IbanCountry(20, "Luxembourg", "LU00BBBBCCCCCCCCCCCC"));
        countries.put("MT", new IbanCountry(31, "Malta", "MT00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("MR", new IbanCountry(27, "Mauritania", "MR00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("MU", new IbanCountry(30, "Mauritius", "MU00BBBBCCCCCCCCCCCCCCCCCC"));
        countries.put("MD", new IbanCountry(24, "Moldova", "MD00BBBBCCCCCCCCCCCC"));
        countries.put("MC", new IbanCountry(27, "Monaco", "MC00BBBBBBBBCCCCCCCCCCCCCC"));
        countries.put("ME", new IbanCountry(22, "Montenegro", "ME00BBBBBBCCCCCCCCCCCC"));
        countries.put("NL", new IbanCountry(18, "Netherlands", "NL00BBBBCCCCCCCCCC"));
        // Norway has the smallest stated length in the table, 15, and its pattern also has 4 + 4 +
        // 7 = 15 characters.
        countries.put("NO", new IbanCountry(15, "Norway", "NO00BBBBCCCCCCC"));
        countries.put("PK", new IbanCountry(24, "Pakistan", "PK00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("PS", new IbanCountry(29, "Palestine", "PS00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("PL", new IbanCountry(28, "Poland", "PL00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("PT", new IbanCountry(25, "Portugal", "PT00BBBBCCCCCCCCCCCCCCCCC"));
        countries.put("QA", new IbanCountry(29, "Qatar", "QA00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("RO", new IbanCountry(24, "Romania", "RO00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("SM", new IbanCountry(27, "San Marino", "SM00B1BBBBBBBBCCCCCCCCCCCC"));
        countries.put("SA", new IbanCountry(24, "Saudi Arabia", "SA00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("RS", new IbanCountry(22, "Serbia", "RS00BBBBBBBBCCCCCCCCCC"));
        countries.put("SK", new IbanCountry(24, "Slovakia", "SK00BBBBBBBBCCCCCCCCCCCC"));
        countries.put("SI", new IbanCountry(19, "Slovenia", "SI00BBBBCCCCCCCCCCCC"));
        // Spain: 4 + 8 + 12 = 24 characters, equal to its stated length.
        countries.put("ES", new IbanCountry(24, "Spain", "ES00BBBBBBBBCCCCCCCCCCCC"));
        countries.put("SE", new IbanCountry(24, "Sweden", "SE00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("CH", new IbanCountry(21, "Switzerland", "CH00BBBBCCCCCCCCCCCC"));
        countries.put("TN", new IbanCountry(24, "Tunisia", "TN00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("TR", new IbanCountry(26, "Turkey", "TR00BBBBCCCCCCCCCCCCCCCCCC"));
        countries.put("UA", new IbanCountry(29, "Ukraine", "UA00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("AE", new IbanCountry(23, "United Arab Emirates", "AE00BBBBCCCCCCCCCCCC"));
        // United Kingdom: 4 + 4 + 14 = 22 characters, matching its length.
        countries.put("GB", new IbanCountry(22, "United Kingdom", "GB00BBBBCCCCCCCCCCCCCC"));
        // From here on, the entries leave alphabetical order by name. This has no effect, because
        // HashMap iteration order is unspecified and does not follow insertion order.
        countries.put("VG", new IbanCountry(24, "British Virgin Islands", "VG00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("AO", new IbanCountry(25, "Angola", "AO00BBBBCCCCCCCCCCCCCCCC"));
        // Names such as this one and Réunion use non-ASCII letters. The source must be compiled
        // with a matching encoding such as UTF-8, or the names are stored garbled.
        countries.put("AX", new IbanCountry(18, "Åland Islands", "AX00BBBBCCCCCCCCCCCC"));
        countries.put("BY", new IbanCountry(28, "Belarus", "BY00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("BJ", new IbanCountry(28, "Benin", "BJ00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("CM", new IbanCountry(27, "Cameroon", "CM00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("CV", new IbanCountry(25, "Cape Verde", "CV00BBBBCCCCCCCCCCCCCCCCC"));
        countries.put("DZ", new IbanCountry(24, "Algeria", "DZ00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("EG", new IbanCountry(27, "Egypt", "EG00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("FO", new IbanCountry(18, "Faroe Islands", "FO00BBBBCCCCCCCCCCCC"));
        countries.put("GA", new IbanCountry(27, "Gabon", "GA00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("GL", new IbanCountry(18, "Greenland", "GL00BBBBCCCCCCCCCCCC"));
        countries.put("GP", new IbanCountry(27, "Guadeloupe", "GP00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("HN", new IbanCountry(28, "Honduras", "HN00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("IR", new IbanCountry(26, "Iran", "IR00BBBBCCCCCCCCCCCCCCCCCC"));
        countries.put("CI", new IbanCountry(28, "Ivory Coast", "CI00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("MG", new IbanCountry(27, "Madagascar", "MG00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("ML", new IbanCountry(28, "Mali", "ML00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("MQ", new IbanCountry(27, "Martinique", "MQ00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("MZ", new IbanCountry(25, "Mozambique", "MZ00BBBBCCCCCCCCCCCCCCCCC"));
        countries.put("NI", new IbanCountry(32, "Nicaragua", "NI00BBBBCCCCCCCCCCCCCCCCCCCC"));
        countries.put("NE", new IbanCountry(28, "Niger", "NE00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("PF", new IbanCountry(27, "French Polynesia", "PF00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("RE", new IbanCountry(27, "Réunion", "RE00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("SN", new IbanCountry(28, "Senegal", "SN00BBBBCCCCCCCCCCCCCCCC"));
        countries.put("TD", new IbanCountry(27, "Chad", "TD00BBBBCCCCCCCCCCCCCCCCCCC"));
        countries.put("TG", new IbanCountry(28, "Togo", "TG00BBBBCCCCCCCCCCCCCCCC"));
        // A later put with a key that is already present silently replaces the earlier record, so
        // a new entry must use a code not yet listed.
        countries.put("YT", new IbanCountry(27, "Mayotte", "YT00BBBBCCCCCCCCCCCCCCCCCCC"));
    }
}
