/*
 * Fixed set of event categories, from ALL through areas such as access, places, limits and
 * driving.
 */
package com.fenlazo.ring.commons.entities.event

enum class Category {
	ALL,
	ACCESS,
	MANAGED_DEVICE_STATUS,
	PLACES,
	LIMITS,
	EMERGENCY_INDICATOR,
	FOLDERS,
	ROUTER_SETTINGS,
	ROUTER_PROTECTION,
	USER_NOTIFICATIONS,
	FEATURE_ACTIVATION,
	SCREEN_TIME,
	DRIVER_SETTINGS,
	DRIVING_TOS,
	DRIVING,
	;
}
