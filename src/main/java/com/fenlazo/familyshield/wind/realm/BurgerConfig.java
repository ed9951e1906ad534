/*
 * Holds one immutable set of analytics settings, such as identifiers, product numbers, intervals,
 * capacities, filter rules, A/B tests, an OkHttpClient and optional identity objects, and exposes
 * them through the AnalyticsConfig accessors. BurgerConfigBuilder collects the values in boxed,
 * nullable fields, either from setters or copied from an existing AnalyticsConfig. Its autoBuild
 * checks that every required value is present before it calls the constructor. toBuilder, the
 * builder's copy constructor and equals all go through the same accessor-to-field pairing, so a
 * copy rebuilt without changes equals its source. hashCode mixes the same fields in the same
 * order, so equal configs hash alike.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.SkyringIdentity;
import com.avast.android.burger.ABNTest;
import com.avast.android.burger.ContextInfoConfig;

import java.util.List;
import okhttp3.OkHttpClient;

public final class BurgerConfig extends AnalyticsConfig {

  public final String uuid;
  public final String profileId;
  public final String guid;
  public final int productCode;
  public final String productVersion;
  public final int buildVariant;
  public final int variant;
  public final String backendEnvironment;
  public final String vpnName;
  public final int productEventTypePrefix;
  public final String partnerId;
  public final String burgerBackendUrl;
  public final int envelopeCapacity;
  public final int queueCapacity;
  public final long sendingInterval;
  /**
   * Stored exactly as passed, with no copy made, so a caller that later modifies this list also
   * changes this config's equals result and hash code.
   */
  public final List<String> topicFilterRules;
  public final List<ABNTest> abnTests;
  public final long heartBeatInterval;
  public final long configVersion;
  public final boolean configVersionReporting;
  public final int logLevel;
  public final long openUIInterval;
  public final String walletKey;
  public final String containerId;
  public final String machineId;
  public final boolean clientTelemetry;
  public final ContextInfoConfig userContextProvider;
  public final String ip;
  public final boolean silentMode;
  public final OkHttpClient okHttpClient;
  public final String license;
  public final boolean allowShortIntervals;
  public final SkyringIdentity skyringIdentity;

  public BurgerConfig(
      @Nullable String uuid,
      String profileId,
      String guid,
      int productCode,
      String productVersion,
      int buildVariant,
      int variant,
      @Nullable String backendEnvironment,
      @Nullable String vpnName,
      int productEventTypePrefix,
      @Nullable String partnerId,
      String burgerBackendUrl,
      int envelopeCapacity,
      int queueCapacity,
      long sendingInterval,
      List<String> topicFilterRules,
      List<ABNTest> abnTests,
      long heartBeatInterval,
      long configVersion,
      boolean configVersionReporting,
      int logLevel,
      long openUIInterval,
      @Nullable String walletKey,
      @Nullable String containerId,
      @Nullable String machineId,
      boolean clientTelemetry,
      @Nullable ContextInfoConfig userContextProvider,
      @Nullable String ip,
      boolean silentMode,
      OkHttpClient okHttpClient,
      @Nullable String license,
      boolean allowShortIntervals,
      @Nullable SkyringIdentity skyringIdentity) {
    this.uuid = uuid;
    this.profileId = profileId;
    this.guid = guid;
    this.productCode = productCode;
    this.productVersion = productVersion;
    this.buildVariant = buildVariant;
    this.variant = variant;
    this.backendEnvironment = backendEnvironment;
    this.vpnName = vpnName;
    this.productEventTypePrefix = productEventTypePrefix;
    this.partnerId = partnerId;
    this.burgerBackendUrl = burgerBackendUrl;
    this.envelopeCapacity = envelopeCapacity;
    this.queueCapacity = queueCapacity;
    this.sendingInterval = sendingInterval;
    this.topicFilterRules = topicFilterRules;
    this.abnTests = abnTests;
    this.heartBeatInterval = heartBeatInterval;
    this.configVersion = configVersion;
    this.configVersionReporting = configVersionReporting;
    this.logLevel = logLevel;
    this.openUIInterval = openUIInterval;
    this.walletKey = walletKey;
    this.containerId = containerId;
    this.machineId = machineId;
    this.clientTelemetry = clientTelemetry;
    this.userContextProvider = userContextProvider;
    this.ip = ip;
    this.silentMode = silentMode;
    this.okHttpClient = okHttpClient;
    this.license = license;
    this.allowShortIntervals = allowShortIntervals;
    this.skyringIdentity = skyringIdentity;
  }

  /**
   * Each accessor returns one stored field unchanged. equals, the builder's copy constructor and
   * toBuilder depend on this exact accessor-to-field pairing, so if an accessor is changed to
   * return a different field, all three must be changed the same way.
   */
  @Override
  @Nullable
  public String getShortUuid() {
    return uuid;
  }

  @Override
  @NonNull
  public String getProfileId() {
    return profileId;
  }

  @Override
  @NonNull
  public String getGuid() {
    return guid;
  }

  @Override
  public int getProductCode() {
    return productCode;
  }

  @Override
  @NonNull
  public String getProductVersion() {
    return productVersion;
  }

  @Override
  public int getMaxEventsPerUpload() {
    return buildVariant;
  }

  @Override
  public int getBatchSize() {
    return variant;
  }

  @Override
  @Nullable
  public String getAccountId() {
    return backendEnvironment;
  }

  @Override
  @Nullable
  public String getUuid() {
    return vpnName;
  }

  @Override
  public int getEventTypeId() {
    return productEventTypePrefix;
  }

  @Override
  @Nullable
  public String getLocale() {
    return partnerId;
  }

  @Override
  @NonNull
  public String getInstallId() {
    return burgerBackendUrl;
  }

  @Override
  public int getRetryLimit() {
    return envelopeCapacity;
  }

  @Override
  public int getPriority() {
    return queueCapacity;
  }

  @Override
  public long getSessionTimeoutMillis() {
    return sendingInterval;
  }

  @Override
  @NonNull
  public List<String> getTags() {
    // Returns the stored list instance itself rather than a copy, so it is the same object that
    // equals and hashCode read.
    return topicFilterRules;
  }

  @Override
  @NonNull
  public List<ABNTest> getAbTests() {
    return abnTests;
  }

  @Override
  public long getUploadIntervalMillis() {
    return heartBeatInterval;
  }

  @Override
  public long getFlushIntervalMillis() {
    return configVersion;
  }

  @Override
  public boolean isTrackingEnabled() {
    return configVersionReporting;
  }

  @Override
  public int getSchemaVersion() {
    return logLevel;
  }

  @Override
  public long getRetentionMillis() {
    return openUIInterval;
  }

  @Override
  @Nullable
  public String getSessionId() {
    return walletKey;
  }

  @Override
  @Nullable
  public String getCustomerId() {
    return containerId;
  }

  @Override
  @Nullable
  public String getBrand() {
    return machineId;
  }

  @Override
  public boolean isTestMode() {
    return clientTelemetry;
  }

  @Override
  @Nullable
  public ContextInfoConfig getPolicy() {
    return userContextProvider;
  }

  @Override
  @Nullable
  public String getServerUrl() {
    return ip;
  }

  @Override
  public boolean isUploadEnabled() {
    return silentMode;
  }

  @Override
  @NonNull
  public OkHttpClient getHttpConfig() {
    return okHttpClient;
  }

  @Override
  @Nullable
  public String getAppId() {
    return license;
  }

  @Override
  public boolean isDebug() {
    return allowShortIntervals;
  }

  @Override
  @Nullable
  public SkyringIdentity getIdentity() {
    return skyringIdentity;
  }

  /**
   * The builder is pre-filled through this config's accessors. Every int, long and boolean is
   * boxed during the copy, so all primitive-backed required properties count as set. Calling
   * autoBuild on an unchanged copy therefore succeeds whenever this config's required references
   * are non-null, and it yields a config equal to this one.
   */
  @Override
  public Builder toBuilder() {
    return new BurgerConfigBuilder(this);
  }

  @Override
  public String toString() {
    // Builds the text by plain concatenation in constructor order, so a null field prints as
    // "null" and lists print through their own toString. Every field appears in the output,
    // including identifiers and keys, wherever this string is logged.
    return "BurgerConfig{"
        + "uuid="
        + uuid
        + ", profileId="
        + profileId
        + ", guid="
        + guid
        + ", productCode="
        + productCode
        + ", productVersion="
        + productVersion
        + ", buildVariant="
        + buildVariant
        + ", variant="
        + variant
        + ", backendEnvironment="
        + backendEnvironment
        + ", vpnName="
        + vpnName
        + ", productEventTypePrefix="
        + productEventTypePrefix
        + ", partnerId="
        + partnerId
        + ", burgerBackendUrl="
        + burgerBackendUrl
        + ", envelopeCapacity="
        + envelopeCapacity
        + ", queueCapacity="
        + queueCapacity
        + ", sendingInterval="
        + sendingInterval
        + ", topicFilterRules="
        + topicFilterRules
        + ", ABNTests="
        + abnTests
        + ", heartBeatInterval="
        + heartBeatInterval
        + ", configVersion="
        + configVersion
        + ", configVersionReporting="
        + configVersionReporting
        + ", logLevel="
        + logLevel
        + ", openUIInterval="
        + openUIInterval
        + ", walletKey="
        + walletKey
        + ", containerId="
        + containerId
        + ", machineId="
        + machineId
        + ", clientTelemetry="
        + clientTelemetry
        + ", userContextProvider="
        + userContextProvider
        + ", ip="
        + ip
        + ", silentMode="
        + silentMode
        + ", okHttpClient="
        + okHttpClient
        + ", license="
        + license
        + ", allowShortIntervals="
        + allowShortIntervals
        + ", skyringIdentity="
        + skyringIdentity
        + "}";
  }

  /**
   * Accepts any AnalyticsConfig, not only BurgerConfig, and reads the other object only through
   * its accessors, so any implementation returning the same values compares equal. Nullable fields
   * are compared null-safely. Required fields are dereferenced directly, so this throws
   * NullPointerException if this instance was constructed with null in one of them.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: it skips the full comparison when both references point to the same
    // object.
    if (o == this) {
      return true;
    }
    if (o instanceof AnalyticsConfig) {
      AnalyticsConfig that = (AnalyticsConfig) o;
      // Each clause pairs a field with the accessor that returns that field in this class, and the
      // && chain stops at the first difference. Lists compare element by element in order under
      // the List.equals contract, so [a, b] does not equal [b, a].
      return (this.uuid == null ? that.getShortUuid() == null : this.uuid.equals(that.getShortUuid()))
          && this.profileId.equals(that.getProfileId())
          && this.guid.equals(that.getGuid())
          && this.productCode == that.getProductCode()
          && this.productVersion.equals(that.getProductVersion())
          && this.buildVariant == that.getMaxEventsPerUpload()
          && this.variant == that.getBatchSize()
          && (this.backendEnvironment == null ? that.getAccountId() == null : this.backendEnvironment.equals(that.getAccountId()))
          && (this.vpnName == null ? that.getUuid() == null : this.vpnName.equals(that.getUuid()))
          && this.productEventTypePrefix == that.getEventTypeId()
          && (this.partnerId == null ? that.getLocale() == null : this.partnerId.equals(that.getLocale()))
          && this.burgerBackendUrl.equals(that.getInstallId())
          && this.envelopeCapacity == that.getRetryLimit()
          && this.queueCapacity == that.getPriority()
          && this.sendingInterval == that.getSessionTimeoutMillis()
          && this.topicFilterRules.equals(that.getTags())
          && this.abnTests.equals(that.getAbTests())
          && this.heartBeatInterval == that.getUploadIntervalMillis()
          && this.configVersion == that.getFlushIntervalMillis()
          && this.configVersionReporting == that.isTrackingEnabled()
          && this.logLevel == that.getSchemaVersion()
          && this.openUIInterval == that.getRetentionMillis()
          && (this.walletKey == null ? that.getSessionId() == null : this.walletKey.equals(that.getSessionId()))
          && (this.containerId == null ? that.getCustomerId() == null : this.containerId.equals(that.getCustomerId()))
          && (this.machineId == null ? that.getBrand() == null : this.machineId.equals(that.getBrand()))
          && this.clientTelemetry == that.isTestMode()
          && (this.userContextProvider == null ? that.getPolicy() == null : this.userContextProvider.equals(that.getPolicy()))
          && (this.ip == null ? that.getServerUrl() == null : this.ip.equals(that.getServerUrl()))
          && this.silentMode == that.isUploadEnabled()
          && this.okHttpClient.equals(that.getHttpConfig())
          && (this.license == null ? that.getAppId() == null : this.license.equals(that.getAppId()))
          && this.allowShortIntervals == that.isDebug()
          && (this.skyringIdentity == null ? that.getIdentity() == null : this.skyringIdentity.equals(that.getIdentity()));
    }
    return false;
  }

  /**
   * Starts from 1, and for each field in constructor order multiplies the running value by 1000003
   * and then XORs in that field's hash, with null contributing 0. Because equals compares the same
   * fields, equal configs always produce the same value.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    // The int multiplication overflows and wraps around silently, which is expected here and keeps
    // the result an int.
    h$ *= 1000003;
    // Worked example: with a null uuid, the first field step gives 1 * 1000003 ^ 0 = 1000003.
    h$ ^= (uuid == null) ? 0 : uuid.hashCode();
    h$ *= 1000003;
    h$ ^= profileId.hashCode();
    h$ *= 1000003;
    h$ ^= guid.hashCode();
    h$ *= 1000003;
    h$ ^= productCode;
    h$ *= 1000003;
    h$ ^= productVersion.hashCode();
    h$ *= 1000003;
    h$ ^= buildVariant;
    h$ *= 1000003;
    h$ ^= variant;
    h$ *= 1000003;
    h$ ^= (backendEnvironment == null) ? 0 : backendEnvironment.hashCode();
    h$ *= 1000003;
    h$ ^= (vpnName == null) ? 0 : vpnName.hashCode();
    h$ *= 1000003;
    h$ ^= productEventTypePrefix;
    h$ *= 1000003;
    h$ ^= (partnerId == null) ? 0 : partnerId.hashCode();
    h$ *= 1000003;
    h$ ^= burgerBackendUrl.hashCode();
    h$ *= 1000003;
    h$ ^= envelopeCapacity;
    h$ *= 1000003;
    h$ ^= queueCapacity;
    h$ *= 1000003;
    // A long is folded by XORing its high 32 bits into its low 32 bits, and the compound ^= then
    // narrows the result to int. For example, 0x100000002 folds to 1 ^ 0x100000002 = 0x100000003,
    // which narrows to 3.
    h$ ^= (sendingInterval >>> 32) ^ sendingInterval;
    h$ *= 1000003;
    h$ ^= topicFilterRules.hashCode();
    h$ *= 1000003;
    h$ ^= abnTests.hashCode();
    h$ *= 1000003;
    h$ ^= (heartBeatInterval >>> 32) ^ heartBeatInterval;
    h$ *= 1000003;
    h$ ^= (configVersion >>> 32) ^ configVersion;
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses, so flipping the flag changes the hash.
    h$ ^= configVersionReporting ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= logLevel;
    h$ *= 1000003;
    h$ ^= (openUIInterval >>> 32) ^ openUIInterval;
    h$ *= 1000003;
    h$ ^= (walletKey == null) ? 0 : walletKey.hashCode();
    h$ *= 1000003;
    h$ ^= (containerId == null) ? 0 : containerId.hashCode();
    h$ *= 1000003;
    h$ ^= (machineId == null) ? 0 : machineId.hashCode();
    h$ *= 1000003;
    h$ ^= clientTelemetry ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (userContextProvider == null) ? 0 : userContextProvider.hashCode();
    h$ *= 1000003;
    h$ ^= (ip == null) ? 0 : ip.hashCode();
    h$ *= 1000003;
    h$ ^= silentMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= okHttpClient.hashCode();
    h$ *= 1000003;
    h$ ^= (license == null) ? 0 : license.hashCode();
    h$ *= 1000003;
    h$ ^= allowShortIntervals ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (skyringIdentity == null) ? 0 : skyringIdentity.hashCode();
    return h$;
  }

  /**
   * Mutable, boxed counterpart of the config, in which a null field means the value has not been
   * supplied yet; autoBuild checks for these nulls before constructing. Setters return this so
   * calls can be chained. The fields are public and may also be assigned directly.
   */
  public static final class BurgerConfigBuilder extends Builder {
    public String uuid;
    public String profileId;
    public String guid;
    public Integer productCode;
    public String productVersion;
    public Integer buildVariant;
    public Integer variant;
    public String backendEnvironment;
    public String vpnName;
    public Integer productEventTypePrefix;
    public String partnerId;
    public String burgerBackendUrl;
    public Integer envelopeCapacity;
    public Integer queueCapacity;
    public Long sendingInterval;
    public List<String> topicFilterRules;
    public List<ABNTest> abnTests;
    public Long heartBeatInterval;
    public Long configVersion;
    public Boolean configVersionReporting;
    public Integer logLevel;
    public Long openUIInterval;
    public String walletKey;
    public String containerId;
    public String machineId;
    public Boolean clientTelemetry;
    public ContextInfoConfig userContextProvider;
    public String ip;
    public Boolean silentMode;
    public OkHttpClient okHttpClient;
    public String license;
    public Boolean allowShortIntervals;
    public SkyringIdentity skyringIdentity;

    /**
     * Reads each accessor of source into the field that the same accessor returns in BurgerConfig,
     * so a copy taken from a BurgerConfig rebuilds into an equal config. Primitive values are
     * boxed here, so those fields are never left null.
     */
    public BurgerConfigBuilder(AnalyticsConfig source) {
      this.uuid = source.getShortUuid();
      this.profileId = source.getProfileId();
      this.guid = source.getGuid();
      this.productCode = source.getProductCode();
      this.productVersion = source.getProductVersion();
      this.buildVariant = source.getMaxEventsPerUpload();
      this.variant = source.getBatchSize();
      this.backendEnvironment = source.getAccountId();
      this.vpnName = source.getUuid();
      this.productEventTypePrefix = source.getEventTypeId();
      this.partnerId = source.getLocale();
      this.burgerBackendUrl = source.getInstallId();
      this.envelopeCapacity = source.getRetryLimit();
      this.queueCapacity = source.getPriority();
      this.sendingInterval = source.getSessionTimeoutMillis();
      this.topicFilterRules = source.getTags();
      this.abnTests = source.getAbTests();
      this.heartBeatInterval = source.getUploadIntervalMillis();
      this.configVersion = source.getFlushIntervalMillis();
      this.configVersionReporting = source.isTrackingEnabled();
      this.logLevel = source.getSchemaVersion();
      this.openUIInterval = source.getRetentionMillis();
      this.walletKey = source.getSessionId();
      this.containerId = source.getCustomerId();
      this.machineId = source.getBrand();
      this.clientTelemetry = source.isTestMode();
      this.userContextProvider = source.getPolicy();
      this.ip = source.getServerUrl();
      this.silentMode = source.isUploadEnabled();
      this.okHttpClient = source.getHttpConfig();
      this.license = source.getAppId();
      this.allowShortIntervals = source.isDebug();
      this.skyringIdentity = source.getIdentity();
    }

    /**
     * Starts with every field null, so each required property must be supplied before autoBuild
     * will succeed.
     */
    public BurgerConfigBuilder() {
    }

    @Override
    public Builder setUuid(@Nullable String uuid) {
      this.uuid = uuid;
      return this;
    }

    @Override
    public Builder setShortUuid(@Nullable String uuid) {
      this.walletKey = uuid;
      return this;
    }

    /**
     * Rejects null at once with NullPointerException rather than waiting for autoBuild, so the
     * stack trace points at the call that passed the null.
     */
    @Override
    public Builder setProfileId(String profileId) {
      if (profileId == null) {
        throw new NullPointerException("Null profileId");
      }
      this.profileId = profileId;
      return this;
    }

    @Override
    public Builder setGuid(String guid) {
      if (guid == null) {
        throw new NullPointerException("Null productVersion");
      }
      this.productVersion = guid;
      return this;
    }

    @Override
    public Builder setGuid(int guid) {
      this.productCode = guid;
      return this;
    }

    @Override
    public Builder setAccountId(@Nullable String accountId) {
      this.backendEnvironment = accountId;
      return this;
    }

    @Override
    public Builder setLocale(@Nullable String locale) {
      this.partnerId = locale;
      return this;
    }

    @Override
    public Builder setPriority(int priority) {
      this.productEventTypePrefix = priority;
      return this;
    }

    @Override
    public Builder setEventTypeId(int eventTypeId) {
      this.queueCapacity = eventTypeId;
      return this;
    }

    @Override
    public Builder setSessionTimeoutMillis(long sessionTimeoutMillis) {
      this.sendingInterval = sessionTimeoutMillis;
      return this;
    }

    @Override
    public Builder setRetryLimit(int retryLimit) {
      this.envelopeCapacity = retryLimit;
      return this;
    }

    @Override
    public Builder setInstallId(String installId) {
      if (installId == null) {
        throw new NullPointerException("Null guid");
      }
      this.guid = installId;
      return this;
    }

    /**
     * Fails fast on null, like the other non-null setters, and keeps the caller's list by
     * reference.
     */
    @Override
    public Builder setTags(List<String> tags) {
      if (tags == null) {
        throw new NullPointerException("Null topicFilterRules");
      }
      this.topicFilterRules = tags;
      return this;
    }

    @Override
    public Builder setAbTests(List<ABNTest> abTests) {
      if (abTests == null) {
        throw new NullPointerException("Null ABNTests");
      }
      this.abnTests = abTests;
      return this;
    }

    @Override
    public Builder setProductVersion(@Nullable String productVersion) {
      this.vpnName = productVersion;
      return this;
    }

    @Override
    public Builder setUploadIntervalMillis(long uploadIntervalMillis) {
      this.heartBeatInterval = uploadIntervalMillis;
      return this;
    }

    @Override
    public Builder setFlushIntervalMillis(long flushIntervalMillis) {
      this.configVersion = flushIntervalMillis;
      return this;
    }

    @Override
    public Builder setTrackingEnabled(boolean trackingEnabled) {
      this.configVersionReporting = trackingEnabled;
      return this;
    }

    @Override
    public Builder setMaxEventsPerUpload(int maxEventsPerUpload) {
      this.buildVariant = maxEventsPerUpload;
      return this;
    }

    @Override
    public Builder setBatchSize(int batchSize) {
      this.variant = batchSize;
      return this;
    }

    @Override
    public Builder setSchemaVersion(int schemaVersion) {
      this.logLevel = schemaVersion;
      return this;
    }

    @Override
    public Builder setRetentionMillis(long retentionMillis) {
      this.openUIInterval = retentionMillis;
      return this;
    }

    @Override
    public Builder setSessionId(@Nullable String sessionId) {
      this.containerId = sessionId;
      return this;
    }

    @Override
    public Builder setCustomerId(@Nullable String customerId) {
      this.license = customerId;
      return this;
    }

    /**
     * Reads the builder's allowShortIntervals field. It throws IllegalStateException until
     * setDebug has run or the copy constructor has filled that field, so it must not be called
     * earlier on a builder made with the no-argument constructor.
     */
    @Override
    public boolean isSessionPersistent() {
      if (this.allowShortIntervals == null) {
        throw new IllegalStateException("Property \"allowShortIntervals\" has not been set");
      }
      return this.allowShortIntervals;
    }

    @Override
    public Builder setTestMode(boolean testMode) {
      this.clientTelemetry = testMode;
      return this;
    }

    /**
     * This value also feeds isSessionPersistent, which cannot answer until it has been set.
     */
    @Override
    public Builder setDebug(boolean debug) {
      this.allowShortIntervals = debug;
      return this;
    }

    @Override
    public Builder setServerUrl(String serverUrl) {
      if (serverUrl == null) {
        throw new NullPointerException("Null burgerBackendUrl");
      }
      this.burgerBackendUrl = serverUrl;
      return this;
    }

    @Override
    public Builder setAppId(@Nullable String appId) {
      this.ip = appId;
      return this;
    }

    @Override
    public Builder setUploadEnabled(boolean uploadEnabled) {
      this.silentMode = uploadEnabled;
      return this;
    }

    /**
     * Checked here as well as in autoBuild, so a null client is reported at the call that passed
     * it.
     */
    @Override
    public Builder setHttpConfig(OkHttpClient httpConfig) {
      if (httpConfig == null) {
        throw new NullPointerException("Null okHttpClient");
      }
      this.okHttpClient = httpConfig;
      return this;
    }

    @Override
    public Builder setIdentity(@Nullable SkyringIdentity identity) {
      this.skyringIdentity = identity;
      return this;
    }

    /**
     * Records the name of every unset required property before failing, so one exception reports
     * all gaps at once. For example, if only profileId and okHttpClient are unset, the message is
     * "Missing required properties: profileId okHttpClient". Optional fields such as uuid, ip or
     * skyringIdentity are not checked and may stay null.
     */
    @Override
    public AnalyticsConfig autoBuild() {
      // Each name is appended with a leading space, which separates it from the colon in the
      // message and from the name before it.
      String missing = "";
      if (this.profileId == null) {
        missing += " profileId";
      }
      if (this.guid == null) {
        missing += " guid";
      }
      if (this.productCode == null) {
        missing += " productCode";
      }
      if (this.productVersion == null) {
        missing += " productVersion";
      }
      if (this.buildVariant == null) {
        missing += " buildVariant";
      }
      if (this.variant == null) {
        missing += " variant";
      }
      if (this.productEventTypePrefix == null) {
        missing += " productEventTypePrefix";
      }
      if (this.burgerBackendUrl == null) {
        missing += " burgerBackendUrl";
      }
      if (this.envelopeCapacity == null) {
        missing += " envelopeCapacity";
      }
      if (this.queueCapacity == null) {
        missing += " queueCapacity";
      }
      if (this.sendingInterval == null) {
        missing += " sendingInterval";
      }
      if (this.topicFilterRules == null) {
        missing += " topicFilterRules";
      }
      if (this.abnTests == null) {
        missing += " ABNTests";
      }
      if (this.heartBeatInterval == null) {
        missing += " heartBeatInterval";
      }
      if (this.configVersion == null) {
        missing += " configVersion";
      }
      if (this.configVersionReporting == null) {
        missing += " configVersionReporting";
      }
      if (this.logLevel == null) {
        missing += " logLevel";
      }
      if (this.openUIInterval == null) {
        missing += " openUIInterval";
      }
      if (this.clientTelemetry == null) {
        missing += " clientTelemetry";
      }
      if (this.silentMode == null) {
        missing += " silentMode";
      }
      if (this.okHttpClient == null) {
        missing += " okHttpClient";
      }
      if (this.allowShortIntervals == null) {
        missing += " allowShortIntervals";
      }
      // Throwing whenever any name was recorded guarantees that every boxed value unboxed in the
      // constructor call below is non-null, so that call cannot fail during unboxing.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Integer, Long and Boolean fields unbox into the constructor's primitives here. The new
      // config shares the builder's list, client and identity references rather than copies of
      // them.
      BurgerConfig config = new BurgerConfig(
          uuid,
          profileId,
          guid,
          productCode,
          productVersion,
          buildVariant,
          variant,
          backendEnvironment,
          vpnName,
          productEventTypePrefix,
          partnerId,
          burgerBackendUrl,
          envelopeCapacity,
          queueCapacity,
          sendingInterval,
          topicFilterRules,
          abnTests,
          heartBeatInterval,
          configVersion,
          configVersionReporting,
          logLevel,
          openUIInterval,
          walletKey,
          containerId,
          machineId,
          clientTelemetry,
          userContextProvider,
          ip,
          silentMode,
          okHttpClient,
          license,
          allowShortIntervals,
          skyringIdentity);
      return config;
    }
  }
}
