package com.fenlazo.familyshield.wind.realm;

/**
 * Configuration of the carrier build that the SDK hands to its features (NewSdkApi.getWindConfig).
 */
public interface WindConfig {
}
