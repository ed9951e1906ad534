/*
 * Parses phone numbers with libphonenumber against the region of the default locale. It then
 * prints them in E.164 for exchange, in national or international style for display, or as the
 * national significant number. Every method returns null or empty input unchanged. When parsing
 * fails, each one falls back to the input or to its digits.
 */
package com.fenlazo.ring.common.locator.util;

import android.text.TextUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

/**
 * Formats and normalises family members' phone numbers (MDNs) for the device's country.
 */
public class FinderPhoneNumberUtil {

    private static final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

    /**
     * The region whose numbering plan applies to numbers without a country code.
     */
    public static String getPhoneUtilCountryAbbr() {
        String country = Locale.getDefault().getCountry();
        // A language-only locale has an empty country, and "US" is used then.
        return TextUtils.isEmpty(country) ? "US" : country;
    }

    private static Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        // The region matters only for numbers without a leading +: with region US, "650 253 0000"
        // parses as +1 650 253 0000.
        return phoneUtil.parse(number, getPhoneUtilCountryAbbr());
    }

    /**
     * The number in international (E.164) form, as sent to the server; the input itself when it
     * is not a number, null for null.
     */
    public static String formatPhoneNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return number;
        }
        try {
            return phoneUtil.format(parse(number), PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            // Unparseable text comes back as it was given, unlike in normalizeNumber, which strips
            // it to digits.
            return number;
        }
    }

    /**
     * The number as people write it in the device's country.
     */
    public static String formatForDisplay(String number) {
        if (TextUtils.isEmpty(number)) {
            return number;
        }
        try {
            Phonenumber.PhoneNumber parsed = parse(number);
            // National style is used only when the number's own region equals the device region.
            // On a GB device, a +1 650 253 0000 number prints as +1 650-253-0000.
            PhoneNumberUtil.PhoneNumberFormat format = getPhoneUtilCountryAbbr().equals(phoneUtil.getRegionCodeForNumber(parsed))
                    ? PhoneNumberUtil.PhoneNumberFormat.NATIONAL : PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL;
            return phoneUtil.format(parsed, format);
        } catch (NumberParseException e) {
            return number;
        }
    }

    public static String formatNumber(String number) {
        return formatForDisplay(number);
    }

    /**
     * A comparable form of the number: E.164 when it parses, otherwise its digits.
     */
    public static String normalizeNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return number;
        }
        try {
            return phoneUtil.format(parse(number), PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            return stripNonNumbers(number);
        }
    }

    public static String stripNonNumbers(String text) {
        // Removes every non-digit, the leading + included, so "+1 (650)" becomes "1650".
        return text == null ? null : text.replaceAll("[^0-9]", "");
    }

    /**
     * The national part of the number, without the country code.
     */
    public static String extractLocal(String number) {
        if (TextUtils.isEmpty(number)) {
            return number;
        }
        try {
            // For +1 650 253 0000 this gives 6502530000.
            return phoneUtil.getNationalSignificantNumber(parse(number));
        } catch (NumberParseException e) {
            return stripNonNumbers(number);
        }
    }
}
