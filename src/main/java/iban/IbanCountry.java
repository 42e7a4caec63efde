/*
 * Holds one country's IBAN length, display name and format pattern in final fields that the
 * registry's static table fills.
 */
package iban;

public final class IbanCountry {
    public final String countryName;
    public final String ibanFormat;
    public final int ibanLength;

    public IbanCountry(int ibanLength, String countryName, String ibanFormat) {
        this.countryName = countryName;
        this.ibanLength = ibanLength;
        this.ibanFormat = ibanFormat;
    }
}
