/*
 * Takes a snapshot of feedback details from a FeedbackSource into a ticket and serialises it as an
 * XML document. toXml writes a fixed sequence of elements, putting placeholder text in place of
 * missing values and, when asked, replacing personal values with three asterisks. toBytes and
 * getFeedbackInByte return the unmasked XML as UTF-8 while logging the masked form. All fields are
 * final and set only in the constructor.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class FeedbackTicket {
    public final String description;
    public final String machineId;
    public final String preciseFlavor;
    public final Boolean tablet;
    public final String first_name;
    public final String last_name;
    public final String license;
    public final String language;
    public final String product_name;
    public final String product_code;
    public final String version;
    public final String vpsVersion;
    public final String guid;
    public final String uuid;
    public final String operator;
    public final List<String> orderIds;
    public final String[] deviceAccounts;
    public final List<String> avastAccounts;
    public final String email;
    public final HashMap<String, String> extraFields;
    public final String tags;
    public final List<String> featureSet;
    public final String walletKey;
    public final String shepherdConfig;
    public final List<String> activeCampaigns;

    /**
     * Each getter result is stored exactly as returned, with no copying or null checks here.
     */
    public FeedbackTicket(FeedbackSource source) {
        this.description = source.getDescription();
        this.guid = source.getGuid();
        this.uuid = source.getUuid();
        this.vpsVersion = source.getVpsVersion();
        this.product_code = source.getProductCode();
        this.language = source.getLanguage();
        this.product_name = source.getProductName();
        this.version = source.getVersion();
        this.operator = source.getOperator();
        this.avastAccounts = source.getAvastAccounts();
        this.deviceAccounts = source.getDeviceAccounts();
        this.tablet = source.isTablet();
        this.email = source.getEmail();
        this.license = source.getLicense();
        this.orderIds = source.getOrderIds();
        this.extraFields = source.getExtraFields();
        this.tags = source.getTags();
        this.first_name = source.getFirstName();
        this.last_name = source.getLastName();
        this.machineId = source.getMachineId();
        this.preciseFlavor = source.getPreciseFlavor();
        this.featureSet = source.getFeatureSet();
        this.walletKey = source.getWalletKey();
        this.shepherdConfig = source.getShepherdConfig();
        this.activeCampaigns = source.getActiveCampaigns();
    }

    /**
     * Avoids repeating the maker: with MANUFACTURER "Maker" and MODEL "Maker X1" the result is
     * "Maker X1", and MODEL "X1" also gives "Maker X1". The prefix test is case sensitive, so
     * MODEL "maker X1" gives "Maker maker X1".
     */
    public static String deviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return model.startsWith(manufacturer) ? model : manufacturer + ' ' + model;
    }

    public String getEmail() {
        return email;
    }

    public byte[] toBytes() {
        // The unmasked XML is what gets encoded and returned, so toXml runs twice, once for each
        // variant.
        String text = toXml(false);
        // only the masked variant is written to the log
        Tracker.getLogger().log(toXml(true), new Object[0]);
        // UTF-8 matches the encoding declared in the XML header.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The ticket as FeedbackManager posts it: the bytes of toBytes().
     */
    public byte[] getFeedbackInByte() {
        return toBytes();
    }

    /**
     * Builds the document in an in-memory StringWriter, and the element order below is the order
     * in the output. With hidePrivateInfo true, device accounts, the account list, email, first
     * and last name and a non-null wallet key are written as "***". Other fields, including guid,
     * uuid, machine id and description, appear unchanged in both variants.
     */
    public String toXml(boolean hidePrivateInfo) {
        StringWriter writer = new StringWriter();
        try {
            XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
            serializer.setOutput(writer);
            // The true argument writes standalone="yes" in the declaration.
            serializer.startDocument("UTF-8", true);
            serializer.startTag("", "ticket");
            serializer.startTag("", "type_of_issue");
            serializer.text("Feedback");
            serializer.endTag("", "type_of_issue");
            serializer.startTag("", "language");
            // TextUtils.isEmpty turns null or empty values into "N/A". Fields written without this
            // check, such as product_name, version and license, are passed to text() as they are.
            serializer.text(TextUtils.isEmpty(this.language) ? "N/A" : this.language);
            serializer.endTag("", "language");
            serializer.startTag("", "product_name");
            serializer.text(this.product_name);
            serializer.endTag("", "product_name");
            serializer.startTag("", "product_code");
            serializer.text(this.product_code);
            serializer.endTag("", "product_code");
            serializer.startTag("", "version");
            serializer.text(this.version);
            serializer.endTag("", "version");
            serializer.startTag("", "vps_version");
            serializer.text(TextUtils.isEmpty(this.vpsVersion) ? "N/A" : this.vpsVersion);
            serializer.endTag("", "vps_version");
            serializer.startTag("", "guid");
            serializer.text(TextUtils.isEmpty(this.guid) ? "N/A" : this.guid);
            serializer.endTag("", "guid");
            serializer.startTag("", "uuid");
            serializer.text(TextUtils.isEmpty(this.uuid) ? "N/A" : this.uuid);
            serializer.endTag("", "uuid");
            serializer.startTag("", "license");
            serializer.text(this.license);
            serializer.endTag("", "license");
            serializer.startTag("", "order_id");
            // A null or empty order list also gives "N/A". Otherwise List.toString writes a
            // bracketed, comma separated form such as [A1, B2].
            if (this.orderIds != null && !this.orderIds.isEmpty()) {
                serializer.text(this.orderIds.toString());
            } else {
                serializer.text("N/A");
            }
            serializer.endTag("", "order_id");
            serializer.startTag("", "platform");
            serializer.text("Android");
            serializer.endTag("", "platform");
            serializer.startTag("", "platform_version");
            // The platform and device elements come from the running device's Build values, not
            // from the source.
            serializer.text(Build.VERSION.RELEASE);
            serializer.endTag("", "platform_version");
            serializer.startTag("", "platform_build_version");
            serializer.text(Build.VERSION.INCREMENTAL);
            serializer.endTag("", "platform_build_version");
            serializer.startTag("", "device");
            serializer.text(deviceName());
            serializer.endTag("", "device");
            serializer.startTag("", "device_type");
            serializer.text(this.tablet ? "tablet" : "phone");
            serializer.endTag("", "device_type");
            serializer.startTag("", "device_accounts");
            if (this.deviceAccounts != null && this.deviceAccounts.length != 0) {
                // Masking applies only when accounts exist; the placeholder sentence for no
                // accounts is written in both variants.
                serializer.text(hidePrivateInfo ? "***" : Arrays.toString(this.deviceAccounts));
            } else {
                serializer.text("Device with Marshmallow or user has no google accounts");
            }
            serializer.endTag("", "device_accounts");
            serializer.startTag("", "my_avast");
            if (this.avastAccounts != null && !this.avastAccounts.isEmpty()) {
                serializer.text(hidePrivateInfo ? "***" : this.avastAccounts.toString());
            } else {
                serializer.text("Avast account not found");
            }
            serializer.endTag("", "my_avast");
            serializer.startTag("", "email");
            // Email has no empty fallback, so the unmasked variant writes it as stored.
            serializer.text(hidePrivateInfo ? "***" : this.email);
            serializer.endTag("", "email");
            serializer.startTag("", "description");
            serializer.text(this.description);
            serializer.endTag("", "description");
            serializer.startTag("", "operator");
            serializer.text(TextUtils.isEmpty(this.operator) ? "N/A" : this.operator);
            serializer.endTag("", "operator");

            // Each extra entry becomes its own element, named by its key and placed after
            // operator. The elements follow HashMap iteration order, so keys must be valid XML
            // names and their order is not fixed.
            for (Map.Entry<String, String> extraField : this.extraFields.entrySet()) {
                serializer.startTag("", extraField.getKey());
                serializer.text(extraField.getValue());
                serializer.endTag("", extraField.getKey());
            }

            // Unlike the other fixed elements, tags is left out entirely when empty.
            if (!TextUtils.isEmpty(this.tags)) {
                serializer.startTag("", "tags");
                serializer.text(this.tags);
                serializer.endTag("", "tags");
            }

            serializer.startTag("", "first_name");
            // Masking takes priority over the N/A fallback, so the masked output shows "***" even
            // when no name is set.
            serializer.text(hidePrivateInfo ? "***" : (TextUtils.isEmpty(this.first_name) ? "N/A" : this.first_name));
            serializer.endTag("", "first_name");

            serializer.startTag("", "last_name");
            serializer.text(hidePrivateInfo ? "***" : (TextUtils.isEmpty(this.last_name) ? "N/A" : this.last_name));
            serializer.endTag("", "last_name");

            serializer.startTag("", "machine_id");
            serializer.text(TextUtils.isEmpty(this.machineId) ? "N/A" : this.machineId);
            serializer.endTag("", "machine_id");

            serializer.startTag("", "precise_flavor");
            serializer.text(TextUtils.isEmpty(this.preciseFlavor) ? "N/A" : this.preciseFlavor);
            serializer.endTag("", "precise_flavor");

            serializer.startTag("", "features_set");
            // Null and empty lists share one placeholder sentence; the same applies to
            // active_campaigns below.
            if (this.featureSet == null || this.featureSet.isEmpty()) {
                serializer.text("Features set is empty or was not set.");
            } else {
                serializer.text(this.featureSet.toString());
            }
            serializer.endTag("", "features_set");

            serializer.startTag("", "wallet_key");
            // Only null gets the explanatory text; an empty key is still masked, or written as
            // empty.
            if (this.walletKey == null) {
                serializer.text("Wallet key is null.");
            } else {
                serializer.text(hidePrivateInfo ? "***" : this.walletKey);
            }
            serializer.endTag("", "wallet_key");

            serializer.startTag("", "shepherd_2_config");
            serializer.text(TextUtils.isEmpty(this.shepherdConfig) ? "N/A" : this.shepherdConfig);
            serializer.endTag("", "shepherd_2_config");

            serializer.startTag("", "active_campaigns");
            if (this.activeCampaigns == null || this.activeCampaigns.isEmpty()) {
                serializer.text("Active campaigns are empty or was not set.");
            } else {
                serializer.text(this.activeCampaigns.toString());
            }
            serializer.endTag("", "active_campaigns");

            serializer.endTag("", "ticket");
            serializer.endDocument();
        } catch (IOException | XmlPullParserException e) {
            Tracker.getLogger().logError(e, "Could not generate xml for feedback.");
        }
        return writer.toString();
    }
}
