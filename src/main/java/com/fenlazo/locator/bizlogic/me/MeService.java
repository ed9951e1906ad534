package com.fenlazo.locator.bizlogic.me;

import com.fenlazo.familyshield.wind.realm.Pair;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.commons.entities.Banner;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;
import com.fenlazo.ring.commons.entities.UnmetRequirement;

import io.reactivex.a0;
import io.reactivex.b;
import io.reactivex.i;
import io.reactivex.n;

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
    n<Me> getMe();

    /**
     * Gets the user id stream.
     *
     * @return may be a user id stream.
     */
    n<String> getMeUserId();

    /**
     * Gets the Me stream.
     *
     * @return a stream of Me values.
     */
    i<Me> getMeStream();

    /**
     * returns a single Me value.
     *
     * @return may be a single Me value
     */
    a0<Me> refreshMe();

    /**
     * Register a push token.
     *
     * @param pushNotificationToken Token for push notifications.
     */
    b registerPushToken(String pushNotificationToken);

    /**
     * Deletes a push token.
     */
    b deletePushToken();

    /**
     * Reads the flag indicating if soft banner is enabled.
     *
     * @return Flag indicating if soft banner is enabled.
     */
    a0<Boolean> isSoftBannerEnabled();

    /**
     * Reads the flag indicating if hard banner is enabled.
     *
     * @return Flag indicating if hard banner is enabled.
     */
    a0<Boolean> isHardBannerEnabled();

    /**
     * Reads the list of banners.
     *
     * @return List of banners.
     */
    a0<List<Banner>> getBanners();

    /**
     * Gets the analytics id of the logged on user.
     *
     * @return tells the analytics id.
     */
    a0<String> getAnalyticsId();

    /**
     * Gets the encryption key for the logged on user.
     *
     * @return Pair of userId and encryption key.
     */
    a0<Pair<String, String>> getEncryptionKey();

    /**
     * Gets the encryption key for the logged on user.
     *
     * @param id user id.
     *
     * @return single of encryption key.
     */
    a0<String> getCipherKey(String id);

    /**
     * Gets the device Id for logged on user.
     *
     * @return Optional<String> Device Id.
     */
    a0<Optional<String>> getDeviceId();

    /**
     * Check whether pick me up is enabled for the logged on user.
     *
     * @return single of {@link Boolean} relating to whether pick me up is enabled for the user or not.
     */
    a0<Boolean> isPickMeUpEnabled();

    /**
     * Check whether adaptive pairing is enabled for the logged on user
     * @return Single of {@link Boolean} relating to whether adaptive pairing is enabled for the user or not.
     */
    a0<Boolean> isAdaptivePairingEnabled();

    /**
     * Check whether walk with me feature is enabled for the logged on user
     * @return Single of {@link Boolean} relating to whether walk with me is enabled for the user or not.
     */
    a0<Boolean> isWalkWithMeFeatureEnabled();

    /**
     * Get current requirements that are unmet.
     *
     * @return A Single event emitting the list of unmet requirements
     */
    a0<List<UnmetRequirement>> getUnmetRequirements();

    /**
     * Gets the {@link MeBehaviorFlags}.
     *
     * @return May be the {@link MeBehaviorFlags}.
     */
    n<MeBehaviorFlags> getMeBehaviorFlags();

    /**
     * Check if MDM migration is enabled for the family
     * @return Single of {@link Boolean} relating to whether mdm is migrated or not.
     */
    a0<Boolean> isMDMMigrationEnabled();

    /**
     * Check if MDM is enabled for the family
     * @return Single of {@link Boolean} relating to whether mdm is enabled or not.
     */
    a0<Boolean> isMDMEnabled();
}
