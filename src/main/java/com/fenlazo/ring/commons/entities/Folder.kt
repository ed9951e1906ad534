/*
 * Realm-stored folder record that ties a user ID, a controls profile and a list of logical devices
 * together, and derives display, pause and role answers from them. Role checks (admin, primary or
 * secondary parent, user role) need both userId and the group held in groupAndUser, and hand them
 * to GroupUtil; if either is missing they yield false or null. The icon must be assigned before
 * getScaledIcon, which draws it into a bitmap and rescales it. Equality and hashing use the nine
 * persisted fields, leaving out groupAndUser and icon.
 */
package com.fenlazo.ring.commons.entities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import io.realm.RealmList
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.common.cni.util.LayoutUtil
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.util.GroupUtil

import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass
open class Folder(
        var folderId: String = "",
        var name: String = "",
        var userId: String? = null,
        var controlsProfile: ControlsProfile? = null,
        var devices: RealmList<LogicalDevice>? = null,
        var isDefault: Boolean = false,
        var isBlocked: Boolean = false,
        var isHome: Boolean = false,
        var groupAndUser: GroupAndUser? = null,
        var createdTimestamp: Long? = null
) : Entity {

    /**
     * Must be loaded before [getScaledIcon] is called.
     */
    lateinit var icon: Drawable

    override fun getId(): String? = folderId

    /**
     * Rewrites folderId and returns the same instance, so the call can be chained.
     */
    override fun setId(id: String): Folder {
        folderId = id
        return this
    }

    /**
     * Compares the same nine fields that hashCode mixes, so equal folders always hash alike;
     * groupAndUser and icon take no part, so two folders differing only there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Folder) {
            return false
        }

        if (folderId != other.folderId) {
            return false
        }

        if (name != other.name) {
            return false
        }

        if (userId != other.userId) {
            return false
        }

        if (controlsProfile != other.controlsProfile) {
            return false
        }

        if (devices != other.devices) {
            return false
        }

        if (isDefault != other.isDefault) {
            return false
        }

        if (isBlocked != other.isBlocked) {
            return false
        }

        if (isHome != other.isHome) {
            return false
        }

        return createdTimestamp == other.createdTimestamp
    }

    /**
     * Folds the fields in equals order with the usual 31 multiplier; each null nullable field
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = folderId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (controlsProfile?.hashCode() ?: 0)
        result = 31 * result + (devices?.hashCode() ?: 0)
        result = 31 * result + isDefault.hashCode()
        result = 31 * result + isBlocked.hashCode()
        result = 31 * result + isHome.hashCode()
        return 31 * result + (createdTimestamp?.hashCode() ?: 0)
    }

    /**
     * Only the ID is printed, so logs and string templates show folderId alone.
     */
    override fun toString(): String {
        return folderId
    }

    fun getUser(): User? {
        return groupAndUser?.user
    }

    /**
     * A null timestamp becomes Date(0), the epoch, rather than null.
     */
    fun getCreated(): Date = Date(createdTimestamp ?: 0)

    /**
     * Should return user's or foldername (if user is null).
     */
    fun getDisplayName(): String {
        // Falls back to the folder name when no user is attached through groupAndUser.
        return getUser()?.displayName ?: name
    }

    /**
     * Get the scaled icon using [LayoutUtil.scaleInDp]
     * @param context
     * @param size The size to scale to, in DP
     */
    fun getScaledIcon(context: Context, size: Float = SCALED_ICON_SIZE): Drawable {
        // An unassigned lateinit icon fails here with a message instead of an
        // UninitializedPropertyAccessException further down.
        if (!::icon.isInitialized) {
            throw IllegalArgumentException("Folder icon not loaded! See Folder.icon javadoc")
        }
        // toInt truncates, so a scaled result of 36.7 gives a 36-pixel square.
        val scaledSize = LayoutUtil.scaleInDp(context, size).toInt()
        // Scales to a square without filtering (last argument false), so a non-square icon is
        // stretched; a new intermediate bitmap is built on every call.
        return BitmapDrawable(context.resources, Bitmap.createScaledBitmap(createBitmap(icon), scaledSize, scaledSize, false))
    }

    /**
     * False for both a null list and an empty one.
     */
    fun hasDevices(): Boolean = !devices.isNullOrEmpty()

    fun isAdmin(): Boolean {
        // userId and the group must both be present; if either is null the elvis gives false,
        // never null.
        return userId?.let {
            groupAndUser?.group?.let {
                GroupUtil.isAdmin(it, userId!!)
            }
        } ?: false
    }

    fun isDummyFolder(): Boolean {
        // Any folder whose ID equals DUMMY_FOLDER_ID counts, not only instances from
        // getDummyFolder.
        return getId() == DUMMY_FOLDER_ID
    }

    /**
     * @return whether the folder is default or is blocked
     */
    fun isMaintenanceFolder(): Boolean {
        return isDefault || isBlocked
    }


    /**
     * A folder with a user but a null userId counts as managed, since isAdmin then returns false.
     */
    fun isManagedUser(): Boolean = (getUser() != null && !isAdmin())

    /**
     * A null controls profile yields false.
     */
    fun isPaused(): Boolean = controlsProfile?.blockAllInternet == true

    fun isPrimaryParent(): Boolean {
        return userId?.let {
            groupAndUser?.group?.let {
                GroupUtil.isPrimaryParent(it, userId!!)
            }
        } ?: false
    }

    /**
     * Same null rules as isAdmin: a missing userId or group gives false.
     */
    fun isSecondaryParent(): Boolean {
        return userId?.let {
            groupAndUser?.group?.let {
                GroupUtil.isSecondaryParent(it, userId!!)
            }
        } ?: false
    }

    fun getUserRole(): UserRole? {

        // The return inside the inner let leaves getUserRole directly with GroupUtil's answer;
        // reaching the next line means userId or the group was null.
        userId?.let { groupAndUser?.group?.let { group -> return GroupUtil.getUserRole(group, userId!!) } }
        return null
    }

    private fun createBitmap(icon: Drawable): Bitmap {
        // Bitmap size comes from the drawable's minimum width and height, which must both be
        // positive because Bitmap.createBitmap rejects zero sizes.
        val bitmap = Bitmap.createBitmap(icon.minimumWidth,
                icon.minimumHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Setting bounds to the whole canvas makes the drawable fill the bitmap; this changes the
        // bounds on the icon drawable itself.
        icon.setBounds(0, 0, canvas.width, canvas.height)
        icon.draw(canvas)
        return bitmap
    }

    // Property forms of the getters above, for the Kotlin callers that read them as properties
    // (JVM names apart from the getters').
    val displayName: String
        @JvmName("displayNameProperty") get() = getDisplayName()
    val user: User?
        @JvmName("userProperty") get() = getUser()
    val created: Date
        @JvmName("createdProperty") get() = getCreated()
    val userRole: UserRole?
        @JvmName("userRoleProperty") get() = getUserRole()
    /**
     * Without the renamed JVM getter, this property's getter would take the JVM signature
     * isAdmin() and clash with the function of the same name.
     */
    val isAdmin: Boolean
        @JvmName("isAdminProperty") get() = isAdmin()
    val isPaused: Boolean
        @JvmName("isPausedProperty") get() = isPaused()
    val isPrimaryParent: Boolean
        @JvmName("isPrimaryParentProperty") get() = isPrimaryParent()
    val isSecondaryParent: Boolean
        @JvmName("isSecondaryParentProperty") get() = isSecondaryParent()

    companion object {

        // The ID that isDummyFolder checks for.
        const val DUMMY_FOLDER_ID: String = "dummy-id"

        // Returns a new folder with default fields and only the dummy ID set; @JvmStatic lets Java
        // call it as Folder.getDummyFolder().
        @JvmStatic
        fun getDummyFolder(): Folder {
            val folder = Folder()
            folder.folderId = DUMMY_FOLDER_ID
            return folder
        }
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$controlsProfile`(): ControlsProfile? = controlsProfile

    /**
     * Each realmGet/realmSet pair reads or writes the Kotlin property directly; groupAndUser has
     * no such pair.
     */
    open fun `realmSet$controlsProfile`(controlsProfile: ControlsProfile?) {
        this.controlsProfile = controlsProfile
    }

    open fun `realmGet$createdTimestamp`(): Long? = createdTimestamp

    open fun `realmSet$createdTimestamp`(createdTimestamp: Long?) {
        this.createdTimestamp = createdTimestamp
    }

    open fun `realmGet$devices`(): RealmList<LogicalDevice>? = devices

    open fun `realmSet$devices`(devices: RealmList<LogicalDevice>?) {
        this.devices = devices
    }

    open fun `realmGet$folderId`(): String = folderId

    open fun `realmSet$folderId`(folderId: String) {
        this.folderId = folderId
    }

    open fun `realmGet$isBlocked`(): Boolean = isBlocked

    open fun `realmSet$isBlocked`(isBlocked: Boolean) {
        this.isBlocked = isBlocked
    }

    open fun `realmGet$isDefault`(): Boolean = isDefault

    open fun `realmSet$isDefault`(isDefault: Boolean) {
        this.isDefault = isDefault
    }

    open fun `realmGet$isHome`(): Boolean = isHome

    open fun `realmSet$isHome`(isHome: Boolean) {
        this.isHome = isHome
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(name: String) {
        this.name = name
    }

    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
