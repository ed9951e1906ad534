package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.cni.models.Restriction
import io.reactivex.Single

/**
 * Manager class for Policies.  Note that the current implementation relies on the Family Shield device,
 * which in theory, should be updated locally to avoid the overhead of having to make additional API calls.
 * This implementation calls the cni to pull all of the policies, and then filters locally so that the
 * presentation tier can continue to assume that all combination cases only involve a single policy.
 */
interface PoliciesDataManager {
    /**
     * Retrieves all of the policies on the device.
     *
     * cni:
     *     GET /accounts/{accountId}/devices/{deviceId}/policies
     *     GET /accounts/{accountId}/devices/{deviceId}/policies?categories={category1,category2}
     *     GET /accounts/{accountId}/devices/{deviceId}/policies?packageNames={packageName1,packageName2}
     *     GET /accounts/{accountId}/devices/{deviceId}/policies?hostnames={hostname1,hostname2}
     *     GET /accounts/{accountId}/devices/{deviceId}/policies?categories={category1,category2}&packageNames={packageName1,packageName2}&hostnames={hostname1,hostname2}
     *
     *  Possible responses:
     *
     *  list of policies
     *      [
     *          {
     *              "id": "534f7ee1-9856-4ab0-82b5-23d0a5480dee",
     *              "name": "Block Facebook",
     *              "status": "SUCCESS",
     *              "createdAt": 1452483558615,
     *              "updatedAt": 1452483938544,
     *              "type": "CATEGORY",
     *              "category": "SOCIAL_NETWORKS",
     *              "applicationRestriction": {
     *                  "version": 1
     *              }
     *          },
     *          {
     *              "id": "b49fc16b-1dc9-4ad1-ad36-d17fda6620c3",
     *              "name": "Allow explorer.microsoft.com",
     *              "status": "SUCCESS",
     *              "createdAt": 1452484595260,
     *              "updatedAt": 1452484913178,
     *              "type": "URL",
     *              "hosts": "explorer.microsoft.com",
     *              "urlRestriction": {
     *                           "exceptionPopupUrl": "",
     *                           "whitelistUrls": [ ],
     *                           "blacklistUrls": [ ],
     *                           "notify": false,
     *                           "version": 2
     *              }
     *
     *          }
     *      ]
     *
     * @return Single returning a list of all of the policies.
     */
    fun getRestrictions(): Single<List<Restriction>>

    /**
     * Looks through the policies for restrictions with the provided categoryNames
     *
     * cni:
     *     GET /accounts/{accountId}/devices/{deviceId}/policies?categories={category1,category2}
     *
     * @param [categoryNames] The category names used to filter the policies.  The returned values will have
     * restrictions on any of the categories supplied.
     *
     * @return Single returning a list of filtered restrictions. If the policies could not be loaded, then no values
     * are returned.
     */
    fun getRestrictionsForCategories(categoryNames: List<String>?): Single<List<Restriction>>

    /**
     * Called to reset the cached restriction values.
     */
    fun clearRestrictionsCache()
}
