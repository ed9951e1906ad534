/*
 * Builds ActivityWindowsConverter instances for Dagger from a DayOfWeekConverter provider and a
 * TimeOfDayConverter provider. create stores the two providers in a new factory, and get pulls one
 * value from each of them and hands both to newInstance. newInstance calls the constructor
 * directly, so callers that already hold both converters can use it too.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWindowsConverter_Factory implements Factory<ActivityWindowsConverter> {
  public final Provider<DayOfWeekConverter> dayOfWeekConverterProvider;

  public final Provider<TimeOfDayConverter> timeOfDayConverterProvider;

  public ActivityWindowsConverter_Factory(Provider<DayOfWeekConverter> dayOfWeekConverterProvider,
      Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    this.dayOfWeekConverterProvider = dayOfWeekConverterProvider;
    this.timeOfDayConverterProvider = timeOfDayConverterProvider;
  }

  @Override
  public ActivityWindowsConverter get() {
    // Both providers are asked again on each call, and their results go to the constructor in this
    // order: day-of-week converter first, time-of-day converter second.
    return newInstance(dayOfWeekConverterProvider.get(), timeOfDayConverterProvider.get());
  }

  public static ActivityWindowsConverter_Factory create(
      Provider<DayOfWeekConverter> dayOfWeekConverterProvider,
      Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    return new ActivityWindowsConverter_Factory(dayOfWeekConverterProvider, timeOfDayConverterProvider);
  }

  public static ActivityWindowsConverter newInstance(DayOfWeekConverter dayOfWeekConverter,
      TimeOfDayConverter timeOfDayConverter) {
    return new ActivityWindowsConverter(dayOfWeekConverter, timeOfDayConverter);
  }
}
