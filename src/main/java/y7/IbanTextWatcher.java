package y7;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralvono.ilyasapps.ibanchecker.ui.home.HomeFragment;

import iban.IbanCountry;
import iban.IbanRegistry;

import java.util.Locale;

/**
 * Checks the IBAN field of the Home screen on each change and fills its four info lines.
 */
public final class IbanTextWatcher implements TextWatcher {
    private final HomeFragment fragment;

    public IbanTextWatcher(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Shows the typed IBAN's country, format and length, and whether it is valid or why not.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Spaces only group the characters for reading; the registry's keys are upper case.
        String iban = s.toString().replace(" ", "").toUpperCase(Locale.ROOT);
        if (iban.isEmpty()) {
            fragment.countryInfo.setText("");
            fragment.ibanFormatInfo.setText("");
            fragment.ibanLengthInfo.setText("");
            fragment.validationResult.setText("");
            return;
        }
        String code = iban.substring(0, Math.min(2, iban.length()));
        IbanCountry country = IbanRegistry.countries.get(code);
        if (country == null) {
            fragment.countryInfo.setText("Unknown country code: " + code);
            fragment.ibanFormatInfo.setText("");
            fragment.ibanLengthInfo.setText("Length: " + iban.length());
            fragment.validationResult.setText("Invalid: unknown country code");
            return;
        }
        fragment.countryInfo.setText(country.countryName);
        fragment.ibanFormatInfo.setText(country.ibanFormat);
        fragment.ibanLengthInfo.setText("Length: " + iban.length() + " of " + country.ibanLength);
        fragment.validationResult.setText(check(iban, country.ibanLength));
    }

    /**
     * Says whether the upper-case IBAN without spaces is valid, or why it is not.
     */
    private static String check(String iban, int length) {
        for (int i = 0; i < iban.length(); i++) {
            char c = iban.charAt(i);
            if ((c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                return "Invalid: '" + c + "' is not a letter or digit";
            }
        }
        if (iban.length() != length) {
            return "Invalid: wrong length, " + iban.length() + " instead of " + length;
        }
        // ISO 13616: move the first four characters to the end, read letters as 10 to 35, and
        // the whole number must leave 1 when divided by 97. The remainder is carried digit by
        // digit, as the number is too long for a long.
        String moved = iban.substring(4) + iban.substring(0, 4);
        int remainder = 0;
        for (int i = 0; i < moved.length(); i++) {
            int value = Character.digit(moved.charAt(i), 36);
            remainder = (remainder * (value < 10 ? 10 : 100) + value) % 97;
        }
        return remainder == 1 ? "Valid IBAN" : "Invalid: check digits do not match";
    }
}
