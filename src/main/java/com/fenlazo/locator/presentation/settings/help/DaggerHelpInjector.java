/*
 * Provides the help screen's presenter, which takes no arguments, so each getPresenter call
 * returns a new HelpPresenter. Building requires a non-null SdkProvisions: the setter rejects null
 * immediately, and build throws IllegalStateException when the setter was skipped.
 */
package com.fenlazo.locator.presentation.settings.help;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerHelpInjector implements HelpInjector {
  private DaggerHelpInjector(SdkProvisions sdkProvisions) {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public HelpPresenter getPresenter() {
    return new HelpPresenter();
  }

  @Override
  public void inject(HelpView view) {
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public HelpInjector build() {
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      return new DaggerHelpInjector(this.sdkProvisions);
    }
  }
}
