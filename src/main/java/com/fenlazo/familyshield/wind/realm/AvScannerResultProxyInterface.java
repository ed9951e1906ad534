/*
 * Getter and setter pairs for eleven stored fields of AvScannerResult: a result and its cloud
 * counterpart, an infection name from each, the detection type and category, the package name and
 * path, and the ignored and reported flags. The flags are boxed Booleans, so null is a third value
 * beside true and false.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AvScannerResult (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AvScannerResultProxyInterface {

    public String realmGet$cloudInfectionName();

    void realmSet$cloudInfectionName(String value);

    public String realmGet$cloudResult();

    void realmSet$cloudResult(String value);

    public String realmGet$detectionCategory();

    void realmSet$detectionCategory(String value);

    public String realmGet$detectionType();

    void realmSet$detectionType(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public Boolean realmGet$ignored();

    void realmSet$ignored(Boolean value);

    public String realmGet$infectionName();

    void realmSet$infectionName(String value);

    public String realmGet$packageName();

    void realmSet$packageName(String value);

    public String realmGet$path();

    void realmSet$path(String value);

    public Boolean realmGet$reported();

    void realmSet$reported(Boolean value);

    public String realmGet$result();

    void realmSet$result(String value);
}
