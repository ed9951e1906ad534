/*
 * Builds the protobuf messages that describe the app, the user identity, custom parameters and the
 * connection for analytics uploads, all read from one AnalyticsConfig. Each build method is
 * independent and creates a fresh builder, copying required fields unconditionally and optional
 * ones only when present. buildCustomParams takes the install time as a separate argument, which
 * getFirstInstallTime supplies under the same name qualifier. buildConnection relies on
 * parseIpAddress to turn a dotted IPv4 string into four raw bytes.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.avast.analytics.sender.proto.Connection;
import com.avast.analytics.sender.proto.CustomParam;
import com.avast.analytics.sender.proto.Identity;
import com.avast.analytics.sender.proto.Platform;
import com.avast.analytics.sender.proto.Product;
import com.avast.android.burger.ABNTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.inject.Named;
import okio.ByteString;

/**
 * Create the proto used to tell the Burger Analytic service about your application.
 */
public class AnalyticsProtoFactory {

    /**
     * Builds the application proto that communicates details about the application to the server.
     *
     * @param config the analytics configuration that identifies the application.
     * @return Application proto that identifies the application sending analytics.
     */
    public static Product buildProduct(@NonNull final Context context,
                                       @NonNull final AnalyticsConfig config) {
        final Product.Builder builder = new Product.Builder();

        // REQUIRED
        builder.code(config.getProductCode());
        // The version string travels as UTF-8 bytes rather than as text.
        builder.version(ByteString.encodeUtf8(config.getProductVersion()));
        // build_variant carries the configured maximum events per upload, and variant carries the
        // batch size.
        builder.build_variant(config.getMaxEventsPerUpload());
        builder.variant(config.getBatchSize());
        builder.platform(Platform.ANDROID);
        builder.backend_environment(config.getAccountId());
        // The client version is a fixed literal, not read from the config.
        builder.burger_client_version("4.2.0");
        // Produces a BCP 47 tag from the device default locale, for example "en-US".
        builder.product_language(Locale.getDefault().toLanguageTag());
        builder.platform_version(Build.VERSION.RELEASE);
        builder.internal_version(VersionUtils.getInternalVersion(context));

        // OPTIONAL
        if (config.getLocale() != null) {
            // Only a null check here, so an empty string is still sent as partner_id.
            builder.partner_id(config.getLocale());
        }

        return builder.build();
    }

    /**
     * guid and hwid are always copied, even if null; every other identity field is set only when
     * its getter returns non-null.
     */
    public static Identity buildIdentity(@NonNull final AnalyticsConfig config) {
        final Identity.Builder builder = new Identity.Builder();

        // OPTIONAL
        if (config.getShortUuid() != null) {
            builder.uuid(config.getShortUuid());
        }
        builder.guid(config.getGuid());
        builder.hwid(config.getProfileId());
        if (config.getUuid() != null) {
            builder.vpn_name(config.getUuid());
        }
        if (config.getSessionId() != null) {
            builder.wallet_key(config.getSessionId());
        }
        if (config.getCustomerId() != null) {
            builder.container_id(config.getCustomerId());
        }
        if (config.getBrand() != null) {
            builder.machine_id(config.getBrand());
        }
        if (config.getAppId() != null) {
            builder.license(config.getAppId());
        }

        if (config.getIdentity() != null) {
            builder.skyring_identity(config.getIdentity());
        }

        return builder.build();
    }

    /**
     * The name qualifier lets an injection framework supply this value to the matching parameter
     * of buildCustomParams.
     */
    @Named("first_install_time")
    public static long getFirstInstallTime(@NonNull final Context context) {
        return PackageUtils2.getInstallTime(context, context.getPackageName());
    }

    public static List<CustomParam> buildCustomParams(@NonNull final AnalyticsConfig config, @Named("first_install_time") long firstInstallTime) {
        final List<CustomParam> customParams = new ArrayList<>();

        // Always the first entry, so the list is never empty.
        customParams.add(new CustomParam.Builder().key("configVersion").num_value(Long.valueOf(config.getFlushIntervalMillis())).build());

        // isEmpty skips both null and "", stricter than the null-only check in buildProduct.
        if (!TextUtils.isEmpty(config.getLocale())) {
            customParams.add(new CustomParam.Builder().key("partner_id").value(config.getLocale()).build());
        }

        // getAbTests must return a list, never null, or the isEmpty call throws.
        final List<ABNTest> abTests = config.getAbTests();
        if (!abTests.isEmpty()) {
            for (ABNTest test : abTests) {
                if (test == null) {
                    continue;
                }
                // A test named "onboarding" with value "B" becomes key "AB_onboarding" with value
                // "B"; null entries are skipped above.
                customParams.add(new CustomParam.Builder().key("AB_" + test.getName()).value(test.getValue()).build());
            }
        }

        // An install time of 0 leaves this entry out.
        if (firstInstallTime != 0) {
            customParams.add(new CustomParam.Builder().key("first_install_time").num_value(firstInstallTime).build());
        }

        return customParams;
    }

    public static Connection buildConnection(@NonNull final AnalyticsConfig config) {
        final Connection.Builder builder = new Connection.Builder();

        // OPTIONAL
        if (config.getServerUrl() != null) {
            // Only a dotted IPv4 string yields bytes; a hostname returns null and ip stays unset.
            byte[] ipBytes = parseIpAddress(config.getServerUrl());
            if (ipBytes != null) {
                builder.ip(ByteString.of(ipBytes));
            }
        }

        return builder.build();
    }

    /**
     * Converts a passed in string of 4 numbers separated by '.' into a raw
     * bytes array.
     *
     * @param src, The raw address as 4 ints separated by '.'
     * @return 4 byte array representation of the given IP address
     */
    public static byte[] parseIpAddress(final String src) {
        // Must be the right length
        if (src == null || src.length() < 7 || src.length() > 15) {
            return null;
        }
        // StringTokenizer drops empty tokens, so consecutive dots collapse before the count check.
        StringTokenizer tokenizer = new StringTokenizer(src, ".");
        // Must have four numbers separated by '.'
        if (tokenizer.countTokens() != 4) {
            return null;
        }
        byte[] ip = new byte[4];
        for (int i = 0; i < 4; i++) {
            String s = tokenizer.nextToken();
            try {
                // The cast keeps the low 8 bits, so "255" is stored as byte 0xFF (-1 in Java).
                ip[i] = (byte) Integer.parseInt(s);
            } catch (NumberFormatException ex) {
                // Any non-numeric part rejects the whole address.
                return null;
            }
        }
        return ip;
    }
}
