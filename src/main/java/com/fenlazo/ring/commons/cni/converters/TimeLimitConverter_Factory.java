/*
 * Creates TimeLimitConverter instances for Dagger with the same wiring as the activity-windows
 * factory. create stores a DayOfWeekConverter provider and a TimeOfDayConverter provider, and
 * every get queries both again. get passes their values to newInstance, which calls the
 * constructor.
 */
package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLimitConverter_Factory implements Factory<TimeLimitConverter> {
  public final Provider<DayOfWeekConverter> dayOfWeekConverterProvider;

  public final Provider<TimeOfDayConverter> timeOfDayConverterProvider;

  public TimeLimitConverter_Factory(Provider<DayOfWeekConverter> dayOfWeekConverterProvider,
      Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    this.dayOfWeekConverterProvider = dayOfWeekConverterProvider;
    this.timeOfDayConverterProvider = timeOfDayConverterProvider;
  }

  @Override
  public TimeLimitConverter get() {
    // The day-of-week provider is queried first, and its value becomes the first constructor
    // argument.
    return newInstance(dayOfWeekConverterProvider.get(), timeOfDayConverterProvider.get());
  }

  public static TimeLimitConverter_Factory create(
      Provider<DayOfWeekConverter> dayOfWeekConverterProvider,
      Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    return new TimeLimitConverter_Factory(dayOfWeekConverterProvider, timeOfDayConverterProvider);
  }

  public static TimeLimitConverter newInstance(DayOfWeekConverter dayOfWeekConverter,
      TimeOfDayConverter timeOfDayConverter) {
    return new TimeLimitConverter(dayOfWeekConverter, timeOfDayConverter);
  }
}
