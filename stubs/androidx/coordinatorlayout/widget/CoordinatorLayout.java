// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (not on Maven Central): a FrameLayout whose children's Behaviors lay them out and hear when the views they depend on move or resize and when a descendant scrolls (nested scrolling).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CoordinatorLayout extends FrameLayout {

    // ViewCompat.TYPE_TOUCH: the framework's nested scroll callbacks come from touch scrolling.
    private static final int TYPE_TOUCH = 0;

    private final HashMap<View, Rect> mLastDependencyRects = new HashMap<>();
    private boolean mPreDrawListenerAdded;

    private final ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            dispatchDependentViewsChanged(false);
            return true;
        }
    };

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mPreDrawListenerAdded) {
            // The listener is added on every attach, while CoordinatorLayout adds it only when
            // some child's behavior has dependencies.
            getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
            mPreDrawListenerAdded = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mPreDrawListenerAdded) {
            getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
            mPreDrawListenerAdded = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout places every child here before any behavior runs, whereas CoordinatorLayout
        // lays a child out itself only when its behavior's onLayoutChild returns false.
        super.onLayout(changed, left, top, right, bottom);
        int layoutDirection = getLayoutDirection();
        // Children are visited in index order, not sorted so that a view's dependencies are laid
        // out before it as CoordinatorLayout does.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Only a behavior set on the layout params counts; CoordinatorLayout also takes one
            // from a child that implements AttachedBehavior.
            Behavior behavior = ((LayoutParams) child.getLayoutParams()).getBehavior();
            if (behavior != null) {
                // The returned flag is ignored, so the child keeps the FrameLayout position unless
                // the behavior moves it.
                behavior.onLayoutChild(this, child, layoutDirection);
            }
        }
        dispatchDependentViewsChanged(true);
    }

    /**
     * Lays the child out within this layout's padding by its gravity and margins, the way a
     * FrameLayout places it; behaviors call this before moving the child themselves.
     */
    public void onLayoutChild(View child, int layoutDirection) {
        // Handles gravity and margins only, with none of the anchor, keyline or window inset
        // placement that CoordinatorLayout applies here.
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int parentLeft = getPaddingLeft();
        int parentRight = getWidth() - getPaddingRight();
        int parentTop = getPaddingTop();
        int parentBottom = getHeight() - getPaddingBottom();
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int gravity = lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY ? Gravity.TOP | Gravity.START : lp.gravity;
        int absolute = Gravity.getAbsoluteGravity(gravity, layoutDirection);
        int childLeft;
        switch (absolute & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                childLeft = parentLeft + (parentRight - parentLeft - width) / 2 + lp.leftMargin - lp.rightMargin;
                break;
            case Gravity.RIGHT:
                childLeft = parentRight - width - lp.rightMargin;
                break;
            default:
                childLeft = parentLeft + lp.leftMargin;
        }
        int childTop;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                childTop = parentTop + (parentBottom - parentTop - height) / 2 + lp.topMargin - lp.bottomMargin;
                break;
            case Gravity.BOTTOM:
                childTop = parentBottom - height - lp.bottomMargin;
                break;
            default:
                childTop = parentTop + lp.topMargin;
        }
        child.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    @SuppressWarnings("unchecked")
    private void dispatchDependentViewsChanged(boolean force) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View dependency = getChildAt(i);
            Rect now = new Rect();
            now.set((int) dependency.getX(), (int) dependency.getY(),
                    (int) dependency.getX() + dependency.getWidth(), (int) dependency.getY() + dependency.getHeight());
            Rect last = mLastDependencyRects.get(dependency);
            if (!force && now.equals(last)) {
                continue;
            }
            mLastDependencyRects.put(dependency, now);
            for (int j = 0; j < count; j++) {
                View child = getChildAt(j);
                if (child == dependency) {
                    continue;
                }
                Behavior behavior = ((LayoutParams) child.getLayoutParams()).getBehavior();
                if (behavior != null && behavior.layoutDependsOn(this, child, dependency)) {
                    behavior.onDependentViewChanged(this, child, dependency);
                }
            }
        }
    }

    /** The siblings that the child's behavior depends on. */
    @SuppressWarnings("unchecked")
    public List<View> getDependencies(View child) {
        List<View> dependencies = new ArrayList<>();
        Behavior behavior = ((LayoutParams) child.getLayoutParams()).getBehavior();
        if (behavior != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View other = getChildAt(i);
                if (other != child && behavior.layoutDependsOn(this, child, other)) {
                    dependencies.add(other);
                }
            }
        }
        return dependencies;
    }

    /** Offers a nested scroll of a descendant to each child's behavior; those that accept hear its scrolls. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean handled = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            Behavior behavior = lp.getBehavior();
            lp.mNestedScrollAccepted = view.getVisibility() != GONE && behavior != null
                    && behavior.onStartNestedScroll(this, view, child, target, axes, TYPE_TOUCH);
            handled |= lp.mNestedScrollAccepted;
        }
        return handled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (lp.mNestedScrollAccepted && view.getVisibility() != GONE) {
                lp.getBehavior().onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, TYPE_TOUCH);
            }
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        // Only clears the accepted flags, whereas CoordinatorLayout also calls onStopNestedScroll
        // on each accepting behavior, a method this Behavior does not have.
        for (int i = 0; i < getChildCount(); i++) {
            ((LayoutParams) getChildAt(i).getLayoutParams()).mNestedScrollAccepted = false;
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        // Defaults to MATCH_PARENT in both directions as FrameLayout does, while
        // CoordinatorLayout's default layout params are WRAP_CONTENT.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        } else if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams && super.checkLayoutParams(p);
    }

    public abstract static class Behavior<V extends View> {

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild,
                                           View target, int axes, int type) {
            return false;
        }

        public void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed,
                                   int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {

        Behavior mBehavior;
        boolean mNestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        LayoutParams(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            String behaviorName = readBehaviorName(context, attrs);
            if (behaviorName != null) {
                setBehavior(parseBehavior(context, attrs, behaviorName));
            }
        }

        public LayoutParams(LayoutParams p) {
            super(p);
        }

        public LayoutParams(MarginLayoutParams p) {
            super(p);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }

        @Nullable
        public Behavior getBehavior() {
            return mBehavior;
        }

        public void setBehavior(@Nullable Behavior behavior) {
            // Only swaps the field, whereas CoordinatorLayout also calls
            // onDetachedFromLayoutParams on the old behavior and onAttachedToLayoutParams on the
            // new one.
            if (mBehavior != behavior) {
                mBehavior = behavior;
            }
        }

        /** Reads app:layout_behavior, found by name among the app's attributes. */
        private static String readBehaviorName(Context context, AttributeSet attrs) {
            if (attrs == null) {
                return null;
            }
            int attrId = context.getResources().getIdentifier("layout_behavior", "attr", context.getPackageName());
            if (attrId != 0) {
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
                try {
                    return a.getString(0);
                } finally {
                    a.recycle();
                }
            }
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_behavior".equals(attrs.getAttributeName(i))) {
                    return attrs.getAttributeValue(i);
                }
            }
            return null;
        }

        private static Behavior parseBehavior(Context context, AttributeSet attrs, String name) {
            final String fullName;
            if (name.startsWith(".")) {
                fullName = context.getPackageName() + name;
            } else if (name.indexOf('.') >= 0) {
                fullName = name;
            } else {
                fullName = CoordinatorLayout.class.getPackage().getName() + '.' + name;
            }
            try {
                Class<?> clazz = Class.forName(fullName, false, context.getClassLoader());
                Constructor<?> c = clazz.getConstructor(Context.class, AttributeSet.class);
                c.setAccessible(true);
                return (Behavior) c.newInstance(context, attrs);
            } catch (Exception e) {
                throw new RuntimeException("Could not inflate Behavior subclass " + fullName, e);
            }
        }
    }
}
