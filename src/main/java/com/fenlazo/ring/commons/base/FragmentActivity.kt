/*
 * Hosts one content fragment inside a FragmentContainer and relays dialog button events to the
 * listener that DialogMethods registered. onCreate sets the layout and then shows the initial
 * fragment, but only if the container is still empty. Each button callback reaches the current
 * listener once and then clears it. Activity results are forwarded to top-level fragments that opt
 * in. A shake handler starts listening on resume.
 */
package com.fenlazo.ring.commons.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.fenlazo.locator.debugmenu.debug.impl.ShakeHandlerImpl
import com.fenlazo.ring.common.locator.bizlogic.debug.ShakeHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.ui.DialogListener

abstract class FragmentActivity : AppCompatActivity(), DialogListener.InternalDialogListeners,
        DialogListener.DelegateActivity {
    /**
     * Set by the DialogMethods builders. It is cleared after one button callback, so a later click
     * with no new registration reaches nobody.
     */
    private var currentDialogListener: DialogListener? = null

    override fun setCurrentDialogListener(dialogListener: DialogListener?) {
        currentDialogListener = dialogListener
    }

    override fun getDialogSupportFragmentManager(): FragmentManager {
        return supportFragmentManager
    }
    /**
     * The container targets mainContainerId, which is R.id.main_view_container.
     */
    val container = FragmentContainer(this, supportFragmentManager, mainContainerId)
    /**
     * Returns the same container as the container property, so it is never null despite its
     * nullable type.
     */
    protected val router: FragmentContainer?
        get() = container

    protected val shakeHandler: ShakeHandler = ShakeHandlerImpl(this)

    /**
     * Returning null leaves the container empty.
     */
    abstract fun createContentFragment(): BaseViewFragment<*,*>?

    protected open val rootLayoutId: Int
        get() = R.layout.activity_fragment_no_scrollview


    protected fun showInitialFragment() {
        // The container is skipped when it already holds a fragment, so the initial fragment is
        // only added once.
        val hasFragment = container.hasFragment()
        if (!hasFragment) {
            val contentFragment: BaseViewFragment<*, *>? = createContentFragment()
            if (contentFragment != null) {
                // The fragment is set as root with a null tag and no change animation.
                container.setRootView(contentFragment, null as String?, FragmentContainer.noAnimationChangeHandler)
            }
        }
    }

    /**
     * Neutral maps to showWarningRes, position change to showMessageRes, negative to showErrorRes,
     * and positive to showInfoRes.
     */
    override fun onNeutralButtonClicked(which: Int) {
        val dialogListener = currentDialogListener
        if (dialogListener != null) {
            dialogListener.showWarningRes(which)
            // Cleared after the callback, so the same listener cannot receive a second button
            // event.
            currentDialogListener = null
        }
    }

    override fun onPositionChanged(which: Int) {
        val dialogListener = currentDialogListener
        if (dialogListener != null) {
            dialogListener.showMessageRes(which)
            currentDialogListener = null
        }
    }

    override fun onNegativeButtonClicked(which: Int) {
        val dialogListener = currentDialogListener
        if (dialogListener != null) {
            dialogListener.showErrorRes(which)
            currentDialogListener = null
        }
    }

    override fun onPositiveButtonClicked(which: Int) {
        val dialogListener = currentDialogListener
        if (dialogListener != null) {
            dialogListener.showInfoRes(which)
            currentDialogListener = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only fragments added directly to supportFragmentManager are visited; their child
        // fragments are not.
        val fragments = supportFragmentManager.fragments
        for(fragment in fragments) {
            if (fragment is LegacyActivityResultListener) {
                fragment.onLegacyActivityResult(requestCode, resultCode, data)
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist before showInitialFragment, because the container places the
        // fragment into a view of this layout.
        setContentView(rootLayoutId)

        showInitialFragment()
    }

    override fun onPause() {
        super.onPause()
        shakeHandler.onShake()
    }

    override fun onResume() {
        super.onResume()
        shakeHandler.startListening()
    }

    /**
     * Up navigation behaves exactly like a back press. It returns true to mark the event as
     * handled.
     */
    public override fun onSupportNavigateUp(): Boolean {
        Log.info("onSupportNavigateUp")
        onBackPressed()
        return true
    }

    override fun getDialogView(which: Int): View? {
        val dialogListener = currentDialogListener
        // The listener is not cleared here, so the following button callback still reaches it.
        return if (dialogListener != null) dialogListener.getViewById(which) else null
    }

    companion object {

        protected val mainContainerId: Int
            get() = R.id.main_view_container
    }

    /**
     * Lets fragments receive results delivered to this activity through onActivityResult.
     */
    interface LegacyActivityResultListener {
        fun onLegacyActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }
}
