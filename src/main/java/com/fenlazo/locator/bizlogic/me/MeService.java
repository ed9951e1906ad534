package com.fenlazo.locator.bizlogic.me;

import kotlin.Pair;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.commons.entities.Banner;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;
import com.fenlazo.ring.commons.entities.UnmetRequirement;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * MeService is the model layer for the User.
 */
public interface MeService {

    /**
     * Gets the Me model.
     *
     * @return May be the Me model.
     */
    Maybe<Me> getMe();

    /**
     * Gets the user id stream.
     *
     * @return may be a user id stream.
     */
    Maybe<String> getMeUserId();

    /**
     * Gets the Me stream.
     *
     * @return a stream of Me values.
     */
    Flowable<Me> getMeStream();

    /**
     * returns a single Me value.
     *
     * @return may be a single Me value
     */
    Single<Me> refreshMe();

    /**
     * Register a push token.
     *
     * @param pushNotificationToken Token for push notifications.
     */
    Completable registerPushToken(String pushNotificationToken);

    /**
     * Deletes a push token.
     */
    Completable deletePushToken();

    /**
     * Reads the flag indicating if soft banner is enabled.
     *
     * @return Flag indicating if soft banner is enabled.
     */
    Single<Boolean> isSoftBannerEnabled();

    /**
     * Reads the flag indicating if hard banner is enabled.
     *
     * @return Flag indicating if hard banner is enabled.
     */
    Single<Boolean> isHardBannerEnabled();

    /**
     * Reads the list of banners.
     *
     * @return List of banners.
     */
    Single<List<Banner>> getBanners();

    /**
     * Gets the analytics id of the logged on user.
     *
     * @return tells the analytics id.
     */
    Single<String> getAnalyticsId();

    /**
     * Gets the encryption key for the logged on user.
     *
     * @return Pair of userId and encryption key.
     */
    Single<Pair<String, String>> getEncryptionKey();

    /**
     * Gets the encryption key for the logged on user.
     *
     * @param id user id.
     *
     * @return single of encryption key.
     */
    Single<String> getCipherKey(String id);

    /**
     * Gets the device Id for logged on user.
     *
     * @return Optional<String> Device Id.
     */
    Single<Optional<String>> getDeviceId();

    /**
     * Check whether pick me up is enabled for the logged on user.
     *
     * @return single of {@link Boolean} relating to whether pick me up is enabled for the user or not.
     */
    Single<Boolean> isPickMeUpEnabled();

    /**
     * Check whether adaptive pairing is enabled for the logged on user
     * @return Single of {@link Boolean} relating to whether adaptive pairing is enabled for the user or not.
     */
    Single<Boolean> isAdaptivePairingEnabled();

    /**
     * Check whether walk with me feature is enabled for the logged on user
     * @return Single of {@link Boolean} relating to whether walk with me is enabled for the user or not.
     */
    Single<Boolean> isWalkWithMeFeatureEnabled();

    /**
     * Get current requirements that are unmet.
     *
     * @return A Single event emitting the list of unmet requirements
     */
    Single<List<UnmetRequirement>> getUnmetRequirements();

    /**
     * Gets the {@link MeBehaviorFlags}.
     *
     * @return May be the {@link MeBehaviorFlags}.
     */
    Maybe<MeBehaviorFlags> getMeBehaviorFlags();

    /**
     * Check if MDM migration is enabled for the family
     * @return Single of {@link Boolean} relating to whether mdm is migrated or not.
     */
    Single<Boolean> isMDMMigrationEnabled();

    /**
     * Check if MDM is enabled for the family
     * @return Single of {@link Boolean} relating to whether mdm is enabled or not.
     */
    Single<Boolean> isMDMEnabled();
}
