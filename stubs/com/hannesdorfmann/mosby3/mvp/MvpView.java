// Stand-in for Mosby 3 MVP's MvpView (not on Maven Central): the marker interface of MVP views.
package com.hannesdorfmann.mosby3.mvp;

public interface MvpView {
}
