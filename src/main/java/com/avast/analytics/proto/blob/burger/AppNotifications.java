/*
 * Holds one immutable record of 22 nullable Boolean switches and two enum states, bound to
 * protobuf tags 1 through 24, and converts it to and from the protobuf wire format through the
 * Wire runtime. Instances come from the constructors or from filling a Builder and calling build,
 * and newBuilder goes the other way so a copy can be edited and rebuilt.
 * ProtoAdapter_AppNotifications, exposed as ADAPTER, does the wire work: decode fills a Builder
 * tag by tag, while encodedSize and encode walk the same fields in the same tag order and must
 * agree byte for byte. Tags this class does not know, and enum numbers its enum adapters reject,
 * are kept as unknown fields so a decode followed by an encode carries them along. A null field
 * means the tag was absent and is never written.
 */
package com.avast.analytics.proto.blob.burger;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

/**
 * Final, so equals can rely on instanceof without subclasses breaking symmetry, and every field is
 * final, which is what makes the cached hash code in hashCode valid for the object's whole life.
 */
public final class AppNotifications extends Message<AppNotifications, AppNotifications.Builder> {
    /**
     * One shared adapter, handed to the Message base in every constructor call and used by callers
     * to encode and decode; it keeps no per-message state, so sharing it across threads and
     * instances does not mix data.
     */
    public static final ProtoAdapter<AppNotifications> ADAPTER = new ProtoAdapter_AppNotifications();

    public static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants name the value a reader should assume when a field is null, but
     * decode and build leave an absent field null rather than filling it in, so code that wants
     * false or the enum default for a missing tag must apply these constants itself.
     */
    public static final Boolean DEFAULT_CHARGING_SCREEN = false;

    public static final Boolean DEFAULT_POWER_SAFE_LOWBATTERY = false;

    public static final Boolean DEFAULT_POWER_SAFE_AUTO = false;

    public static final Boolean DEFAULT_PROMOTIONS = false;

    public static final Boolean DEFAULT_CLIPBOARD = false;

    public static final Boolean DEFAULT_SENSITIVE_APPS = false;

    public static final Boolean DEFAULT_APP_SHIELD = false;

    public static final Boolean DEFAULT_SPAM = false;

    public static final Boolean DEFAULT_SCAN_COMPLETE = false;

    public static final Boolean DEFAULT_BROWSER_HISTORY = false;

    public static final Boolean DEFAULT_TASK_KILLER = false;

    public static final Boolean DEFAULT_SAFE_CLEAN = false;

    public static final Boolean DEFAULT_WIFI_SCAN = false;

    public static final Boolean DEFAULT_WIFI_SPEED = false;

    public static final Boolean DEFAULT_UNKNOWN_NETWORK = false;

    public static final Boolean DEFAULT_DATA_USAGE_PERMANENT = false;

    public static final Boolean DEFAULT_DATA_USAGE_LIMIT_REACHED = false;

    public static final Boolean DEFAULT_DATA_USAGE_DAY_LIMIT_REACHED = false;

    /**
     * Default for tag 19, given as a constant of the enum type; like the Boolean defaults it is
     * not substituted anywhere in this class, so an absent tag still reads back as null.
     */
    public static final DataUsageWarnState DEFAULT_DATA_USAGE_WARN_STATE = DataUsageWarnState.NEVER;

    public static final PermanentState DEFAULT_PERMANENT_STATE = PermanentState.CLASSIC;

    public static final Boolean DEFAULT_AUTO_SCAN_UNKNOWN_NETWORKS = false;

    public static final Boolean DEFAULT_SENSITIVE_CONTENT_DETECTED = false;

    public static final Boolean DEFAULT_ANDROID_APP_NOTIFICATIONS = false;

    public static final Boolean DEFAULT_MY_STATISTICS = false;

    /**
     * Every field below is null when its tag was absent from the input or never set on the
     * Builder. The tag in the annotation, not the Java name, is the field's identity on the wire,
     * so a field can be renamed freely, but changing its tag makes previously encoded data decode
     * into the wrong field or into unknown fields.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean charging_screen;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean power_safe_lowbattery;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean power_safe_auto;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean promotions;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean clipboard;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean sensitive_apps;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean app_shield;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean spam;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean scan_complete;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean browser_history;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean task_killer;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean safe_clean;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean wifi_scan;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean wifi_speed;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean unknown_network;

    /**
     * From this tag on, the field key takes two varint bytes instead of one, because the key is
     * (tag << 3) | wire type and 16 << 3 = 128 is past the 127 limit of a single varint byte;
     * encodedSize accounts for this through encodedSizeWithTag.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean data_usage_permanent;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean data_usage_limit_reached;

    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean data_usage_day_limit_reached;

    /**
     * Decoded through the enum's own adapter, so a number with no matching constant never lands
     * here; decode routes it into the unknown fields instead and this field stays null unless an
     * earlier or later occurrence of the tag decoded cleanly.
     */
    @WireField(
            tag = 19,
            adapter = "com.avast.analytics.proto.blob.burger.DataUsageWarnState#ADAPTER"
    )
    public final DataUsageWarnState data_usage_warn_state;

    /**
     * Same rule as tag 19: only numbers the enum adapter recognises are stored here, and anything
     * else is kept as an unknown varint under tag 20.
     */
    @WireField(
            tag = 20,
            adapter = "com.avast.analytics.proto.blob.burger.PermanentState#ADAPTER"
    )
    public final PermanentState permanent_state;

    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean auto_scan_unknown_networks;

    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean sensitive_content_detected;

    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean android_app_notifications;

    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean my_statistics;

    /**
     * Convenience form for callers that have no unknown fields to keep; it forwards to the full
     * constructor with an empty ByteString, so the result compares equal to a decoded message
     * carrying the same known fields and nothing else.
     */
    public AppNotifications(Boolean charging_screen, Boolean power_safe_lowbattery,
            Boolean power_safe_auto, Boolean promotions, Boolean clipboard, Boolean sensitive_apps,
            Boolean app_shield, Boolean spam, Boolean scan_complete, Boolean browser_history,
            Boolean task_killer, Boolean safe_clean, Boolean wifi_scan, Boolean wifi_speed,
            Boolean unknown_network, Boolean data_usage_permanent, Boolean data_usage_limit_reached,
            Boolean data_usage_day_limit_reached, DataUsageWarnState data_usage_warn_state,
            PermanentState permanent_state, Boolean auto_scan_unknown_networks,
            Boolean sensitive_content_detected, Boolean android_app_notifications,
            Boolean my_statistics) {
        this(charging_screen, power_safe_lowbattery, power_safe_auto, promotions, clipboard, sensitive_apps, app_shield, spam, scan_complete, browser_history, task_killer, safe_clean, wifi_scan, wifi_speed, unknown_network, data_usage_permanent, data_usage_limit_reached, data_usage_day_limit_reached, data_usage_warn_state, permanent_state, auto_scan_unknown_networks, sensitive_content_detected, android_app_notifications, my_statistics, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, with no null checks or validation, since null is the legal
     * marker for an absent field. The unknownFields bytes go to the Message base, which returns
     * them from unknownFields() for equals, hashCode, encode and encodedSize.
     */
    public AppNotifications(Boolean charging_screen, Boolean power_safe_lowbattery,
            Boolean power_safe_auto, Boolean promotions, Boolean clipboard, Boolean sensitive_apps,
            Boolean app_shield, Boolean spam, Boolean scan_complete, Boolean browser_history,
            Boolean task_killer, Boolean safe_clean, Boolean wifi_scan, Boolean wifi_speed,
            Boolean unknown_network, Boolean data_usage_permanent, Boolean data_usage_limit_reached,
            Boolean data_usage_day_limit_reached, DataUsageWarnState data_usage_warn_state,
            PermanentState permanent_state, Boolean auto_scan_unknown_networks,
            Boolean sensitive_content_detected, Boolean android_app_notifications,
            Boolean my_statistics, ByteString unknownFields) {
        // The base must be given the adapter and the raw unknown bytes before anything else; the
        // adapter is the one that encodes this instance when the base serialises it.
        super(ADAPTER, unknownFields);
        this.charging_screen = charging_screen;
        this.power_safe_lowbattery = power_safe_lowbattery;
        this.power_safe_auto = power_safe_auto;
        this.promotions = promotions;
        this.clipboard = clipboard;
        this.sensitive_apps = sensitive_apps;
        this.app_shield = app_shield;
        this.spam = spam;
        this.scan_complete = scan_complete;
        this.browser_history = browser_history;
        this.task_killer = task_killer;
        this.safe_clean = safe_clean;
        this.wifi_scan = wifi_scan;
        this.wifi_speed = wifi_speed;
        this.unknown_network = unknown_network;
        this.data_usage_permanent = data_usage_permanent;
        this.data_usage_limit_reached = data_usage_limit_reached;
        this.data_usage_day_limit_reached = data_usage_day_limit_reached;
        this.data_usage_warn_state = data_usage_warn_state;
        this.permanent_state = permanent_state;
        this.auto_scan_unknown_networks = auto_scan_unknown_networks;
        this.sensitive_content_detected = sensitive_content_detected;
        this.android_app_notifications = android_app_notifications;
        this.my_statistics = my_statistics;
    }

    /**
     * Returns a fresh Builder holding the same field references and a copy of the unknown-field
     * bytes, so building it unchanged yields a message equal to this one; changes made on the
     * Builder never reach this instance because its fields are final.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.charging_screen = charging_screen;
        builder.power_safe_lowbattery = power_safe_lowbattery;
        builder.power_safe_auto = power_safe_auto;
        builder.promotions = promotions;
        builder.clipboard = clipboard;
        builder.sensitive_apps = sensitive_apps;
        builder.app_shield = app_shield;
        builder.spam = spam;
        builder.scan_complete = scan_complete;
        builder.browser_history = browser_history;
        builder.task_killer = task_killer;
        builder.safe_clean = safe_clean;
        builder.wifi_scan = wifi_scan;
        builder.wifi_speed = wifi_speed;
        builder.unknown_network = unknown_network;
        builder.data_usage_permanent = data_usage_permanent;
        builder.data_usage_limit_reached = data_usage_limit_reached;
        builder.data_usage_day_limit_reached = data_usage_day_limit_reached;
        builder.data_usage_warn_state = data_usage_warn_state;
        builder.permanent_state = permanent_state;
        builder.auto_scan_unknown_networks = auto_scan_unknown_networks;
        builder.sensitive_content_detected = sensitive_content_detected;
        builder.android_app_notifications = android_app_notifications;
        builder.my_statistics = my_statistics;
        // The new Builder starts with no unknown fields, so this append makes its buffer exactly
        // this message's bytes; calling it on a Builder that already had unknown fields would
        // concatenate them instead.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when all 24 fields and the unknown-field bytes match, which
     * keeps equals consistent with hashCode below, where the same 25 values feed the hash.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // instanceof also rejects a null argument, so the cast below cannot fail.
        if (!(other instanceof AppNotifications)) return false;
        AppNotifications o = (AppNotifications) other;
        // Unknown bytes are compared first, so two messages with identical known fields still
        // differ if one was decoded with extra tags. Internal.equals treats two nulls as equal,
        // but null and false are different: a message with charging_screen unset is not equal to
        // one with charging_screen set to false, even though the default constant is false.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(charging_screen, o.charging_screen)
                && Internal.equals(power_safe_lowbattery, o.power_safe_lowbattery)
                && Internal.equals(power_safe_auto, o.power_safe_auto)
                && Internal.equals(promotions, o.promotions)
                && Internal.equals(clipboard, o.clipboard)
                && Internal.equals(sensitive_apps, o.sensitive_apps)
                && Internal.equals(app_shield, o.app_shield)
                && Internal.equals(spam, o.spam)
                && Internal.equals(scan_complete, o.scan_complete)
                && Internal.equals(browser_history, o.browser_history)
                && Internal.equals(task_killer, o.task_killer)
                && Internal.equals(safe_clean, o.safe_clean)
                && Internal.equals(wifi_scan, o.wifi_scan)
                && Internal.equals(wifi_speed, o.wifi_speed)
                && Internal.equals(unknown_network, o.unknown_network)
                && Internal.equals(data_usage_permanent, o.data_usage_permanent)
                && Internal.equals(data_usage_limit_reached, o.data_usage_limit_reached)
                && Internal.equals(data_usage_day_limit_reached, o.data_usage_day_limit_reached)
                && Internal.equals(data_usage_warn_state, o.data_usage_warn_state)
                && Internal.equals(permanent_state, o.permanent_state)
                && Internal.equals(auto_scan_unknown_networks, o.auto_scan_unknown_networks)
                && Internal.equals(sensitive_content_detected, o.sensitive_content_detected)
                && Internal.equals(android_app_notifications, o.android_app_notifications)
                && Internal.equals(my_statistics, o.my_statistics);
    }

    /**
     * Computes the hash once and stores it in the hashCode field held by the Message base, where 0
     * means not yet computed. If the real hash happens to be 0 it is simply recomputed on each
     * call, which stays correct, only slower.
     */
    @Override
    public int hashCode() {
        // Reads the cached value into a local so one call uses a single read of the field even if
        // another thread stores the hash at the same time; the value is the same either way
        // because the inputs never change.
        int result = hashCode;
        if (result == 0) {
            // Seeds the hash with the unknown-field bytes so that messages differing only there
            // land in different buckets, matching equals.
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, with 0 for null. For example,
            // with seed U, charging_screen true and everything else null, the first step gives
            // U*37 + 1231 (the hash of Boolean true; false gives 1237), and the remaining 23 steps
            // each multiply by 37, wrapping around in int arithmetic.
            result = result * 37 + (charging_screen != null ? charging_screen.hashCode() : 0);
            result = result * 37 + (power_safe_lowbattery != null ? power_safe_lowbattery.hashCode() : 0);
            result = result * 37 + (power_safe_auto != null ? power_safe_auto.hashCode() : 0);
            result = result * 37 + (promotions != null ? promotions.hashCode() : 0);
            result = result * 37 + (clipboard != null ? clipboard.hashCode() : 0);
            result = result * 37 + (sensitive_apps != null ? sensitive_apps.hashCode() : 0);
            result = result * 37 + (app_shield != null ? app_shield.hashCode() : 0);
            result = result * 37 + (spam != null ? spam.hashCode() : 0);
            result = result * 37 + (scan_complete != null ? scan_complete.hashCode() : 0);
            result = result * 37 + (browser_history != null ? browser_history.hashCode() : 0);
            result = result * 37 + (task_killer != null ? task_killer.hashCode() : 0);
            result = result * 37 + (safe_clean != null ? safe_clean.hashCode() : 0);
            result = result * 37 + (wifi_scan != null ? wifi_scan.hashCode() : 0);
            result = result * 37 + (wifi_speed != null ? wifi_speed.hashCode() : 0);
            result = result * 37 + (unknown_network != null ? unknown_network.hashCode() : 0);
            result = result * 37 + (data_usage_permanent != null ? data_usage_permanent.hashCode() : 0);
            result = result * 37 + (data_usage_limit_reached != null ? data_usage_limit_reached.hashCode() : 0);
            result = result * 37 + (data_usage_day_limit_reached != null ? data_usage_day_limit_reached.hashCode() : 0);
            result = result * 37 + (data_usage_warn_state != null ? data_usage_warn_state.hashCode() : 0);
            result = result * 37 + (permanent_state != null ? permanent_state.hashCode() : 0);
            result = result * 37 + (auto_scan_unknown_networks != null ? auto_scan_unknown_networks.hashCode() : 0);
            result = result * 37 + (sensitive_content_detected != null ? sensitive_content_detected.hashCode() : 0);
            result = result * 37 + (android_app_notifications != null ? android_app_notifications.hashCode() : 0);
            result = result * 37 + (my_statistics != null ? my_statistics.hashCode() : 0);
            // Written only after all 24 fields are folded in, so no caller can observe a partly
            // computed hash.
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the fields that are set, in tag order, and leaves out the unknown fields
     * entirely.
     */
    @Override
    public String toString() {
        // Every present field is appended with a leading ", " so that no first-entry special case
        // is needed; the final line strips the first separator.
        StringBuilder builder = new StringBuilder();
        if (charging_screen != null) builder.append(", charging_screen=").append(charging_screen);
        if (power_safe_lowbattery != null) builder.append(", power_safe_lowbattery=").append(power_safe_lowbattery);
        if (power_safe_auto != null) builder.append(", power_safe_auto=").append(power_safe_auto);
        if (promotions != null) builder.append(", promotions=").append(promotions);
        if (clipboard != null) builder.append(", clipboard=").append(clipboard);
        if (sensitive_apps != null) builder.append(", sensitive_apps=").append(sensitive_apps);
        if (app_shield != null) builder.append(", app_shield=").append(app_shield);
        if (spam != null) builder.append(", spam=").append(spam);
        if (scan_complete != null) builder.append(", scan_complete=").append(scan_complete);
        if (browser_history != null) builder.append(", browser_history=").append(browser_history);
        if (task_killer != null) builder.append(", task_killer=").append(task_killer);
        if (safe_clean != null) builder.append(", safe_clean=").append(safe_clean);
        if (wifi_scan != null) builder.append(", wifi_scan=").append(wifi_scan);
        if (wifi_speed != null) builder.append(", wifi_speed=").append(wifi_speed);
        if (unknown_network != null) builder.append(", unknown_network=").append(unknown_network);
        if (data_usage_permanent != null) builder.append(", data_usage_permanent=").append(data_usage_permanent);
        if (data_usage_limit_reached != null) builder.append(", data_usage_limit_reached=").append(data_usage_limit_reached);
        if (data_usage_day_limit_reached != null) builder.append(", data_usage_day_limit_reached=").append(data_usage_day_limit_reached);
        if (data_usage_warn_state != null) builder.append(", data_usage_warn_state=").append(data_usage_warn_state);
        if (permanent_state != null) builder.append(", permanent_state=").append(permanent_state);
        if (auto_scan_unknown_networks != null) builder.append(", auto_scan_unknown_networks=").append(auto_scan_unknown_networks);
        if (sensitive_content_detected != null) builder.append(", sensitive_content_detected=").append(sensitive_content_detected);
        if (android_app_notifications != null) builder.append(", android_app_notifications=").append(android_app_notifications);
        if (my_statistics != null) builder.append(", my_statistics=").append(my_statistics);
        // Replaces the first two characters, the leading ", ", with the class name and brace.
        // Example: charging_screen true and spam false build ", charging_screen=true, spam=false",
        // which becomes "AppNotifications{charging_screen=true, spam=false}". With no field set
        // the buffer is empty; replace clamps the end index to the length, so the result is
        // "AppNotifications{}".
        return builder.replace(0, 2, "AppNotifications{").append('}').toString();
    }

    /**
     * Mutable staging area for a message: fields are public and may be assigned directly or
     * through the chaining setters, and build copies them into a new immutable instance. A Builder
     * can be reused after build, and later changes affect only messages built afterwards.
     */
    public static final class Builder extends Message.Builder<AppNotifications, Builder> {
        /**
         * Builder fields mirror the message fields one for one and start as null, so any field not
         * set before build ends up absent in the message and is skipped when encoding.
         */
        public Boolean charging_screen;

        public Boolean power_safe_lowbattery;

        public Boolean power_safe_auto;

        public Boolean promotions;

        public Boolean clipboard;

        public Boolean sensitive_apps;

        public Boolean app_shield;

        public Boolean spam;

        public Boolean scan_complete;

        public Boolean browser_history;

        public Boolean task_killer;

        public Boolean safe_clean;

        public Boolean wifi_scan;

        public Boolean wifi_speed;

        public Boolean unknown_network;

        public Boolean data_usage_permanent;

        public Boolean data_usage_limit_reached;

        public Boolean data_usage_day_limit_reached;

        public DataUsageWarnState data_usage_warn_state;

        public PermanentState permanent_state;

        public Boolean auto_scan_unknown_networks;

        public Boolean sensitive_content_detected;

        public Boolean android_app_notifications;

        public Boolean my_statistics;

        /**
         * Each setter stores the value without checks, null included, and returns this so calls
         * can be chained; decode uses these setters, so a tag that appears twice in the input
         * keeps the last value read.
         */
        public Builder charging_screen(Boolean charging_screen) {
            this.charging_screen = charging_screen;
            return this;
        }

        public Builder power_safe_lowbattery(Boolean power_safe_lowbattery) {
            this.power_safe_lowbattery = power_safe_lowbattery;
            return this;
        }

        public Builder power_safe_auto(Boolean power_safe_auto) {
            this.power_safe_auto = power_safe_auto;
            return this;
        }

        public Builder promotions(Boolean promotions) {
            this.promotions = promotions;
            return this;
        }

        public Builder clipboard(Boolean clipboard) {
            this.clipboard = clipboard;
            return this;
        }

        public Builder sensitive_apps(Boolean sensitive_apps) {
            this.sensitive_apps = sensitive_apps;
            return this;
        }

        public Builder app_shield(Boolean app_shield) {
            this.app_shield = app_shield;
            return this;
        }

        public Builder spam(Boolean spam) {
            this.spam = spam;
            return this;
        }

        public Builder scan_complete(Boolean scan_complete) {
            this.scan_complete = scan_complete;
            return this;
        }

        public Builder browser_history(Boolean browser_history) {
            this.browser_history = browser_history;
            return this;
        }

        public Builder task_killer(Boolean task_killer) {
            this.task_killer = task_killer;
            return this;
        }

        public Builder safe_clean(Boolean safe_clean) {
            this.safe_clean = safe_clean;
            return this;
        }

        public Builder wifi_scan(Boolean wifi_scan) {
            this.wifi_scan = wifi_scan;
            return this;
        }

        public Builder wifi_speed(Boolean wifi_speed) {
            this.wifi_speed = wifi_speed;
            return this;
        }

        public Builder unknown_network(Boolean unknown_network) {
            this.unknown_network = unknown_network;
            return this;
        }

        public Builder data_usage_permanent(Boolean data_usage_permanent) {
            this.data_usage_permanent = data_usage_permanent;
            return this;
        }

        public Builder data_usage_limit_reached(Boolean data_usage_limit_reached) {
            this.data_usage_limit_reached = data_usage_limit_reached;
            return this;
        }

        public Builder data_usage_day_limit_reached(Boolean data_usage_day_limit_reached) {
            this.data_usage_day_limit_reached = data_usage_day_limit_reached;
            return this;
        }

        /**
         * Accepts only enum constants or null; numbers without a constant cannot reach this setter
         * and are kept through addUnknownField during decode instead.
         */
        public Builder data_usage_warn_state(DataUsageWarnState data_usage_warn_state) {
            this.data_usage_warn_state = data_usage_warn_state;
            return this;
        }

        public Builder permanent_state(PermanentState permanent_state) {
            this.permanent_state = permanent_state;
            return this;
        }

        public Builder auto_scan_unknown_networks(Boolean auto_scan_unknown_networks) {
            this.auto_scan_unknown_networks = auto_scan_unknown_networks;
            return this;
        }

        public Builder sensitive_content_detected(Boolean sensitive_content_detected) {
            this.sensitive_content_detected = sensitive_content_detected;
            return this;
        }

        public Builder android_app_notifications(Boolean android_app_notifications) {
            this.android_app_notifications = android_app_notifications;
            return this;
        }

        public Builder my_statistics(Boolean my_statistics) {
            this.my_statistics = my_statistics;
            return this;
        }

        /**
         * Builds a new message from the current field values; it can be called more than once, and
         * each call gives an independent instance.
         */
        @Override
        public AppNotifications build() {
            // buildUnknownFields turns the bytes gathered by addUnknownField and addUnknownFields
            // into one ByteString, which the new message keeps so it can write them back when
            // encoded.
            return new AppNotifications(charging_screen, power_safe_lowbattery, power_safe_auto, promotions, clipboard, sensitive_apps, app_shield, spam, scan_complete, browser_history, task_killer, safe_clean, wifi_scan, wifi_speed, unknown_network, data_usage_permanent, data_usage_limit_reached, data_usage_day_limit_reached, data_usage_warn_state, permanent_state, auto_scan_unknown_networks, sensitive_content_detected, android_app_notifications, my_statistics, super.buildUnknownFields());
        }
    }

    /**
     * Translates between AppNotifications and the protobuf binary form; all field handling is
     * explicit here, one branch per tag, so adding a field means updating encodedSize, encode and
     * decode together.
     */
    public static final class ProtoAdapter_AppNotifications extends ProtoAdapter<AppNotifications> {
        public ProtoAdapter_AppNotifications() {
            // LENGTH_DELIMITED declares that when this message is embedded in another it is
            // written as a length prefix followed by its bytes, and that length comes from
            // encodedSize.
            super(FieldEncoding.LENGTH_DELIMITED, AppNotifications.class);
        }

        /**
         * Must return exactly the number of bytes encode writes, since an enclosing message writes
         * that number as the length prefix before the body; a mismatch corrupts everything that
         * follows in the stream.
         */
        @Override
        public int encodedSize(AppNotifications value) {
            // Sums the key and value size of each present field plus the raw unknown bytes. A
            // Boolean at tags 1 to 15 costs 2 bytes (one key byte, one value byte) and at tags 16
            // to 24 costs 3, so a message with only charging_screen and my_statistics set and no
            // unknown fields is 2 + 3 = 5 bytes.
            return (value.charging_screen != null ? BOOL.encodedSizeWithTag(1, value.charging_screen) : 0)
                + (value.power_safe_lowbattery != null ? BOOL.encodedSizeWithTag(2, value.power_safe_lowbattery) : 0)
                + (value.power_safe_auto != null ? BOOL.encodedSizeWithTag(3, value.power_safe_auto) : 0)
                + (value.promotions != null ? BOOL.encodedSizeWithTag(4, value.promotions) : 0)
                + (value.clipboard != null ? BOOL.encodedSizeWithTag(5, value.clipboard) : 0)
                + (value.sensitive_apps != null ? BOOL.encodedSizeWithTag(6, value.sensitive_apps) : 0)
                + (value.app_shield != null ? BOOL.encodedSizeWithTag(7, value.app_shield) : 0)
                + (value.spam != null ? BOOL.encodedSizeWithTag(8, value.spam) : 0)
                + (value.scan_complete != null ? BOOL.encodedSizeWithTag(9, value.scan_complete) : 0)
                + (value.browser_history != null ? BOOL.encodedSizeWithTag(10, value.browser_history) : 0)
                + (value.task_killer != null ? BOOL.encodedSizeWithTag(11, value.task_killer) : 0)
                + (value.safe_clean != null ? BOOL.encodedSizeWithTag(12, value.safe_clean) : 0)
                + (value.wifi_scan != null ? BOOL.encodedSizeWithTag(13, value.wifi_scan) : 0)
                + (value.wifi_speed != null ? BOOL.encodedSizeWithTag(14, value.wifi_speed) : 0)
                + (value.unknown_network != null ? BOOL.encodedSizeWithTag(15, value.unknown_network) : 0)
                + (value.data_usage_permanent != null ? BOOL.encodedSizeWithTag(16, value.data_usage_permanent) : 0)
                + (value.data_usage_limit_reached != null ? BOOL.encodedSizeWithTag(17, value.data_usage_limit_reached) : 0)
                + (value.data_usage_day_limit_reached != null ? BOOL.encodedSizeWithTag(18, value.data_usage_day_limit_reached) : 0)
                + (value.data_usage_warn_state != null ? DataUsageWarnState.ADAPTER.encodedSizeWithTag(19, value.data_usage_warn_state) : 0)
                + (value.permanent_state != null ? PermanentState.ADAPTER.encodedSizeWithTag(20, value.permanent_state) : 0)
                + (value.auto_scan_unknown_networks != null ? BOOL.encodedSizeWithTag(21, value.auto_scan_unknown_networks) : 0)
                + (value.sensitive_content_detected != null ? BOOL.encodedSizeWithTag(22, value.sensitive_content_detected) : 0)
                + (value.android_app_notifications != null ? BOOL.encodedSizeWithTag(23, value.android_app_notifications) : 0)
                + (value.my_statistics != null ? BOOL.encodedSizeWithTag(24, value.my_statistics) : 0)
                + value.unknownFields().size();
        }

        /**
         * Writes present fields in ascending tag order and then the unknown bytes, so unknown
         * fields always end up after the known ones on re-encoding, even if they came first in the
         * decoded input.
         */
        @Override
        public void encode(ProtoWriter writer, AppNotifications value) throws IOException {
            // Null fields are skipped rather than written as false, which is what keeps absent and
            // false distinguishable after a round trip through the wire.
            if (value.charging_screen != null) BOOL.encodeWithTag(writer, 1, value.charging_screen);
            if (value.power_safe_lowbattery != null) BOOL.encodeWithTag(writer, 2, value.power_safe_lowbattery);
            if (value.power_safe_auto != null) BOOL.encodeWithTag(writer, 3, value.power_safe_auto);
            if (value.promotions != null) BOOL.encodeWithTag(writer, 4, value.promotions);
            if (value.clipboard != null) BOOL.encodeWithTag(writer, 5, value.clipboard);
            if (value.sensitive_apps != null) BOOL.encodeWithTag(writer, 6, value.sensitive_apps);
            if (value.app_shield != null) BOOL.encodeWithTag(writer, 7, value.app_shield);
            if (value.spam != null) BOOL.encodeWithTag(writer, 8, value.spam);
            if (value.scan_complete != null) BOOL.encodeWithTag(writer, 9, value.scan_complete);
            if (value.browser_history != null) BOOL.encodeWithTag(writer, 10, value.browser_history);
            if (value.task_killer != null) BOOL.encodeWithTag(writer, 11, value.task_killer);
            if (value.safe_clean != null) BOOL.encodeWithTag(writer, 12, value.safe_clean);
            if (value.wifi_scan != null) BOOL.encodeWithTag(writer, 13, value.wifi_scan);
            if (value.wifi_speed != null) BOOL.encodeWithTag(writer, 14, value.wifi_speed);
            if (value.unknown_network != null) BOOL.encodeWithTag(writer, 15, value.unknown_network);
            if (value.data_usage_permanent != null) BOOL.encodeWithTag(writer, 16, value.data_usage_permanent);
            if (value.data_usage_limit_reached != null) BOOL.encodeWithTag(writer, 17, value.data_usage_limit_reached);
            if (value.data_usage_day_limit_reached != null) BOOL.encodeWithTag(writer, 18, value.data_usage_day_limit_reached);
            // Delegates to the enum's adapter, which writes the constant's number as a varint
            // under tag 19; its size is counted the same way in encodedSize.
            if (value.data_usage_warn_state != null) DataUsageWarnState.ADAPTER.encodeWithTag(writer, 19, value.data_usage_warn_state);
            if (value.permanent_state != null) PermanentState.ADAPTER.encodeWithTag(writer, 20, value.permanent_state);
            if (value.auto_scan_unknown_networks != null) BOOL.encodeWithTag(writer, 21, value.auto_scan_unknown_networks);
            if (value.sensitive_content_detected != null) BOOL.encodeWithTag(writer, 22, value.sensitive_content_detected);
            if (value.android_app_notifications != null) BOOL.encodeWithTag(writer, 23, value.android_app_notifications);
            if (value.my_statistics != null) BOOL.encodeWithTag(writer, 24, value.my_statistics);
            // The unknown-field bytes already include their own keys, so they are copied through
            // verbatim with no framing added.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads one message scope, dispatching each tag to the matching setter, and builds the
         * result at the end; fields missing from the input stay null.
         */
        @Override
        public AppNotifications decode(ProtoReader reader) throws IOException {
            // Decoding goes through a Builder so fields can arrive in any order and any tag can
            // repeat before the immutable message is made.
            AppNotifications.Builder builder = new Builder();
            // Opens the message scope; the returned token must be passed to endMessage below so
            // the reader returns to the enclosing scope when this message is nested.
            long token = reader.beginMessage();
            // nextTag returns -1 once the scope opened above is used up, which ends the loop; each
            // pass must consume the whole value for its tag so the next call starts on a key.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Cases 1 to 18 and 21 to 24 read a protobuf bool and store it through the
                    // setter, overwriting any earlier value for the same tag.
                    case 1:
                        builder.charging_screen(BOOL.decode(reader));
                        break;
                    case 2:
                        builder.power_safe_lowbattery(BOOL.decode(reader));
                        break;
                    case 3:
                        builder.power_safe_auto(BOOL.decode(reader));
                        break;
                    case 4:
                        builder.promotions(BOOL.decode(reader));
                        break;
                    case 5:
                        builder.clipboard(BOOL.decode(reader));
                        break;
                    case 6:
                        builder.sensitive_apps(BOOL.decode(reader));
                        break;
                    case 7:
                        builder.app_shield(BOOL.decode(reader));
                        break;
                    case 8:
                        builder.spam(BOOL.decode(reader));
                        break;
                    case 9:
                        builder.scan_complete(BOOL.decode(reader));
                        break;
                    case 10:
                        builder.browser_history(BOOL.decode(reader));
                        break;
                    case 11:
                        builder.task_killer(BOOL.decode(reader));
                        break;
                    case 12:
                        builder.safe_clean(BOOL.decode(reader));
                        break;
                    case 13:
                        builder.wifi_scan(BOOL.decode(reader));
                        break;
                    case 14:
                        builder.wifi_speed(BOOL.decode(reader));
                        break;
                    case 15:
                        builder.unknown_network(BOOL.decode(reader));
                        break;
                    case 16:
                        builder.data_usage_permanent(BOOL.decode(reader));
                        break;
                    case 17:
                        builder.data_usage_limit_reached(BOOL.decode(reader));
                        break;
                    case 18:
                        builder.data_usage_day_limit_reached(BOOL.decode(reader));
                        break;
                    case 19:
                        // The enum adapter throws when the number read has no constant; catching
                        // it keeps the rest of the message decodable instead of failing the whole
                        // read.
                        try {
                            builder.data_usage_warn_state(DataUsageWarnState.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The rejected number is kept as an unknown varint under the same tag,
                            // so encoding the message again writes it back unchanged, although
                            // after the known fields.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 20:
                        // Same handling as tag 19: a recognised number sets the field, and
                        // anything else is saved as an unknown varint under tag 20.
                        try {
                            builder.permanent_state(PermanentState.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 21:
                        builder.auto_scan_unknown_networks(BOOL.decode(reader));
                        break;
                    case 22:
                        builder.sensitive_content_detected(BOOL.decode(reader));
                        break;
                    case 23:
                        builder.android_app_notifications(BOOL.decode(reader));
                        break;
                    case 24:
                        builder.my_statistics(BOOL.decode(reader));
                        break;
                    // Any tag outside 1 to 24 lands here; its value is read according to its wire
                    // type so the reader moves past it, and is kept rather than dropped.
                    default:
                        // The wire type from the key decides how many bytes make up the value: a
                        // varint, a fixed 32- or 64-bit value, or a length-delimited block.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The raw adapter for that wire type reads the value without interpreting
                        // it, giving a number or the raw bytes for a length-delimited block.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // Stores the tag, wire type and value together so buildUnknownFields can
                        // later write them back in the same form.
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Closes the scope opened by beginMessage with its token; skipping this would leave
            // the reader inside this message's bounds.
            reader.endMessage(token);
            // The message is built only after the scope is closed, so a read that fails part way
            // throws before any partly filled message is returned.
            return builder.build();
        }

        /**
         * Produces a copy with the unknown fields removed; no known field here is marked for
         * redaction, so all 24 values are kept as they are.
         */
        @Override
        public AppNotifications redact(AppNotifications value) {
            Builder builder = value.newBuilder();
            // Clearing happens on the copied Builder, so the original message and its unknown
            // bytes are left untouched.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
